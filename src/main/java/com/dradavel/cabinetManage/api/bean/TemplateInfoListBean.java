/*
 * Holds a list of ListBean entries, each pairing a string id and a region short name with four
 * fees, one per size: big, medium, mini and small. Every value is kept as a String, so nothing
 * here parses, formats or totals the fees.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class TemplateInfoListBean extends BaseBean {

    /**
     * Null until setList is called; getList returns this same list object.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        /**
         * The four fee fields are Strings, not numbers, so any arithmetic needs parsing first, and
         * a missing fee stays null rather than 0.
         */
        private String preExpMailSizeFeeBig;
        private String preExpMailSizeFeeMedium;
        private String preExpMailSizeFeeMini;
        private String preExpMailSizeFeeSmall;
        /**
         * A plain String with no check on its content; it stays null when never set.
         */
        private String regionShortname;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPreExpMailSizeFeeBig() {
            return preExpMailSizeFeeBig;
        }

        public void setPreExpMailSizeFeeBig(String preExpMailSizeFeeBig) {
            this.preExpMailSizeFeeBig = preExpMailSizeFeeBig;
        }

        public String getPreExpMailSizeFeeMedium() {
            return preExpMailSizeFeeMedium;
        }

        public void setPreExpMailSizeFeeMedium(String preExpMailSizeFeeMedium) {
            this.preExpMailSizeFeeMedium = preExpMailSizeFeeMedium;
        }

        public String getPreExpMailSizeFeeMini() {
            return preExpMailSizeFeeMini;
        }

        public void setPreExpMailSizeFeeMini(String preExpMailSizeFeeMini) {
            this.preExpMailSizeFeeMini = preExpMailSizeFeeMini;
        }

        public String getPreExpMailSizeFeeSmall() {
            return preExpMailSizeFeeSmall;
        }

        public void setPreExpMailSizeFeeSmall(String preExpMailSizeFeeSmall) {
            this.preExpMailSizeFeeSmall = preExpMailSizeFeeSmall;
        }

        public String getRegionShortname() {
            return regionShortname;
        }

        public void setRegionShortname(String regionShortname) {
            this.regionShortname = regionShortname;
        }
    }
}
