/*
 * UiState variant that carries an error message and compares by that message.
 */
package app.ui;

// Estado de error
public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) { this.message = message; }

    @Override
    public final boolean equals(Object o) {
        // Equality holds for the same instance or for another ErrorState with a matching message.
        // A null message here throws NullPointerException when compared with another ErrorState.
        if (this != o) {
            if (o instanceof ErrorState) {
                ErrorState other = (ErrorState) o;
                if (this.message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() { return this.message.hashCode(); }

    @Override
    public final String toString() { return helpers.ComposeRecomposeKt.wrapString("Error(message=", this.message, ")"); }
}
