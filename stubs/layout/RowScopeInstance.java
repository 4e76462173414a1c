// Alias: invented name of androidx.compose.foundation.layout.RowScopeInstance (weightFill = Modifier.weight(1f, fill = true)).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weightFill(Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
