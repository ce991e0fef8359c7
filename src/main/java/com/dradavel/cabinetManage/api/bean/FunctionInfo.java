/*
 * Describes one function entry as a display name, an int icon value and a Class object (className
 * holds a Class<?>, not a name string). Unlike most beans in this package it extends no base type,
 * and nothing here checks any value.
 */
package com.dradavel.cabinetManage.api.bean;

public class FunctionInfo {

    private String name;
    private int icon;
    private Class<?> className;

    public FunctionInfo() {
    }

    public FunctionInfo(String name, int icon, Class<?> className) {
        this.name = name;
        this.icon = icon;
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public Class<?> getClassName() {
        return className;
    }

    public void setClassName(Class<?> className) {
        this.className = className;
    }
}
