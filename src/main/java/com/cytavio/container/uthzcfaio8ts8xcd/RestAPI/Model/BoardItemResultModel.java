/*
 * Field-less Realm model; its constructor calls realm$injectObjectContext on proxy instances and
 * does nothing for plain ones.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BoardItemResultModel extends RealmObject {

    public BoardItemResultModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
