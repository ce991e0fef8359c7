/*
 * Holds a date string with a selection flag, plus a year and a month-and-day split from that
 * string.
 */
package com.dradavel.cabinetManage.api.bean;

public class DateBean {

    private String date;
    private boolean select;
    private String monthAndDay;
    private String year;

    public DateBean() {
    }

    /**
     * Splits by position: the first four characters become year and everything from index 5 on
     * becomes monthAndDay, skipping index 4. For "abcd-efgh" that gives year "abcd" and
     * monthAndDay "efgh". A null date throws NullPointerException, and one shorter than five
     * characters throws StringIndexOutOfBoundsException.
     */
    public DateBean(String date, boolean select) {
        this.date = date;
        this.select = select;
        this.year = date.substring(0, 4);
        this.monthAndDay = date.substring(5);
    }

    public String getDate() {
        return date;
    }

    /**
     * Stores date only; year and monthAndDay keep their old values.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMonthAndDay() {
        return monthAndDay;
    }

    public void setMonthAndDay(String monthAndDay) {
        this.monthAndDay = monthAndDay;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
