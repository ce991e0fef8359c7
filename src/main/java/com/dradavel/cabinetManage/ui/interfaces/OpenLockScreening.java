package com.dradavel.cabinetManage.ui.interfaces;

/**
 * Arguments arrive in declaration order, with name last, not in the order the javadoc lists them.
 */
public interface OpenLockScreening {
    /**
     * 请求数据
     * @param name 检索名称
     * @param maintain 检索状态
     * @param Psetting 检索禁用状态
     * @param version 检索在线状态
     * @param lockStatus 更新时间排序
     * @param direction 开门方式
     * @param cabinetType 屏幕大小
     */
    void   screeningListener(String maintain,String Psetting,String version,String lockStatus,
                             String direction,String cabinetType,String name);
}
