/*
 * Realm model without fields; construction injects the object context for proxies and is a no-op
 * otherwise.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class OptionModel extends RealmObject {

    public OptionModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
