/*
 * Translates invoice field names between stored dotted paths such as "po.dt" and front-end paths
 * such as "comm_info.pro.date", using one HashMap that holds both directions. The static block
 * first puts each stored path with its front-end path, then puts each front-end path back with its
 * stored path. So get("cd") returns "code" and get("code") returns "cd". The front-end paths are
 * package-level static Strings read by the block, and they must stay declared above it because
 * Java runs static initializers in textual order. A path with no entry, such as "mi.ctm", makes
 * get return null.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述:(数据库与前端的对应关系)
 * 
 */
public class InvoiceInfoDBToFrontEnd {
        /**
         * Callers look up either direction in this one map without saying which. That works
         * because no stored path equals a different front-end path; a string used on both sides
         * would keep only the value from its later put.
         */
        public static Map<String, String> InvoiceInfoDBToFrontEndMap = new HashMap<String,String>();
        
        /**
         * These strings are neither private nor final, so code in this package can reassign them.
         * The map keeps the references it was given when the static block ran, so a later
         * reassignment does not change any entry.
         */
        static String InvoiceInfoFrontEndInvoiceCode = "code";
        static String InvoiceInfoFrontEndInvoiceNumber = "number";
        static String InvoiceInfoFrontEndInvoicePoDt = "comm_info.pro.date";
        static String InvoiceInfoFrontEndInvoiceHd = "holiday";
        static String InvoiceInfoFrontEndInvoiceInvoiceLid = "lian_id";
        static String INVOICE_PO_PI = "comm_info.pro.pi";
        static String INVOICE_PO_CHC = "comm_info.pro.chcode";
        static String INVOICE_PO_TY = "comm_info.pro.type";
        static String INVOICE_PO_CNA = "comm_info.pro.cname";
        static String INVOICE_PO_ST = "comm_info.pro.status";
        static String INVOICE_PO_SR = "comm_info.pro.sreim";
        static String INVOICE_PO_VD = "comm_info.pro.valid";
        static String INVOICE_PO_KD = "comm_info.pro.kind";
        static String INVOICE_PO_CT = "comm_info.pro.count";
        static String INVOICE_PO_FT = "comm_info.pro.formType";
        static String INVOICE_PO_CCSS = "comm_info.pro.checkCertStatus";
        
        static String INVOICE_MI_PT = "modify_info.print";
        static String INVOICE_MI_KT = "modify_info.typeName";
        static String INVOICE_MI_AT = "modify_info.attr";
        static String INVOICE_MI_FU = "modify_info.fileUrl";
        static String INVOICE_MI_FN = "modify_info.fileName";
        static String INVOICE_MI_PDF = "modify_info.pictureUrl";
        static String INVOICE_MI_ORF = "modify_info.orf";
        static String INVOICE_MI_SR = "modify_info.source";
        static String INVOICE_MI_PUR = "modify_info.purp";
        static String INVOICE_MI_VEM = "modify_info.verr_msg";
        
        
        
        static String INVOICE_PY_CO = "comm_info.payer.company";//收款方名称
        static String INVOICE_PY_TC = "comm_info.payer.tcode";//收款方税号
        static String INVOICE_BY_CO = "comm_info.buyer.company";//购买方名称
        static String INVOICE_BY_TC = "comm_info.buyer.tcode";//购买方税号
        static String INVOICE_PR_AM = "comm_info.price.amount";//金额
        static String INVOICE_PR_TT = "comm_info.price.total";//总计
        
        
        /**
         * The stored paths "oa.did" and "oa.iid" become "oa.doc_id" and "oa.img_id", while "oa.id"
         * has no entry in either direction.
         */
        static String INVOICE_OA_DID = "oa.doc_id";//单据编号
        static String INVOICE_OA_IID = "oa.img_id";//图说编号
        
        static String INVOICE_OA_COSTCENTER_ID = "oa.costCenter.id";
        static String INVOICE_OA_DRAFT_DATA_ID = "oa.draftDataId";
        /**
         * This front-end path is the same string as its stored path, so the forward and reverse
         * puts write a single entry mapping "oa.subject.id" to itself.
         */
        static String INVOICE_OA_SUBJECT_ID = "oa.subject.id";
        static String INVOICE_PR_DTAX = "comm_info.price.dtax";//价税分离
       
    

