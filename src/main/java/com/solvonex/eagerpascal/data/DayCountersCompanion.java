/*
 * Returns the DayCounters.$serializer singleton directly instead of asking a companion for it.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class DayCountersCompanion {
    public final KSerializer serializer() {
        return DayCounters.$serializer.INSTANCE;
    }
}
