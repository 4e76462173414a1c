/*
 * Returns the kotlinx serializer that AuthSession's companion object provides.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;

public final class AuthSessionCompanion {
    public final KSerializer serializer() {
        return AuthSession.Companion.serializer();
    }
}
