// Alias: R8 name of androidx.compose.ui.ComposedModifierKt (a = composed: the factory's element, materialized by ModifierMaterializer; c = materializeModifier, forwards to ui.ComposedModifiers).
package z0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier.then(new app.ui.compose.ComposedModifierChain(factory));
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
