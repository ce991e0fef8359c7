/*
 * Holds a list of ExpStoreCourierCountVOS entries under the inherited code and msg; with no
 * import, that type comes from this same package. The list is null until set.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class CourierHeatBean extends BaseBean {

    private List<ExpStoreCourierCountVOS> expStoreCourierCountVOS;

    public List<ExpStoreCourierCountVOS> getExpStoreCourierCountVOS() {
        return expStoreCourierCountVOS;
    }

    public void setExpStoreCourierCountVOS(List<ExpStoreCourierCountVOS> expStoreCourierCountVOS) {
        this.expStoreCourierCountVOS = expStoreCourierCountVOS;
    }
}
