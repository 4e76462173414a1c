/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.solvonex.eagerpascal.data;

public final class Placeholder {}
