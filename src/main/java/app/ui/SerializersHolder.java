/*
 * Hands out the ChatItem serializer taken from its companion object.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SerializersHolder {
    public final KSerializer serializer() {
        return ChatItem.Companion.serializer();
    }
}
