package app.ui;

import g1.m_2;
import k0.a1_2;
import k0.p2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import v0.h_2;
import w4.a0_2;

/**
 * The Function1 constructor sets variant 0 and the NavTab constructor sets 1. handlerOrTab holds one or the
 * other and is cast per branch.
 */
public final class ContentRenderer implements Function2 {
    public final int variant;
    public final int tabIndex;
    public final int badgeCount;
    public final Object handlerOrTab;

    public ContentRenderer(int i, int i2, Function1 onTabSelected) {
        this.variant = 0;
        this.tabIndex = i;
        this.handlerOrTab = onTabSelected;
        this.badgeCount = i2;
    }

    public ContentRenderer(int i, int i2, NavTab navTab) {
        this.variant = 1;
        this.tabIndex = i;
        this.badgeCount = i2;
        this.handlerOrTab = navTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // NavigationBarItems receives tabIndex, badgeCount and the handler in that order.
                    p2_2.a(null, m_2.d(4061008416L), 0L, 0, null, h_2.d(638258497, new NavigationBarItems(this.tabIndex, this.badgeCount, (Function1) this.handlerOrTab), composer), composer, 199728);
                } else {
                    composer.skipToGroupEnd();
                }
                return a0_2.a;
            default:
                Composer iconComposer = (Composer) composerArg;
                int iconChanged = (Integer) changedArg;
                if (iconComposer.shouldExecute((iconChanged & 3) != 2, iconChanged & 1)) {
                    int tabIndex = this.tabIndex;
                    // The alternate content is used only when tabIndex is exactly 3 and badgeCount is
                    // above 0. Any other tabIndex, or a badgeCount of 0 or less, shows only the tab's icon
                    // and label.
                    if (tabIndex == 3 && this.badgeCount > 0) {
                        iconComposer.startReplaceGroup(1990368724);
                        k0.p_2.b(null, h_2.d(1585859283, new ContentLambda(0, (NavTab) this.handlerOrTab), iconComposer), iconComposer, 390);
                        iconComposer.endReplaceGroup();
                    } else {
                        iconComposer.startReplaceGroup(1990618336);
                        a1_2.b(((NavTab) this.handlerOrTab).icon, ((NavTab) this.handlerOrTab).label, null, 0L, iconComposer, 0, 12);
                        iconComposer.endReplaceGroup();
                    }
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return a0_2.a;
        }
    }
}
