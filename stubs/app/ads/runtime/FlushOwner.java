// Stand-in for the ad SDK's cache owner, whose host takes the result of a flush.
package app.ads.runtime;

public class FlushOwner {
    public interface ResultCallback {
        void onResult(int code);
    }

    public static class Host {
        public ResultCallback callback;
    }

    public Host host = new Host();
}
