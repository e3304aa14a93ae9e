/*
 * Wraps the server reply to a survey request: a numeric resCode and a message, the
 * SurveyResultModel payload under "result", event details as EventInfoModel, and a token with its
 * tokenLevel. Gson fills each field by its @SerializedName key; resCode stays 0 when absent, and
 * the object fields stay null.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

public class SurveyResponseModel {
    @SerializedName("resCode")
    private int resCode;
    @SerializedName("message")
    private String message;
    @SerializedName("result")
    private SurveyResultModel result;
    @SerializedName("eventInfo")
    private EventInfoModel eventInfo;
    /**
     * token and tokenLevel are kept as plain strings; this class does nothing with them beyond
     * getting and setting them.
     */
    @SerializedName("token")
    private String token;
    @SerializedName("tokenLevel")
    private String tokenLevel;

    public int getResCode() {
        return resCode;
    }

    public void setResCode(int resCode) {
        this.resCode = resCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public SurveyResultModel getResult() {
        return result;
    }

    public void setResult(SurveyResultModel result) {
        this.result = result;
    }

    public EventInfoModel getEventInfo() {
        return eventInfo;
    }

    public void setEventInfo(EventInfoModel eventInfo) {
        this.eventInfo = eventInfo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenLevel() {
        return tokenLevel;
    }

    public void setTokenLevel(String tokenLevel) {
        this.tokenLevel = tokenLevel;
    }
}
