// Stand-in for androidx.work.Constraints (R8 name; a = requiredNetworkRequest).
package g4;

import android.net.NetworkRequest;

public class d_2 {
    public NetworkRequest request;

    public NetworkRequest a() {
        return request;
    }
}
