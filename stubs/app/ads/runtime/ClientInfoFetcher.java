// Stand-in for the ad SDK's client info lookup. The service it asks can't be reached here, so its
// queue stays empty and callers fall back to defaultInfo().
package app.ads.runtime;

import android.content.Context;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ClientInfoFetcher {
    public final BlockingQueue<ClientInfo> queue = new LinkedBlockingQueue<>();
    public final Context context;
    public final String packageName;
    public final String versionCode;

    public ClientInfoFetcher(Context context, String packageName, String versionCode) {
        this.context = context;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    /** The info used when no answer comes: it holds nothing yet. */
    public static ClientInfo defaultInfo() {
        return new ClientInfo();
    }
}
