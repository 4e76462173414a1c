/*
 * A final checked exception that carries only a message, with no cause.
 */
package com.solvonex.eagerpascal.data;

public final class EmailAlreadyRegisteredException extends Exception {
    public EmailAlreadyRegisteredException(String message) {
        super(message);
    }
}
