// Stand-in for Realm's library: one row of a table, read and written by column index.
package io.realm.internal;

import java.util.List;

public class Row {
    private final Table table;
    private final long index;

    public Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.set(columnIndex, index, value);
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    /**
     * The index of the linked row in the linked model's table; isNull tells an empty link.
     */
    public long getLink(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public void setLink(long columnIndex, long targetRowIndex) {
        table.set(columnIndex, index, targetRowIndex);
    }

    /**
     * The linked rows' indices in order; changes to the list are changes to the row.
     */
    @SuppressWarnings("unchecked")
    public List<Long> getLinkList(long columnIndex) {
        return (List<Long>) table.get(columnIndex, index);
    }
}
