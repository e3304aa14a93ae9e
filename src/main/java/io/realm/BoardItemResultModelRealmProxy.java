// Realm proxy of BoardItemResultModel, a model with no fields: its rows hold no columns.
package io.realm;

import android.util.JsonReader;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.BoardItemResultModel;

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

/**
 * Proxy subclass the Realm instantiates for rows of class_BoardItemResultModel; its statics handle
 * copying, inserting and detaching a model that declares no properties.
 */
public class BoardItemResultModelRealmProxy extends BoardItemResultModel implements RealmObjectProxy {

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("BoardItemResultModel", 0, 0).build();
    }

    /**
     * Zero column indices are tracked, so copy between two column infos has nothing to move.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(0) {
            @Override
            protected void copy(ColumnInfo src, ColumnInfo dst) {
            }
        };
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getTableName() {
        return "class_BoardItemResultModel";
    }

    /**
     * Filled lazily by realm$injectObjectContext with the owning Realm and row; null before that.
     */
    private ProxyState<BoardItemResultModel> proxyState;

    BoardItemResultModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm and row from the current thread's object context; a proxy whose state is
        // already set has returned early above.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<BoardItemResultModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The model has no fields, so neither the JSON nor the update flag affects the result; a fresh
     * row is created.
     */
    public static BoardItemResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObjectInternal(BoardItemResultModel.class, true, Collections.emptyList());
    }

    public static BoardItemResultModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Skips the entire next JSON value so the stream stays positioned for the caller, then
        // copies an empty instance in.
        reader.skipValue();
        return realm.copyToRealm(new BoardItemResultModel());
    }

    /**
     * The update flag is unused because there are no fields to overwrite.
     */
    public static BoardItemResultModel copyOrUpdate(Realm realm, BoardItemResultModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        BaseRealm realm$realm = object instanceof RealmObjectProxy ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() : null;
        if (realm$realm != null) {
            // Cross-thread objects throw IllegalArgumentException before the cache or the table is
            // touched.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects of a Realm on another thread cannot be copied into this Realm.");
            }
            // An object from the same file is already managed here, so it is returned without a
            // copy.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardItemResultModel) cachedRealmObject;
        }
        // The new managed object is cached before returning, so a repeated source in the same
        // operation reuses it.
        BoardItemResultModel realmObject = realm.createObjectInternal(BoardItemResultModel.class, false, Collections.emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, BoardItemResultModel object, Map<RealmModel, Long> cache) {
        BaseRealm realm$realm = object instanceof RealmObjectProxy ? ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() : null;
        if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Creates one empty row and records its index against the object in the cache.
        long rowIndex = OsObject.createRow(realm.getTable(BoardItemResultModel.class));
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            BoardItemResultModel object = (BoardItemResultModel) objects.next();
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Nothing can be updated in a row with no columns, so this is a plain insert.
     */
    public static long insertOrUpdate(Realm realm, BoardItemResultModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static BoardItemResultModel createDetachedCopy(BoardItemResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or currentDepth above maxDepth (say 4 over 3), gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // On the first visit an unmanaged instance is created and cached with the depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            BoardItemResultModel unmanagedObject = new BoardItemResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            return unmanagedObject;
        }
        // A later, shallower visit only lowers minDepth and returns the cached copy.
        if (currentDepth < cachedObject.minDepth) {
            cachedObject.minDepth = currentDepth;
        }
        return (BoardItemResultModel) cachedObject.object;
    }
}
