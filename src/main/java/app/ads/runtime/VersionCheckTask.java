/*
 * Fetches client info for the app's own package, stores the result on the owner and, if it is
 * missing or incomplete, asks the owner to schedule another run with the attempt number raised by
 * one. A run may first sleep, then waits up to five seconds for the fetcher's queue, falling back
 * to default info on timeout.
 */
package app.ads.runtime;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VersionCheckTask implements Runnable {
    public final Owner owner;
    public final int attempt;
    public final boolean sleepFirst;

    @Override
    public final void run() {
        Owner owner = this.owner;
        int attempt = this.attempt;
        boolean sleepFirst = this.sleepFirst;
        Objects.requireNonNull(owner);
        // With sleepFirst set, attempt n sleeps n seconds, so attempts 1 to 4 wait 1 to 4 seconds
        // and attempt 0 does not wait.
        if (attempt > 0 && sleepFirst) {
            try {
                Thread.sleep(attempt * 1000);
            } catch (InterruptedException e) {}
        }
        ClientInfo info = null;
        int i = 0;
        try {
            PackageInfo packageInfo = owner.context.getPackageManager().getPackageInfo(owner.context.getPackageName(), 0);
            Context context = owner.context;
            String packageName = context.getPackageName();
            String versionCode = Integer.toString(packageInfo.versionCode);
            ClientInfoFetcher fetcher = new ClientInfoFetcher(context, packageName, versionCode);
            ClientInfo fetched = null;
            try {
                // poll returns null after 5000 ms if nothing is queued, and an interrupt leaves
                // fetched null too, so both cases fall back to defaultInfo().
                fetched = fetcher.queue.poll(5000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {}
            if (fetched == null) {
                info = ClientInfoFetcher.defaultInfo();
            } else {
                info = fetched;
            }
        } catch (Throwable e) {}
        // A failure anywhere above, such as the package lookup throwing, leaves info null, and
        // that null is still stored.
        this.owner.info = info;
        // Try again while fewer than four attempts were made and the info is missing or incomplete.
        if ((this.attempt < 4 && (info == null || !info.hasDigest()
                || info.getDigest().equals("0000000000000000000000000000000000000000000000000000000000000000") || !info.hasDetails()
                || !info.getDetails().hasTimestamp() || info.getDetails().getTimestamp() == -2L) ? 1 : i) != 0) {
            // Because of the attempt < 4 check, a chain started at attempt 0 makes at most five
            // runs, numbered 0 through 4.
            this.owner.scheduleFetch(this.attempt + 1, this.sleepFirst);
        }
    }

    public VersionCheckTask(Owner owner, int attempt, boolean sleepFirst) {
        this.owner = owner;
        this.attempt = attempt;
        this.sleepFirst = sleepFirst;
    }
}
