// Alias: the R8 field names of androidx.compose.ui.platform's composition locals (b = LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocalsKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
