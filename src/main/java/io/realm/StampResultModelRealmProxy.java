// Realm proxy of StampResultModel: a stamp's 13 fields, each in a column of its own.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel;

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
 * Maps StampResultModel onto a table of 13 columns. Each getter and setter reaches its column
 * through an index held in columnInfo. The static methods fill rows from JSON, copy objects into a
 * Realm, write rows directly through the native table, or build unmanaged copies, and they share a
 * per-call cache keyed by the source object.
 */
public class StampResultModelRealmProxy extends StampResultModel
    implements RealmObjectProxy, StampResultModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 13 properties, so accessors can use a stored number
     * instead of looking columns up by name on every call.
     */
    static final class StampResultModelColumnInfo extends ColumnInfo {
        /**
         * Each field is filled once in the constructor and read by the accessors and by the insert
         * methods. A new property needs a field here, a line in the constructor and a line in
         * copy.
         */
        long _idIndex;
        long eventIdIndex;
        long sessionIdIndex;
        long titleIndex;
        long descriptionIndex;
        long orderIndex;
        long stampCodeIndex;
        long createDtIndex;
        long imageUrlIndex;
        long checkedImageUrlIndex;
        long pointIndex;
        long __vIndex;
        long isJoinIndex;

        StampResultModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to super matches the 13 addColumnDetails calls below and the property
            // count given to the schema builder.
            super(13);
            // The index of each column is looked up by property name in the schema the Realm
            // actually uses, so on-disk column order need not follow the order of the fields here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StampResultModel");
            this._idIndex = addColumnDetails("_id", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", objectSchemaInfo);
            this.sessionIdIndex = addColumnDetails("sessionId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", objectSchemaInfo);
            this.stampCodeIndex = addColumnDetails("stampCode", objectSchemaInfo);
            this.createDtIndex = addColumnDetails("createDt", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", objectSchemaInfo);
            this.checkedImageUrlIndex = addColumnDetails("checkedImageUrl", objectSchemaInfo);
            this.pointIndex = addColumnDetails("point", objectSchemaInfo);
            this.__vIndex = addColumnDetails("__v", objectSchemaInfo);
            this.isJoinIndex = addColumnDetails("isJoin", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StampResultModelColumnInfo src = (StampResultModelColumnInfo) rawSrc;
            final StampResultModelColumnInfo dst = (StampResultModelColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.sessionIdIndex = src.sessionIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.orderIndex = src.orderIndex;
            dst.stampCodeIndex = src.stampCodeIndex;
            dst.createDtIndex = src.createDtIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.checkedImageUrlIndex = src.checkedImageUrlIndex;
            dst.pointIndex = src.pointIndex;
            dst.__vIndex = src.__vIndex;
            dst.isJoinIndex = src.isJoinIndex;
        }
    }

    /**
     * Built once when the class loads, then shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted properties and 0 computed ones, in the same order as FIELD_NAMES
        // and the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StampResultModel", 13, 0);
        // The three flags after the type are primary key, indexed and required. All string
        // properties pass false for each, so they have no key, no index, and may hold null.
        builder.addPersistedProperty("_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        // order is required, as are point, __v and isJoin. These are exactly the properties whose
        // JSON null values throw in the two JSON readers below.
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stampCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createDt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checkedImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("point", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("__v", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isJoin", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StampResultModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StampResultModelColumnInfo(schemaInfo);
    }

    private static final List<String> FIELD_NAMES;
    static {
        // The list is sized for the 13 names and added in schema order. It is then wrapped as
        // unmodifiable, so callers of getFieldNames cannot change it.
        List<String> field_names = new ArrayList<String>(13);
        field_names.add("_id");
        field_names.add("eventId");
        field_names.add("sessionId");
        field_names.add("title");
        field_names.add("description");
        field_names.add("order");
        field_names.add("stampCode");
        field_names.add("createDt");
        field_names.add("imageUrl");
        field_names.add("checkedImageUrl");
        field_names.add("point");
        field_names.add("__v");
        field_names.add("isJoin");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static String getTableName() {
        return "class_StampResultModel";
    }

    /**
     * columnInfo and proxyState are both null until injection. Every accessor dereferences them,
     * so accessors only work after realm$injectObjectContext has run.
     */
    private StampResultModelColumnInfo columnInfo;
    private ProxyState<StampResultModel> proxyState;

    StampResultModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info is taken from the context rather than built here, so the indices match
        // the schema this Realm was opened with.
        this.columnInfo = (StampResultModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StampResultModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag copied from the context decides whether setters called while the object is
        // still under construction write anything. The exclude list is stored with it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$_id() {
        // Validity is checked before every read, so using the object after its Realm becomes
        // unusable throws rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo._idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        // Setters follow two paths. While the object is being constructed they may write a default
        // value; afterwards they validate the Realm and write through the row.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as with the false passed in copy, values the model's
            // constructor assigns are dropped here. The row then only receives what is set after
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, writes go through the table with the last argument true,
                // which marks the value as a default rather than a normal assignment.
                row.getTable().setNull(columnInfo._idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo._idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null reference is stored as null. This is possible because every string column was
            // declared not required.
            proxyState.getRow$realm().setNull(columnInfo._idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._idIndex, value);
    }

    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        // eventId, sessionId, title and description are read the same way as _id: a validity
        // check, then a string read from the column whose index columnInfo holds.
        return proxyState.getRow$realm().getString(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // As in realmSet$_id, an object under construction whose defaults are refused ignores
            // the value entirely.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdIndex, value);
    }

    @Override
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionIdIndex);
    }

    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIdIndex, row.getIndex(), true);
                return;
            }
            // A non-null value is written as a default during construction, matching the pattern
            // of every other string setter in this class.
            row.getTable().setString(columnInfo.sessionIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionIdIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        // After construction, every change goes through the row, so a Realm that fails
        // checkIfValid never receives it.
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit value, but the cast keeps only its low 32 bits. A stored
        // 4294967301 would therefore read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // There is no null branch, because an int cannot be null and order was declared
            // required.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int argument widens to long without loss, so every int value round-trips through
        // this column.
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    public String realmGet$stampCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stampCodeIndex);
    }

    @Override
    public void realmSet$stampCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stampCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stampCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stampCodeIndex);
            return;
        }
        // stampCode follows the string pattern: null clears the column, and any other value
        // replaces it.
        proxyState.getRow$realm().setString(columnInfo.stampCodeIndex, value);
    }

    @Override
    public String realmGet$createDt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createDtIndex);
    }

    @Override
    public void realmSet$createDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createDtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDtIndex);
            return;
        }
        // createDt is kept as text exactly as given. No date parsing happens anywhere in this
        // proxy.
        proxyState.getRow$realm().setString(columnInfo.createDtIndex, value);
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            return;
        }
        // The image URLs are plain strings too: this class stores them without checking their
        // format.
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    public String realmGet$checkedImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkedImageUrlIndex);
    }

    @Override
    public void realmSet$checkedImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkedImageUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkedImageUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkedImageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkedImageUrlIndex, value);
    }

    @Override
    public int realmGet$point() {
        proxyState.getRealm$realm().checkIfValid();
        // point is read with the same long-to-int narrowing as order and __v.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointIndex);
    }

    @Override
    public void realmSet$point(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pointIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After the validity check, the value is written through the row as a plain long.
        proxyState.getRow$realm().setLong(columnInfo.pointIndex, value);
    }

    @Override
    public int realmGet$__v() {
        proxyState.getRealm$realm().checkIfValid();
        // __v is narrowed like order, so only values inside the int range read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.__vIndex);
    }

    @Override
    public void realmSet$__v(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.__vIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.__vIndex, value);
    }

    @Override
    public boolean realmGet$isJoin() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is required, so the read always yields true or false.
        return proxyState.getRow$realm().getBoolean(columnInfo.isJoinIndex);
    }

    @Override
    public void realmSet$isJoin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // isJoin has no null case, because a Java boolean cannot be null and the column is
            // required.
            row.getTable().setBoolean(columnInfo.isJoinIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isJoinIndex, value);
    }

    /**
     * The schema has no primary key, so update is not consulted: each call creates a new row with
     * defaults accepted and then applies the keys that are present.
     */
    public static StampResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A key that is absent leaves its column as it is; a JSON null in a required column is refused.
        StampResultModel obj = realm.createObjectInternal(StampResultModel.class, true, Collections.<String>emptyList());
        // Calling setters through the interface writes straight into the managed row. By this
        // point construction has finished, so each setter takes its validated path.
        final StampResultModelRealmProxyInterface objProxy = (StampResultModelRealmProxyInterface) obj;
        if (json.has("_id")) {
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("sessionId")) {
            if (json.isNull("sessionId")) {
                objProxy.realmSet$sessionId(null);
            } else {
                objProxy.realmSet$sessionId((String) json.getString("sessionId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                // This throw happens after the row has been created and any earlier keys have been
                // written to it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, so a bad
                // order value stops the remaining keys from being applied.
                objProxy.realmSet$order(json.getInt("order"));
            }
        }
        if (json.has("stampCode")) {
            if (json.isNull("stampCode")) {
                objProxy.realmSet$stampCode(null);
            } else {
                objProxy.realmSet$stampCode((String) json.getString("stampCode"));
            }
        }
        if (json.has("createDt")) {
            if (json.isNull("createDt")) {
                objProxy.realmSet$createDt(null);
            } else {
                objProxy.realmSet$createDt((String) json.getString("createDt"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("checkedImageUrl")) {
            if (json.isNull("checkedImageUrl")) {
                objProxy.realmSet$checkedImageUrl(null);
            } else {
                objProxy.realmSet$checkedImageUrl((String) json.getString("checkedImageUrl"));
            }
        }
        if (json.has("point")) {
            if (json.isNull("point")) {
                // point is handled like order: null is refused, and anything else must convert to
                // an int.
                throw new IllegalArgumentException("Trying to set non-nullable field 'point' to null.");
            } else {
                objProxy.realmSet$point(json.getInt("point"));
            }
        }
        if (json.has("__v")) {
            if (json.isNull("__v")) {
                throw new IllegalArgumentException("Trying to set non-nullable field '__v' to null.");
            } else {
                // __v goes through the same int conversion as order and point.
                objProxy.realmSet$__v(json.getInt("__v"));
            }
        }
        if (json.has("isJoin")) {
            if (json.isNull("isJoin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isJoin' to null.");
            } else {
                // getBoolean throws JSONException for a value that is not a boolean.
                objProxy.realmSet$isJoin(json.getBoolean("isJoin"));
            }
        }
        return obj;
    }

    public static StampResultModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Read into an unmanaged object first; linked objects are stored as they are read.
        StampResultModel obj = new StampResultModel();
        final StampResultModelRealmProxyInterface objProxy = (StampResultModelRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. If a key appears twice, the later value wins: with
        // "title":"a" then "title":"b", the stored title is "b".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call. Without
                    // skipValue, the reader would still be positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("sessionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails when the value is not an exact int, such as 1.5, so the object
                    // is never stored.
                    objProxy.realmSet$order(reader.nextInt());
                } else {
                    // The null is consumed and the call then fails. Because copyToRealm is only
                    // reached at the end, no row is created for this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("stampCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stampCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stampCode(null);
                }
            } else if (name.equals("createDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createDt(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("checkedImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkedImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkedImageUrl(null);
                }
            } else if (name.equals("point")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$point(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'point' to null.");
                }
            } else if (name.equals("__v")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$__v(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field '__v' to null.");
                }
            } else if (name.equals("isJoin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isJoin(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isJoin' to null.");
                }
            } else {
                // Unknown names have their value skipped, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only after the whole object has been read is the unmanaged instance copied into the
        // Realm, through copyToRealm.
        return realm.copyToRealm(obj);
    }

    public static StampResultModel copyOrUpdate(Realm realm, StampResultModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Unmanaged objects return a null Realm and fall through to the cache lookup and a
            // full copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object on another thread is
                // refused even if it lives in the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this Realm is returned as it is, so no copy or
                // cache entry is made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StampResultModel) cachedRealmObject;
        } else {
            // Reached only when the object is not yet in this Realm and not yet copied in this
            // call.
            return copy(realm, object, update, cache);
        }
    }

    public static StampResultModel copy(Realm realm, StampResultModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy checks the cache again itself, so it behaves the same when called without
        // copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StampResultModel) cachedRealmObject;
        }
        // false refuses construction-time defaults, so the row gets no values from the model's
        // constructor and every field is written below.
        StampResultModel realmObject = realm.createObjectInternal(StampResultModel.class, false, Collections.<String>emptyList());
        // The source is cached before any field is copied, so the mapping exists even while the
        // copy is still being filled.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final StampResultModelRealmProxyInterface realmObjectSource = (StampResultModelRealmProxyInterface) newObject;
        final StampResultModelRealmProxyInterface realmObjectCopy = (StampResultModelRealmProxyInterface) realmObject;
        // Each value is read from the source and passed to the managed setter, which validates the
        // Realm. A null string becomes a null column value.
        realmObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
        realmObjectCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());
        realmObjectCopy.realmSet$sessionId(realmObjectSource.realmGet$sessionId());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectCopy.realmSet$stampCode(realmObjectSource.realmGet$stampCode());
        realmObjectCopy.realmSet$createDt(realmObjectSource.realmGet$createDt());
        realmObjectCopy.realmSet$imageUrl(realmObjectSource.realmGet$imageUrl());
        realmObjectCopy.realmSet$checkedImageUrl(realmObjectSource.realmGet$checkedImageUrl());
        realmObjectCopy.realmSet$point(realmObjectSource.realmGet$point());
        realmObjectCopy.realmSet$__v(realmObjectSource.realmGet$__v());
        realmObjectCopy.realmSet$isJoin(realmObjectSource.realmGet$isJoin());
        return realmObject;
    }

    public static long insert(Realm realm, StampResultModel object, Map<RealmModel, Long> cache) {
        // A managed object in a Realm at the same path returns its current row index without a new
        // row. Unlike copyOrUpdate, there is no thread check here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StampResultModel.class);
        // The native table pointer and the column info are fetched once, then reused for all 13
        // writes to the new row.
        long tableNativePtr = table.getNativePtr();
        StampResultModelColumnInfo columnInfo = (StampResultModelColumnInfo) realm.getSchema().getColumnInfo(StampResultModel.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached as soon as the row exists, before any value is written.
        cache.put(object, rowIndex);
        StampResultModelRealmProxyInterface objectSource = (StampResultModelRealmProxyInterface) object;
        String _idValue = objectSource.realmGet$_id();
        // A null string is not written, so the column keeps whatever value the new row was created
        // with. insertOrUpdate writes null explicitly instead.
        if (_idValue != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, _idValue, false);
        }
        String eventIdValue = objectSource.realmGet$eventId();
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, eventIdValue, false);
        }
        String sessionIdValue = objectSource.realmGet$sessionId();
        if (sessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, sessionIdValue, false);
        }
        String titleValue = objectSource.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
        }
        String descriptionValue = objectSource.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
        }
        // The int getters widen to long for the native call, so values such as order always fit.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, objectSource.realmGet$order(), false);
        String stampCodeValue = objectSource.realmGet$stampCode();
        if (stampCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampCodeIndex, rowIndex, stampCodeValue, false);
        }
        String createDtValue = objectSource.realmGet$createDt();
        if (createDtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDtIndex, rowIndex, createDtValue, false);
        }
        String imageUrlValue = objectSource.realmGet$imageUrl();
        if (imageUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, imageUrlValue, false);
        }
        String checkedImageUrlValue = objectSource.realmGet$checkedImageUrl();
        if (checkedImageUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkedImageUrlIndex, rowIndex, checkedImageUrlValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pointIndex, rowIndex, objectSource.realmGet$point(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, objectSource.realmGet$__v(), false);
        // The boolean is written directly, with no null check, because it is a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isJoinIndex, rowIndex, objectSource.realmGet$isJoin(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            StampResultModel object = (StampResultModel) objects.next();
            // Objects already cached, whether from earlier elements or nested inserts, are
            // skipped. Each element must be a StampResultModel, or the cast throws.
            if (!cache.containsKey(object)) {
                cache.put(object, insert(realm, object, cache));
            }
        }
    }

    public static long insertOrUpdate(Realm realm, StampResultModel object, Map<RealmModel, Long> cache) {
        // As in insert, a same-path managed object returns its row index. Otherwise a new row is
        // always created, because no primary key exists to find an existing one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StampResultModel.class);
        long tableNativePtr = table.getNativePtr();
        StampResultModelColumnInfo columnInfo = (StampResultModelColumnInfo) realm.getSchema().getColumnInfo(StampResultModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        StampResultModelRealmProxyInterface objectSource = (StampResultModelRealmProxyInterface) object;
        String _idValue = objectSource.realmGet$_id();
        if (_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idIndex, rowIndex, _idValue, false);
        } else {
            // Unlike insert, a null string is written as null explicitly, so the column's state
            // does not depend on how the new row started.
            Table.nativeSetNull(tableNativePtr, columnInfo._idIndex, rowIndex, false);
        }
        String eventIdValue = objectSource.realmGet$eventId();
        if (eventIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, eventIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String sessionIdValue = objectSource.realmGet$sessionId();
        if (sessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, sessionIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
        }
        String titleValue = objectSource.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String descriptionValue = objectSource.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        // Numeric and boolean columns are written unconditionally, exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, objectSource.realmGet$order(), false);
        String stampCodeValue = objectSource.realmGet$stampCode();
        if (stampCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampCodeIndex, rowIndex, stampCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampCodeIndex, rowIndex, false);
        }
        String createDtValue = objectSource.realmGet$createDt();
        if (createDtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDtIndex, rowIndex, createDtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDtIndex, rowIndex, false);
        }
        String imageUrlValue = objectSource.realmGet$imageUrl();
        if (imageUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, imageUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String checkedImageUrlValue = objectSource.realmGet$checkedImageUrl();
        if (checkedImageUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkedImageUrlIndex, rowIndex, checkedImageUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkedImageUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pointIndex, rowIndex, objectSource.realmGet$point(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.__vIndex, rowIndex, objectSource.realmGet$__v(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isJoinIndex, rowIndex, objectSource.realmGet$isJoin(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            StampResultModel object = (StampResultModel) objects.next();
            if (!cache.containsKey(object)) {
                // Each uncached element goes through the single-object insertOrUpdate, so nulls
                // are written explicitly here too.
                cache.put(object, insertOrUpdate(realm, object, cache));
            }
        }
    }

    public static StampResultModel createDetachedCopy(StampResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth above maxDepth, returns null. With maxDepth 0, a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StampResultModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StampResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An instance cached at this depth or shallower is returned as is. For example, with
            // minDepth 1, a visit at depth 2 returns it without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (StampResultModel) cachedObject.object;
            }
            // When reached at a shallower depth, the cached instance is reused with minDepth
            // lowered, and its fields are filled again below.
            unmanagedObject = (StampResultModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final StampResultModelRealmProxyInterface unmanagedCopy = (StampResultModelRealmProxyInterface) unmanagedObject;
        final StampResultModelRealmProxyInterface realmSource = (StampResultModelRealmProxyInterface) realmObject;
        // Every managed getter validates the Realm, so detaching from a Realm that is no longer
        // usable throws partway through, after the cache entry was made.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$stampCode(realmSource.realmGet$stampCode());
        unmanagedCopy.realmSet$createDt(realmSource.realmGet$createDt());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$checkedImageUrl(realmSource.realmGet$checkedImageUrl());
        unmanagedCopy.realmSet$point(realmSource.realmGet$point());
        unmanagedCopy.realmSet$__v(realmSource.realmGet$__v());
        unmanagedCopy.realmSet$isJoin(realmSource.realmGet$isJoin());
        return unmanagedObject;
    }
}
