// Stand-in for Realm's library: one model's schema, its properties in column order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    final String className;
    final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    static final class Property {
        final String name;
        final RealmFieldType type;
        final boolean required;

        Property(String name, RealmFieldType type, boolean required) {
            this.name = name;
            this.type = type;
            this.required = required;
        }
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        /**
         * isPrimaryKey and isIndexed are dropped, so, unlike Realm's builder, this one records no
         * primary key or index.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isRequired));
            return this;
        }

        /**
         * linkedClassName is dropped, and the link is always stored as not required.
         */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
