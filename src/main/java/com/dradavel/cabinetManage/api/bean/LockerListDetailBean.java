package com.dradavel.cabinetManage.api.bean;

public class LockerListDetailBean extends BaseBean {
}
