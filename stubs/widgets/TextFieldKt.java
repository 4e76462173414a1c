// Alias: invented name of androidx.compose.foundation.lazy.LazyDslKt (lazyColumn = LazyColumn; nulls and the defaults mask's slots take the defaults), forwarding to widgets.LazyColumns.
package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // defaults is dropped: only null arguments take defaults, so a masked non-null argument,
        // or reverseLayout, is used as passed.
        LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed);
    }
}
