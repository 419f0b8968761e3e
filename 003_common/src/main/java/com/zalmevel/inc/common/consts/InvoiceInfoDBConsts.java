/*
 * Holds three static lookup tables for invoice fields stored as dotted paths such as "po.dt" or
 * "pr.am". The first maps single-bit long masks to field paths and is used for incremental
 * fetching. Two arrays list paths excluded from editing after validation. A set holds the paths
 * whose change puts an invoice into the duplicate list. All of them are filled once, by field
 * initializers and static blocks, when the class is first loaded; they are public, mutable and not
 * final, so any caller can still alter them for the whole JVM.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 发票数据库的字段
 **/
public class InvoiceInfoDBConsts {
        /**
         * 功能描述:增量抓取使用的Mask,用于抓去更新的字段
         *
         */
        public static Map<Long, String> INC_DB_FIELDS = new HashMap<Long, String>();
        static {
                // Every key is a distinct power of two, so a fetch mask built by OR-ing keys can
                // be decoded by testing each key with (mask & key) != 0. For example, mask 12288 =
                // 4096 | 8192 selects "cd" and "nb". Keys are longs because the higher bits pass
                // int range, and literals such as 2147483648 would not compile without the L
                // suffix.
                INC_DB_FIELDS.put(1L, "fid");
                INC_DB_FIELDS.put(2L, "mi.ctm");// 创建时间
                INC_DB_FIELDS.put(4L, "mi.utm");// 更新时间

                // The bit 8 is left unassigned, so a mask with only that bit set selects no field.
                INC_DB_FIELDS.put(16L, "pr.am");// 金额
                INC_DB_FIELDS.put(32L, "pr.tt");// 总计
                INC_DB_FIELDS.put(64L, "pr.dTax");// 价税分离

                // The bit 128 is likewise unassigned, so these four party fields start at 256.
                INC_DB_FIELDS.put(256L, "py.tc");// 收款方税号
                INC_DB_FIELDS.put(512L, "py.co");// 收款方名称
                INC_DB_FIELDS.put(1024L, "by.tc");// 购买方税号
                INC_DB_FIELDS.put(2048L, "by.co");// 购买方名称

                INC_DB_FIELDS.put(4096L, "cd");// 发票代码
                INC_DB_FIELDS.put(8192L, "nb");// 发票号
                INC_DB_FIELDS.put(16384L, "po.dt");// 开票日期
                INC_DB_FIELDS.put(32768L, "po.cna");// 持票人名字
                INC_DB_FIELDS.put(65536L, "po.ty");// 发票种类
                INC_DB_FIELDS.put(131072L, "mi.kt");// 发票类型
                INC_DB_FIELDS.put(262144L, "po.kd");// 类目
                INC_DB_FIELDS.put(524288L, "po.ct");// 数量
                INC_DB_FIELDS.put(1048576L, "po.vtm");// 上传时间
                INC_DB_FIELDS.put(2097152L, "po.vd");// 有效无效
                INC_DB_FIELDS.put(4194304L, "mi.fu");// 图说URL
                INC_DB_FIELDS.put(8388608L, "po.pi");// 持票人ID
                INC_DB_FIELDS.put(16777216L, "po.st");// 状态
                INC_DB_FIELDS.put(33554432L, "mi.at");// 属性
                INC_DB_FIELDS.put(67108864L, "po.ccy");// 币种
                INC_DB_FIELDS.put(134217728L, "mi.pur");// 列车票购票方式
                INC_DB_FIELDS.put(268435456L, "po.sr");// 来源
                INC_DB_FIELDS.put(536870912L, "po.chc");// 持票人group字段
                INC_DB_FIELDS.put(1073741824L, "mi.pdf");// Pdf图片URL
                // 2147483648 is 2^31, the first key past Integer.MAX_VALUE, so masks must be held
                // in a long; an int mask would lose this bit and every later one.
                INC_DB_FIELDS.put(2147483648L, "mi.pt");// 打印次数

                // This is 2^33; 2^32 has no field, and 2^35 and 2^36 are also skipped before the
                // 2^37 key for "fylx".
                INC_DB_FIELDS.put(8589934592L, "mi.sr");// 虚拟发票
                INC_DB_FIELDS.put(17179869184L, "mi.uo");
                INC_DB_FIELDS.put(137438953472L, "fylx");// 费用类型

        }


        /**
         * Paths listed as excluded from editing once an invoice has been validated. "pr.na" and
         * "pr.nt" appear here though they have no bit in INC_DB_FIELDS, so this list cannot be
         * derived from that map.
         */
        public static String[] INVOICE_EDIT_AFTER_VALID_EXCLUDE = {"cd", "nb", "py.co", "py.tc",
                "by.co", "by.tc", "pr.am", "pr.tt", "pr.na", "pr.nt", "po.ty", "po.cna", "po.st",
                "po.vd", "po.dt","po.chc"
        };

        /**
         * Same paths as INVOICE_EDIT_AFTER_VALID_EXCLUDE, in the same order, except that "po.chc"
         * is absent, so a caller using this list does not exclude that field.
         */
        public static String[] INVOICE_EDIT_AFTER_VALID_EXCLUDE_PLAN = {"cd", "nb", "py.co", "py.tc",
                "by.co", "by.tc", "pr.am", "pr.tt", "pr.na", "pr.nt", "po.ty", "po.cna", "po.st",
                "po.vd", "po.dt"
        };


