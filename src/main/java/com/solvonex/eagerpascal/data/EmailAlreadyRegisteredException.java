package com.solvonex.eagerpascal.data;

public final class EmailAlreadyRegisteredException extends Exception {
    public static final int $stable = 8;

    public EmailAlreadyRegisteredException(String message) {
        super(message);
    }
}
