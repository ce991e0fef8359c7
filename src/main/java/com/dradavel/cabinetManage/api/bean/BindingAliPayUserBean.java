/*
 * Adds no fields, so it carries only the code and msg inherited from BaseBean.
 */
package com.dradavel.cabinetManage.api.bean;

public class BindingAliPayUserBean extends BaseBean {
}
