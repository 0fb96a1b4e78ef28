/*
 * Plain Gson-mapped data holder for five string values, exposed both as public fields and through
 * matching getters and setters.
 */
package com.pririno.wwso.models;

import com.google.gson.annotations.SerializedName;

public class Newaadharmodel {

    /**
     * These annotations repeat the field names, so the keys stay reqid and partnerId even if a
     * Gson field naming policy is set.
     */
    @SerializedName("reqid")
    public String reqid;

    @SerializedName("partnerId")
    public String partnerId;

    /**
     * Unannotated fields take their keys from Gson's naming policy; the default keeps timestamp,
     * refid and id_number.
     */
    public String timestamp;
    public String refid;
    public String id_number;

    public String getReqid() {
        return reqid;
    }

    public void setReqid(String reqid) {
        this.reqid = reqid;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String refid) {
        this.refid = refid;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }
}
