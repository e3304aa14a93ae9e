// Stand-in for Realm's library: the kinds of column that the models' schemas use.
package io.realm;

/**
 * Only five of Realm's column kinds are here.
 */
public enum RealmFieldType {
    BOOLEAN,
    INTEGER,
    STRING,
    OBJECT,
    LIST
}
