/*
 * Bundles a string key, a start position and an int count with a single result string and a map of
 * results keyed by integer. The class does no bit work itself; it only stores what a caller sets,
 * and both int fields read 0 until then.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.Map;

public class BitMapDto extends BaseDto {
    private static final long serialVersionUID = -1308941141469270719L;
    private String key;
    private int startPos;
    private int values;
    private String result;
    /**
     * Null until a caller supplies a map; the getter hands back that same map, so changes made
     * through it are seen by every holder.
     */
    private Map<Integer, String> resultAll;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getStartPos() {
        return startPos;
    }

    public void setStartPos(int startPos) {
        this.startPos = startPos;
    }

    public int getValues() {
        return values;
    }

    public void setValues(int values) {
        this.values = values;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Map<Integer, String> getResultAll() {
        return resultAll;
    }

    public void setResultAll(Map<Integer, String> resultAll) {
        this.resultAll = resultAll;
    }
}
