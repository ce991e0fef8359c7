/*
 * Holds a plain list of strings, plus a nested holder that pairs one string content with a boolean
 * check flag.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.ArrayList;

public class FaultPhenomenonBean extends BaseBean {

    private ArrayList<String> list;

    public ArrayList<String> getList() {
        return list;
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
    }

    public static class FaultPhenomenonDataHolder {

        private boolean check;
        private String content;

        /**
         * The no-arg constructor leaves check false and content null. The boolean constructor sets
         * only check, so content still needs setContent.
         */
        public FaultPhenomenonDataHolder() {
        }

        public FaultPhenomenonDataHolder(boolean check) {
            this.check = check;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
