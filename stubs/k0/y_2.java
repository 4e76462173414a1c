// Alias: R8 name of androidx.compose.material3.ColorScheme (ColorScheme extends it, so both names are one type); M is its cached default NavigationBarItemColors.
package k0;

public abstract class y_2 {
    public e2_2 M;
}
