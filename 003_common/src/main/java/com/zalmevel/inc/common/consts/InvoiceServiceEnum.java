/*
 * Lists invoice service kinds, each carrying an int code, a display name and a relative PDF
 * template path, and resolves a kind from a code or a name. Both lookups scan values() in
 * declaration order, return the first match and fall back to normal instead of null. Several kinds
 * share one template, so a template path alone does not identify the kind.
 */
package com.zalmevel.inc.common.consts;

/**
 * 功能描述:(发票服务类型)
 * 
 */
public enum InvoiceServiceEnum {

        /**
         * 功能描述:(增值税专用发票服务)
         * 
         */
        special(1, "增值税专用发票","invoiceTemplate/qdpmb.pdf"),
        /**
         * 功能描述:(普通发票服务)
         * 
         */
        normal(2, "普通发票","invoiceTemplate/qdpmb.pdf"),
        /**
         * 功能描述:(形态票)
         * 
         */
        XT(3, "XT","invoiceTemplate/qdpmb_xt.pdf"),
        /**
         * 功能描述:(简易票)
         * 
         */
        JY(4, "","invoiceTemplate/qdpmb_xt.pdf"),
        
        /**
         * 功能描述:(建筑服务)
         * 
         */
        JZ(5,"建筑服务","invoiceTemplate/qdpmb_jzhy.pdf"),
        LKYS(6,"旅客运输服务","invoiceTemplate/qdpmb_lkysfw.pdf"),
        HWYS(7,"货物运输服务","invoiceTemplate/qdpmb_hwysfw.pdf"),
        BDCXS(8,"不动产销售服务","invoiceTemplate/qdpmb_bdcxs.pdf"),
        /**
         * BDCJYZL uses the same template path as BDCXS.
         */
        BDCJYZL(9,"不动产经营租赁服务","invoiceTemplate/qdpmb_bdcxs.pdf"),
        NCPSG(10,"农产品收购","invoiceTemplate/qdpmb_xt.pdf"),
        GFSG(11,"光伏收购","invoiceTemplate/qdpmb_xt.pdf"),
        
        DSCCS(12,"代收车船税","invoiceTemplate/qdpmb_xt.pdf"),
        
        ZCNCPXS(13,"自产农产品销售","invoiceTemplate/qdpmb_xt.pdf"),
        CEZS_CEKP(14,"差额征税-差额开票","invoiceTemplate/qdpmb_xt.pdf"),
        CEZS_QEKP(15,"差额征税-全额开票","invoiceTemplate/qdpmb_xt.pdf");


        /**
         * 功能描述:(编号)
         * 
         */
        private int code;

        /**
         * 功能描述:(名称)
         * 
         */
        private String name;
        
        private String template;

        private InvoiceServiceEnum(int code, String name,String template) {
                this.code = code;
                this.name = name;
                this.template = template;
        }

        public int getCode() {
                return code;
        }

        /**
         * Setters change the shared constant itself, so a new code, name or template is seen by
         * every later getter, getByCode and getByName call in the JVM.
         */
        public void setCode(int code) {
                this.code = code;
        }

        public String getName() {
                return name;
        }

        public void setName(String name) {
                this.name = name;
        }

        public String getTemplate() {
            return template;
        }

        public void setTemplate(String template) {
            this.template = template;
        }

        /**
         * The Integer argument is unboxed for the == comparison, so null throws
         * NullPointerException. An unknown code such as 99 returns normal rather than null, while
         * 7 returns HWYS.
         */
        public static InvoiceServiceEnum getByCode(Integer code) {
                InvoiceServiceEnum[] types = InvoiceServiceEnum.values();
                for (InvoiceServiceEnum type : types) {
                        if (type.code == code) {
                                return type;
                        }
                }

                return normal;
        }
        
        /**
         * A null name makes every equals call false and so returns normal. "" returns JY, whose
         * name is empty, and "XT" returns XT.
         */
        public static InvoiceServiceEnum getByName(String name) {
                InvoiceServiceEnum[] types = InvoiceServiceEnum.values();
                for (InvoiceServiceEnum type : types) {
                        if (type.name.equals(name)) {
                                return type;
                        }
                }
                
                return normal;
        }
        
}
