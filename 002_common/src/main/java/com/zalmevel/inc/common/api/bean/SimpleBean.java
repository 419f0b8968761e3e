/*
 * Defines a serializable bean contract with two defaults. toEntity yields null unless overridden.
 * The other default is a reflective lookup of null-valued properties, meant as the ignore list
 * when copying properties so that nulls don't overwrite target values.
 */
package com.zalmevel.inc.common.api.bean;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 简单bean的基础接口
 *
 * @param <T> 对应的实体类型
 */
public interface SimpleBean<T> extends Serializable {

    /**
     * 转换为实体，默认无实体
     */
    default T toEntity() {
        return null;
    }

    /**
     * 取得值为null的属性名，复制属性时跳过这些属性
     */
    default String[] getNullPropertyNames(Object source) {
        // BeanWrapperImpl exposes the source's JavaBean properties. Primitive properties are never
        // null, so they are never listed.
        BeanWrapper src = new BeanWrapperImpl(source);
        List<String> names = new ArrayList<>();
        for (PropertyDescriptor pd : src.getPropertyDescriptors()) {
            // Readability is checked first because getPropertyValue throws on a property that has
            // no getter.
            if (src.isReadableProperty(pd.getName()) && src.getPropertyValue(pd.getName()) == null) {
                names.add(pd.getName());
            }
        }
        return names.toArray(new String[0]);
    }
}
