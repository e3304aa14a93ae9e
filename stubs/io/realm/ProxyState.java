// Stand-in for Realm's library: what a proxy is bound to, and whether it is still being built.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private boolean underConstruction = true;

    /**
     * The model is the proxy itself; the stand-in keeps nothing of it.
     */
    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    /**
     * The stand-in writes no defaults of its own, so it needs no list of fields to leave out.
     */
    public void setExcludeFields$realm(List<String> excludeFields) {
    }

    /**
     * Refuses a value for a link unless it is a managed object of this proxy's realm.
     */
    public void checkValidObject(RealmModel value) {
        // Unlike Realm, which also refuses an object that is no longer valid, this stub tests only
        // for a proxy of the same realm, so an object of a closed realm still passes.
        if (!(value instanceof RealmObjectProxy) || ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("Only a managed object of the same Realm can be linked.");
        }
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }
}
