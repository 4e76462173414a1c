/*
 * Holds the message of a failed load as a UiState, compared by value so two errors with the same
 * text are equal and hash alike.
 */
package app.ui;

/**
 * Equality and hash depend only on message.
 */
public final class SlangError implements UiState {
    public final String message;

    public SlangError(String str) {
        // A null message makes equals on a non-identical object and hashCode throw
        // NullPointerException.
        this.message = str;
    }

    public boolean equals(Object obj) {
        // Identical references are equal at once; anything else must be a SlangError whose message
        // equals this one.
        boolean result = true;
        if (this != obj) {
            if ((obj instanceof SlangError) && this.message.equals(((SlangError) obj).message)) {
            } else {
                result = false;
            }
        }
        return result;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return g4.q_2.k("Error(message=", this.message, ")");
    }
}
