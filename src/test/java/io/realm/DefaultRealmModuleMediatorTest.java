/*
 * Exercises DefaultRealmModuleMediator against a Realm opened fresh before each test and closed
 * after it. The tests check the model list and table names, refusal of a class outside that list,
 * and storage of a model that has no fields. The refusal test also checks that a failed
 * newInstance leaves the shared object context cleared.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.EventInfoModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.StampResultModel;
import com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.SubMenuFeatures;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private Realm realm;

    /**
     * This model is not among the mediator's classes, so every Realm operation on it is expected
     * to be refused.
     */
    static class UnlistedModel extends RealmObject {
    }

    @Before
    public void open() {
        realm = Realm.getInstance("module.realm");
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void openingBuildsEveryModelsTable() {
        // The mediator lists 48 model classes, and each one's table is named class_ followed by
        // the simple class name.
        assertEquals(48, mediator.getModelClasses().size());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals("class_" + clazz.getSimpleName(), realm.getTable(clazz).getName());
        }
        // Field names come back in declaration order, not sorted.
        assertEquals(Arrays.asList("chat", "notiBox", "myQR"), mediator.getFieldNames(SubMenuFeatures.class));
        assertEquals(13, mediator.getFieldNames(StampResultModel.class).size());
        assertTrue(mediator.getFieldNames(EventInfoModel.class).isEmpty());
        // A second getInstance with the same name on this thread returns the cached instance. The
        // close below therefore only releases that second reference, and the realm stays open for
        // the close in the After method.
        assertTrue(Realm.getInstance("module.realm") == realm);
        realm.close();
        assertFalse(realm.isClosed());
    }

    @Test
    public void refusesUnlistedClass() {
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(UnlistedModel.class, new JSONObject()));
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(new UnlistedModel()));
        assertThrows(NullPointerException.class, () -> mediator.getTableName(null));
        // The row points at index 0 of an existing table; it is only passed along, since the class
        // check is expected to fail first.
        Row row = new Row(realm.getTable(EventInfoModel.class), 0);
        assertThrows(IllegalArgumentException.class,
                () -> mediator.newInstance(UnlistedModel.class, realm, row, null, true, Collections.<String>emptyList()));
        // After the refused newInstance, both the realm and the row in the context are null, so no
        // stale values are left behind.
        assertNull(BaseRealm.objectContext.get().getRealm());
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    @Test
    public void storesFieldlessModel() {
        long before = realm.getTable(EventInfoModel.class).size();
        EventInfoModel managed = realm.copyToRealm(new EventInfoModel());
        assertTrue(managed instanceof RealmObjectProxy);
        realm.insert(Arrays.asList(new EventInfoModel(), new EventInfoModel()));
        // One copyToRealm plus two inserted instances gives 3 new rows, counted from the size
        // taken before.
        assertEquals(before + 3, realm.getTable(EventInfoModel.class).size());
        // Depth 0 still returns the top-level object, as a plain unmanaged instance.
        EventInfoModel detached = realm.copyFromRealm(managed, 0);
        assertFalse(detached instanceof RealmObjectProxy);
    }
}
