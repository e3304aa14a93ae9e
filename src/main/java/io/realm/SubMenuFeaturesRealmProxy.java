/*
 * Maps the SubMenuFeatures model onto a Realm table with three nullable boolean columns: chat,
 * notiBox and myQR. The nested column-info class holds each column's index. The instance accessors
 * read and write the bound row through that info and through the proxy state that
 * realm$injectObjectContext sets up, which must happen before any accessor runs. Static helpers
 * move data into a Realm: two JSON readers, copyOrUpdate and copy for object graphs, insert and
 * insertOrUpdate that write rows through native table calls, and createDetachedCopy that builds an
 * unmanaged copy. Identity for equals and hashCode is the Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SubMenuFeaturesRealmProxy extends com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures
    implements RealmObjectProxy, SubMenuFeaturesRealmProxyInterface {

    /**
     * Holds the index of each of the three columns as looked up in the live schema, so accessors
     * never resolve a column by name.
     */
    static final class SubMenuFeaturesColumnInfo extends ColumnInfo {
        long chatIndex;
        long notiBoxIndex;
        long myQRIndex;

        SubMenuFeaturesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubMenuFeatures");
            // addColumnDetails looks the name up in the SubMenuFeatures object schema and returns
            // its column index, so these names must match the ones in
            // createExpectedObjectSchemaInfo.
            this.chatIndex = addColumnDetails("chat", objectSchemaInfo);
            this.notiBoxIndex = addColumnDetails("notiBox", objectSchemaInfo);
            this.myQRIndex = addColumnDetails("myQR", objectSchemaInfo);
        }

        // Copies the column indices from the source info into the destination info.
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubMenuFeaturesColumnInfo src = (SubMenuFeaturesColumnInfo) rawSrc;
            final SubMenuFeaturesColumnInfo dst = (SubMenuFeaturesColumnInfo) rawDst;
            dst.chatIndex = src.chatIndex;
            dst.notiBoxIndex = src.notiBoxIndex;
            dst.myQRIndex = src.myQRIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts declare 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubMenuFeatures", 3, 0);
        // The three false flags mean not primary key, not indexed and not required, so the column
        // accepts null; that is why each getter checks isNull before reading.
        builder.addPersistedProperty("chat", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("notiBox", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("myQR", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new info object whose indices are resolved against the given schema.
     */
    public static SubMenuFeaturesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubMenuFeaturesColumnInfo(schemaInfo);
    }

    /**
     * Kept in the same order as the schema properties; the unmodifiable wrapper stops callers of
     * getFieldNames from changing the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("chat");
        field_names.add("notiBox");
        field_names.add("myQR");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs.
     */
    private SubMenuFeaturesColumnInfo columnInfo;
    private ProxyState<com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures> proxyState;

    SubMenuFeaturesRealmProxy() {
        // Precondition: proxyState must already be set by realm$injectObjectContext before this
        // body runs, or this call throws NullPointerException. Marking construction finished moves
        // the setters off the default-value path and onto normal row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means injection happens at most once per proxy, so a later call cannot
        // rebind the realm or row.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the realm, row, column info, default-value flag and excluded fields
        // for the object being built, and each is copied into this proxy here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubMenuFeaturesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$chat() {
        // The owning Realm is validated before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null rather than false, so callers can tell an unset flag
        // from a false one.
        if (proxyState.getRow$realm().isNull(columnInfo.chatIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.chatIndex);
    }

    @Override
    public void realmSet$chat(Boolean value) {
        // While the object is under construction, a write counts as a default value. It is dropped
        // unless the context accepts defaults; otherwise it goes through the table, with the
        // trailing true marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.chatIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, a write needs a valid Realm and goes straight to the bound row, and
        // null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chatIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.chatIndex, value);
    }

    @Override
    public Boolean realmGet$notiBox() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notiBoxIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.notiBoxIndex);
    }

    @Override
    public void realmSet$notiBox(Boolean value) {
        // Same construction and null rules as realmSet$chat, applied to the notiBox column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notiBoxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.notiBoxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notiBoxIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.notiBoxIndex, value);
    }

    @Override
    public Boolean realmGet$myQR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myQRIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.myQRIndex);
    }

    @Override
    public void realmSet$myQR(Boolean value) {
        // Same construction and null rules as realmSet$chat, applied to the myQR column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myQRIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.myQRIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myQRIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.myQRIndex, value);
    }

    /**
     * Creates a new managed row first, then copies only the keys present in json. An absent key
     * leaves the column as the new row holds it, while an explicit JSON null stores null.
     * json.getBoolean throws JSONException for a value that is neither a boolean nor the strings
     * true and false.
     */
    public static com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values during construction, and the empty list
        // excludes no fields.
        com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures obj = realm.createObjectInternal(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class, true, Collections.<String>emptyList());
        final SubMenuFeaturesRealmProxyInterface objProxy = (SubMenuFeaturesRealmProxyInterface) obj;
        if (json.has("chat")) {
            if (json.isNull("chat")) {
                objProxy.realmSet$chat(null);
            } else {
                objProxy.realmSet$chat(json.getBoolean("chat"));
            }
        }
        if (json.has("notiBox")) {
            if (json.isNull("notiBox")) {
                objProxy.realmSet$notiBox(null);
            } else {
                objProxy.realmSet$notiBox(json.getBoolean("notiBox"));
            }
        }
        if (json.has("myQR")) {
            if (json.isNull("myQR")) {
                objProxy.realmSet$myQR(null);
            } else {
                objProxy.realmSet$myQR(json.getBoolean("myQR"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged instance and copies it into the Realm only after the whole
        // object is read, so a parse error adds no row.
        com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures obj = new com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures();
        final SubMenuFeaturesRealmProxyInterface objProxy = (SubMenuFeaturesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("chat")) {
                // A JSON null still has to be consumed with skipValue before the reader can move
                // on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chat(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chat(null);
                }
            } else if (name.equals("notiBox")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notiBox(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notiBox(null);
                }
            } else if (name.equals("myQR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$myQR(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$myQR(null);
                }
            } else {
                // Keys other than the three columns are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the unmanaged object into a new row and returns the managed instance.
        return realm.copyToRealm(obj);
    }

    public static com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures copyOrUpdate(Realm realm, com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a Realm at the same path is returned as is, with no new
        // row. The threadId comparison runs first, so a mismatch there throws even when the paths
        // are equal.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps objects already copied in this operation to their managed copies, so an
        // object met twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures copy(Realm realm, com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The cache is checked again here because copy can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures) cachedRealmObject;
        } else {
            com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures realmObject = realm.createObjectInternal(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class, false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a later lookup of newObject in the same
            // cache reuses this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final SubMenuFeaturesRealmProxyInterface realmObjectSource = (SubMenuFeaturesRealmProxyInterface) newObject;
            final SubMenuFeaturesRealmProxyInterface realmObjectCopy = (SubMenuFeaturesRealmProxyInterface) realmObject;
            // A null source value is copied as null, since the setter clears the column on null.
            realmObjectCopy.realmSet$chat(realmObjectSource.realmGet$chat());
            realmObjectCopy.realmSet$notiBox(realmObjectSource.realmGet$notiBox());
            realmObjectCopy.realmSet$myQR(realmObjectSource.realmGet$myQR());
            return realmObject;
        }
    }

    /**
     * Writes a row without building a managed proxy and returns its row index. An object already
     * managed by a Realm at the same path returns its existing index, and nothing is written.
     */
    public static long insert(Realm realm, com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuFeaturesColumnInfo columnInfo = (SubMenuFeaturesColumnInfo) realm.getSchema().getColumnInfo(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        // Always adds a fresh row, since with no primary key there is no existing row to look up.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached under the source object before any column is written.
        cache.put(object, rowIndex);
        SubMenuFeaturesRealmProxyInterface objectSource = (SubMenuFeaturesRealmProxyInterface) object;
        Boolean chatValue = objectSource.realmGet$chat();
        // A null value is skipped rather than written, leaving the column as the new row holds it;
        // the final false marks the write as not a default.
        if (chatValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, rowIndex, chatValue, false);
        }
        Boolean notiBoxValue = objectSource.realmGet$notiBox();
        if (notiBoxValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notiBoxIndex, rowIndex, notiBoxValue, false);
        }
        Boolean myQRValue = objectSource.realmGet$myQR();
        if (myQRValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myQRIndex, rowIndex, myQRValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects, and the cache check skips any object already handled, including duplicates in the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuFeaturesColumnInfo columnInfo = (SubMenuFeaturesColumnInfo) realm.getSchema().getColumnInfo(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures object = null;
        while (objects.hasNext()) {
            object = (com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed at this Realm path only records its existing row index
                // and writes nothing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                SubMenuFeaturesRealmProxyInterface objectSource = (SubMenuFeaturesRealmProxyInterface) object;
                Boolean chatValue = objectSource.realmGet$chat();
                if (chatValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, rowIndex, chatValue, false);
                }
                Boolean notiBoxValue = objectSource.realmGet$notiBox();
                if (notiBoxValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.notiBoxIndex, rowIndex, notiBoxValue, false);
                }
                Boolean myQRValue = objectSource.realmGet$myQR();
                if (myQRValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.myQRIndex, rowIndex, myQRValue, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null value is written explicitly as null
     * instead of being skipped, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuFeaturesColumnInfo columnInfo = (SubMenuFeaturesColumnInfo) realm.getSchema().getColumnInfo(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        SubMenuFeaturesRealmProxyInterface objectSource = (SubMenuFeaturesRealmProxyInterface) object;
        Boolean chatValue = objectSource.realmGet$chat();
        if (chatValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, rowIndex, chatValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chatIndex, rowIndex, false);
        }
        Boolean notiBoxValue = objectSource.realmGet$notiBox();
        if (notiBoxValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notiBoxIndex, rowIndex, notiBoxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notiBoxIndex, rowIndex, false);
        }
        Boolean myQRValue = objectSource.realmGet$myQR();
        if (myQRValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myQRIndex, rowIndex, myQRValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myQRIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, following the same per-object cache and managed-object rules
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuFeaturesColumnInfo columnInfo = (SubMenuFeaturesColumnInfo) realm.getSchema().getColumnInfo(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures.class);
        com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures object = null;
        while (objects.hasNext()) {
            object = (com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                SubMenuFeaturesRealmProxyInterface objectSource = (SubMenuFeaturesRealmProxyInterface) object;
                Boolean chatValue = objectSource.realmGet$chat();
                if (chatValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chatIndex, rowIndex, chatValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chatIndex, rowIndex, false);
                }
                Boolean notiBoxValue = objectSource.realmGet$notiBox();
                if (notiBoxValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.notiBoxIndex, rowIndex, notiBoxValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notiBoxIndex, rowIndex, false);
                }
                Boolean myQRValue = objectSource.realmGet$myQR();
                if (myQRValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.myQRIndex, rowIndex, myQRValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.myQRIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, and returns null when currentDepth exceeds maxDepth
     * or the object is null. The cache keeps, for each source, the copy and the smallest depth at
     * which it was filled.
     */
    public static com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures createDetachedCopy(com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and reached again at depth 3 is returned as is.
            // Reached at depth 1, it is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures) cachedObject.object;
            }
            unmanagedObject = (com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final SubMenuFeaturesRealmProxyInterface unmanagedCopy = (SubMenuFeaturesRealmProxyInterface) unmanagedObject;
        final SubMenuFeaturesRealmProxyInterface realmSource = (SubMenuFeaturesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$chat(realmSource.realmGet$chat());
        unmanagedCopy.realmSet$notiBox(realmSource.realmGet$notiBox());
        unmanagedCopy.realmSet$myQR(realmSource.realmGet$myQR());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text without reading the row, whose getters would
        // otherwise fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SubMenuFeatures = proxy[{chat:true},{notiBox:null},{myQR:false}].
        StringBuilder stringBuilder = new StringBuilder("SubMenuFeatures = proxy[");
        stringBuilder.append("{chat:");
        stringBuilder.append(realmGet$chat() != null ? realmGet$chat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notiBox:");
        stringBuilder.append(realmGet$notiBox() != null ? realmGet$notiBox() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myQR:");
        stringBuilder.append(realmGet$myQR() != null ? realmGet$myQR() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For rowIndex 4294967299, the high word 1 is XORed
        // into the low word 3, giving 2 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged SubMenuFeatures never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SubMenuFeaturesRealmProxy aSubMenuFeatures = (SubMenuFeaturesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSubMenuFeatures.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when they point at the same row, meaning the same Realm path,
        // table name and row index; field values are not compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubMenuFeatures.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSubMenuFeatures.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The table name is the class name with the class_ prefix.
     */
    public static String getTableName() {
        return "class_SubMenuFeatures";
    }

}
