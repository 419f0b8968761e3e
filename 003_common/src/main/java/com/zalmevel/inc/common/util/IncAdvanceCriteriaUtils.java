/*
 * Adds one MongoDB condition on a field to an existing Criteria chain, taking the operator from a
 * map keyed by operator names. Only the first non-null operator applies, checked in the order eq,
 * neq, like, nlike, in, nin. The passed criteria object is changed in place and returned.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.vo.AdvanceQueryConditionTypeEnum;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Criteria;

/**
 * 高级查询封装条件工具类
 */
public class IncAdvanceCriteriaUtils {

    /**
     * For example, {like:"ab", in:[1]} adds only a case-insensitive, multiline regex "ab". A map
     * with no matching non-null entry leaves criteria unchanged. The like and nlike values go to
     * regex as-is, so their special characters act as pattern syntax. The in and nin values are
     * cast to List.
     */
    public static Criteria handleCondition(Criteria criteria, String columnName, Map<String, Object> conditionMap) {
        if (conditionMap.get(AdvanceQueryConditionTypeEnum.eq.toString()) != null) {
            criteria.and(columnName).is(conditionMap.get(AdvanceQueryConditionTypeEnum.eq.toString()));
        } else if (conditionMap.get(AdvanceQueryConditionTypeEnum.neq.toString()) != null) {
            criteria.and(columnName).ne(conditionMap.get(AdvanceQueryConditionTypeEnum.neq.toString()));
        } else if (conditionMap.get(AdvanceQueryConditionTypeEnum.like.toString()) != null) {
            criteria.and(columnName).regex(String.valueOf(conditionMap.get(AdvanceQueryConditionTypeEnum.like.toString())), "im");
        } else if (conditionMap.get(AdvanceQueryConditionTypeEnum.nlike.toString()) != null) {
            criteria.and(columnName).not().regex(String.valueOf(conditionMap.get(AdvanceQueryConditionTypeEnum.nlike.toString())), "im");
        } else if (conditionMap.get(AdvanceQueryConditionTypeEnum.in.toString()) != null) {
            criteria.and(columnName).in((List) conditionMap.get(AdvanceQueryConditionTypeEnum.in.toString()));
        } else if (conditionMap.get(AdvanceQueryConditionTypeEnum.nin.toString()) != null) {
            criteria.and(columnName).nin((List) conditionMap.get(AdvanceQueryConditionTypeEnum.nin.toString()));
        }
        return criteria;
    }
}
