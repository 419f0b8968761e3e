/*
 * Runs Bean Validation on request objects and turns the first violation into an IncResult failure
 * whose code comes from the constraint message. A single fail-fast Hibernate Validator, built once
 * in the static block, backs both methods. validateRes calls validateEntity and maps its violation
 * through ErrorCodeConsts.ERROR_NOTIFY_MSG.
 */
package com.zalmevel.inc.biz.api.util;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.common.bean.IncResult;
import com.zalmevel.inc.common.consts.ErrorCodeConsts;

import java.util.Iterator;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.hibernate.validator.HibernateValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidatorUtils {
    private static Logger logger = LoggerFactory.getLogger(ValidatorUtils.class);
    //声明Validator对象
    private static Validator validator;

    //初始化Validator对象
    static {
        // failFast(true) stops validation at the first failing constraint, so the returned set
        // holds the violation that ended the run.
        ValidatorFactory validatorFactory = Validation
                .byProvider(HibernateValidator.class).configure()
                .failFast(true).buildValidatorFactory();
        validator = validatorFactory.getValidator();
    }

    // 校验对象
    public static <T> ConstraintViolation<T> validateEntity(T object, Class<?>... groups) {
        Set<ConstraintViolation<T>> constraintViolations =
                validator.validate(object, groups);
        // Returns one element of the set, or null when the object passes every constraint in the
        // given groups.
        if (!constraintViolations.isEmpty()) {
            Iterator<ConstraintViolation<T>> iterator = constraintViolations.iterator();
            if (iterator.hasNext()) {
                return iterator.next();
            }
        }
        return null;
    }

    /**
     * 参数校验
     * @param object
     * @param groups
     * @param <T>
     * @return
     */
    public static <T> WeaResult validateRes(T object, Class<?>... groups){
        // A null object fails with code 1016 before the validator is reached.
        if(object == null){
            return IncResult.fail(
                    1016, ErrorCodeConsts.ERROR_NOTIFY_MSG.get(1016));
        }
        ConstraintViolation<T> tConstraintViolation = validateEntity(object, groups);
        if(tConstraintViolation != null){
            logger
                    .error("params error : " + tConstraintViolation.getPropertyPath().toString() + " : " + tConstraintViolation
                            .getInvalidValue());
            // Constraint messages must be numeric error codes: a message of "1020" becomes code
            // 1020, while a non-numeric message makes parseInt throw NumberFormatException.
            int retCode = Integer.parseInt(tConstraintViolation.getMessage());
            return IncResult.fail(retCode, ErrorCodeConsts.ERROR_NOTIFY_MSG.get(retCode));
        }
        return WeaResult.success(null);
    }
}
