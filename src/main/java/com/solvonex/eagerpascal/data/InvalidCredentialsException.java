package com.solvonex.eagerpascal.data;

public final class InvalidCredentialsException extends Exception {
    public static final int $stable = 8;

    public InvalidCredentialsException(String message) {
        super(message);
    }
}
