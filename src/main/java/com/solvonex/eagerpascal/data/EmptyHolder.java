/*
 * Stateless class that exposes one shared INSTANCE and has no members.
 */
package com.solvonex.eagerpascal.data;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
