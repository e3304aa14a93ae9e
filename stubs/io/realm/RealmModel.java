// Stand-in for Realm's library: the marker of a class that Realm can store.
package io.realm;

public interface RealmModel {
}
