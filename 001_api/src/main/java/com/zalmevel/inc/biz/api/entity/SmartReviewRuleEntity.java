/*
 * Holds one smart-review rule and converts it into a SmartReviewRuleInfo bean. How the bean is
 * filled depends on the rule's type. Types in SmartReviewRuleConsts.SPAN_RULES get a fallback
 * review comment and null values. Types in SELECT_RULES get values expanded from valueBitMask.
 * getDefRule and getDefAutoMatchRule4 build default rules that are not yet persisted.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.inc.biz.api.bean.SmartReviewRuleInfo;
import com.zalmevel.inc.biz.api.consts.SmartReviewRuleConsts;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.util.BitComputingUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class SmartReviewRuleEntity extends BaseEntity<SmartReviewRuleInfo> {
    private static final long serialVersionUID = -8157619282057868340L;
    private int type;
    private int status;
    /**
     * 未关联发票-自动通过节点：0.已勾选压线提示，1.关闭压线提示
     * 开票主体与企业主体不一致-自动通过节点：0.已勾选压线提示，1.关闭压线提示
     * 智能比对通过 自动通过发票审核节点：0.已勾选压线提示，1.关闭压线提示
     * 智能比对异常 自动退回：0.已勾选压线提示，1.关闭压线提示
     * 总账关联：0.已勾选压线提示，1.关闭压线提示
     * 电子发票且为原件，自动通过发票审核节点：0.已勾选压线提示，1.关闭压线提示
     */
    private Long valueBitMask;
    /**
     * reviewComment may be blank. In that case toBean substitutes a default text for span rules of
     * type 1, 2 or 3.
     */
    private String reviewComment;
    private Long deptid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getValueBitMask() {
        return valueBitMask;
    }

    public void setValueBitMask(Long valueBitMask) {
        this.valueBitMask = valueBitMask;
    }

    public String getReviewComment() {
        return reviewComment;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    @Override
    public SmartReviewRuleInfo toBean(){
        SmartReviewRuleInfo smartReviewRuleInfo = new SmartReviewRuleInfo();
        BeanUtils.copyProperties(this, smartReviewRuleInfo);
        // Arrays.binarySearch gives a meaningful answer only if SPAN_RULES and SELECT_RULES are
        // sorted in ascending order. The span check runs first, so a type listed in both arrays is
        // treated as a span rule. A type listed in neither keeps whatever values copyProperties
        // left on the bean.
        if(Arrays.binarySearch(SmartReviewRuleConsts.SPAN_RULES, type) >= 0){
            if(StringUtils.isBlank(reviewComment)){
                // Span types other than 1, 2 and 3 fall through with an empty comment. Type 6 has
                // a default text only in getDefRule and not here.
                String comment = "";
                if(type == 1){
                    comment = SystemEnv.getHtmlLabelName(157721L, "未关联发票，自动通过票审节点");
                }else if(type == 2){
                    comment = SystemEnv.getHtmlLabelName(157725L, "智能比对通过，自动通过票审节点");
                }else if(type == 3){
                    comment = SystemEnv.getHtmlLabelName(157724L, "智能比对未通过，自动退回");
                }
                smartReviewRuleInfo.setReviewComment(comment);
            }
            // For span rules, values is cleared even if copyProperties filled it, so these rules
            // never expose a values list.
            smartReviewRuleInfo.setValues(null);
        }else if(Arrays.binarySearch(SmartReviewRuleConsts.SELECT_RULES, type) >= 0){
            // valueBitMask is expanded into a List<Integer>. For example, the mask 192 written by
            // getDefAutoMatchRule4 has bits 6 and 7 set.
            List<Integer> values = BitComputingUtils.bitOpenArrays(valueBitMask);
            smartReviewRuleInfo.setValues(values);
        }
        return smartReviewRuleInfo;
    }

    /**
     * Builds an unsaved rule for the given type with status 0. The review comment is prefilled
     * only for types 1, 2, 3 and 6, through SystemEnv.getHtmlLabelName with the label id and
     * Chinese text. valueBitMask and deptid stay null.
     */
    public static SmartReviewRuleEntity getDefRule(int type){
        SmartReviewRuleEntity smartReviewRuleEntity = new SmartReviewRuleEntity();
        smartReviewRuleEntity.setType(type);
        if(type == 0 || type == 7){
            smartReviewRuleEntity.setStatus(0);
        }
        if(type == 1){
            smartReviewRuleEntity.setReviewComment(SystemEnv.getHtmlLabelName(157721L, "未关联发票，自动通过票审节点"));
        }
        if(type == 2){
            smartReviewRuleEntity.setReviewComment(SystemEnv.getHtmlLabelName(157725L, "智能比对通过，自动通过票审节点"));
        }
        if(type == 3){
            smartReviewRuleEntity.setReviewComment(SystemEnv.getHtmlLabelName(157724L, "智能比对未通过，自动退回"));
        }
        if(type == 6){
            smartReviewRuleEntity.setReviewComment(SystemEnv.getHtmlLabelName(189061L, "电子发票且为原件，自动通过票审节点"));
        }
        return smartReviewRuleEntity;
    }

    public static SmartReviewRuleEntity getDefAutoMatchRule4(){
        SmartReviewRuleEntity smartReviewRuleEntity = new SmartReviewRuleEntity();
        // 2^6 + 2^7 = 64 + 128 = 192, which sets bits 6 and 7 of the mask. type and status keep
        // their int default of 0.
        smartReviewRuleEntity.setValueBitMask((long)Math.pow(2, 6) + (long)Math.pow(2, 7));
        return smartReviewRuleEntity;
    }
}
