/*
 * Wraps a single boolean result on top of BaseBean; the result reads false until setPushResult is
 * called.
 */
package com.dradavel.cabinetManage.api.bean;

public class ExpEnumBean extends BaseBean {

    private boolean pushResult;

    public boolean getPushResult() {
        return pushResult;
    }

    public void setPushResult(boolean pushResult) {
        this.pushResult = pushResult;
    }
}
