package com.dradavel.cabinetManage.ui.interfaces;

/**
 * Arguments arrive in the order lockerRecordList takes them.
 */
public interface OpenLockScreening {
    /**
     * 请求数据
     * @param expLockerNo 快递柜号
     * @param waybillNo 运单号
     * @param takeDeliveryCode 提货码
     * @param receiverPhone 收件人手机号
     * @param senderPhone 寄件人手机号
     * @param subLockerNo 格口号
     * @param expLockerDetailId 格口ID
     */
    void   screeningListener(String expLockerNo,String waybillNo,String takeDeliveryCode,String receiverPhone,
                             String senderPhone,String subLockerNo,String expLockerDetailId);
}
