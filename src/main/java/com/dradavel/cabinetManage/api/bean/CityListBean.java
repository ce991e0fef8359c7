/*
 * Holds a list of regions under the inherited code and msg, each with a String id, a name and a
 * selected flag.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class CityListBean extends BaseBean {

    private List<RegionListBean> regionList;

    public List<RegionListBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<RegionListBean> regionList) {
        this.regionList = regionList;
    }

    public static class RegionListBean {

        private String regionId;
        private String regionName;
        /**
         * False until set. The flag is mutable, and getRegionList returns the live list, so its
         * entries can be toggled in place.
         */
        private boolean selected;

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        /**
         * Uses the is prefix, unlike getSelected in CabinetAttributeListBean.
         */
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
