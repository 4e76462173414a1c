/*
 * Holds one shared instance in INSTANCE and declares nothing else.
 */
package com.solvonex.eagerpascal.data;

public final class DataSingleton {
    public static final DataSingleton INSTANCE = new DataSingleton();
}
