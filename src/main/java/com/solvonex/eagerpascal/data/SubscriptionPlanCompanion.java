/*
 * Returns the kotlinx serializer that SubscriptionPlan's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPlanCompanion {
    public final KSerializer serializer() {
        return SubscriptionPlan.Companion.serializer();
    }
}
