/*
 * A fieldless Realm model; when the instance is a generated proxy, the constructor takes the realm
 * context held for it.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model.VOV;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class VOVVoteChoiceModel extends RealmObject {

    public VOVVoteChoiceModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
