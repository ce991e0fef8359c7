/*
 * Holds a flat list of CourierBean.PageBean.ListBean entries under the inherited code and msg,
 * with no page wrapper.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class CourierListBean extends BaseBean {

    private List<CourierBean.PageBean.ListBean> list;

    public List<CourierBean.PageBean.ListBean> getList() {
        return list;
    }

    public void setList(List<CourierBean.PageBean.ListBean> list) {
        this.list = list;
    }
}
