/*
 * Returns the kotlinx serializer that DailyAction's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class DailyActionCompanion {
    public final KSerializer serializer() {
        return DailyAction.Companion.serializer();
    }
}
