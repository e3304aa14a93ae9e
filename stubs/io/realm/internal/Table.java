// Stand-in for Realm's library: a model's table, its rows kept in memory.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    private static final AtomicLong lastNativePtr = new AtomicLong();
    private static final Map<Long, Table> openTables = new ConcurrentHashMap<Long, Table>();

    private final String name;
    private final long nativePtr;
    private final OsObjectSchemaInfo objectSchemaInfo;
    private final List<Object[]> rows = new ArrayList<Object[]>();

    public Table(String name, OsObjectSchemaInfo objectSchemaInfo) {
        this.name = name;
        this.objectSchemaInfo = objectSchemaInfo;
        this.nativePtr = lastNativePtr.incrementAndGet();
        openTables.put(nativePtr, this);
    }

    public String getName() {
        return name;
    }

    /**
     * The handle by which the static native-style setters find this table while its realm is open.
     */
    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    public void close() {
        openTables.remove(nativePtr);
    }

    /**
     * A new row holds null in a nullable column, 0 or false in a required one and no links in a list.
     */
    long addRow() {
        Object[] cells = new Object[objectSchemaInfo.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            OsObjectSchemaInfo.Property property = objectSchemaInfo.properties.get(i);
            if (property.type == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            } else if (property.required && property.type == RealmFieldType.INTEGER) {
                cells[i] = 0L;
            } else if (property.required && property.type == RealmFieldType.BOOLEAN) {
                cells[i] = false;
            }
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    /**
     * Every setter here ignores isDefault, while Realm hands it on to its core, which records
     * whether the value written is a default.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, targetRowIndex);
    }

    private static Table find(long nativeTablePtr) {
        Table table = openTables.get(nativeTablePtr);
        if (table == null) {
            throw new IllegalStateException("No open table at " + nativeTablePtr);
        }
        return table;
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        find(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        find(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        find(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        find(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        find(nativeTablePtr).setLink(columnIndex, rowIndex, targetRowIndex, isDefault);
    }
}
