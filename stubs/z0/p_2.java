// Alias: R8 name of androidx.compose.ui.Modifier (the stand-in's Modifier implementations all implement it).
package z0;

public interface p_2 extends androidx.compose.ui.Modifier {
}
