// Stand-in for WorkManager's Tracer under its R8 name (tracing is not recorded here).
package g4;

public final class i_2 {
}
