// Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode lambda (R8 name b.i0): true when the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class i0 implements Function1<Resources, Boolean> {
    public static final i0 e = new i0();

    @Override
    public Boolean invoke(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