    //修改前端=》数据库
   
    static {
        // In this forward half, each stored path maps to its front-end path. Each put has a mirror
        // put in the reverse half below; a new field needs both, or only one direction resolves.
        InvoiceInfoDBToFrontEndMap.put( "po.dt", InvoiceInfoFrontEndInvoicePoDt);
        
        InvoiceInfoDBToFrontEndMap.put( "cd", InvoiceInfoFrontEndInvoiceCode);
        InvoiceInfoDBToFrontEndMap.put( "nb", InvoiceInfoFrontEndInvoiceNumber);
        InvoiceInfoDBToFrontEndMap.put( "hd", InvoiceInfoFrontEndInvoiceHd);
        InvoiceInfoDBToFrontEndMap.put( "lid", InvoiceInfoFrontEndInvoiceInvoiceLid);
        InvoiceInfoDBToFrontEndMap.put( "po.pi", INVOICE_PO_PI);
        InvoiceInfoDBToFrontEndMap.put( "po.chc", INVOICE_PO_CHC);
        InvoiceInfoDBToFrontEndMap.put( "po.ty", INVOICE_PO_TY);
        InvoiceInfoDBToFrontEndMap.put( "po.cna", INVOICE_PO_CNA);
        InvoiceInfoDBToFrontEndMap.put( "po.st", INVOICE_PO_ST);
        InvoiceInfoDBToFrontEndMap.put( "po.sr", INVOICE_PO_SR);
        InvoiceInfoDBToFrontEndMap.put( "po.vd", INVOICE_PO_VD);
        InvoiceInfoDBToFrontEndMap.put( "po.kd", INVOICE_PO_KD);
        InvoiceInfoDBToFrontEndMap.put( "po.ct", INVOICE_PO_CT);
        InvoiceInfoDBToFrontEndMap.put( "po.ft", INVOICE_PO_FT);
        InvoiceInfoDBToFrontEndMap.put( "po.ccss", INVOICE_PO_CCSS);
        
        InvoiceInfoDBToFrontEndMap.put( "mi.pt", INVOICE_MI_PT);
        InvoiceInfoDBToFrontEndMap.put( "mi.kt", INVOICE_MI_KT);
        InvoiceInfoDBToFrontEndMap.put( "mi.at", INVOICE_MI_AT);
        InvoiceInfoDBToFrontEndMap.put( "mi.fu", INVOICE_MI_FU);
        InvoiceInfoDBToFrontEndMap.put( "mi.fn", INVOICE_MI_FN);
        InvoiceInfoDBToFrontEndMap.put( "mi.pdf", INVOICE_MI_PDF);
        InvoiceInfoDBToFrontEndMap.put("mi.orf",INVOICE_MI_ORF);
        InvoiceInfoDBToFrontEndMap.put("mi.sr",INVOICE_MI_SR);
        InvoiceInfoDBToFrontEndMap.put("mi.pur",INVOICE_MI_PUR);
        

        InvoiceInfoDBToFrontEndMap.put( "py.co", INVOICE_PY_CO);
        InvoiceInfoDBToFrontEndMap.put( "py.tc", INVOICE_PY_TC);
        InvoiceInfoDBToFrontEndMap.put( "by.co", INVOICE_BY_CO);
        InvoiceInfoDBToFrontEndMap.put( "by.tc", INVOICE_BY_TC);
        
        
        
        InvoiceInfoDBToFrontEndMap.put( "pr.am", INVOICE_PR_AM);
        InvoiceInfoDBToFrontEndMap.put( "pr.tt", INVOICE_PR_TT);
        InvoiceInfoDBToFrontEndMap.put( "oa.did", INVOICE_OA_DID);//单据编号
        InvoiceInfoDBToFrontEndMap.put( "oa.iid", INVOICE_OA_IID);//图说编号
        InvoiceInfoDBToFrontEndMap.put( "oa.cost_center.id", INVOICE_OA_COSTCENTER_ID);
        InvoiceInfoDBToFrontEndMap.put( "oa.draft_data_id", INVOICE_OA_DRAFT_DATA_ID);
        InvoiceInfoDBToFrontEndMap.put( "oa.subject.id", INVOICE_OA_SUBJECT_ID);
        InvoiceInfoDBToFrontEndMap.put( "pr.dTax", INVOICE_PR_DTAX);//是否价税分离 
        
        
        
        // "mi.vem" is translated both ways here, although INC_DB_FIELDS has no bit for it, so an
        // incremental fetch mask cannot select it.
        InvoiceInfoDBToFrontEndMap.put( "mi.vem", INVOICE_MI_VEM);
        
        
       
        
        
        
        // This reverse half maps each front-end path back to its stored path. These puts run after
        // the forward ones, so on a shared key they would win; only "oa.subject.id" is shared, and
        // its value is the same either way.
        InvoiceInfoDBToFrontEndMap.put( InvoiceInfoFrontEndInvoicePoDt,"po.dt");
        InvoiceInfoDBToFrontEndMap.put( InvoiceInfoFrontEndInvoiceCode,"cd");
        InvoiceInfoDBToFrontEndMap.put( InvoiceInfoFrontEndInvoiceNumber,"nb");
        InvoiceInfoDBToFrontEndMap.put( InvoiceInfoFrontEndInvoiceHd,"hd");
        InvoiceInfoDBToFrontEndMap.put( InvoiceInfoFrontEndInvoiceInvoiceLid,"lid");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_PI,"po.pi");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_CHC,"po.chc");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_TY,"po.ty");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_CNA,"po.cna");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_ST,"po.st");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_SR,"po.sr");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_VD,"po.vd");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_KD,"po.kd");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_CT,"po.ct");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_FT,"po.ft");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PO_CCSS,"po.ccss");
        
        InvoiceInfoDBToFrontEndMap.put( INVOICE_MI_PT,"mi.pt");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_MI_KT,"mi.kt");//发票种类
        InvoiceInfoDBToFrontEndMap.put( INVOICE_MI_AT,"mi.at");//报销属性
        InvoiceInfoDBToFrontEndMap.put( INVOICE_MI_FU,"mi.fu");//图说URL
        InvoiceInfoDBToFrontEndMap.put( INVOICE_MI_FN,"mi.fn");//文件名
        InvoiceInfoDBToFrontEndMap.put( INVOICE_MI_PDF,"mi.pdf");//图片URL
        InvoiceInfoDBToFrontEndMap.put(INVOICE_MI_ORF,"mi.orf");//货运发票张数
        InvoiceInfoDBToFrontEndMap.put(INVOICE_MI_SR,"mi.sr");//开票方式
        InvoiceInfoDBToFrontEndMap.put(INVOICE_MI_PUR,"mi.pur");//购票方式
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PY_CO,"py.co");//收款方名称
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PY_TC,"py.tc");//收款方税号
        InvoiceInfoDBToFrontEndMap.put( INVOICE_BY_CO,"by.co");//购买方名称
        InvoiceInfoDBToFrontEndMap.put( INVOICE_BY_TC,"by.tc");//购买方税号
        
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PR_AM,"pr.am");//金额
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PR_TT,"pr.tt");//总计
        InvoiceInfoDBToFrontEndMap.put( INVOICE_OA_DID,"oa.did");//单据编号
        InvoiceInfoDBToFrontEndMap.put( INVOICE_OA_IID,"oa.iid");//图说编号
        InvoiceInfoDBToFrontEndMap.put( INVOICE_OA_COSTCENTER_ID,"oa.cost_center.id");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_OA_DRAFT_DATA_ID,"oa.draft_data_id");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_OA_SUBJECT_ID,"oa.subject.id");
        InvoiceInfoDBToFrontEndMap.put( INVOICE_PR_DTAX,"pr.dTax");//是否价税分离 
        
        
        
        InvoiceInfoDBToFrontEndMap.put( INVOICE_MI_VEM,"mi.vem");
    }
}
