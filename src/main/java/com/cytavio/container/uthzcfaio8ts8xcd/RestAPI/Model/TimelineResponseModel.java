/*
 * Holds a timeline response whose result key carries a list of TimelineResultModel items, together
 * with a status code, message, event info and two token strings. Each field reads its value from
 * the JSON key named in its SerializedName annotation, so field order and field names do not
 * affect parsing. Accessors do no checking or conversion, and a plain instance keeps exactly what
 * was last set.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TimelineResponseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Timeline response envelope that Realm stores; result is a list. On a plain instance the
 * realmGet$/realmSet$ methods read and write the fields, and a proxy overrides them.
 */
public class TimelineResponseModel extends RealmObject implements TimelineResponseModelRealmProxyInterface {
    /**
     * A primitive, so a missing resCode key reads as 0; the object and string fields stay null
     * instead.
     */
    @SerializedName("resCode")
    private int resCode;
    @SerializedName("message")
    private String message;
    @SerializedName("eventInfo")
    private EventInfoModel eventInfo;
    /**
     * Items keep their JSON order; a missing result key leaves the list null, not empty, so
     * realmGet$result can return null.
     */
    @SerializedName("result")
    private RealmList<TimelineResultModel> result;
    @SerializedName("token")
    private String token;
    @SerializedName("tokenLevel")
    private String tokenLevel;

    public TimelineResponseModel() {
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
    public RealmList<TimelineResultModel> realmGet$result() {
        return result;
    }

    /**
     * On a plain instance the given list object itself is stored, so later changes to that list
     * show through realmGet$result.
     */
    @Override
    public void realmSet$result(RealmList<TimelineResultModel> result) {
        this.result = result;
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
}
