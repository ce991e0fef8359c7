/*
 * Carries one employee's details under a single EmployeeUserInfoVOBean: a nickname, a mobile
 * string, an int id and a list of lockers, each with a name and its own int id. Only getters and
 * setters exist. The setters store what they are given without copying or validating it, so a list
 * passed in stays shared with the caller.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class EmployeeDetailBean extends BaseBean {

    private EmployeeUserInfoVOBean employeeUserInfoVO;

    public EmployeeUserInfoVOBean getEmployeeUserInfoVO() {
        return employeeUserInfoVO;
    }

    public void setEmployeeUserInfoVO(EmployeeUserInfoVOBean employeeUserInfoVO) {
        this.employeeUserInfoVO = employeeUserInfoVO;
    }

    public static class EmployeeUserInfoVOBean {

        private List<ExpLockerListBean> expLockerList;
        private String nickname;
        private String mobile;
        /**
         * Until it is set, the id reads as 0, so 0 cannot be told apart from an id that was never
         * supplied.
         */
        private int id;

        public List<ExpLockerListBean> getExpLockerList() {
            return expLockerList;
        }

        public void setExpLockerList(List<ExpLockerListBean> expLockerList) {
            this.expLockerList = expLockerList;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public static class ExpLockerListBean {

            private String expLockerName;
            /**
             * This id belongs to the locker entry and is separate from the employee id in the
             * enclosing class.
             */
            private int id;

            public String getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(String expLockerName) {
                this.expLockerName = expLockerName;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
