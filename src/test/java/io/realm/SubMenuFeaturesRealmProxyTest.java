/*
 * Checks SubMenuFeatures' Realm proxy, whose three fields are nullable Booleans. The tests cover
 * creation from JSON objects and streams, copying in and out, writes through a managed object, and
 * bulk inserts that skip duplicates and already-managed rows. They also check refusal of an object
 * from a Realm opened on another thread. Rows are found again through their index with realm.get.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures;

import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenuFeaturesRealmProxyTest {
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getInstance("sub-menu.realm");
    }

    @After
    public void close() {
        // The guard is needed because copiesToRealmAndWritesThroughRow closes the realm itself,
        // and closing it again here is skipped.
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * This reads the table row index behind a managed object, which realm.get accepts to reread
     * the same row.
     */
    private static long row(SubMenuFeatures managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    }

    /**
     * This builds an unmanaged instance through the raw setters, so any of the three flags can be
     * set to null.
     */
    private static SubMenuFeatures flags(Boolean chat, Boolean notiBox, Boolean myQR) {
        SubMenuFeatures features = new SubMenuFeatures();
        features.realmSet$chat(chat);
        features.realmSet$notiBox(notiBox);
        features.realmSet$myQR(myQR);
        return features;
    }

    @Test
    public void createsFromJsonObject() throws JSONException {
        // An explicit null for notiBox and a missing myQR both end up as null.
        SubMenuFeatures stored = realm.createObjectFromJson(SubMenuFeatures.class, new JSONObject("{\"chat\":true,\"notiBox\":null}"));
        assertTrue(stored.getChat());
        assertNull(stored.realmGet$notiBox());
        assertNull(stored.realmGet$myQR());
        // A string where a boolean is expected throws JSONException instead of being converted.
        assertThrows(JSONException.class, () -> realm.createObjectFromJson(SubMenuFeatures.class, new JSONObject("{\"chat\":\"yes\"}")));
    }

    @Test
    public void createsFromJsonStream() throws Exception {
        // The unknown key extra, with its nested array, is skipped, and reading continues with the
        // fields after it.
        String json = "{\"chat\":false,\"extra\":{\"a\":[1,2]},\"myQR\":null,\"notiBox\":true}";
        SubMenuFeatures stored = realm.createObjectFromJson(SubMenuFeatures.class, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        SubMenuFeatures reread = realm.get(SubMenuFeatures.class, row(stored));
        assertFalse(reread.getChat());
        assertTrue(reread.getNotiBox());
        assertNull(reread.realmGet$myQR());
    }

    @Test
    public void copiesToRealmAndWritesThroughRow() {
        SubMenuFeatures managed = realm.copyToRealm(flags(true, null, false));
        assertTrue(managed instanceof RealmObjectProxy);
        // toString lists each field in declaration order and prints null for empty flags.
        assertEquals("SubMenuFeatures = proxy[{chat:true},{notiBox:null},{myQR:false}]", managed.toString());
        // Copying an object already managed by this realm returns the same instance without adding
        // a row.
        assertTrue(realm.copyToRealm(managed) == managed);
        managed.setNotiBox(true);
        managed.realmSet$chat(null);
        SubMenuFeatures reread = realm.get(SubMenuFeatures.class, row(managed));
        assertTrue(reread.getNotiBox());
        assertNull(reread.realmGet$chat());
        // A reread proxy on the same row is equal to the original and has the same hash code.
        assertEquals(managed, reread);
        assertEquals(managed.hashCode(), reread.hashCode());
        // An identical set of values copied again gets its own row, so it is not equal to the
        // first.
        assertNotEquals(managed, realm.copyToRealm(flags(true, null, false)));

        SubMenuFeatures detached = realm.copyFromRealm(managed, 0);
        assertFalse(detached instanceof RealmObjectProxy);
        realm.close();
        // Once the realm is closed, the managed proxy prints "Invalid object", while the detached
        // copy keeps its values.
        assertEquals("Invalid object", managed.toString());
        assertTrue(detached.getNotiBox());
        assertNull(detached.realmGet$chat());
        assertFalse(detached.getMyQR());
    }

    @Test
    public void insertsCollections() {
        long first = realm.getTable(SubMenuFeatures.class).size();
        SubMenuFeatures repeated = flags(true, null, true);
        // repeated appears twice but is one instance, so this adds two rows: first and first+1.
        realm.insert(Arrays.asList(flags(false, true, null), repeated, repeated));
        // The new object takes first+2. The managed object at row first is already in this realm,
        // so it adds no row, which gives first+3 in total.
        realm.insertOrUpdate(Arrays.asList(flags(null, false, true), realm.get(SubMenuFeatures.class, first)));
        assertEquals(first + 3, realm.getTable(SubMenuFeatures.class).size());
        assertTrue(realm.get(SubMenuFeatures.class, first).getNotiBox());
        assertNull(realm.get(SubMenuFeatures.class, first + 1).realmGet$notiBox());
        assertNull(realm.get(SubMenuFeatures.class, first + 2).realmGet$chat());
        assertTrue(realm.get(SubMenuFeatures.class, first + 2).getMyQR());
    }

    @Test
    public void refusesObjectOfRealmOnAnotherThread() throws Exception {
        SubMenuFeatures[] foreign = new SubMenuFeatures[1];
        // The object is created and its realm closed on a separate thread. join makes sure
        // foreign[0] is set before the copy is attempted.
        Thread thread = new Thread(() -> {
            Realm other = Realm.getInstance("other.realm");
            foreign[0] = other.copyToRealm(flags(true, true, true));
            other.close();
        });
        thread.start();
        thread.join();
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(foreign[0]));
    }
}
