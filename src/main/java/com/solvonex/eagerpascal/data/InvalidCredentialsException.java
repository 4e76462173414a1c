/*
 * A final checked exception that carries only a message. checkSession catches it and registers
 * instead.
 */
package com.solvonex.eagerpascal.data;

public final class InvalidCredentialsException extends Exception {
    public InvalidCredentialsException(String message) {
        super(message);
    }
}
