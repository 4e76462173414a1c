package app.ui;

import g1.m_2;
import j5.l_2;
import j5.p_2;
import k0.a1_2;
import k0.p2_2;
import n0.o_2;
import v0.h_2;
import w4.a0_2;

/**
 * The l_2 constructor sets variant 0 and the NavTab constructor sets 1. status holds one or the
 * other and is cast per branch.
 */
public final class ContentRenderer implements p_2 {
    public final int variant;
    public final int match;
    public final int score;
    public final Object status;

    public ContentRenderer(int i, int i2, l_2 highlightHandler) {
        this.variant = 0;
        this.match = i;
        this.status = highlightHandler;
        this.score = i2;
    }

    public ContentRenderer(int i, int i2, NavTab navTab) {
        this.variant = 1;
        this.match = i;
        this.score = i2;
        this.status = navTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer2 = (o_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer2.K(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // LessonTabsContent receives match, score and the handler in that order.
                    p2_2.a(null, m_2.d(4061008416L), 0L, 0, null, h_2.d(638258497, new LessonTabsContent(this.match, this.score, (l_2) this.status), composer2), composer2, 199728);
                } else {
                    composer2.N();
                }
                return a0_2.a;
            default:
                o_2 composer22 = (o_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer22.K(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    int i = this.match;
                    // The alternate content is used only when match is exactly 3 and score is
                    // above 0. Any other match, or a score of 0 or less, shows only the tab's icon
                    // and label.
                    if (i == 3 && this.score > 0) {
                        composer22.S(1990368724);
                        k0.p_2.b(null, h_2.d(1585859283, new ContentLambda(0, (NavTab) this.status), composer22), composer22, 390);
                        composer22.p(false);
                    } else {
                        composer22.S(1990618336);
                        a1_2.b(((NavTab) this.status).icon, ((NavTab) this.status).label, null, 0L, composer22, 0, 12);
                        composer22.p(false);
                    }
                } else {
                    composer22.N();
                }
                return a0_2.a;
        }
    }
}
