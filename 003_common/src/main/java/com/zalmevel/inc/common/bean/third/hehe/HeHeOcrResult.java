/*
 * Carries the data for one recognised image: a rotation angle, a type with its description, a flat
 * list of HeHeItemInfo, and two grid-shaped collections of the same element type. The fields are
 * snake_case, so getters such as getImage_angle yield property names like image_angle that match
 * the keys directly, without annotations.
 */
package com.zalmevel.inc.common.bean.third.hehe;

import java.io.Serializable;
import java.util.List;

//合合返回回来的数据
public class HeHeOcrResult implements Serializable{
    private static final long serialVersionUID = -3833026524656913390L;
    
    private Integer image_angle;
	private String type;//当识别到的影像类型
	private String type_description;
	
	private List<HeHeItemInfo> item_list;
	/**
	 * The brackets follow the name, C-style, but the type is still HeHeItemInfo[][], a jagged
	 * array whose rows may differ in length or be null.
	 */
	private HeHeItemInfo product_list[][];
	private HeHeItemInfo flight_data_list[][];
    
    public Integer getImage_angle() {
        return image_angle;
    }
    public void setImage_angle(Integer image_angle) {
        this.image_angle = image_angle;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getType_description() {
        return type_description;
    }
    public void setType_description(String type_description) {
        this.type_description = type_description;
    }
    public List<HeHeItemInfo> getItem_list() {
        return item_list;
    }
    public void setItem_list(List<HeHeItemInfo> item_list) {
        this.item_list = item_list;
    }
    public HeHeItemInfo[][] getProduct_list() {
        return product_list;
    }
    public void setProduct_list(HeHeItemInfo[][] product_list) {
        this.product_list = product_list;
    }
    public HeHeItemInfo[][] getFlight_data_list() {
        return flight_data_list;
    }
    public void setFlight_data_list(HeHeItemInfo[][] flight_data_list) {
        this.flight_data_list = flight_data_list;
    }


}
