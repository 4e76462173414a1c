/*
 * A checked exception that carries only the message the caller passes in.
 */
package com.solvonex.eagerpascal.data;

public final class DataException2 extends Exception {

    public DataException2(String message) {
        super(message);
    }
}
