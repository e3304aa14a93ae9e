// Stand-in for Realm's library: the base of a model's column indices.
package io.realm.internal;

public abstract class ColumnInfo {

    /**
     * The count is ignored; Realm uses it to size its map of column details.
     */
    protected ColumnInfo(int columnCount) {
    }

    /**
     * The index of the named column: its place among the schema's properties.
     */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        for (int i = 0; i < objectSchemaInfo.properties.size(); i++) {
            if (objectSchemaInfo.properties.get(i).name.equals(columnName)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No column " + columnName + " in " + objectSchemaInfo.className);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
