/*
 * Holds a page of courier price bindings under the inherited code and msg. Each ListBean has the
 * courier's name, phone and int id, plus two groups of four fees, one prefixed preAppointment and
 * one prefixed preExpStore. Each group is split by size into Big, Medium, Mini and Small, the same
 * size names used in CommonTemplateListBean and CabinetStatisticBean. Unlike CourierBean's
 * entries, these entries do not implement Serializable.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class CourierBindPriceBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * Null until setList is called. getList returns this same list, so changes made through it
         * alter the bean.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Eleven fields per entry: three identify the courier and eight hold fees.
         */
        public static class ListBean {

            /**
             * Name and phone are held as plain Strings rather than as a nested CourierBean entry,
             * so the two shapes are not interchangeable.
             */
            private String courierName;
            private String courierPhone;
            /**
             * An int, so an entry that was never given an id reads 0.
             */
            private int id;
            /**
             * The four preAppointment fees are independent Strings. Nothing here parses them or
             * enforces an order between sizes, such as Big costing more than Small.
             */
            private String preAppointmentSizeFeeBig;
            private String preAppointmentSizeFeeMedium;
            private String preAppointmentSizeFeeMini;
            private String preAppointmentSizeFeeSmall;
            /**
             * The four preExpStore fees follow the same pattern but are set separately from the
             * preAppointment group, so updating one group leaves the other unchanged.
             */
            private String preExpStoreSizeFeeBig;
            private String preExpStoreSizeFeeMedium;
            private String preExpStoreSizeFeeMini;
            private String preExpStoreSizeFeeSmall;

            public String getCourierName() {
                return courierName;
            }

            public void setCourierName(String courierName) {
                this.courierName = courierName;
            }

            public String getCourierPhone() {
                return courierPhone;
            }

            public void setCourierPhone(String courierPhone) {
                this.courierPhone = courierPhone;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPreAppointmentSizeFeeBig() {
                return preAppointmentSizeFeeBig;
            }

            public void setPreAppointmentSizeFeeBig(String preAppointmentSizeFeeBig) {
                this.preAppointmentSizeFeeBig = preAppointmentSizeFeeBig;
            }

            public String getPreAppointmentSizeFeeMedium() {
                return preAppointmentSizeFeeMedium;
            }

            public void setPreAppointmentSizeFeeMedium(String preAppointmentSizeFeeMedium) {
                this.preAppointmentSizeFeeMedium = preAppointmentSizeFeeMedium;
            }

            public String getPreAppointmentSizeFeeMini() {
                return preAppointmentSizeFeeMini;
            }

            public void setPreAppointmentSizeFeeMini(String preAppointmentSizeFeeMini) {
                this.preAppointmentSizeFeeMini = preAppointmentSizeFeeMini;
            }

            public String getPreAppointmentSizeFeeSmall() {
                return preAppointmentSizeFeeSmall;
            }

            public void setPreAppointmentSizeFeeSmall(String preAppointmentSizeFeeSmall) {
                this.preAppointmentSizeFeeSmall = preAppointmentSizeFeeSmall;
            }

            public String getPreExpStoreSizeFeeBig() {
                return preExpStoreSizeFeeBig;
            }

            public void setPreExpStoreSizeFeeBig(String preExpStoreSizeFeeBig) {
                this.preExpStoreSizeFeeBig = preExpStoreSizeFeeBig;
            }

            public String getPreExpStoreSizeFeeMedium() {
                return preExpStoreSizeFeeMedium;
            }

            public void setPreExpStoreSizeFeeMedium(String preExpStoreSizeFeeMedium) {
                this.preExpStoreSizeFeeMedium = preExpStoreSizeFeeMedium;
            }

            public String getPreExpStoreSizeFeeMini() {
                return preExpStoreSizeFeeMini;
            }

            public void setPreExpStoreSizeFeeMini(String preExpStoreSizeFeeMini) {
                this.preExpStoreSizeFeeMini = preExpStoreSizeFeeMini;
            }

            public String getPreExpStoreSizeFeeSmall() {
                return preExpStoreSizeFeeSmall;
            }

            public void setPreExpStoreSizeFeeSmall(String preExpStoreSizeFeeSmall) {
                this.preExpStoreSizeFeeSmall = preExpStoreSizeFeeSmall;
            }
        }
    }
}
