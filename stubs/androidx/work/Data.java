// Stand-in for androidx.work.Data (not served here): the key/value input handed to a worker.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;

    protected Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        /**
         * Any value type is stored here; the library's Data.Builder throws for values other than
         * primitives, strings and their arrays.
         */
        public Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) {
            return put(key, value);
        }

        public Data build() {
            return new Data(values);
        }
    }
}
