/*
 * Wraps a List of ListBean entries, each a pair of strings, on top of BaseBean. The getters and
 * setters only pass references through.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class MaintenanceDetailBean extends BaseBean {

    /**
     * Null until setList runs. The getter hands back the same List object, so changes made through
     * it show up here.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String content;
        private String iconCode;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getIconCode() {
            return iconCode;
        }

        public void setIconCode(String iconCode) {
            this.iconCode = iconCode;
        }
    }
}
