// Stand-in for Realm's library: a realm's tables and column infos, built from its mediator.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    /**
     * Makes every model's table and column info up front from the mediator, unlike Realm, whose
     * abstract schema looks its tables up in the opened file.
     */
    RealmSchema(RealmProxyMediator mediator) {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infoMap.values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            tables.put(clazz, new Table(mediator.getTableName(clazz), infoMap.get(clazz)));
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
