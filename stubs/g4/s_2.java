// Alias: R8 name of androidx.work.PeriodicWorkRequest.
package g4;

public final class s_2 extends androidx.work.PeriodicWorkRequest {
    public s_2(androidx.work.PeriodicWorkRequest request) {
        super(request);
    }
}
