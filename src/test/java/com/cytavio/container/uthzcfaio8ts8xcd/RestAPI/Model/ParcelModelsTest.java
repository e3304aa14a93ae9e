/*
 * Round-trips Gson-parsed models through an Android Parcel under Robolectric and checks that every
 * value, including absent ones, comes back unchanged. throughParcel writes the model, rewinds, and
 * rebuilds it with the class's CREATOR, so each test exercises both writeToParcel and
 * createFromParcel together.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelModelsTest {
    private final Gson gson = new Gson();

    /**
     * Rewinding to position 0 is required because writing leaves the position at the end, and
     * reading from there would find no data.
     */
    private static <T> T throughParcel(Parcelable source, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            source.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // The parcel is recycled even when creation throws, so a failing test returns it to
            // the pool.
            parcel.recycle();
        }
    }

    @Test
    public void stampSurvivesParcel() {
        StampResultModel stamp = gson.fromJson("{\"_id\":\"i\",\"eventId\":\"e\",\"sessionId\":\"s\",\"title\":\"t\","
                + "\"order\":4,\"stampCode\":\"c\",\"createDt\":\"d\",\"imageUrl\":\"u\",\"checkedImageUrl\":\"cu\","
                + "\"point\":50,\"__v\":2,\"isJoin\":true}", StampResultModel.class);
        assertTrue(stamp.isJoin());
        StampResultModel copy = throughParcel(stamp, StampResultModel.CREATOR);
        assertEquals("i", copy.get_id());
        assertEquals("e", copy.getEventId());
        assertEquals("s", copy.getSessionId());
        assertEquals("t", copy.getTitle());
        // description is absent from the JSON, so it is null before parceling and must still be
        // null after.
        assertNull(copy.getDescription());
        assertEquals(4, copy.getOrder());
        assertEquals("c", copy.getStampCode());
        assertEquals("d", copy.getCreateDt());
        assertEquals("u", copy.getImageUrl());
        assertEquals("cu", copy.getCheckedImageUrl());
        assertEquals(50, copy.getPoint());
        assertEquals(2, copy.get__v());
        assertTrue(copy.isJoin());
    }

    @Test
    public void subMenuFlagsSurviveParcel() {
        SubMenuFeatures features = gson.fromJson("{\"chat\":true,\"myQR\":false}", SubMenuFeatures.class);
        assertTrue(features.getChat());
        assertFalse(features.getMyQR());
        // notiBox is absent from the JSON, and its getter throws NullPointerException instead of
        // returning a value.
        assertThrows(NullPointerException.class, features::getNotiBox);
        SubMenuFeatures copy = throughParcel(features, SubMenuFeatures.CREATOR);
        assertTrue(copy.getChat());
        // The raw realmGet$notiBox accessor shows that the missing value travels through the
        // parcel as null.
        assertNull(copy.realmGet$notiBox());
        assertFalse(copy.getMyQR());
    }
}
