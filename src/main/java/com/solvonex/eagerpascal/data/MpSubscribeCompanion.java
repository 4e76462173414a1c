/*
 * Returns the kotlinx serializer that MpSubscribe's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class MpSubscribeCompanion {
    public final KSerializer serializer() {
        return MpSubscribe.Companion.serializer();
    }
}
