/*
 * Wraps a page of employee entries: the outer bean holds a PageBean whose list carries, for each
 * entry, a head portrait string, a mobile, a nick name and an int user id. Nothing here pages,
 * filters or sorts. The list is exactly what was set, and a null page or list is returned as null.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class EmployeeListBean extends BaseBean {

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

        public static class ListBean {

            private String headPortrait;
            private String mobile;
            private String nickName;
            /**
             * userId is a primitive int, so a missing value reads as 0 rather than null.
             */
            private int userId;

            public String getHeadPortrait() {
                return headPortrait;
            }

            public void setHeadPortrait(String headPortrait) {
                this.headPortrait = headPortrait;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }
        }
    }
}
