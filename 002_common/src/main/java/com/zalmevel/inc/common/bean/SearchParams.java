/*
 * Carries one search request as form field values and quick-search values, each a map from field
 * name to value, plus a type string; it only stores them.
 */
package com.zalmevel.inc.common.bean;

import java.util.Map;

public class SearchParams {
    private Map<String, Object> formDatas;

    private Map<String, Object> quickSearchDatas;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Declared after its accessors; Java allows this and it has no effect on behaviour.
     */
    private String type;

    public Map<String, Object> getFormDatas() {
        return formDatas;
    }

    public void setFormDatas(Map<String, Object> formDatas) {
        this.formDatas = formDatas;
    }

    public Map<String, Object> getQuickSearchDatas() {
        return quickSearchDatas;
    }

    public void setQuickSearchDatas(Map<String, Object> quickSearchDatas) {
        this.quickSearchDatas = quickSearchDatas;
    }
}
