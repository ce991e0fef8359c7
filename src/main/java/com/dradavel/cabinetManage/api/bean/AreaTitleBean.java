/*
 * The outer class declares nothing itself. Its only content is the nested RegionListBean, with a
 * level, a parent id, a region name, lat, lng and a region id.
 */
package com.dradavel.cabinetManage.api.bean;

public class AreaTitleBean {


    /**
     * Being static and nested, it can be created without an AreaTitleBean instance; it matches
     * AreaBean.RegionListBean field for field yet is a distinct type.
     */
    public static class RegionListBean {

        private int level;
        private String parentId;
        private String regionName;
        /**
         * lat and lng are strings, so numeric use needs parsing first.
         */
        private String lat;
        private String lng;
        private String regionId;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }
    }
}
