/*
 * Field-less Realm model whose constructor performs context injection for proxies and skips it for
 * plain objects.
 */
package com.cytavio.container.uthzcfaio8ts8xcd.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ImageUrlModel extends RealmObject {

    public ImageUrlModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
