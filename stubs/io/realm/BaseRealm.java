// Stand-in for Realm's library: what every realm has, kept in memory until it is closed.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.List;

public abstract class BaseRealm {

    /**
     * Hands a proxy that is being built its realm, row and column info, since proxy constructors take
     * no arguments.
     */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /**
     * The id of the thread that opened this realm.
     */
    final long threadId;
    final RealmProxyMediator mediator;
    private final String path;
    private final RealmSchema schema;
    private boolean closed;

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
        this.path = path;
        this.mediator = mediator;
        this.schema = new RealmSchema(mediator);
    }

    public String getPath() {
        return path;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Refuses use of a closed realm, and use from a thread other than the one that opened it.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has been closed: " + path);
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("A Realm can only be used from the thread that opened it: " + path);
        }
    }

    public void close() {
        checkIfValid();
        closed = true;
        for (Table table : schema.tables.values()) {
            table.close();
        }
    }

    /**
     * A managed object bound to an existing row of the model's table.
     */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        checkIfValid();
        return mediator.newInstance(clazz, this, new Row(schema.tables.get(clazz), rowIndex), schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
