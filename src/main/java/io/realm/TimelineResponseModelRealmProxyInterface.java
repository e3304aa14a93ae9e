/*
 * Declares get and set accessors for six fields of a timeline response. It has the same fields as
 * the item interface, except that result is a RealmList of TimelineResultModel and so holds many
 * results instead of one.
 */
package io.realm;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel;

public interface TimelineResponseModelRealmProxyInterface {
    public int realmGet$resCode();
    public void realmSet$resCode(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public EventInfoModel realmGet$eventInfo();
    public void realmSet$eventInfo(EventInfoModel value);
    public RealmList<TimelineResultModel> realmGet$result();
    public void realmSet$result(RealmList<TimelineResultModel> value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$tokenLevel();
    public void realmSet$tokenLevel(String value);
}
