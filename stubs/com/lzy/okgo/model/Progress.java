/*
 * Stand-in for OkGo's Progress: the state of one download, as its listener sees it.
 */
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress {

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    /** From 0 to 1. */
    public float fraction;
    /** -1 while the server has not told the size. */
    public long totalSize = -1;
    public long currentSize;
    public int status = NONE;
    public int priority;
    public Serializable extra1;
    public Throwable exception;

    @Override
    public String toString() {
        return "Progress{fraction=" + fraction + ", totalSize=" + totalSize + ", currentSize=" + currentSize
                + ", filePath=" + filePath + ", status=" + status + ", priority=" + priority
                + ", folder=" + folder + ", url=" + url + ", tag=" + tag + "}";
    }
}
