/*
 * A checked exception whose message is always the fixed string "limit_reached".
 */
package com.solvonex.eagerpascal.data;

public final class LimitReachedException extends Exception {
    public LimitReachedException() {
        super("limit_reached");
    }
}
