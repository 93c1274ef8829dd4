// Stand-in for the ad SDK's owner of the client info, which VersionCheckTask fills.
package app.ads.runtime;

import android.content.Context;

public class Owner {
    public final Context context;
    public volatile ClientInfo info;

    public Owner(Context context) {
        this.context = context;
    }

    /** Runs a new VersionCheckTask with these values. */
    public void scheduleFetch(int attempt, boolean sleepFirst) {
        new Thread(new VersionCheckTask(this, attempt, sleepFirst)).start();
    }
}
