/*
 * Runnable that, when run, reports result code 1 through the owner's host callback.
 */
package app.ads.runtime;

public final class CacheFlushTask implements Runnable {
    public final FlushOwner owner;

    @Override
    public final void run() {
        owner.host.callback.onResult(1);
    }

    public CacheFlushTask(FlushOwner owner) {
        this.owner = owner;
    }
}
