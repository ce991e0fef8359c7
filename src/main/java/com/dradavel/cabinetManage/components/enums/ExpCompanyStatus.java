/*
 * Lists eight express companies, each with a display name and a type code from 1 to 8.
 */
package com.dradavel.cabinetManage.components.enums;

public enum ExpCompanyStatus {
    BEST("百世", 1),
    ZTO("中通",2),
    YTO("圆通",3),
    YUN_DA("韵达",4),
    JI_TU("极兔",5),
    FWX("丰网",6),
    CHINA_POST("邮政",7),
    PDD("拼多多",8);

    private String company;
    private int type;
    ExpCompanyStatus(String com,int ty){
        company = com;
        type = ty;
    }

    public int getType() {
        return type;
    }

    /**
     * Each enum constant is one shared instance, so this setter, like setCompany, changes the
     * value every user of the constant sees for the rest of the process.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
