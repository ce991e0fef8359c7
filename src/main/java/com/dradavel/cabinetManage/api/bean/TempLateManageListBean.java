/*
 * Carries a list of ListBean entries, each with a string id, an int sysUserId, a template name and
 * a local selected flag.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class TempLateManageListBean extends BaseBean {

    /**
     * Null until setList is called; getList returns this same list object, not a copy.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        private int sysUserId;
        private String templateName;
        /**
         * Independent of the other fields; it starts false and is changed only by setSelected.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSysUserId() {
            return sysUserId;
        }

        public void setSysUserId(int sysUserId) {
            this.sysUserId = sysUserId;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
