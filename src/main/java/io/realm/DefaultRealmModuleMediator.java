/*
 * Routes Realm persistence operations for a fixed set of 48 model classes to the matching
 * generated proxy class. Every public method except getModelClasses and transformerApplied works
 * out which model class it was given, compares it against each model class literal in turn with
 * equals, and calls a static method of the proxy named after that class. Every per-class list here
 * names the same 48 classes in the same order. An unlisted class falls to a final else that throws
 * the exception built by getMissingProxyClassException. newInstance passes its constructor inputs
 * through a shared object context that it sets before the proxy is built and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the default Realm module, extending RealmProxyMediator and overriding its abstract
 * operations. It keeps no instance state; the only shared state is the immutable MODEL_CLASSES
 * set. Adding a model class means adding it to MODEL_CLASSES, to the schema map and to every
 * if/else chain below, because each list is written out by hand and none is derived from another.
 * A class missing from one chain still passes the other methods and fails only when that one
 * method is called.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Set of all 48 model classes this mediator can route, filled once in the static block and
     * wrapped as unmodifiable, so getModelClasses hands out the same instance to every caller and
     * none of them can add or remove entries.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 48 matches the number of add calls. Under standard HashMap sizing, 48
        // rounds up to a 64-slot table whose 0.75 load-factor threshold is 48, so all 48 classes
        // fit without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(48);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class);
        // The VOV classes live in a subpackage, so their class literals carry the extra VOV
        // segment; every chain below spells them out the same way.
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class);
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class);
        // TimelineItemResponseModel is the last entry. In each dispatch chain it is also the last
        // branch, reached only after 47 failed equals comparisons.
        modelClasses.add(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class);
        // Only the unmodifiable view escapes the static block; the modifiable HashSet is reachable
        // nowhere else, so the set's contents are fixed after class initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map from each model class to the schema its proxy expects, by asking each
     * proxy's static getExpectedObjectSchemaInfo. A new HashMap is made on every call, so a caller
     * that changes the returned map does not affect later calls. The 48 keys are the same classes
     * as MODEL_CLASSES; a class added to one and not the other would leave schema and routing out
     * of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized 48 for the 48 puts that follow; the same rounding to a 64-slot table with a
        // threshold of 48 means no rehash while it is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(48);
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class, PointShopResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class, ADResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class, BoardItemCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class, MapConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class, BoardBulletinsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class, VoucherResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class, InfolistResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class, AttachmentItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class, ScheduleListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class, AttachmentResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // The VOV subpackage class is keyed by its own class literal, so it cannot collide with
        // any same-named class elsewhere.
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class, VOVVoteChoiceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class, ConnectFeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class, LikeUsersResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class, PointShopVoucherModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class, VideoResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class, ScheduleResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class, TimelineResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class, ControlFeaturesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class, SubMenuFeaturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class, TimelineCommentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class, BoardResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class, TimelineResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class, BoardItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class, InfosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class, AttachmentItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class, VoucherResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class, VoucherResultListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class, BoardResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class, OptionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class, AttachmentResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class, ItemMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class, VOVVoteResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class, EventInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class, ScheduleResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class, LikeUsersResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class, MenuModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class, BoardItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class, WinLuckyDrawModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class, ImageUrlModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class, PointShopResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class, InfolistResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class, ProfileKeysModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class, PointRuleModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class, StampResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class, ScheduleItemResultModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class, EventResourceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class, ADResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class, TimelineItemResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        // Each key maps to whatever its proxy returns. Because keys are Class objects, a duplicate
        // put for one class would silently replace the earlier value rather than add an entry.
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by handing the OsSchemaInfo to that class's
     * proxy. The proxy, not this method, reads the schema; this method only chooses which proxy
     * does it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any comparison, so the
        // argument is screened before the chain starts.
        checkClass(clazz);

        // Dispatch uses Class.equals, an exact match. A subclass of a listed model, or a proxy
        // class itself, does not match any branch and reaches the final else.
        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // First branch, so PointShopResultModel costs one comparison; each later branch costs
            // one more, up to 48 for the last.
            return PointShopResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            return ADResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            // InfolistResponseModel and InfolistResultModel are separate classes with separate
            // proxies. Because the match is on Class objects, similar names never route to each
            // other.
            return InfolistResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // The VOV class is eleventh in this chain and is matched by its full subpackage name.
            return VOVVoteChoiceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            return VideoResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            // SubMenuFeatures has no Model suffix, yet its proxy still follows the pattern of the
            // simple class name plus RealmProxy that every branch uses.
            return SubMenuFeaturesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            return InfosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            return BoardResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            return OptionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // The second VOV class is thirty-second in the chain.
            return VOVVoteResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            return EventInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            return ScheduleResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            return MenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            return PointRuleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            return StampResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            return EventResourceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            return ADResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Last branch: TimelineItemResponseModel is matched only after 47 other comparisons
            // have failed.
            return TimelineItemResponseModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException returns an exception rather than throwing it, so the
            // throw here is what ends the method. The compiler needs this throw on the else path
            // because the method must either return or throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the list of persisted field names for one model class, taken from that class's
     * proxy. The chain has the same order and the same unknown-class handling as createColumnInfo.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same inherited argument screening as the other class-keyed lookups, done before the
        // first equals.
        checkClass(clazz);

        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // The list comes straight from the proxy's static getFieldNames and is returned
            // without copying here, so whether it may be changed is decided by the proxy.
            return PointShopResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            return ADResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // The VOV choice class resolves through its own proxy, like every other branch.
            return VOVVoteChoiceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            return VideoResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            return SubMenuFeaturesRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            return InfosModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            return BoardResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            return OptionModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // The VOV result class resolves through its own proxy, like every other branch.
            return VOVVoteResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            return EventInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            return ScheduleResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            return MenuModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            return PointRuleModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            return StampResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            return EventResourceModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            return ADResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Final match in this chain; an unlisted class goes on to the else.
            return TimelineItemResponseModelRealmProxy.getFieldNames();
        } else {
            // An unknown class produces the inherited missing-proxy exception instead of an empty
            // list, so callers never get a silent empty field list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its storage table name by asking its proxy. The table name comes from
     * the proxy, not from the Java class name, so renaming a model class does not by itself change
     * this value unless the proxy's getTableName changes with it.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Argument screening before dispatch, as in the other lookups keyed by class.
        checkClass(clazz);

        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // Each proxy answers with a static getTableName, so no instance is created for this
            // lookup.
            return PointShopResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            return ADResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            return BoardItemCommentModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            return MapConnectFeatureModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            return BoardBulletinsModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            return VoucherResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            return InfolistResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            return AttachmentItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            return ScheduleListModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            return AttachmentResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // The VOV choice proxy supplies its own table name; the subpackage name plays no part
            // in which proxy is chosen beyond the class literal itself.
            return VOVVoteChoiceModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            return ConnectFeatureModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            return LikeUsersResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            return PointShopVoucherModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            return VideoResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            return ScheduleResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            return TimelineResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            return ControlFeaturesModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            return SubMenuFeaturesRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            return TimelineCommentModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            return BoardResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            return TimelineResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            return BoardItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            return InfosModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return AttachmentItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            return VoucherResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            return VoucherResultListModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            return BoardResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            return OptionModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            return AttachmentResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            return ItemMenuModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // The VOV result proxy supplies its own table name.
            return VOVVoteResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            return EventInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            return ScheduleResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            return LikeUsersResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            return MenuModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            return BoardItemResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            return WinLuckyDrawModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            return ImageUrlModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            return PointShopResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            return InfolistResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            return ProfileKeysModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            return PointRuleModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            return StampResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            return ScheduleItemResultModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            return EventResourceModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            return ADResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Last match before the unknown-class exception.
            return TimelineItemResponseModelRealmProxy.getTableName();
        } else {
            // An unlisted class throws here instead of returning null, so callers always get
            // either a table name or an exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a new proxy object bound to an existing row. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded fields reach them
     * only through the object context. The context is filled before the chain and cleared in
     * finally. The cast annotation covers the clazz.cast calls, which are what turn each concrete
     * proxy into the requested type E.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from BaseRealm.objectContext rather than from a parameter, and every
        // proxy built below reads it. It is taken once and reused for both the set and the clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts here so that the finally clear also runs when set, checkClass, a
        // constructor or the missing-proxy exception throws.
        try {
            // Filled before any constructor runs; a proxy built without this step would see
            // whatever the context held before. baseRealm arrives as Object and is cast to
            // BaseRealm here, so a caller passing anything else gets a ClassCastException before
            // any proxy is made.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set but still inside try, so a rejected class
            // still leads to the context being cleared.
            checkClass(clazz);

            // Same exact-class dispatch as the lookups above, with a new proxy object as the
            // result.
            if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
                // clazz.cast succeeds only because the proxy is a PointShopResultModel; the equals
                // test just above makes E and the proxy's model class the same type.
                return clazz.cast(new PointShopResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
                return clazz.cast(new ADResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
                return clazz.cast(new BoardItemCommentModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
                return clazz.cast(new MapConnectFeatureModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
                return clazz.cast(new BoardBulletinsModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
                return clazz.cast(new VoucherResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
                return clazz.cast(new InfolistResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
                return clazz.cast(new AttachmentItemResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
                return clazz.cast(new ScheduleListModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
                return clazz.cast(new AttachmentResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                // The VOV choice proxy is built from the same context as every other branch;
                // nothing in this branch sets the context again.
                return clazz.cast(new VOVVoteChoiceModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
                return clazz.cast(new ConnectFeatureModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
                return clazz.cast(new LikeUsersResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
                return clazz.cast(new PointShopVoucherModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
                return clazz.cast(new VideoResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
                return clazz.cast(new ScheduleResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
                return clazz.cast(new TimelineResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
                return clazz.cast(new ControlFeaturesModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
                return clazz.cast(new SubMenuFeaturesRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
                return clazz.cast(new TimelineCommentModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
                return clazz.cast(new BoardResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
                return clazz.cast(new TimelineResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
                return clazz.cast(new BoardItemResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
                return clazz.cast(new InfosModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
                return clazz.cast(new AttachmentItemResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
                return clazz.cast(new VoucherResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
                return clazz.cast(new VoucherResultListModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
                return clazz.cast(new BoardResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
                return clazz.cast(new OptionModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
                return clazz.cast(new AttachmentResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
                return clazz.cast(new ItemMenuModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                // The VOV result proxy, likewise, reads only the context set before the chain.
                return clazz.cast(new VOVVoteResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
                return clazz.cast(new EventInfoModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
                return clazz.cast(new ScheduleResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
                return clazz.cast(new LikeUsersResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
                return clazz.cast(new MenuModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
                return clazz.cast(new BoardItemResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
                return clazz.cast(new WinLuckyDrawModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
                return clazz.cast(new ImageUrlModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
                return clazz.cast(new PointShopResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
                return clazz.cast(new InfolistResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
                return clazz.cast(new ProfileKeysModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
                return clazz.cast(new PointRuleModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
                return clazz.cast(new StampResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
                return clazz.cast(new ScheduleItemResultModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
                return clazz.cast(new EventResourceModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
                return clazz.cast(new ADResponseModelRealmProxy());
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
                // Last constructor in the chain; after it returns, finally still clears the
                // context before the caller gets the object.
                return clazz.cast(new TimelineItemResponseModelRealmProxy());
            } else {
                // Thrown inside try, so the context is cleared even for an unknown class.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing matters because the same context serves the next newInstance call. Without
            // it, row and column info from this call would stay in place, and a later proxy built
            // without a fresh set would bind to the wrong row.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block; no copy is made, so every
     * caller sees the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or with update true lets the proxy update an existing copy,
     * and returns what the proxy returns. There is no checkClass call; the class comes from the
     * object itself. The cache is passed through unchanged, so every entry the proxy records is
     * visible to the caller afterwards.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object is an instance of a generated proxy that subclasses the model, so its
        // superclass is the model class to route on; a plain model object is routed by its own
        // class. For example, an ImageUrlModelRealmProxy instance yields ImageUrlModel. A null obj
        // fails at getClass with a NullPointerException, since instanceof is false for null.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Because the class was taken from obj itself, the cast of obj in the matching branch
        // always fits.
        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // Copying is done entirely by the proxy's static copyOrUpdate; the clazz.cast only
            // restores the caller's type E on the result.
            return clazz.cast(PointShopResultModelRealmProxy.copyOrUpdate(realm, (PointShopResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.copyOrUpdate(realm, (ADResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.copyOrUpdate(realm, (BoardItemCommentModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.copyOrUpdate(realm, (MapConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.copyOrUpdate(realm, (BoardBulletinsModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.copyOrUpdate(realm, (VoucherResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.copyOrUpdate(realm, (InfolistResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.copyOrUpdate(realm, (ScheduleListModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // VOV choice objects are copied through their own proxy with the same update flag and
            // cache.
            return clazz.cast(VOVVoteChoiceModelRealmProxy.copyOrUpdate(realm, (VOVVoteChoiceModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.copyOrUpdate(realm, (ConnectFeatureModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.copyOrUpdate(realm, (LikeUsersResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.copyOrUpdate(realm, (PointShopVoucherModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.copyOrUpdate(realm, (VideoResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.copyOrUpdate(realm, (ScheduleResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.copyOrUpdate(realm, (TimelineResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.copyOrUpdate(realm, (ControlFeaturesModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.copyOrUpdate(realm, (SubMenuFeatures) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.copyOrUpdate(realm, (TimelineCommentModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.copyOrUpdate(realm, (BoardResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.copyOrUpdate(realm, (TimelineResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.copyOrUpdate(realm, (BoardItemResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.copyOrUpdate(realm, (InfosModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.copyOrUpdate(realm, (AttachmentItemResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.copyOrUpdate(realm, (VoucherResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.copyOrUpdate(realm, (VoucherResultListModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.copyOrUpdate(realm, (BoardResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.copyOrUpdate(realm, (OptionModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.copyOrUpdate(realm, (AttachmentResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.copyOrUpdate(realm, (ItemMenuModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOV result objects are copied through their own proxy with the same update flag and
            // cache.
            return clazz.cast(VOVVoteResultModelRealmProxy.copyOrUpdate(realm, (VOVVoteResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.copyOrUpdate(realm, (EventInfoModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.copyOrUpdate(realm, (ScheduleResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.copyOrUpdate(realm, (LikeUsersResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.copyOrUpdate(realm, (MenuModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.copyOrUpdate(realm, (BoardItemResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.copyOrUpdate(realm, (WinLuckyDrawModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.copyOrUpdate(realm, (ImageUrlModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.copyOrUpdate(realm, (PointShopResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.copyOrUpdate(realm, (InfolistResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.copyOrUpdate(realm, (ProfileKeysModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.copyOrUpdate(realm, (PointRuleModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.copyOrUpdate(realm, (StampResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.copyOrUpdate(realm, (ScheduleItemResultModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.copyOrUpdate(realm, (EventResourceModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.copyOrUpdate(realm, (ADResponseModel) obj, update, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Last branch. A model subclass that is not itself a listed class, and not a proxy,
            // reaches the else even though it extends a listed model.
            return clazz.cast(TimelineItemResponseModelRealmProxy.copyOrUpdate(realm, (TimelineItemResponseModel) obj, update, cache));
        } else {
            // Unknown classes fail here after 48 comparisons, and nothing has been written to the
            // realm by this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's static insert; nothing is returned. The cache maps
     * objects to long values and is passed through so the proxy can record each object it handles.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The object was cast to its concrete model type after the exact class check, so the cast
        // below cannot fail for a matching branch.
        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // The single-object overload of the proxy's insert; the collection overload below
            // reuses it for the first element.
            PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // VOV choice objects are inserted through their own proxy with the caller's cache.
            VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            SubMenuFeaturesRealmProxy.insert(realm, (SubMenuFeatures) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOV result objects are inserted through their own proxy with the caller's cache.
            VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Final branch of the single-object insert chain.
            TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
        } else {
            // An unlisted class throws before anything is passed to a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose elements all share one model class. The first element picks the
     * proxy and is inserted alone; if more remain, the same iterator, already past that first
     * element, goes to the proxy's iterator overload. One cache is shared by both calls. An empty
     * collection does nothing and throws nothing, and neither chain runs.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by the first-element step and the bulk step,
        // which is how the proxy's bulk insert skips the element already written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Cache sized from objects.size(), the largest number of top-level elements; the proxies
        // may add more entries for related objects, in which case the map simply grows.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Guard for the empty collection: without it, next would throw NoSuchElementException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is tested; later elements are not checked here.
            if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
                // First element written with the single-object overload, putting its entry in the
                // shared cache before the bulk call.
                PointShopResultModelRealmProxy.insert(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
                ADResultModelRealmProxy.insert(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
                BoardItemCommentModelRealmProxy.insert(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
                MapConnectFeatureModelRealmProxy.insert(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
                BoardBulletinsModelRealmProxy.insert(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
                VoucherResultModelRealmProxy.insert(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
                InfolistResponseModelRealmProxy.insert(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
                AttachmentItemResultModelRealmProxy.insert(realm, (AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
                ScheduleListModelRealmProxy.insert(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
                AttachmentResponseModelRealmProxy.insert(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                // First VOV choice element goes through its own proxy.
                VOVVoteChoiceModelRealmProxy.insert(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
                ConnectFeatureModelRealmProxy.insert(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
                LikeUsersResultModelRealmProxy.insert(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
                PointShopVoucherModelRealmProxy.insert(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
                VideoResultModelRealmProxy.insert(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
                ScheduleResponseModelRealmProxy.insert(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
                TimelineResultModelRealmProxy.insert(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
                ControlFeaturesModelRealmProxy.insert(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
                SubMenuFeaturesRealmProxy.insert(realm, (SubMenuFeatures) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
                TimelineCommentModelRealmProxy.insert(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
                BoardResponseModelRealmProxy.insert(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
                TimelineResponseModelRealmProxy.insert(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
                BoardItemResultModelRealmProxy.insert(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
                InfosModelRealmProxy.insert(realm, (InfosModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
                AttachmentItemResponseModelRealmProxy.insert(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
                VoucherResponseModelRealmProxy.insert(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
                VoucherResultListModelRealmProxy.insert(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
                BoardResultModelRealmProxy.insert(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
                OptionModelRealmProxy.insert(realm, (OptionModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
                AttachmentResultModelRealmProxy.insert(realm, (AttachmentResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
                ItemMenuModelRealmProxy.insert(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                // First VOV result element goes through its own proxy.
                VOVVoteResultModelRealmProxy.insert(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
                EventInfoModelRealmProxy.insert(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
                ScheduleResultModelRealmProxy.insert(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
                LikeUsersResponseModelRealmProxy.insert(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
                MenuModelRealmProxy.insert(realm, (MenuModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
                BoardItemResponseModelRealmProxy.insert(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
                WinLuckyDrawModelRealmProxy.insert(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
                ImageUrlModelRealmProxy.insert(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
                PointShopResponseModelRealmProxy.insert(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
                InfolistResultModelRealmProxy.insert(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
                ProfileKeysModelRealmProxy.insert(realm, (ProfileKeysModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
                PointRuleModelRealmProxy.insert(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
                StampResultModelRealmProxy.insert(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
                ScheduleItemResultModelRealmProxy.insert(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
                EventResourceModelRealmProxy.insert(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
                ADResponseModelRealmProxy.insert(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
                // Last branch for the first element.
                TimelineItemResponseModelRealmProxy.insert(realm, (TimelineItemResponseModel) object, cache);
            } else {
                // Thrown before any element is written if the first element's class is unlisted.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection holds one element: for a list of one, only the
            // first-element call runs. For a list of three, one element has been written and two
            // remain for the iterator call.
            if (iterator.hasNext()) {
                // We know by contract that each element in 'objects' is the same type.
                if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
                    // Uses the same clazz as the first chain, so the proxy that wrote the first
                    // element also writes the rest. The iterator is passed as is, and the proxy
                    // continues from the second element.
                    PointShopResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
                    ADResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
                    BoardItemCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
                    MapConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
                    BoardBulletinsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
                    VoucherResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
                    InfolistResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
                    AttachmentItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
                    ScheduleListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
                    AttachmentResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                    // Remaining VOV choice elements continue through the iterator with the same
                    // cache.
                    VOVVoteChoiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
                    ConnectFeatureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
                    LikeUsersResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
                    PointShopVoucherModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
                    VideoResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
                    ScheduleResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
                    TimelineResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
                    ControlFeaturesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
                    SubMenuFeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
                    TimelineCommentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
                    BoardResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
                    TimelineResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
                    BoardItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
                    InfosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
                    AttachmentItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
                    VoucherResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
                    VoucherResultListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
                    BoardResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
                    OptionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
                    AttachmentResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
                    ItemMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                    // Remaining VOV result elements continue through the iterator with the same
                    // cache.
                    VOVVoteResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
                    EventInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
                    ScheduleResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
                    LikeUsersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
                    MenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
                    BoardItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
                    WinLuckyDrawModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
                    ImageUrlModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
                    PointShopResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
                    InfolistResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
                    ProfileKeysModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
                    PointRuleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
                    StampResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
                    ScheduleItemResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
                    EventResourceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
                    ADResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
                    // Last bulk branch.
                    TimelineItemResponseModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The same exception as the first chain, for a class not in the list.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object through its proxy's static insertOrUpdate. It works out the
     * class and uses the cache in the same way as the single-object insert, and it does not return
     * the stored object.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Exact class test after the proxy-to-model class mapping above, so a managed proxy and a
        // plain model object of the same model share one branch.
        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // The proxy decides between inserting and updating; this method only chooses the
            // proxy.
            PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // VOV choice objects are handled by their own proxy's insertOrUpdate.
            VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            SubMenuFeaturesRealmProxy.insertOrUpdate(realm, (SubMenuFeatures) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOV result objects are handled by their own proxy's insertOrUpdate.
            VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) obj, cache);
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Last branch of the single-object insertOrUpdate chain.
            TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) obj, cache);
        } else {
            // Unknown class: nothing is written, the exception propagates.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The bulk counterpart of insertOrUpdate, following the same steps as the bulk insert. The
     * first element picks the proxy and is processed alone, the rest go through the shared
     * iterator, and one cache spans both calls. An empty collection is a no-op.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator serves both steps, so the bulk proxy call starts after the first
        // element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache for the whole batch, sized to the element count.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without this guard an empty collection would make next throw.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Routing depends only on the first element's class.
            if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
                // The first element goes through the single-object overload before any bulk call.
                PointShopResultModelRealmProxy.insertOrUpdate(realm, (PointShopResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
                ADResultModelRealmProxy.insertOrUpdate(realm, (ADResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
                BoardItemCommentModelRealmProxy.insertOrUpdate(realm, (BoardItemCommentModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
                MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, (MapConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
                BoardBulletinsModelRealmProxy.insertOrUpdate(realm, (BoardBulletinsModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
                VoucherResultModelRealmProxy.insertOrUpdate(realm, (VoucherResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
                InfolistResponseModelRealmProxy.insertOrUpdate(realm, (InfolistResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
                AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
                ScheduleListModelRealmProxy.insertOrUpdate(realm, (ScheduleListModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
                AttachmentResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                // First VOV choice element.
                VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, (VOVVoteChoiceModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
                ConnectFeatureModelRealmProxy.insertOrUpdate(realm, (ConnectFeatureModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
                LikeUsersResultModelRealmProxy.insertOrUpdate(realm, (LikeUsersResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
                PointShopVoucherModelRealmProxy.insertOrUpdate(realm, (PointShopVoucherModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
                VideoResultModelRealmProxy.insertOrUpdate(realm, (VideoResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
                ScheduleResponseModelRealmProxy.insertOrUpdate(realm, (ScheduleResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
                TimelineResultModelRealmProxy.insertOrUpdate(realm, (TimelineResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
                ControlFeaturesModelRealmProxy.insertOrUpdate(realm, (ControlFeaturesModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
                SubMenuFeaturesRealmProxy.insertOrUpdate(realm, (SubMenuFeatures) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
                TimelineCommentModelRealmProxy.insertOrUpdate(realm, (TimelineCommentModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
                BoardResponseModelRealmProxy.insertOrUpdate(realm, (BoardResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
                TimelineResponseModelRealmProxy.insertOrUpdate(realm, (TimelineResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
                BoardItemResultModelRealmProxy.insertOrUpdate(realm, (BoardItemResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
                InfosModelRealmProxy.insertOrUpdate(realm, (InfosModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
                AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, (AttachmentItemResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
                VoucherResponseModelRealmProxy.insertOrUpdate(realm, (VoucherResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
                VoucherResultListModelRealmProxy.insertOrUpdate(realm, (VoucherResultListModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
                BoardResultModelRealmProxy.insertOrUpdate(realm, (BoardResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
                OptionModelRealmProxy.insertOrUpdate(realm, (OptionModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
                AttachmentResultModelRealmProxy.insertOrUpdate(realm, (AttachmentResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
                ItemMenuModelRealmProxy.insertOrUpdate(realm, (ItemMenuModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                // First VOV result element.
                VOVVoteResultModelRealmProxy.insertOrUpdate(realm, (VOVVoteResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
                EventInfoModelRealmProxy.insertOrUpdate(realm, (EventInfoModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
                ScheduleResultModelRealmProxy.insertOrUpdate(realm, (ScheduleResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
                LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, (LikeUsersResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
                MenuModelRealmProxy.insertOrUpdate(realm, (MenuModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
                BoardItemResponseModelRealmProxy.insertOrUpdate(realm, (BoardItemResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
                WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, (WinLuckyDrawModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
                ImageUrlModelRealmProxy.insertOrUpdate(realm, (ImageUrlModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
                PointShopResponseModelRealmProxy.insertOrUpdate(realm, (PointShopResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
                InfolistResultModelRealmProxy.insertOrUpdate(realm, (InfolistResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
                ProfileKeysModelRealmProxy.insertOrUpdate(realm, (ProfileKeysModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
                PointRuleModelRealmProxy.insertOrUpdate(realm, (PointRuleModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
                StampResultModelRealmProxy.insertOrUpdate(realm, (StampResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
                ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, (ScheduleItemResultModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
                EventResourceModelRealmProxy.insertOrUpdate(realm, (EventResourceModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
                ADResponseModelRealmProxy.insertOrUpdate(realm, (ADResponseModel) object, cache);
            } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
                // Last first-element branch.
                TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, (TimelineItemResponseModel) object, cache);
            } else {
                // Thrown before any write when the first element's class is unlisted.
                throw getMissingProxyClassException(clazz);
            }
            // Only entered when at least two elements were given; with exactly one, processing
            // ends after the first chain.
            if (iterator.hasNext()) {
                // We know by contract that each element in 'objects' is the same type.
                if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
                    // The proxy's iterator overload handles every remaining element, sharing the
                    // cache filled by the first call.
                    PointShopResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
                    ADResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
                    BoardItemCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
                    MapConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
                    BoardBulletinsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
                    VoucherResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
                    InfolistResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
                    AttachmentItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
                    ScheduleListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
                    AttachmentResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
                    // Remaining VOV choice elements.
                    VOVVoteChoiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
                    ConnectFeatureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
                    LikeUsersResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
                    PointShopVoucherModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
                    VideoResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
                    ScheduleResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
                    TimelineResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
                    ControlFeaturesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
                    SubMenuFeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
                    TimelineCommentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
                    BoardResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
                    TimelineResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
                    BoardItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
                    InfosModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
                    AttachmentItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
                    VoucherResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
                    VoucherResultListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
                    BoardResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
                    OptionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
                    AttachmentResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
                    ItemMenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
                    // Remaining VOV result elements.
                    VOVVoteResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
                    EventInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
                    ScheduleResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
                    LikeUsersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
                    MenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
                    BoardItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
                    WinLuckyDrawModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
                    ImageUrlModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
                    PointShopResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
                    InfolistResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
                    ProfileKeysModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
                    PointRuleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
                    StampResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
                    ScheduleItemResultModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
                    EventResourceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
                    ADResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
                    // Last bulk branch of insertOrUpdate.
                    TimelineItemResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Same unknown-class exception as the first chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or, with update true, updates a model object from an org.json JSONObject by passing
     * the JSON to the chosen proxy. A JSONException from the proxy propagates unchanged. The cast
     * annotation covers the clazz.cast calls on the results.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz,
                                                                  Realm realm,
                                                                  JSONObject json,
                                                                  boolean update)
            throws JSONException {
        // Screened before dispatch, as in the other methods keyed by class.
        checkClass(clazz);

        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // All JSON parsing and any update choice happen inside the proxy; json and update are
            // passed through without change.
            return clazz.cast(PointShopResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // VOV choice objects are built from JSON by their own proxy.
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOV result objects are built from JSON by their own proxy.
            return clazz.cast(VOVVoteResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Last branch of the JSONObject chain.
            return clazz.cast(TimelineItemResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before the JSON is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a model object by reading an Android JsonReader stream through the chosen proxy.
     * Unlike the JSONObject version, there is no update flag. An IOException from reading
     * propagates. How far the reader has advanced after a failure depends on the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader)
            throws IOException {
        // Screened before dispatch, so the reader is untouched when the argument is rejected.
        checkClass(clazz);

        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // The reader is passed as is; the proxy consumes tokens from its current position.
            return clazz.cast(PointShopResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // VOV choice objects are read from the stream by their own proxy.
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOV result objects are read from the stream by their own proxy.
            return clazz.cast(VOVVoteResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Last branch of the stream chain.
            return clazz.cast(TimelineItemResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws without consuming any tokens from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a copy of a managed object, made by its proxy's static createDetachedCopy. The
     * starting depth is 0 and maxDepth and the cache are passed through, so the proxy counts depth
     * from the given object. The cache maps model objects to RealmObjectProxy.CacheData entries
     * and belongs to the caller.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Exact match on the superclass found above.
        if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResultModel.class)) {
            // The 0 is the current depth for the top object; the proxy compares depths against
            // maxDepth when it follows references.
            return clazz.cast(PointShopResultModelRealmProxy.createDetachedCopy((PointShopResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResultModel.class)) {
            return clazz.cast(ADResultModelRealmProxy.createDetachedCopy((ADResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemCommentModel.class)) {
            return clazz.cast(BoardItemCommentModelRealmProxy.createDetachedCopy((BoardItemCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MapConnectFeatureModel.class)) {
            return clazz.cast(MapConnectFeatureModelRealmProxy.createDetachedCopy((MapConnectFeatureModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardBulletinsModel.class)) {
            return clazz.cast(BoardBulletinsModelRealmProxy.createDetachedCopy((BoardBulletinsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultModel.class)) {
            return clazz.cast(VoucherResultModelRealmProxy.createDetachedCopy((VoucherResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResponseModel.class)) {
            return clazz.cast(InfolistResponseModelRealmProxy.createDetachedCopy((InfolistResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResultModel.class)) {
            return clazz.cast(AttachmentItemResultModelRealmProxy.createDetachedCopy((AttachmentItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleListModel.class)) {
            return clazz.cast(ScheduleListModelRealmProxy.createDetachedCopy((ScheduleListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel.class)) {
            return clazz.cast(AttachmentResponseModelRealmProxy.createDetachedCopy((AttachmentResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteChoiceModel.class)) {
            // VOV choice objects are copied by their own proxy from depth 0.
            return clazz.cast(VOVVoteChoiceModelRealmProxy.createDetachedCopy((VOVVoteChoiceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ConnectFeatureModel.class)) {
            return clazz.cast(ConnectFeatureModelRealmProxy.createDetachedCopy((ConnectFeatureModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResultModel.class)) {
            return clazz.cast(LikeUsersResultModelRealmProxy.createDetachedCopy((LikeUsersResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopVoucherModel.class)) {
            return clazz.cast(PointShopVoucherModelRealmProxy.createDetachedCopy((PointShopVoucherModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VideoResultModel.class)) {
            return clazz.cast(VideoResultModelRealmProxy.createDetachedCopy((VideoResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResponseModel.class)) {
            return clazz.cast(ScheduleResponseModelRealmProxy.createDetachedCopy((ScheduleResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel.class)) {
            return clazz.cast(TimelineResultModelRealmProxy.createDetachedCopy((TimelineResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ControlFeaturesModel.class)) {
            return clazz.cast(ControlFeaturesModelRealmProxy.createDetachedCopy((ControlFeaturesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class)) {
            return clazz.cast(SubMenuFeaturesRealmProxy.createDetachedCopy((SubMenuFeatures) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineCommentModel.class)) {
            return clazz.cast(TimelineCommentModelRealmProxy.createDetachedCopy((TimelineCommentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResponseModel.class)) {
            return clazz.cast(BoardResponseModelRealmProxy.createDetachedCopy((BoardResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel.class)) {
            return clazz.cast(TimelineResponseModelRealmProxy.createDetachedCopy((TimelineResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel.class)) {
            return clazz.cast(BoardItemResultModelRealmProxy.createDetachedCopy((BoardItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfosModel.class)) {
            return clazz.cast(InfosModelRealmProxy.createDetachedCopy((InfosModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentItemResponseModel.class)) {
            return clazz.cast(AttachmentItemResponseModelRealmProxy.createDetachedCopy((AttachmentItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResponseModel.class)) {
            return clazz.cast(VoucherResponseModelRealmProxy.createDetachedCopy((VoucherResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VoucherResultListModel.class)) {
            return clazz.cast(VoucherResultListModelRealmProxy.createDetachedCopy((VoucherResultListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardResultModel.class)) {
            return clazz.cast(BoardResultModelRealmProxy.createDetachedCopy((BoardResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.OptionModel.class)) {
            return clazz.cast(OptionModelRealmProxy.createDetachedCopy((OptionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResultModel.class)) {
            return clazz.cast(AttachmentResultModelRealmProxy.createDetachedCopy((AttachmentResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ItemMenuModel.class)) {
            return clazz.cast(ItemMenuModelRealmProxy.createDetachedCopy((ItemMenuModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV.VOVVoteResultModel.class)) {
            // VOV result objects are copied by their own proxy from depth 0.
            return clazz.cast(VOVVoteResultModelRealmProxy.createDetachedCopy((VOVVoteResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel.class)) {
            return clazz.cast(EventInfoModelRealmProxy.createDetachedCopy((EventInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleResultModel.class)) {
            return clazz.cast(ScheduleResultModelRealmProxy.createDetachedCopy((ScheduleResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.LikeUsersResponseModel.class)) {
            return clazz.cast(LikeUsersResponseModelRealmProxy.createDetachedCopy((LikeUsersResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.MenuModel.class)) {
            return clazz.cast(MenuModelRealmProxy.createDetachedCopy((MenuModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResponseModel.class)) {
            return clazz.cast(BoardItemResponseModelRealmProxy.createDetachedCopy((BoardItemResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.WinLuckyDrawModel.class)) {
            return clazz.cast(WinLuckyDrawModelRealmProxy.createDetachedCopy((WinLuckyDrawModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ImageUrlModel.class)) {
            return clazz.cast(ImageUrlModelRealmProxy.createDetachedCopy((ImageUrlModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointShopResponseModel.class)) {
            return clazz.cast(PointShopResponseModelRealmProxy.createDetachedCopy((PointShopResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.InfolistResultModel.class)) {
            return clazz.cast(InfolistResultModelRealmProxy.createDetachedCopy((InfolistResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ProfileKeysModel.class)) {
            return clazz.cast(ProfileKeysModelRealmProxy.createDetachedCopy((ProfileKeysModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.PointRuleModel.class)) {
            return clazz.cast(PointRuleModelRealmProxy.createDetachedCopy((PointRuleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel.class)) {
            return clazz.cast(StampResultModelRealmProxy.createDetachedCopy((StampResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ScheduleItemResultModel.class)) {
            return clazz.cast(ScheduleItemResultModelRealmProxy.createDetachedCopy((ScheduleItemResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventResourceModel.class)) {
            return clazz.cast(EventResourceModelRealmProxy.createDetachedCopy((EventResourceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.ADResponseModel.class)) {
            return clazz.cast(ADResponseModelRealmProxy.createDetachedCopy((ADResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel.class)) {
            // Last branch of the detached-copy chain.
            return clazz.cast(TimelineItemResponseModelRealmProxy.createDetachedCopy((TimelineItemResponseModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any superclass that is not one of the 48 model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed true, so every caller asking this mediator whether the transformer was
     * applied gets the same answer; no state is consulted.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
