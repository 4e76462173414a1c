package app.ui;

import java.util.Iterator;
import java.util.List;

import j5.a_2;
import j5.p_2;
import k0.p4_2;
import n0.o_2;
import u5.w_2;
import v0.h_2;
import app.palette.AppColors;
import w4.a0_2;
import x.d_2;

/**
 * Emits one p4_2.b entry per string and marks the entry whose index equals the pager's current
 * index. Variant 0 uses AppColors.primary with StatusText kind 0; other variants use onPrimary
 * with kind 3.
 */
public final class WordListRenderer implements p_2 {
    public final int variant;
    public final d_2 state;
    public final List words;
    public final w_2 scope;

    public WordListRenderer(List list, d_2 pagerState, w_2 scrollScopeHolder, int i) {
        this.variant = i;
        this.words = list;
        this.state = pagerState;
        this.scope = scrollScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer2 = (o_2) obj;
                int intValue = (Integer) obj2;
                // When K returns false the entries are skipped and N is called instead.
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    Iterator it = this.words.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i starts at 0 and only grows, so this throw is reached only if the
                        // counter overflows past Integer.MAX_VALUE.
                        if (i < 0) {
                            p4.k_2.F();
                            throw null;
                        }
                        String str = (String) next;
                        d_2 pagerState = this.state;
                        boolean z = pagerState.j() == i;
                        // The stored DeferredAction is rebuilt when scope, pager state or index
                        // changes, or when nothing is stored yet. Otherwise the stored one is
                        // reused.
                        boolean zChanged = composer2.i(this.scope) | composer2.g(pagerState) | composer2.e(i);
                        Object objRememberedValue = composer2.H();
                        if (zChanged || objRememberedValue == n0.k_2.a) {
                            // The last argument passes this variant (0 or 1) through to
                            // DeferredAction.
                            objRememberedValue = new DeferredAction(this.scope, pagerState, i, 0);
                            composer2.c0(objRememberedValue);
                        }
                        p4_2.b(z, (a_2) objRememberedValue, null, false, h_2.d(1154087933, new StatusText(str, 0), composer2), AppColors.primary, AppColors.surface, composer2, 14180352);
                        i = i2;
                    }
                } else {
                    composer2.N();
                }
                return a0_2.a;
            default:
                o_2 composer22 = (o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer22.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Iterator it2 = this.words.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            p4.k_2.F();
                            throw null;
                        }
                        String str2 = (String) next2;
                        d_2 pagerState2 = this.state;
                        boolean z2 = pagerState2.j() == i3;
                        boolean zChanged2 = composer22.i(this.scope) | composer22.g(pagerState2) | composer22.e(i3);
                        Object objRememberedValue2 = composer22.H();
                        if (zChanged2 || objRememberedValue2 == n0.k_2.a) {
                            objRememberedValue2 = new DeferredAction(this.scope, pagerState2, i3, 1);
                            composer22.c0(objRememberedValue2);
                        }
                        p4_2.b(z2, (a_2) objRememberedValue2, null, false, h_2.d(294865005, new StatusText(str2, 3), composer22), AppColors.onPrimary, AppColors.surface, composer22, 14180352);
                        i3 = i4;
                    }
                } else {
                    composer22.N();
                }
                return a0_2.a;
        }
    }
}
