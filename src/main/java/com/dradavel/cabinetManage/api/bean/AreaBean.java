/*
 * Wraps a list of regions. Each is a RegionListBean with a name, an id, a parent id, a level and
 * lat and lng coordinates, all set through plain accessors.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class AreaBean extends BaseBean {

    /**
     * This stays null until setRegionList is called.
     */
    private List<RegionListBean> regionList;

    public List<RegionListBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<RegionListBean> regionList) {
        this.regionList = regionList;
    }

    /**
     * Has the same six fields as AreaTitleBean.RegionListBean but is a separate type, so a list of
     * one cannot be assigned where a list of the other is expected.
     */
    public static class RegionListBean {

        /**
         * lat and lng are strings, so numeric use needs parsing first.
         */
        private String lat;
        private int level;
        private String lng;
        /**
         * parentId and regionId are strings, unlike the int level.
         */
        private String parentId;
        private String regionId;
        private String regionName;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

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
    }
}
