/*
 * Lays out one selectable entry for each string in words, using one of two styles chosen by the
 * variant field. An entry is selected when the pager state's current page equals the entry's
 * index. Each entry's content is a StatusText built from the string. Its click action is a
 * TabScrollAction kept in the composition. The scope, pager state and index are checked on every
 * pass, so a change in any of them makes a new action for that entry.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import k0.p4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import v0.h_2;

import app.palette.AppColors;

import w4.a0_2;

import x.d_2;

public final class WordListRenderer implements Function2 {
    public final int variant;
    public final d_2 pagerState;
    public final List words;
    public final CoroutineScope scope;

    public WordListRenderer(List list, d_2 pagerState, CoroutineScope scrollScopeHolder, int i) {
        this.variant = i;
        this.words = list;
        this.pagerState = pagerState;
        this.scope = scrollScopeHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false the entries are skipped and skipToGroupEnd is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Iterator it = this.words.iterator();
                    // The index counts from 0 in iteration order, so the first word matches
                    // current page 0.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index becomes negative only after int overflow, which needs more
                        // than Integer.MAX_VALUE words. In that case p4.k_2.F() is called, and
                        // throw null raises NullPointerException if that call returns.
                        if (i < 0) {
                            p4.k_2.F();
                            throw null;
                        }
                        String title = (String) next;
                        d_2 pagerState = this.pagerState;
                        boolean selected = pagerState.getCurrentPage() == i;
                        // The stored TabScrollAction is rebuilt when scope, pager state or index
                        // changes, or when nothing is stored yet. Otherwise the stored one is
                        // reused.
                        boolean inputsChanged = composer.changedInstance(this.scope) | composer.changed(pagerState) | composer.changed(i);
                        // rememberedValue reads the next slot in call order. Each pass of the loop
                        // therefore reads and stores its own action.
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == n0.k_2.a) {
                            // The last argument passes this variant (0 or 1) through to
                            // TabScrollAction.
                            onSelect = new TabScrollAction(this.scope, pagerState, i, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        p4_2.b(selected, (Function0) onSelect, null, false, h_2.d(1154087933, new StatusText(title, 0), composer), AppColors.primary, AppColors.surface, composer, 14180352);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a0_2.a;
            // This differs from variant 0 only in four ways: TabScrollAction variant 1,
            // StatusText's second argument 3, the h_2.d key, and AppColors.onPrimary in place of
            // AppColors.primary.
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    Iterator it2 = this.words.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            p4.k_2.F();
                            throw null;
                        }
                        String title2 = (String) next2;
                        d_2 pagerState2 = this.pagerState;
                        boolean selected2 = pagerState2.getCurrentPage() == i3;
                        boolean inputsChanged2 = composer2.changedInstance(this.scope) | composer2.changed(pagerState2) | composer2.changed(i3);
                        Object onSelect2 = composer2.rememberedValue();
                        if (inputsChanged2 || onSelect2 == n0.k_2.a) {
                            onSelect2 = new TabScrollAction(this.scope, pagerState2, i3, 1);
                            composer2.updateRememberedValue(onSelect2);
                        }
                        p4_2.b(selected2, (Function0) onSelect2, null, false, h_2.d(294865005, new StatusText(title2, 3), composer2), AppColors.onPrimary, AppColors.surface, composer2, 14180352);
                        i3 = i4;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return a0_2.a;
        }
    }
}
