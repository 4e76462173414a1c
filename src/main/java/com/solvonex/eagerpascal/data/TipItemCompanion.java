/*
 * Returns the kotlinx serializer that TipItem's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class TipItemCompanion {
    public final KSerializer serializer() {
        return TipItem.Companion.serializer();
    }
}
