/*
 * Serializable record that exposes name, url, versionName and priority as public fields.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;

public class ApkModel implements Serializable {

    public String name;
    public String url;
    public String versionName;
    public int priority;
}
