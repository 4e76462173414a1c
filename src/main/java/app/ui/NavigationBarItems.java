/*
 * Builds the bottom navigation bar's items inside a row scope, one per NavigationTabs.TABS entry,
 * in list order. On each pass, the item's color set is resolved from AppColors, and unspecified
 * entries are filled from defaults that are built once per color scheme and cached on it. Each
 * item gets a remembered click callback bound to its position, an icon renderer that also receives
 * badgeCount, and a text label. The composer's changed mask decides whether the row is redrawn or
 * skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Iterator;

/**
 * Draws one item per entry in NavigationTabs.TABS. An item is selected when its position equals
 * selectedIndex.
 */
public final class NavigationBarItems implements kotlin.jvm.functions.Function3 {
    /**
     * Position in TABS of the item drawn as selected; a value outside 0 to size minus one selects
     * no item.
     */
    public final int selectedIndex;
    /**
     * Passed unchanged to every item's ContentRenderer, together with that item's index and tab.
     */
    public final int badgeCount;
    /**
     * Called with the clicked item's index through ValueCallback.
     */
    public final kotlin.jvm.functions.Function1 onTabSelected;

    /**
     * The second int argument becomes badgeCount, not an index, even though the fields are
     * assigned in a different order.
     */
    public NavigationBarItems(int i, int i2, kotlin.jvm.functions.Function1 onTabSelected) {
        this.selectedIndex = i;
        this.onTabSelected = onTabSelected;
        this.badgeCount = i2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts expect a row-scoped composable call of scope, composer and changed bits; any
        // other argument types throw ClassCastException.
        t.u0_2 rowScope = (t.u0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // When bits 1 and 2 of changed are both clear, 4 is added if changed reports true for rowScope,
        // else 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        // Only the low bit and the mask 0x13 decide the branch. With dirty & 0x13 equal to 18, skipToGroupEnd
        // is called and nothing is drawn.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Iterator iterator = NavigationTabs.TABS.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow. That case calls F and then
                // throws.
                if (index < 0) {
                    p4.k_2.F();
                    throw null;
                }
                NavTab tab = (NavTab) item;
                // Only one item matches, because index takes each position in TABS exactly once.
                boolean selected = this.selectedIndex == index;
                // The colors are read again for every item, so each item starts from unmodified
                // accent and muted values before the fallbacks below may overwrite them.
                long accent = app.palette.AppColors.accent;
                long muted = app.palette.AppColors.muted;
                // The indicator is accent at 0.14 alpha. It is computed before accent may be
                // replaced below.
                long indicator = g1.q_2.b(0.14F, accent);
                long unspecified = g1.q_2.g;
                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(k0.a0_2.a);
                // Default item colors are built once and cached on the color scheme.
                k0.e2_2 defaults = colorScheme.M;
                if (defaults == null) {
                    float token = m0.n_2.a;
                    long defaultSelectedIcon = k0.a0_2.c(colorScheme, 15);
                    long defaultSelectedText = k0.a0_2.c(colorScheme, 18);
                    long defaultIndicator = k0.a0_2.c(colorScheme, 32);
                    int unselectedIconToken = m0.n_2.e;
                    long defaultUnselectedIcon = k0.a0_2.c(colorScheme, unselectedIconToken);
                    int unselectedTextToken = m0.n_2.f;
                    long defaultUnselectedText = k0.a0_2.c(colorScheme, unselectedTextToken);
                    // The default disabled colors are the unselected icon and text tokens at 0.38
                    // alpha.
                    long defaultDisabledIcon = g1.q_2.b(0.38F, k0.a0_2.c(colorScheme, unselectedIconToken));
                    long defaultDisabledText = g1.q_2.b(0.38F, k0.a0_2.c(colorScheme, unselectedTextToken));
                    defaults = new k0.e2_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                            defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                    colorScheme.M = defaults;
                }
                // 16L is the unspecified color; such entries take the default.
                long selectedIcon = accent != 16L ? accent : defaults.a;
                if (accent == 16L) {
                    accent = defaults.b;
                }
                long indicatorColor = indicator != 16L ? indicator : defaults.c;
                long unselectedIcon = muted != 16L ? muted : defaults.d;
                // muted plays the same double role for the unselected icon and text.
                if (muted == 16L) {
                    muted = defaults.e;
                }
                // Both disabled colors fall back to the defaults whenever unspecified equals 16L.
                long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                long disabledText = unspecified != 16L ? unspecified : defaults.g;
                // Argument order is selected icon, selected text, indicator, unselected icon,
                // unselected text, disabled icon and disabled text, which is the same order in
                // which the defaults are built above.
                k0.e2_2 colors = new k0.e2_2(selectedIcon, accent, indicatorColor, unselectedIcon, muted, disabledIcon,
                        disabledText);
                kotlin.jvm.functions.Function1 onSelect = this.onTabSelected;
                // The callback is rebuilt when either changed call reports true, or when rememberedValue yields the marker.
                // Each tab's callback therefore holds its own index.
                boolean callbackChanged = composer.changed(onSelect) | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == n0.k_2.a) {
                    // Invoking it calls the stored kotlin.jvm.functions.Function1 with this tab's index.
                    onClick = new ValueCallback(onSelect, index);
                    composer.updateRememberedValue(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                int badgeCount = this.badgeCount;
                // The icon slot gets ContentRenderer with the position, badgeCount and tab, and
                // the label slot gets TabLabel for the same tab; the final int keeps only dirty's
                // scope bits (mask 0xe) and adds constant flags.
                k0.p2_2.b(rowScope, selected, clickAction,
                        v0.h_2.d(-1050932204, new ContentRenderer(index, badgeCount, tab), composer), null, false,
                        v0.h_2.d(1969111537, new TabLabel(5, tab), composer), false, colors, composer,
                        dirty & 0xe | 0xd80c00);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return w4.a0_2.a;
    }
}
