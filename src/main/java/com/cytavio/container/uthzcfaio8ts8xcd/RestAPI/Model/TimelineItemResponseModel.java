/*
 * Holds one timeline response whose result key carries a single TimelineResultModel, next to a
 * status code, message, event info and two token strings. Gson fills the fields directly, each
 * under the JSON key in its SerializedName annotation, so renaming a field leaves its key
 * unchanged. No accessor checks or converts a value: each getter returns the field as stored and
 * each setter overwrites it.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.TimelineItemResponseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Timeline response envelope that Realm stores; result is a single item. On a plain instance the
 * realmGet$/realmSet$ methods read and write the fields, and a proxy overrides them.
 */
public class TimelineItemResponseModel extends RealmObject implements TimelineItemResponseModelRealmProxyInterface {
    /**
     * Being a primitive, resCode stays 0 when the key is absent, while every other field here
     * stays null.
     */
    @SerializedName("resCode")
    private int resCode;
    @SerializedName("message")
    private String message;
    @SerializedName("eventInfo")
    private EventInfoModel eventInfo;
    @SerializedName("token")
    private String token;
    @SerializedName("tokenLevel")
    private String tokenLevel;
    /**
     * This key must hold one JSON object; Gson rejects an array here, and a list-shaped result
     * fits TimelineResponseModel instead.
     */
    @SerializedName("result")
    private TimelineResultModel result;

    /**
     * On a proxy subclass this runs before the proxy's own constructor body, so its context is in
     * place first; on a plain instance nothing happens.
     */
    public TimelineItemResponseModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$resCode() {
        return resCode;
    }

    @Override
    public void realmSet$resCode(int resCode) {
        this.resCode = resCode;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public EventInfoModel realmGet$eventInfo() {
        return eventInfo;
    }

    @Override
    public void realmSet$eventInfo(EventInfoModel eventInfo) {
        this.eventInfo = eventInfo;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public String realmGet$tokenLevel() {
        return tokenLevel;
    }

    @Override
    public void realmSet$tokenLevel(String tokenLevel) {
        this.tokenLevel = tokenLevel;
    }

    @Override
    public TimelineResultModel realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$result(TimelineResultModel result) {
        this.result = result;
    }
}
