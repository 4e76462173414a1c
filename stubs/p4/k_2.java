// Alias: R8 name of kotlin.collections.CollectionsKt (F = throwIndexOverflow; b = kotlinx.coroutines.channels.Channel(capacity, overflow); s() = Icons.Rounded.Refresh).
package p4;

public final class k_2 {
    private k_2() {
    }

    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.rounded.DialogIconsKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
