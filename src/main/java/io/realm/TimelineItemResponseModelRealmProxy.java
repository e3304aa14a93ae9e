// Realm proxy of TimelineItemResponseModel: its scalars in columns, eventInfo and result links.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel;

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

/**
 * Each instance wraps one row: getters read that row through columnInfo, setters write it, and the
 * static methods move data between JSON, unmanaged objects and the table.
 */
public class TimelineItemResponseModelRealmProxy extends TimelineItemResponseModel
    implements RealmObjectProxy, TimelineItemResponseModelRealmProxyInterface {

    /**
     * Holds the table column index of each field, looked up by name so the accessors never depend
     * on the order of columns in the table.
     */
    static final class TimelineItemResponseModelColumnInfo extends ColumnInfo {
        long resCodeIndex;
        long messageIndex;
        long eventInfoIndex;
        long tokenIndex;
        long tokenLevelIndex;
        long resultIndex;

        TimelineItemResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of six matches the six fields added below; a new field needs both a higher
            // count and its own lookup.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineItemResponseModel");
            // addColumnDetails finds each column by name in the TimelineItemResponseModel schema
            // and returns its index for the accessors to use.
            this.resCodeIndex = addColumnDetails("resCode", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", objectSchemaInfo);
            this.eventInfoIndex = addColumnDetails("eventInfo", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", objectSchemaInfo);
            this.tokenLevelIndex = addColumnDetails("tokenLevel", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelineItemResponseModelColumnInfo src = (TimelineItemResponseModelColumnInfo) rawSrc;
            final TimelineItemResponseModelColumnInfo dst = (TimelineItemResponseModelColumnInfo) rawDst;
            dst.resCodeIndex = src.resCodeIndex;
            dst.messageIndex = src.messageIndex;
            dst.eventInfoIndex = src.eventInfoIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.tokenLevelIndex = src.tokenLevelIndex;
            dst.resultIndex = src.resultIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones, matching the six calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TimelineItemResponseModel", 6, 0);
        // The booleans after the type are primary key, indexed and required: resCode is the only
        // required column, so it can never hold null, while message, token and tokenLevel may.
        builder.addPersistedProperty("resCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        // A link column points at one row of the named class, EventInfoModel here and
        // TimelineResultModel for result, and may be empty.
        builder.addPersistedLinkProperty("eventInfo", RealmFieldType.OBJECT, "EventInfoModel");
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tokenLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("result", RealmFieldType.OBJECT, "TimelineResultModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimelineItemResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelineItemResponseModelColumnInfo(schemaInfo);
    }

    private static final List<String> FIELD_NAMES;
    static {
        // Names follow the order the columns are declared above; the list is wrapped read-only so
        // callers cannot change it.
        List<String> field_names = new ArrayList<String>(6);
        field_names.add("resCode");
        field_names.add("message");
        field_names.add("eventInfo");
        field_names.add("token");
        field_names.add("tokenLevel");
        field_names.add("result");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static String getTableName() {
        return "class_TimelineItemResponseModel";
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor below
     * dereferences them.
     */
    private TimelineItemResponseModelColumnInfo columnInfo;
    private ProxyState<TimelineItemResponseModel> proxyState;

    TimelineItemResponseModelRealmProxy() {
        // proxyState has no initializer, so it must already be set by realm$injectObjectContext
        // here; after this call the setters leave their under-construction branch and write to the
        // row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the column info and row from the first call are kept.
        if (this.proxyState != null) {
            return;
        }
        // All five values come from one thread-local context, which must have been set up on this
        // thread for the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineItemResponseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimelineItemResponseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide what the setters do while construction is still under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$resCode() {
        // Every read first checks that the Realm is still open and usable on this thread;
        // checkIfValid throws otherwise.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps its low 32 bits, which holds every value
        // written through realmSet$resCode, since that setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.resCodeIndex);
    }

    @Override
    public void realmSet$resCode(int value) {
        // While the object is still being built, field initializers in the model reach these
        // setters before the constructor finishes.
        if (proxyState.isUnderConstruction()) {
            // If default values are not accepted, such writes are dropped so they cannot overwrite
            // the row; copy, for example, creates its row with defaults turned off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes go through the table with the last flag true, which marks the value as a
            // default rather than an explicit write.
            row.getTable().setLong(columnInfo.resCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the Realm is checked and the value goes straight to the row.
        proxyState.getRow$realm().setLong(columnInfo.resCodeIndex, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // message is nullable, so null is stored as a null cell rather than refused; the same
            // holds for token and tokenLevel.
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    public EventInfoModel realmGet$eventInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null instead of an object.
        if (proxyState.getRow$realm().isNull(columnInfo.eventInfoIndex)) {
            return null;
        }
        // Each call builds a new proxy over the linked row, so two reads may give different Java
        // objects for the same row.
        return proxyState.getRealm$realm().get(EventInfoModel.class, proxyState.getRow$realm().getLink(columnInfo.eventInfoIndex));
    }

    @Override
    public void realmSet$eventInfo(EventInfoModel value) {
        // Link setters share the construction check, but unlike the scalar setters they never use
        // the table's default flag and always write through the row.
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null only clears the link; the linked row itself stays in its own table.
            proxyState.getRow$realm().setNull(columnInfo.eventInfoIndex);
            return;
        }
        // checkValidObject rejects a value that is not managed by this same Realm, since only its
        // row index is about to be stored.
        proxyState.checkValidObject(value);
        // Only the target's row index is kept, so later changes to that object are seen through
        // this link.
        proxyState.getRow$realm().setLink(columnInfo.eventInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        // Same two phases as message: under construction the value is written as a default or
        // dropped, afterwards it is written to the row after the Realm check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
    }

    @Override
    public String realmGet$tokenLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenLevelIndex);
    }

    @Override
    public void realmSet$tokenLevel(String value) {
        // Same handling as token, on the tokenLevel column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenLevelIndex, value);
    }

    @Override
    public TimelineResultModel realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        // As with eventInfo, an empty link gives null and otherwise a fresh TimelineResultModel
        // proxy over the linked row.
        if (proxyState.getRow$realm().isNull(columnInfo.resultIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TimelineResultModel.class, proxyState.getRow$realm().getLink(columnInfo.resultIndex));
    }

    @Override
    public void realmSet$result(TimelineResultModel value) {
        if (proxyState.isUnderConstruction() && !proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultIndex);
            return;
        }
        // The same check as for eventInfo: the value must be managed by this Realm before its row
        // index is linked.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public static TimelineItemResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A key that is absent leaves its column as it is; a JSON null in a required column is refused.
        TimelineItemResponseModel obj = realm.createObjectInternal(TimelineItemResponseModel.class, true, Collections.<String>emptyList());
        // The created object is a proxy, so these setters write to its row directly.
        final TimelineItemResponseModelRealmProxyInterface objProxy = (TimelineItemResponseModelRealmProxyInterface) obj;
        // has is tested first so a missing key leaves the row as created; isNull then tells a JSON
        // null apart from a present value.
        if (json.has("resCode")) {
            if (json.isNull("resCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'resCode' to null.");
            } else {
                // getInt also turns a numeric string such as "200" into 200 and throws
                // JSONException for a value it cannot read as a number.
                objProxy.realmSet$resCode(json.getInt("resCode"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                // getString returns the text form of a non-string value, so a JSON 5 is stored as
                // "5".
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("eventInfo")) {
            if (json.isNull("eventInfo")) {
                objProxy.realmSet$eventInfo(null);
            } else {
                // The nested JSON object becomes its own row through EventInfoModelRealmProxy,
                // which is then linked; update is only passed on to the linked models, this object
                // reads it nowhere else.
                objProxy.realmSet$eventInfo(EventInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventInfo"), update));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("tokenLevel")) {
            if (json.isNull("tokenLevel")) {
                objProxy.realmSet$tokenLevel(null);
            } else {
                objProxy.realmSet$tokenLevel((String) json.getString("tokenLevel"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // The nested result object is built the same way through
                // TimelineResultModelRealmProxy and then linked.
                objProxy.realmSet$result(TimelineResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update));
            }
        }
        return obj;
    }

    public static TimelineItemResponseModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Read into an unmanaged object first; linked objects are stored as they are read.
        TimelineItemResponseModel obj = new TimelineItemResponseModel();
        final TimelineItemResponseModelRealmProxyInterface objProxy = (TimelineItemResponseModelRealmProxyInterface) obj;
        // Expects the reader at the start of an object and leaves it just past that object's end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may arrive in any order; each value is read according to the key just read.
            if (name.equals("resCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resCode(reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is not left on it;
                    // the object built so far is never stored.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'resCode' to null.");
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("eventInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader, which is left after it for
                    // the next key.
                    objProxy.realmSet$eventInfo(EventInfoModelRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventInfo(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else if (name.equals("tokenLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tokenLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tokenLevel(null);
                }
            } else if (name.equals("result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result(TimelineResultModelRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                }
            } else {
                // Unknown keys are skipped whole, nested content included, so they cannot break
                // the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is copied into the Realm and the managed copy is what the caller
        // gets.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object in this Realm, creating one through copy only when
     * none exists yet.
     */
    public static TimelineItemResponseModel copyOrUpdate(Realm realm, TimelineItemResponseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused before anything is copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm at this path: returned unchanged, with no copy.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimelineItemResponseModel) cachedRealmObject;
        } else {
            // Unmanaged objects, and ones managed by a Realm at another path, are copied field by
            // field.
            return copy(realm, object, update, cache);
        }
    }

    public static TimelineItemResponseModel copy(Realm realm, TimelineItemResponseModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache lookup so copy gives the same result when called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimelineItemResponseModel) cachedRealmObject;
        }
        // false turns off default values, so field initializers run while building the proxy do
        // not write to the new row.
        TimelineItemResponseModel realmObject = realm.createObjectInternal(TimelineItemResponseModel.class, false, Collections.<String>emptyList());
        // The new object is cached before its links are followed, so if a chain of links leads
        // back to newObject the cache returns this object instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final TimelineItemResponseModelRealmProxyInterface realmObjectSource = (TimelineItemResponseModelRealmProxyInterface) newObject;
        final TimelineItemResponseModelRealmProxyInterface realmObjectCopy = (TimelineItemResponseModelRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$resCode(realmObjectSource.realmGet$resCode());
        realmObjectCopy.realmSet$message(realmObjectSource.realmGet$message());
        EventInfoModel eventInfoObj = realmObjectSource.realmGet$eventInfo();
        // Each linked object is resolved through its own copyOrUpdate with the same cache, so an
        // object linked from several places is copied once.
        realmObjectCopy.realmSet$eventInfo(eventInfoObj == null ? null : EventInfoModelRealmProxy.copyOrUpdate(realm, eventInfoObj, update, cache));
        realmObjectCopy.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectCopy.realmSet$tokenLevel(realmObjectSource.realmGet$tokenLevel());
        TimelineResultModel resultObj = realmObjectSource.realmGet$result();
        realmObjectCopy.realmSet$result(resultObj == null ? null : TimelineResultModelRealmProxy.copyOrUpdate(realm, resultObj, update, cache));
        return realmObject;
    }

    public static long insert(Realm realm, TimelineItemResponseModel object, Map<RealmModel, Long> cache) {
        // Managed by a Realm at the same path: its row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TimelineItemResponseModel.class);
        // The native table pointer lets values be written straight into the table without building
        // a proxy.
        long tableNativePtr = table.getNativePtr();
        TimelineItemResponseModelColumnInfo columnInfo = (TimelineItemResponseModelColumnInfo) realm.getSchema().getColumnInfo(TimelineItemResponseModel.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before links are followed, so a link chain back to this object reuses this row.
        cache.put(object, rowIndex);
        TimelineItemResponseModelRealmProxyInterface objectSource = (TimelineItemResponseModelRealmProxyInterface) object;
        // resCode is always written; the final false marks it as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.resCodeIndex, rowIndex, objectSource.realmGet$resCode(), false);
        String messageValue = objectSource.realmGet$message();
        // Null strings are skipped, so their columns keep the new row's empty value.
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, messageValue, false);
        }
        EventInfoModel eventInfoObj = objectSource.realmGet$eventInfo();
        if (eventInfoObj != null) {
            // A linked object already inserted in this pass reuses its row; otherwise it is
            // inserted now and the new index is linked.
            Long eventInfoRowIndex = cache.get(eventInfoObj);
            if (eventInfoRowIndex == null) {
                eventInfoRowIndex = EventInfoModelRealmProxy.insert(realm, eventInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventInfoIndex, rowIndex, eventInfoRowIndex, false);
        }
        String tokenValue = objectSource.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue, false);
        }
        String tokenLevelValue = objectSource.realmGet$tokenLevel();
        if (tokenLevelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenLevelIndex, rowIndex, tokenLevelValue, false);
        }
        TimelineResultModel resultObj = objectSource.realmGet$result();
        if (resultObj != null) {
            // Same lookup as for eventInfo: the cached row is reused, or TimelineResultModel's own
            // insert makes one.
            Long resultRowIndex = cache.get(resultObj);
            if (resultRowIndex == null) {
                resultRowIndex = TimelineResultModelRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, resultRowIndex, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            TimelineItemResponseModel object = (TimelineItemResponseModel) objects.next();
            // Objects already in the cache, for example reached earlier as a link, are skipped;
            // each other object goes through the single-object insert.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    /**
     * Works like insert, except that null values are written explicitly and linked objects go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TimelineItemResponseModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TimelineItemResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        TimelineItemResponseModelColumnInfo columnInfo = (TimelineItemResponseModelColumnInfo) realm.getSchema().getColumnInfo(TimelineItemResponseModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        TimelineItemResponseModelRealmProxyInterface objectSource = (TimelineItemResponseModelRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.resCodeIndex, rowIndex, objectSource.realmGet$resCode(), false);
        String messageValue = objectSource.realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, messageValue, false);
        } else {
            // Writes an explicit null where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        EventInfoModel eventInfoObj = objectSource.realmGet$eventInfo();
        if (eventInfoObj != null) {
            Long eventInfoRowIndex = cache.get(eventInfoObj);
            if (eventInfoRowIndex == null) {
                // An uncached linked object is stored through EventInfoModel's insertOrUpdate, so
                // its nested links follow the same rules.
                eventInfoRowIndex = EventInfoModelRealmProxy.insertOrUpdate(realm, eventInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventInfoIndex, rowIndex, eventInfoRowIndex, false);
        } else {
            // A null link is cleared explicitly, as for the string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventInfoIndex, rowIndex, false);
        }
        String tokenValue = objectSource.realmGet$token();
        if (tokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String tokenLevelValue = objectSource.realmGet$tokenLevel();
        if (tokenLevelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenLevelIndex, rowIndex, tokenLevelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenLevelIndex, rowIndex, false);
        }
        TimelineResultModel resultObj = objectSource.realmGet$result();
        if (resultObj != null) {
            Long resultRowIndex = cache.get(resultObj);
            if (resultRowIndex == null) {
                resultRowIndex = TimelineResultModelRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, resultRowIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            TimelineItemResponseModel object = (TimelineItemResponseModel) objects.next();
            // Like the insert loop, but each new object goes through insertOrUpdate.
            if (!cache.containsKey(object)) {
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    public static TimelineItemResponseModel createDetachedCopy(TimelineItemResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past maxDepth gives null; with maxDepth 1, the top object at depth
        // 0 and its links at depth 1 are copied, while their own links at depth 2 stay null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimelineItemResponseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimelineItemResponseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: the earlier copy is returned as it
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelineItemResponseModel) cachedObject.object;
            }
            // Reached now at a shallower depth than before, the same copy is filled again and
            // minDepth lowered so its links can go further; for example, first met at depth 2 with
            // maxDepth 2 its links were null, and refilling at depth 1 copies them at depth 2.
            unmanagedObject = (TimelineItemResponseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final TimelineItemResponseModelRealmProxyInterface unmanagedCopy = (TimelineItemResponseModelRealmProxyInterface) unmanagedObject;
        final TimelineItemResponseModelRealmProxyInterface realmSource = (TimelineItemResponseModelRealmProxyInterface) realmObject;
        // Scalars go through the copy's plain setters, since the unmanaged object keeps them in
        // its own fields.
        unmanagedCopy.realmSet$resCode(realmSource.realmGet$resCode());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        // Linked objects are copied one level deeper, and left null at maxDepth.
        unmanagedCopy.realmSet$eventInfo(EventInfoModelRealmProxy.createDetachedCopy(realmSource.realmGet$eventInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$tokenLevel(realmSource.realmGet$tokenLevel());
        // Linked objects are copied one level deeper, and left null at maxDepth.
        unmanagedCopy.realmSet$result(TimelineResultModelRealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }
}
