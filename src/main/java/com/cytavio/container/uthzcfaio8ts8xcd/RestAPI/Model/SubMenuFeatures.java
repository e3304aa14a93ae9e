/*
 * Holds three feature switches, chat, notiBox and myQR, that Gson reads from JSON, Realm stores
 * and Android passes as a Parcelable. The fields are nullable Boolean, while the public getters
 * and setters take and return primitive boolean and route through the realmGet$/realmSet$ methods
 * a Realm proxy can override. writeToParcel and the Parcel constructor move the three values in
 * the same chat, notiBox, myQR order.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.SubMenuFeaturesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubMenuFeatures extends RealmObject implements Parcelable, SubMenuFeaturesRealmProxyInterface {
    /**
     * Boxed Boolean rather than boolean, so a key missing from the JSON leaves null instead of
     * false.
     */
    @Expose
    @SerializedName("chat")
    private Boolean chat;
    @Expose
    @SerializedName("notiBox")
    private Boolean notiBox;
    @Expose
    @SerializedName("myQR")
    private Boolean myQR;

    public SubMenuFeatures(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // The flags are read in the order writeToParcel writes them, and a null flag comes back null
    protected SubMenuFeatures(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$chat((Boolean) in.readValue(Boolean.class.getClassLoader()));
        realmSet$notiBox((Boolean) in.readValue(Boolean.class.getClassLoader()));
        realmSet$myQR((Boolean) in.readValue(Boolean.class.getClassLoader()));
    }

    /**
     * Unboxes the stored Boolean, so when the flag was never set or arrived as null, this call
     * throws NullPointerException instead of returning false; getNotiBox and getMyQR behave the
     * same way.
     */
    public boolean getChat() {
        return realmGet$chat();
    }

    /**
     * The primitive argument is boxed on the way in, so these setters never store null.
     */
    public void setChat(boolean chat) {
        realmSet$chat(chat);
    }

    public boolean getNotiBox() {
        return realmGet$notiBox();
    }

    public void setNotiBox(boolean notiBox) {
        realmSet$notiBox(notiBox);
    }

    public boolean getMyQR() {
        return realmGet$myQR();
    }

    public void setMyQR(boolean myQR) {
        realmSet$myQR(myQR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which is how a null Boolean gets through the
        // Parcel intact.
        dest.writeValue(realmGet$chat());
        dest.writeValue(realmGet$notiBox());
        dest.writeValue(realmGet$myQR());
    }

    /**
     * Instances built by this creator hold the parcelled flags, null where the sender's was null.
     */
    public static final Creator<SubMenuFeatures> CREATOR = new Creator<SubMenuFeatures>() {
        @Override
        public SubMenuFeatures createFromParcel(Parcel source) {
            return new SubMenuFeatures(source);
        }

        @Override
        public SubMenuFeatures[] newArray(int size) {
            return new SubMenuFeatures[size];
        }
    };

    /**
     * Plain field reads and writes on an unmanaged instance; the getters return the boxed value,
     * null included.
     */
    @Override
    public Boolean realmGet$chat() {
        return chat;
    }

    @Override
    public Boolean realmGet$myQR() {
        return myQR;
    }

    @Override
    public Boolean realmGet$notiBox() {
        return notiBox;
    }

    @Override
    public void realmSet$chat(Boolean chat) {
        this.chat = chat;
    }

    @Override
    public void realmSet$myQR(Boolean myQR) {
        this.myQR = myQR;
    }

    @Override
    public void realmSet$notiBox(Boolean notiBox) {
        this.notiBox = notiBox;
    }
}
