/*
 * Initial-value factory for a mutable state: code 0 yields a state starting empty, and every other
 * code yields a state starting at "English".
 */
package app.ui;

public final class DefaultLanguageProvider implements kotlin.jvm.functions.Function0 {
    public final int code;

    public DefaultLanguageProvider(int code) { this.code = code; }

    @Override
    public final Object invoke() {
        switch (code) {
            case 0:
                return runtime.RuntimeHelpers.mutableStateOf("");

            default:
                return runtime.RuntimeHelpers.mutableStateOf("English");
        }
    }
}
