/*
 * Checked exception that carries only a message string.
 */
package com.solvonex.eagerpascal.data;

public final class DataException extends Exception {
    public DataException(String string) {
        super(string);
    }
}
