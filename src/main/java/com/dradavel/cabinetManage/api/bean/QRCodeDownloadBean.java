/*
 * Carries one String on top of BaseBean, stored and returned as given.
 */
package com.dradavel.cabinetManage.api.bean;

public class QRCodeDownloadBean extends BaseBean {

    private String fixQrCode;

    public String getFixQrCode() {
        return fixQrCode;
    }

    public void setFixQrCode(String fixQrCode) {
        this.fixQrCode = fixQrCode;
    }
}
