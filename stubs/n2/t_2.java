// Alias: R8 name of androidx.compose.ui.text.font.FontWeight (m = Bold).
package n2;

public class t_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final t_2 m = new t_2(700);

    public t_2(int weight) {
        super(weight);
    }
}
