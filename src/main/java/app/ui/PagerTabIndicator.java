/*
 * Draws the tab row's indicator at the tab position of the pager's current page, using the
 * positions list the caller passes in and the page read at call time. Both branches make the same
 * drawing call and differ only in color, so the indicator follows the pager as its page changes.
 */
package app.ui;

import java.util.List;

import app.chat.c3_2;
import j5.q_2;
import k0.q4_2;
import k0.s4_2;
import androidx.compose.runtime.Composer;
import app.palette.AppColors;
import w4.a0_2;
import x.d_2;
import z0.a_2;
import z0.m_2;

/**
 * Draws the entry at the pager's current index. Variant 0 uses AppColors.primary and any other
 * variant AppColors.onPrimary.
 */
public final class PagerTabIndicator implements q_2 {
    public final int variant;
    public final d_2 pagerState;

    /**
     * The arguments come in the order state, then variant, which is the reverse of the field
     * order.
     */
    public PagerTabIndicator(d_2 pagerState, int i) {
        this.variant = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
        d_2 pagerState = this.pagerState;
        // The variant is fixed at construction, so one instance always draws in the same color.
        switch (this.variant) {
            case 0:
                List list = (List) positionsArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                list.getClass();
                // list.get throws IndexOutOfBoundsException when the pager index reaches past the
                // list, so every page needs a matching entry.
                s4_2.a.a(a_2.a(m_2.a, new c3_2(5, (q4_2) list.get(pagerState.getCurrentPage()))), 3, AppColors.primary, composer, 432, 0);
                break;
            default:
                List list2 = (List) positionsArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                list2.getClass();
                s4_2.a.a(a_2.a(m_2.a, new c3_2(5, (q4_2) list2.get(pagerState.getCurrentPage()))), 3, AppColors.onPrimary, composer2, 432, 0);
                break;
        }
        return a0_2.a;
    }
}
