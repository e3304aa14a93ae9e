// Stand-in for Realm's library: an in-memory realm whose schema comes from io.realm.DefaultRealmModuleMediator.
package io.realm;

import android.util.JsonReader;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This stub has no write transactions, so rows are added and written at once, while Realm refuses
 * such writes outside beginTransaction and commitTransaction.
 */
public class Realm extends BaseRealm {
    private static final ThreadLocal<Map<String, Realm>> openRealms = ThreadLocal.withInitial(HashMap::new);
    private int openCount;

    private Realm(String path, RealmProxyMediator mediator) {
        super(path, mediator);
    }

    /**
     * Opens the realm at path in memory; on one thread, the same path gives the same open realm, which
     * stays open until each getInstance is matched by a close.
     */
    public static Realm getInstance(String path) {
        Realm realm = openRealms.get().get(path);
        if (realm == null) {
            realm = new Realm(path, defaultMediator());
            openRealms.get().put(path, realm);
        }
        realm.openCount++;
        return realm;
    }

    private static RealmProxyMediator defaultMediator() {
        try {
            return (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("io.realm.DefaultRealmModuleMediator cannot be made", e);
        }
    }

    @Override
    public void close() {
        checkIfValid();
        if (--openCount > 0) {
            return;
        }
        super.close();
        openRealms.get().remove(getPath());
    }

    /**
     * Adds a row to the model's table and returns a proxy bound to it.
     */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        Row row = new Row(table, OsObject.createRow(table));
        return mediator.newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().tables.get(clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfValid();
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream in) throws IOException {
        checkIfValid();
        JsonReader reader = new JsonReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        try {
            return mediator.createUsingJsonStream(clazz, this, reader);
        } finally {
            reader.close();
        }
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    /**
     * An unmanaged copy of a managed object, its links followed to maxDepth.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        // Unlike Realm, which refuses a negative maxDepth and an unmanaged or invalid object with
        // IllegalArgumentException, this stub passes both straight to the mediator.
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }
}
