/*
 * Returns the kotlinx serializer that PurchaseStatus's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseStatusCompanion {
    public final KSerializer serializer() {
        return PurchaseStatus.Companion.serializer();
    }
}
