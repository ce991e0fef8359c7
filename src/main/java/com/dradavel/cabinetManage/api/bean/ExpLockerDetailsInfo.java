/*
 * Holds four size-named values, big, medium, mini and small, each as a String, with no BaseBean
 * parent and no behaviour beyond get and set. Unset fields read as null, and nothing checks that
 * the values are numeric.
 */
package com.dradavel.cabinetManage.api.bean;

public class ExpLockerDetailsInfo {

    private String big;
    private String medium;
    private String mini;
    private String small;

    public String getBig() {
        return big;
    }

    public void setBig(String big) {
        this.big = big;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public String getMini() {
        return mini;
    }

    public void setMini(String mini) {
        this.mini = mini;
    }

    public String getSmall() {
        return small;
    }

    public void setSmall(String small) {
        this.small = small;
    }
}
