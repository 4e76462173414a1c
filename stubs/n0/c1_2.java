// Alias: R8 name of androidx.compose.runtime's mutable int state class (mutableIntStateOf); h getIntValue, i setIntValue.
package n0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
