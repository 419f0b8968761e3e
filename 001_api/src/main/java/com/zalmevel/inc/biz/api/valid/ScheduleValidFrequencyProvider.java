/*
 * Chooses, per request, which validation groups Hibernate Validator applies to a
 * ScheduleValidRuleInfo, based on the current servlet request URI and the rule's frequency type.
 * getValidationGroups builds the sequence. For add and update requests only, it calls
 * addFrequencyArgsValidation to append a group for weekly, monthly or yearly rules.
 */
package com.zalmevel.inc.biz.api.valid;

import com.zalmevel.inc.biz.api.bean.schedulevalid.ScheduleValidRuleInfo;
import com.zalmevel.inc.common.consts.ScheduleValidConsts;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.validator.spi.group.DefaultGroupSequenceProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public class ScheduleValidFrequencyProvider implements DefaultGroupSequenceProvider<ScheduleValidRuleInfo> {

    private static Logger logger = LoggerFactory.getLogger(ScheduleValidFrequencyProvider.class);

    @Override
    public List<Class<?>> getValidationGroups(ScheduleValidRuleInfo validRuleInfo) {
        List<Class<?>> defaultGroupSequence = new ArrayList<>();
        // The bean class itself stands for the default group and must be part of the sequence a
        // DefaultGroupSequenceProvider returns.
        defaultGroupSequence.add(ScheduleValidRuleInfo.class);
        // The request is read from RequestContextHolder, so validation must run on a thread bound
        // to a servlet request.
        String requestURI = ((ServletRequestAttributes) RequestContextHolder
                .getRequestAttributes()).getRequest().getRequestURI();   //URI
        // Checks are substring matches tested in order, and the first match wins. For example,
        // ".../scheduleValidRule/update" yields ScheduleValidRuleInfo, UPDATE_VALID, and
        // WHEN_MONTH when the rule is monthly. Any other URI gets only the default group.
        if(requestURI.contains("/scheduleValidRule/add")){
            defaultGroupSequence.add(ScheduleValidRuleInfo.ADD_VALID.class);
            addFrequencyArgsValidation(validRuleInfo, defaultGroupSequence);
        } else if(requestURI.contains("/scheduleValidRule/update")){
            defaultGroupSequence.add(ScheduleValidRuleInfo.UPDATE_VALID.class);
            addFrequencyArgsValidation(validRuleInfo, defaultGroupSequence);
        } else if (requestURI.contains("/scheduleValidRule/get")){
            defaultGroupSequence.add(ScheduleValidRuleInfo.GET_VALID.class);
        } else if (requestURI.contains("/scheduleValidRule/delete")){
            defaultGroupSequence.add(ScheduleValidRuleInfo.DELETE_VALID.class);
        }
        return defaultGroupSequence;
    }

    private void addFrequencyArgsValidation(ScheduleValidRuleInfo validRuleInfo,
            List<Class<?>> defaultGroupSequence) {
        // A null rule, or a frequency type equal to none of the three constants, adds no group.
        if (validRuleInfo != null) {
            Integer frequencyType = validRuleInfo.getFrequencyType();
            if (ScheduleValidConsts.FREQUENCY_TYPE.WEEK.equals(frequencyType)) {
                defaultGroupSequence.add(ScheduleValidRuleInfo.WHEN_WEEK.class);
            } else if (ScheduleValidConsts.FREQUENCY_TYPE.MONTH.equals(frequencyType)){
                defaultGroupSequence.add(ScheduleValidRuleInfo.WHEN_MONTH.class);
            } else if (ScheduleValidConsts.FREQUENCY_TYPE.YEAR.equals(frequencyType)){
                defaultGroupSequence.add(ScheduleValidRuleInfo.WHEN_YEAR.class);
            }
        }
    }
}
