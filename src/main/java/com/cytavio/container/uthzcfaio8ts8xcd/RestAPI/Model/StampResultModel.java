/*
 * Holds one stamp record that Gson reads from JSON, Realm stores and Android passes between
 * components as a Parcelable. Gson fills the private fields by their @SerializedName keys. Every
 * public getter and setter goes through a realmGet$/realmSet$ pair, so a Realm-managed proxy can
 * supply the value in place of the field. The Parcel constructor and writeToParcel move the same
 * thirteen values in one fixed order, and CREATOR is how Android rebuilds an instance from a
 * Parcel.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.StampResultModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the proxy interface so its realmGet$/realmSet$ methods have the signatures a Realm
 * proxy overrides; on an unmanaged instance they just read and write the fields below.
 */
public class StampResultModel extends RealmObject implements Parcelable, StampResultModelRealmProxyInterface {
    @Expose
    @SerializedName("_id")
    private String _id;
    @Expose
    @SerializedName("eventId")
    private String eventId;
    @Expose
    @SerializedName("sessionId")
    private String sessionId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * Primitive int, so an absent or null "order" key leaves 0, and the same goes for point and
     * __v.
     */
    @Expose
    @SerializedName("order")
    private int order;
    @Expose
    @SerializedName("stampCode")
    private String stampCode;
    /**
     * Kept as the raw JSON string; nothing in this class parses it as a date.
     */
    @Expose
    @SerializedName("createDt")
    private String createDt;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("checkedImageUrl")
    private String checkedImageUrl;
    @Expose
    @SerializedName("point")
    private int point;
    @Expose
    @SerializedName("__v")
    private int __v;
    @Expose
    @SerializedName("isJoin")
    private boolean isJoin;

    /**
     * Public no-arg constructor, which Gson and Realm can both use to create instances. The
     * instanceof check is true only for a Realm proxy subclass, which then gets its object context
     * injected before any accessor runs.
     */
    public StampResultModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes: strings with readString, order, point and
     * __v with readInt, and isJoin from a single byte. Adding or moving a field on one side only
     * would shift every later read onto the wrong value.
     */
    protected StampResultModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$_id(in.readString());
        realmSet$eventId(in.readString());
        realmSet$sessionId(in.readString());
        realmSet$title(in.readString());
        realmSet$description(in.readString());
        realmSet$order(in.readInt());
        realmSet$stampCode(in.readString());
        realmSet$createDt(in.readString());
        realmSet$imageUrl(in.readString());
        realmSet$checkedImageUrl(in.readString());
        realmSet$point(in.readInt());
        realmSet$__v(in.readInt());
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        realmSet$isJoin(in.readByte() != 0);
    }

    /**
     * Each public accessor delegates to its realmGet$/realmSet$ method, so on a managed object it
     * sees the stored value rather than the plain field.
     */
    public String get_id() {
        return realmGet$_id();
    }

    public void set_id(String _id) {
        realmSet$_id(_id);
    }

    public String getEventId() {
        return realmGet$eventId();
    }

    public void setEventId(String eventId) {
        realmSet$eventId(eventId);
    }

    public String getSessionId() {
        return realmGet$sessionId();
    }

    public void setSessionId(String sessionId) {
        realmSet$sessionId(sessionId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public int getOrder() {
        return realmGet$order();
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    public String getStampCode() {
        return realmGet$stampCode();
    }

    public void setStampCode(String stampCode) {
        realmSet$stampCode(stampCode);
    }

    public String getCreateDt() {
        return realmGet$createDt();
    }

    public void setCreateDt(String createDt) {
        realmSet$createDt(createDt);
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public String getCheckedImageUrl() {
        return realmGet$checkedImageUrl();
    }

    public void setCheckedImageUrl(String checkedImageUrl) {
        realmSet$checkedImageUrl(checkedImageUrl);
    }

    public int getPoint() {
        return realmGet$point();
    }

    public void setPoint(int point) {
        realmSet$point(point);
    }

    public int get__v() {
        return realmGet$__v();
    }

    public void set__v(int __v) {
        realmSet$__v(__v);
    }

    public boolean isJoin() {
        return realmGet$isJoin();
    }

    public void setJoin(boolean join) {
        realmSet$isJoin(join);
    }

    @Override
    public int describeContents() {
        // Nothing written to the Parcel is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the constructor's read order field for field;
        // writeString records a null string as null, and readString gives it back as null.
        dest.writeString(realmGet$_id());
        dest.writeString(realmGet$eventId());
        dest.writeString(realmGet$sessionId());
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$description());
        dest.writeInt(realmGet$order());
        dest.writeString(realmGet$stampCode());
        dest.writeString(realmGet$createDt());
        dest.writeString(realmGet$imageUrl());
        dest.writeString(realmGet$checkedImageUrl());
        dest.writeInt(realmGet$point());
        dest.writeInt(realmGet$__v());
        // isJoin is encoded as byte 1 or 0, and the constructor decodes it with != 0.
        dest.writeByte((byte) (realmGet$isJoin() ? 1 : 0));
    }

    /**
     * Android looks up this public static CREATOR field by name when unparcelling;
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<StampResultModel> CREATOR = new Parcelable.Creator<StampResultModel>() {
        @Override
        public StampResultModel createFromParcel(Parcel source) {
            return new StampResultModel(source);
        }

        @Override
        public StampResultModel[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new StampResultModel[size];
        }
    };

    /**
     * Plain field access for an unmanaged instance; a Realm proxy subclass overrides these
     * realmGet$/realmSet$ pairs to go to the database instead.
     */
    @Override
    public String realmGet$_id() {
        return _id;
    }

    @Override
    public void realmSet$_id(String _id) {
        this._id = _id;
    }

    @Override
    public String realmGet$eventId() {
        return eventId;
    }

    @Override
    public void realmSet$eventId(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public String realmGet$sessionId() {
        return sessionId;
    }

    @Override
    public void realmSet$sessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public String realmGet$stampCode() {
        return stampCode;
    }

    @Override
    public void realmSet$stampCode(String stampCode) {
        this.stampCode = stampCode;
    }

    @Override
    public String realmGet$createDt() {
        return createDt;
    }

    @Override
    public void realmSet$createDt(String createDt) {
        this.createDt = createDt;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String realmGet$checkedImageUrl() {
        return checkedImageUrl;
    }

    @Override
    public void realmSet$checkedImageUrl(String checkedImageUrl) {
        this.checkedImageUrl = checkedImageUrl;
    }

    @Override
    public int realmGet$point() {
        return point;
    }

    @Override
    public void realmSet$point(int point) {
        this.point = point;
    }

    @Override
    public int realmGet$__v() {
        return __v;
    }

    @Override
    public void realmSet$__v(int __v) {
        this.__v = __v;
    }

    @Override
    public boolean realmGet$isJoin() {
        return isJoin;
    }

    @Override
    public void realmSet$isJoin(boolean isJoin) {
        this.isJoin = isJoin;
    }
}
