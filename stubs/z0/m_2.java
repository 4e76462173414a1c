// Alias: R8 name of the Modifier companion (a = Modifier, the empty modifier; the stand-in's companion implements this type).
package z0;

public interface m_2 extends androidx.compose.ui.Modifier {
    m_2 a = (m_2) androidx.compose.ui.Modifier.Companion;
}
