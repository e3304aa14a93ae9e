/*
 * Declares get and set accessors for six fields of a timeline item response: a numeric resCode,
 * message, token and tokenLevel strings, an EventInfoModel link and a single TimelineResultModel
 * result.
 */
package io.realm;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel;

public interface TimelineItemResponseModelRealmProxyInterface {
    public int realmGet$resCode();
    public void realmSet$resCode(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public EventInfoModel realmGet$eventInfo();
    public void realmSet$eventInfo(EventInfoModel value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$tokenLevel();
    public void realmSet$tokenLevel(String value);
    public TimelineResultModel realmGet$result();
    public void realmSet$result(TimelineResultModel value);
}
