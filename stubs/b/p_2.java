// Alias: R8 name of androidx.activity.ComponentActivity.
package b;

public class p_2 extends androidx.activity.ComponentActivity {
}