        /**
         * 功能描述:(当有发票insert,update事件发生时，会有一个类似的列表，需要
         * 检查是否在改列表内无则不存于重复列表，有则要)
         *
         */
        public static Set<String> allUpdateFileds = new HashSet<String>();
        /**
         *
         * 功能描述:(决定哪些发票字段值发生变更会进入重复列表)
         *
         */
        static {
                // Membership is an exact, case-sensitive string match on the dotted path, so
                // "pr.dTax" below matches only with its capital T. "mi.utm", which has a bit in
                // INC_DB_FIELDS, is not in this set, so a change to it alone does not match here.
                allUpdateFileds.add("user.uid");//当前用户编号
                allUpdateFileds.add("deptid");//当前部门编号
                allUpdateFileds.add("groupid");//当前用户角色组

                allUpdateFileds.add("suser.uid");//报销人编号
                allUpdateFileds.add("fuser.uid");//费用恢复人编号

                allUpdateFileds.add("fylx");//业务类型
                allUpdateFileds.add("orfid");//货运发票单号

                allUpdateFileds.add("cd");	//发票代码
                allUpdateFileds.add("nb");	//发票号码
                allUpdateFileds.add("po.dt");//开票日期
                allUpdateFileds.add("hd");	//春节假期标识符
                allUpdateFileds.add("lid");	//连原始id

                allUpdateFileds.add("po.pi");	//持票人ID
                allUpdateFileds.add("po.chc");	//持票人申请编码
                allUpdateFileds.add("po.ty");	//类型
                allUpdateFileds.add("po.cna");	//持票人姓名
                allUpdateFileds.add("po.cco");	//单位工作证明书日期
                allUpdateFileds.add("po.st");	//状态
                allUpdateFileds.add("po.sr");	//来源
                allUpdateFileds.add("po.draft");//归属单据摘要
                allUpdateFileds.add("po.vd");	//是否有效
                allUpdateFileds.add("po.ccy");	//币种
                allUpdateFileds.add("po.kd");	//分类
                allUpdateFileds.add("po.ct");	//发票张数
                allUpdateFileds.add("po.vtm");	//验真过的最后删除时间
                allUpdateFileds.add("po.iele");//是否自动冲减过
                allUpdateFileds.add("po.ccss");	//证明书申请状态
                allUpdateFileds.add("po.enter_account");//是否入账
                allUpdateFileds.add("po.archive_status");//归档状态

                allUpdateFileds.add("mi.ctm");	//创建时间
                allUpdateFileds.add("mi.pt");	//打印状态
                allUpdateFileds.add("mi.kt");	//发票种类
                allUpdateFileds.add("mi.at");	//属性
                allUpdateFileds.add("mi.fu");	//发票URL
                allUpdateFileds.add("mi.fn");	//发票名称
                allUpdateFileds.add("mi.pdf");	//发票JPG格式图片
                allUpdateFileds.add("mi.orf");	//货运发票张数
                allUpdateFileds.add("mi.sr");	//开票方式
                allUpdateFileds.add("mi.pur");	//列车票购票方式
                allUpdateFileds.add("mi.vem");	//发票验真返回的错误信息
                allUpdateFileds.add("py.co");	//收款方名称
                allUpdateFileds.add("py.tc");	//收款方税号

                allUpdateFileds.add("by.co");	//购买方名称
                allUpdateFileds.add("by.tc");	//购买方税号

                allUpdateFileds.add("pr.am");	//金额
                allUpdateFileds.add("pr.tt");	//总计
                allUpdateFileds.add("pr.na");//金额（应关注是否应该添加）
                allUpdateFileds.add("pr.nt");//总计（应关注是否应该添加）
                allUpdateFileds.add("oa.id");	//oa单据编号
                allUpdateFileds.add("oa.did");
                allUpdateFileds.add("oa.iid");
                allUpdateFileds.add("pr.dTax");	//是否价税分离
                allUpdateFileds.add("oa.cost_center");
                allUpdateFileds.add("oa.cost_center.id");
                allUpdateFileds.add("oa.subject");
                allUpdateFileds.add("oa.draft_data_id");
                allUpdateFileds.add("oa.subject.id");
                // The custom_field_1 to custom_field_20 entries are top-level keys with no dotted
                // prefix, unlike the po, mi, pr and oa paths above.
                allUpdateFileds.add("custom_field_1");
                allUpdateFileds.add("custom_field_2");
                allUpdateFileds.add("custom_field_3");
                allUpdateFileds.add("custom_field_4");
                allUpdateFileds.add("custom_field_5");
                allUpdateFileds.add("custom_field_6");
                allUpdateFileds.add("custom_field_7");
                allUpdateFileds.add("custom_field_8");
                allUpdateFileds.add("custom_field_9");
                allUpdateFileds.add("custom_field_10");
                allUpdateFileds.add("custom_field_11");
                allUpdateFileds.add("custom_field_12");
                allUpdateFileds.add("custom_field_13");
                allUpdateFileds.add("custom_field_14");
                allUpdateFileds.add("custom_field_15");
                allUpdateFileds.add("custom_field_16");
                allUpdateFileds.add("custom_field_17");
                allUpdateFileds.add("custom_field_18");
                allUpdateFileds.add("custom_field_19");
                allUpdateFileds.add("custom_field_20");
                allUpdateFileds.add("ic");//ic卡发票ic
                // "oa.iid", "oa.did" and "oa.id" were already added above, so HashSet.add returns
                // false for them and the set is unchanged. Removing only one of the two copies
                // would therefore not drop a path.
                allUpdateFileds.add("oa.iid");//ic卡发票iid
                allUpdateFileds.add("oa.did");//ic卡发票did
                allUpdateFileds.add("oa.id");//ic卡发票id

                /**
                 * 凭证号码
                 */
                allUpdateFileds.add("mi.voucher_number");
                /**
                 * 用于存储发票是否已经记账
                 */
                allUpdateFileds.add("mi.book_keeping");

        }


}
