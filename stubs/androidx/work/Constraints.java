// Stand-in for androidx.work.Constraints (a = requiredNetworkRequest).
package androidx.work;

import android.net.NetworkRequest;

public class Constraints {
    public NetworkRequest request;

    public NetworkRequest a() {
        return request;
    }
}
