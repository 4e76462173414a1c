// Alias: R8 name of androidx.work.Data.
package g4;

import java.util.Map;

public final class g_2 extends androidx.work.Data {
    public g_2(androidx.work.Data data) {
        super(data.getKeyValueMap());
    }
}
