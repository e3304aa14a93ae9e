/*
 * Checks StampResultModel's Realm proxy on a Realm opened before each test and closed after it.
 * Creation from a JSONObject and from a stream are checked, including refusal of null for
 * primitive fields. A full round trip through copyToRealm, a write on the managed object, and
 * copyFromRealm must keep every value.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel;

import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StampResultModelRealmProxyTest {
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getInstance("stamp.realm");
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void createsFromJsonObject() throws JSONException {
        // Keys missing from the JSON, such as eventId, leave their columns null, just as the
        // explicit null for description does.
        StampResultModel stamp = realm.createObjectFromJson(StampResultModel.class, new JSONObject(
                "{\"_id\":\"i\",\"title\":\"t\",\"description\":null,\"order\":3,\"point\":20,\"__v\":1,\"isJoin\":true}"));
        assertEquals("i", stamp.get_id());
        assertEquals("t", stamp.getTitle());
        assertNull(stamp.getDescription());
        assertNull(stamp.getEventId());
        assertEquals(3, stamp.getOrder());
        assertEquals(20, stamp.getPoint());
        assertEquals(1, stamp.get__v());
        assertTrue(stamp.isJoin());
        // point is a primitive, so an explicit null is refused, and the message names the
        // offending field.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(StampResultModel.class, new JSONObject("{\"point\":null}")));
        assertTrue(refused.getMessage().contains("point"));
        // The stream path applies the same rule, here to the primitive isJoin.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(StampResultModel.class,
                new ByteArrayInputStream("{\"isJoin\":null}".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void keepsAllValuesThroughRealm() {
        StampResultModel stamp = new StampResultModel();
        stamp.set_id("i");
        stamp.setEventId("e");
        stamp.setSessionId("s");
        stamp.setTitle("t");
        stamp.setOrder(4);
        stamp.setStampCode("c");
        stamp.setCreateDt("d");
        stamp.setImageUrl("u");
        stamp.setCheckedImageUrl("cu");
        stamp.setPoint(50);
        stamp.set__v(2);
        stamp.setJoin(true);
        StampResultModel managed = realm.copyToRealm(stamp);
        // The setter on the managed object writes straight to its row, so the detached copy reads
        // 5, not the 4 that was set before copying.
        managed.setOrder(5);
        StampResultModel copy = realm.copyFromRealm(managed, 0);
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals("i", copy.get_id());
        assertEquals("e", copy.getEventId());
        assertEquals("s", copy.getSessionId());
        assertEquals("t", copy.getTitle());
        // description was never set, so it stays null through both copies.
        assertNull(copy.getDescription());
        assertEquals(5, copy.getOrder());
        assertEquals("c", copy.getStampCode());
        assertEquals("d", copy.getCreateDt());
        assertEquals("u", copy.getImageUrl());
        assertEquals("cu", copy.getCheckedImageUrl());
        assertEquals(50, copy.getPoint());
        assertEquals(2, copy.get__v());
        assertTrue(copy.isJoin());
    }
}
