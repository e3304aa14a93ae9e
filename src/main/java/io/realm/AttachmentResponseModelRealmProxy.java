// Realm proxy of AttachmentResponseModel, a model with no fields: its rows hold no columns.
package io.realm;

import android.util.JsonReader;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.AttachmentResponseModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AttachmentResponseModelRealmProxy extends AttachmentResponseModel implements RealmObjectProxy {

    /**
     * Expected schema for this class: the model name without the "class_" table prefix, and zero
     * for both builder counts because no properties exist.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("AttachmentResponseModel", 0, 0).build();
    }

    /**
     * Zero columns means there are no keys to resolve and copy has nothing to copy.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(0) {
            @Override
            protected void copy(ColumnInfo src, ColumnInfo dst) {
            }
        };
    }

    /**
     * The model has no fields, so this list is empty.
     */
    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    /**
     * The schema name with a "class_" prefix; it must name the same model as
     * getExpectedObjectSchemaInfo.
     */
    public static String getTableName() {
        return "class_AttachmentResponseModel";
    }

    /**
     * Null until realm$injectObjectContext binds it to a Realm and a row.
     */
    private ProxyState<AttachmentResponseModel> proxyState;

    AttachmentResponseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection a one-time step: once set, the Realm and row are not replaced by a later
        // context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The state object is created before the context's Realm and row are stored on it.
        this.proxyState = new ProxyState<AttachmentResponseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * With no fields there is nothing to take from json, so the managed object returned is a new
     * empty row.
     */
    public static AttachmentResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObjectInternal(AttachmentResponseModel.class, true, Collections.emptyList());
    }

    public static AttachmentResponseModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // skipValue consumes the next JSON value whole, including anything nested, so the stream
        // continues after it.
        reader.skipValue();
        // copyToRealm makes a fresh unmanaged instance managed by realm.
        return realm.copyToRealm(new AttachmentResponseModel());
    }

    public static AttachmentResponseModel copyOrUpdate(Realm realm, AttachmentResponseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An unmanaged object gives null and bypasses the thread and path checks.
        BaseRealm realm$realm = object instanceof RealmObjectProxy ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() : null;
        if (realm$realm != null) {
            // The thread is checked first, so an object from another thread throws even if the
            // Realm file path matches.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects of a Realm on another thread cannot be copied into this Realm.");
            }
            // The same path means the object is already managed by this Realm and is returned
            // unchanged.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source already copied in this pass returns its earlier copy, so no duplicate row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttachmentResponseModel) cachedRealmObject;
        }
        // Nothing is written to the new row because it has no columns.
        AttachmentResponseModel realmObject = realm.createObjectInternal(AttachmentResponseModel.class, false, Collections.emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, AttachmentResponseModel object, Map<RealmModel, Long> cache) {
        BaseRealm realm$realm = object instanceof RealmObjectProxy ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() : null;
        // An object already managed here returns its row index without touching the cache;
        // anything else gets a new empty row recorded in the cache.
        if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        long rowIndex = OsObject.createRow(realm.getTable(AttachmentResponseModel.class));
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            AttachmentResponseModel object = (AttachmentResponseModel) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a then a creates
            // one row; other model types fail the cast.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * There are no fields or primary key to update, so insertion alone is enough.
     */
    public static long insertOrUpdate(Realm realm, AttachmentResponseModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static AttachmentResponseModel createDetachedCopy(AttachmentResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: at currentDepth 2 with maxDepth 1 the copy is null; a null input is also null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A first visit caches a new unmanaged instance together with the depth it was reached at.
        if (cachedObject == null) {
            AttachmentResponseModel unmanagedObject = new AttachmentResponseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            return unmanagedObject;
        }
        // A later visit at a smaller depth lowers minDepth, say from 3 to 1, and returns the
        // instance already cached.
        if (currentDepth < cachedObject.minDepth) {
            cachedObject.minDepth = currentDepth;
        }
        return (AttachmentResponseModel) cachedObject.object;
    }
}
