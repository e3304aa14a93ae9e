/*
 * Wraps a server reply that carries terms: the same resCode, message, eventInfo, token and
 * tokenLevel fields as the survey reply, but with "result" read as a list of TermsResultModel.
 * Gson fills each field by its @SerializedName key.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TermsResponseModel {
    @SerializedName("resCode")
    private int resCode;
    @SerializedName("message")
    private String message;
    /**
     * Gson turns a JSON array under "result" into this ArrayList; when the key is missing the
     * field stays null rather than empty, so callers need a null check before iterating.
     */
    @SerializedName("result")
    private ArrayList<TermsResultModel> result;
    @SerializedName("eventInfo")
    private EventInfoModel eventInfo;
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

    public ArrayList<TermsResultModel> getResult() {
        return result;
    }

    public void setResult(ArrayList<TermsResultModel> result) {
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
