// Stand-in for Realm's library: makes rows.
package io.realm.internal;

public class OsObject {

    /**
     * Adds a row to the table and returns its index.
     */
    public static long createRow(Table table) {
        return table.addRow();
    }
}
