/*
 * Wraps one SubscriptionPlanOption call so it can be passed where a two-argument function of
 * composer and changed flags is expected. Every invoke passes the same stored values.
 */
package app.ui;

import com.solvonex.eagerpascal.data.SubscriptionPlan;

/**
 * Draws one subscription plan option from the stored plan, processing state and onSelect action.
 */
public final class SubscriptionPlanContent2 implements kotlin.jvm.functions.Function2
{
    public final boolean processing;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final SubscriptionPlan plan;

    public SubscriptionPlanContent2(final SubscriptionPlan plan, final boolean processing, final kotlin.jvm.functions.Function0 onSelect, final int flags) {
        this.plan = plan;
        this.processing = processing;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is only unboxed below, so a non-Integer throws ClassCastException and null
        // throws NullPointerException. Its value plays no part in the flags.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Integer)changedArg).intValue();
        // flags is OR-ed with 1 before updateChangedFlags, e.g. 6 becomes 7.
        AccountScreensKt.SubscriptionPlanOption(this.plan, this.processing, this.onSelect, composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 0x1));
        return w4.a0_2.a;
    }
}
