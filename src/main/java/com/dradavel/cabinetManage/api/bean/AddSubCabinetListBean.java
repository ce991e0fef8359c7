/*
 * Nests a page object whose list holds ListBean items. Each item carries four box-count strings, a
 * display URL string, a string id, a template name and a selected flag, all read and written
 * through plain getters and setters.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class AddSubCabinetListBean extends BaseBean {

    /**
     * This stays null until setPage is called; callers reach the items through
     * getPage().getList().
     */
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Serializable, so an item can be stored with Java serialization, for example as a Bundle
         * extra; PageBean itself does not implement it.
         */
        public static class ListBean implements Serializable {

            /**
             * The box counts are strings, so arithmetic on them needs parsing first.
             */
            private String boxCountBig;
            private String boxCountMedium;
            private String boxCountMini;
            private String boxCountSmall;
            private String displaySubLockerUrl;
            /**
             * The id is a String here, while AllCabinetListBean.ListBean uses an int id.
             */
            private String id;
            /**
             * selected defaults to false and is the only boolean field.
             */
            private boolean selected;
            private String templateName;

            public String getBoxCountBig() {
                return boxCountBig;
            }

            public void setBoxCountBig(String boxCountBig) {
                this.boxCountBig = boxCountBig;
            }

            public String getBoxCountMedium() {
                return boxCountMedium;
            }

            public void setBoxCountMedium(String boxCountMedium) {
                this.boxCountMedium = boxCountMedium;
            }

            public String getBoxCountMini() {
                return boxCountMini;
            }

            public void setBoxCountMini(String boxCountMini) {
                this.boxCountMini = boxCountMini;
            }

            public String getBoxCountSmall() {
                return boxCountSmall;
            }

            public void setBoxCountSmall(String boxCountSmall) {
                this.boxCountSmall = boxCountSmall;
            }

            public String getDisplaySubLockerUrl() {
                return displaySubLockerUrl;
            }

            public void setDisplaySubLockerUrl(String displaySubLockerUrl) {
                this.displaySubLockerUrl = displaySubLockerUrl;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Uses the get prefix, while AllCabinetListBean.ListBean names the same kind of flag
             * isSelected.
             */
            public boolean getSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public String getTemplateName() {
                return templateName;
            }

            public void setTemplateName(String templateName) {
                this.templateName = templateName;
            }
        }
    }
}
