// Alias: R8 name of androidx.compose.foundation.layout.RowScope (RowScopeInstance implements it; a = RowScopeInstance, a(modifier) = modifier.weight(1f)).
package t;

import androidx.compose.ui.Modifier;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
    u0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default Modifier a(Modifier modifier) {
        return weight(modifier, 1f, true);
    }
}
