/*
 * A checked exception whose message is always the fixed string "unauthorized".
 */
package com.solvonex.eagerpascal.data;

public final class UnauthorizedException extends Exception {
    public UnauthorizedException() {
        super("unauthorized");
    }
}
