/*
 * Serializable holder for one advanced query condition, pairing its comparison type with an
 * operand given either as one string or as a list of strings.
 */
package com.zalmevel.inc.common.vo;

import java.io.Serializable;
import java.util.List;

public class AdvanceQueryConditionVo implements Serializable {

    private static final long serialVersionUID = -2417269129031971552L;
    /**
     * 传递枚举 AdvanceQueryConditionTypeEnum 对应 的属性
     */
    private AdvanceQueryConditionTypeEnum type;

    private String content;

    /**
     * List operand kept alongside content; nothing here checks which of the two is filled for a
     * given type.
     */
    private List<String> multiContent;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public AdvanceQueryConditionTypeEnum getType() {
        return type;
    }

    public void setType(AdvanceQueryConditionTypeEnum type) {
        this.type = type;
    }

    public List<String> getMultiContent() {
        return multiContent;
    }

    public void setMultiContent(List<String> multiContent) {
        this.multiContent = multiContent;
    }
}
