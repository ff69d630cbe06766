/*
 * A bill list entry with a time, a type, diamond, gold and silver amounts, a picture address and a
 * nickname; DiamondsBean carries a page of these.
 */
package com.pelridor.xchat_core.pay.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * Implements MultiItemEntity, so a multi-type adapter of the BaseRecyclerViewAdapterHelper library
 * picks the row layout from getItemType. recordTime, recordType, silverNum and srcNick have
 * getters only.
 */
public class BillListBean implements MultiItemEntity, Serializable {
    private int itemType;
    private long recordTime;
    private int recordType;
    /**
     * diamondNum is a double, while the gold and silver amounts are whole longs.
     */
    private double diamondNum;
    private long goldNum;
    private long silverNum;
    private String picUrl;
    private String srcNick;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public int getRecordType() {
        return recordType;
    }

    public double getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(double diamondNum) {
        this.diamondNum = diamondNum;
    }

    public long getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(long goldNum) {
        this.goldNum = goldNum;
    }

    public long getSilverNum() {
        return silverNum;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSrcNick() {
        return srcNick;
    }

}
