package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineItemResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResponseModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.TimelineResultModel;

import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineRealmProxyTest {
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getInstance("timeline.realm");
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Returns the table row index behind a managed object of any model class.
     */
    private static long row(RealmModel managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    }

    /**
     * Builds an unmanaged response with one unmanaged eventInfo link and two unmanaged results, so
     * that copying or inserting it creates three linked rows besides its own.
     */
    private static TimelineResponseModel response() {
        TimelineResponseModel response = new TimelineResponseModel();
        response.realmSet$resCode(7);
        response.realmSet$message("m");
        response.realmSet$eventInfo(new EventInfoModel());
        RealmList<TimelineResultModel> results = new RealmList<>();
        results.add(new TimelineResultModel());
        results.add(new TimelineResultModel());
        response.realmSet$result(results);
        return response;
    }

    @Test
    public void storesLinksAndDetachesWithDepth() {
        // This result is managed before the response is copied, so it keeps its row while the
        // list's other entries get new rows.
        TimelineResultModel stored = realm.copyToRealm(new TimelineResultModel());
        TimelineResponseModel response = response();
        response.realmGet$result().add(0, stored);
        TimelineResponseModel managed = realm.copyToRealm(response);
        assertEquals(7, managed.realmGet$resCode());
        assertEquals("m", managed.realmGet$message());
        assertNull(managed.realmGet$token());
        assertTrue(managed.realmGet$eventInfo() instanceof RealmObjectProxy);
        RealmList<TimelineResultModel> results = managed.realmGet$result();
        assertEquals(3, results.size());
        assertEquals(row(stored), row(results.get(0)));
        // The two unmanaged results get new rows in list order, right after the stored one. For
        // example, if stored is row 4, they get rows 5 and 6.
        assertEquals(row(stored) + 1, row(results.get(1)));
        assertEquals(row(stored) + 2, row(results.get(2)));
        // Setting an unmanaged object on a managed link is refused.
        assertThrows(IllegalArgumentException.class, () -> managed.realmSet$eventInfo(new EventInfoModel()));

        // At depth 0 the links and lists of the detached copy are null. Depth 1 fills them with
        // unmanaged objects.
        TimelineResponseModel shallow = realm.copyFromRealm(managed, 0);
        assertEquals(7, shallow.realmGet$resCode());
        assertNull(shallow.realmGet$eventInfo());
        assertNull(shallow.realmGet$result());
        TimelineResponseModel deep = realm.copyFromRealm(managed, 1);
        assertFalse(deep.realmGet$eventInfo() instanceof RealmObjectProxy);
        assertEquals(3, deep.realmGet$result().size());
    }

    @Test
    public void insertsLinkedObjects() {
        long before = realm.getTable(TimelineResultModel.class).size();
        realm.insert(response());
        realm.insertOrUpdate(response());
        // Each response brings two results, and inserting twice adds 4 rows to the result table.
        assertEquals(before + 4, realm.getTable(TimelineResultModel.class).size());
        // The last row of the response table belongs to the insertOrUpdate call, so its results
        // are the second pair, at before+2 and before+3.
        TimelineResponseModel reread = realm.get(TimelineResponseModel.class, realm.getTable(TimelineResponseModel.class).size() - 1);
        assertEquals(7, reread.realmGet$resCode());
        assertEquals(before + 2, row(reread.realmGet$result().get(0)));
        assertEquals(before + 3, row(reread.realmGet$result().get(1)));
        assertTrue(reread.realmGet$eventInfo() != null);
    }

    @Test
    public void createsItemFromJsonStream() throws Exception {
        // The unknown array is skipped and the explicit null clears eventInfo. The nested result
        // object becomes a managed linked row.
        String json = "{\"resCode\":1,\"message\":\"x\",\"unknown\":[1],\"eventInfo\":null,\"result\":{\"title\":\"r\"}}";
        TimelineItemResponseModel item = realm.createObjectFromJson(TimelineItemResponseModel.class, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, item.realmGet$resCode());
        assertEquals("x", item.realmGet$message());
        assertNull(item.realmGet$eventInfo());
        assertTrue(item.realmGet$result() instanceof RealmObjectProxy);
    }
}
