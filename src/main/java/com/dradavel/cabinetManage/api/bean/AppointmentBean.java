/*
 * Declares no members of its own; it only extends BaseBean.
 */
package com.dradavel.cabinetManage.api.bean;

public class AppointmentBean extends BaseBean {
}
