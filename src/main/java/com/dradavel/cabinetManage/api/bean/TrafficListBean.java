/*
 * Declares no fields or methods; instances carry no data of their own.
 */
package com.dradavel.cabinetManage.api.bean;

public class TrafficListBean {
}
