/*
 * Describes a four-cornered outline as one IncCoord per corner, which Jackson binds from the
 * LeftTop, RightTop, RightBottom and LeftBottom keys. Each corner is stored and returned as given,
 * with no check that the points form a rectangle or that any of them is present.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IncPolygon implements Serializable {

    /**
     * 角点的坐标（左上）
     */
    @JsonProperty("LeftTop")
    private IncCoord LeftTop;

    /**
     * 角点的坐标（右上）
     */
    @JsonProperty("RightTop")
    private IncCoord RightTop;

    /**
     * 角点的坐标（右下）
     */
    @JsonProperty("RightBottom")
    private IncCoord RightBottom;

    /**
     * 角点的坐标（左下）
     */
    @JsonProperty("LeftBottom")
    private IncCoord LeftBottom;

    /**
     * Each getter returns null for a corner whose key was missing from the JSON, so callers must
     * test for it before reading coordinates.
     */
    public IncCoord getLeftTop() {
        return LeftTop;
    }

    public void setLeftTop(IncCoord leftTop) {
        LeftTop = leftTop;
    }

    public IncCoord getRightTop() {
        return RightTop;
    }

    public void setRightTop(IncCoord rightTop) {
        RightTop = rightTop;
    }

    public IncCoord getRightBottom() {
        return RightBottom;
    }

    public void setRightBottom(IncCoord rightBottom) {
        RightBottom = rightBottom;
    }

    public IncCoord getLeftBottom() {
        return LeftBottom;
    }

    public void setLeftBottom(IncCoord leftBottom) {
        LeftBottom = leftBottom;
    }
}
