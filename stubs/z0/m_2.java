// Alias: R8 name of the Modifier companion (a = Modifier, the empty modifier).
package z0;

public final class m_2 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;

    private m_2() {
    }
}
