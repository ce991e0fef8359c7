/*
 * Holds a login result in two levels: the outer object carries loginResult, which holds a token
 * string and a sysUserEntity with the user's profile fields. Reaching the token or the user starts
 * with getLoginResult(), which returns null until setLoginResult is called, so each step needs a
 * null check.
 */
package com.dradavel.cabinetManage.api.bean;

public class LoginBean extends BaseBean {

    private LoginResultBean loginResult;

    public LoginResultBean getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(LoginResultBean loginResult) {
        this.loginResult = loginResult;
    }

    public static class LoginResultBean {

        /**
         * getSysUserEntity returns null until setSysUserEntity is called, even when a token is
         * present.
         */
        private SysUserEntityBean sysUserEntity;
        /**
         * token sits beside sysUserEntity rather than inside it, so code that keeps only the user
         * record loses the token.
         */
        private String token;

        public SysUserEntityBean getSysUserEntity() {
            return sysUserEntity;
        }

        public void setSysUserEntity(SysUserEntityBean sysUserEntity) {
            this.sysUserEntity = sysUserEntity;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public static class SysUserEntityBean {

            /**
             * Each profile field is a String, including userId, agentCompanyId and userType.
             * Comparing them needs equals, and numeric use needs parsing, e.g.
             * Integer.parseInt("7") gives 7.
             */
            private String email;
            private String headPortrait;
            private String salt;
            private String username;
            private String mobile;
            private String nickName;
            private String userId;
            /**
             * agentCompanyId and userType have no checking here; an absent value reads null, not
             * an empty string.
             */
            private String agentCompanyId;
            private String userType;

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public String getHeadPortrait() {
                return headPortrait;
            }

            public void setHeadPortrait(String headPortrait) {
                this.headPortrait = headPortrait;
            }

            public String getSalt() {
                return salt;
            }

            public void setSalt(String salt) {
                this.salt = salt;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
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

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getAgentCompanyId() {
                return agentCompanyId;
            }

            public void setAgentCompanyId(String agentCompanyId) {
                this.agentCompanyId = agentCompanyId;
            }

            public String getUserType() {
                return userType;
            }

            public void setUserType(String userType) {
                this.userType = userType;
            }
        }
    }
}
