// Alias: R8 name of androidx.compose.material3.TabPosition (every TabPosition implements it).
package k0;

public interface q4_2 {
}
