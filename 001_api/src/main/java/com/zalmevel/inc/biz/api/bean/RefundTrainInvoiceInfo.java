/*
 * Holds the fields of a train ticket refund invoice: stations, train number, seat, time, passenger
 * name, user id, company seal, title and stamp information. Five fields carry @JsonProperty, so
 * Jackson reads and writes them under snake_case keys such as station_getoff and train_number.
 * seat, time, name, userId and title use their field names as keys.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Implements SimpleBean as a raw type, with no type argument.
 */
public class RefundTrainInvoiceInfo  implements SimpleBean {
    private static final long serialVersionUID = 8467655618932574123L;

    /**
     *下车站
     */
    @JsonProperty("station_getoff")
    private String stationGetOff;
    /**
     * 车次
     */
    @JsonProperty("train_number")
    private String trainNumber;
    /**
     * 座位
     */
    private String seat;
    /**
     * 时间
     */
    private String time;
    /**
     * 姓名
     */
    private String name;

    /**
     *上车站
     */
    @JsonProperty("station_geton")
    private String stationGetOn;

    /**
     * 用户id，即公司名称
     */
    private String userId;

    /**
     * 公章
     */
    @JsonProperty("corp_seal")
    private String corpSeal;


    /**
     * 抬头
     */
    private String title;

    /**
     * 印章信息
     */
    @JsonProperty("stamp_info")
    private String stampInfo;

    public String getStationGetOff() {
        return stationGetOff;
    }

    public void setStationGetOff(String stationGetOff) {
        this.stationGetOff = stationGetOff;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     * time is plain text; no date parsing or format check happens here.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStationGetOn() {
        return stationGetOn;
    }

    public void setStationGetOn(String stationGetOn) {
        this.stationGetOn = stationGetOn;
    }

    /**
     * userId is a String documented as the company name, not a numeric id.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCorpSeal() {
        return corpSeal;
    }

    public void setCorpSeal(String corpSeal) {
        this.corpSeal = corpSeal;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStampInfo() {
        return stampInfo;
    }

    public void setStampInfo(String stampInfo) {
        this.stampInfo = stampInfo;
    }


}
