/*
 * Nests a single ExpMailProvincePriceTemplateBean, whose only field is a template name, on top of
 * BaseBean.
 */
package com.dradavel.cabinetManage.api.bean;

public class TemplateBean extends BaseBean {

    /**
     * Null until set, so reading the template name needs a null check on this field first.
     */
    private ExpMailProvincePriceTemplateBean expMailProvincePriceTemplate;

    public ExpMailProvincePriceTemplateBean getExpMailProvincePriceTemplate() {
        return expMailProvincePriceTemplate;
    }

    public void setExpMailProvincePriceTemplate(ExpMailProvincePriceTemplateBean expMailProvincePriceTemplate) {
        this.expMailProvincePriceTemplate = expMailProvincePriceTemplate;
    }

    public static class ExpMailProvincePriceTemplateBean {

        private String templateName;

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }
    }
}
