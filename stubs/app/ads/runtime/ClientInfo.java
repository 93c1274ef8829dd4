// Stand-in for the ad SDK's client info: a digest and details with a timestamp, each optional.
package app.ads.runtime;

public class ClientInfo {
    public static class Details {
        public Long timestamp;

        public boolean hasTimestamp() {
            return timestamp != null;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }

    public String digest;
    public Details details;

    public boolean hasDigest() {
        return digest != null;
    }

    public String getDigest() {
        return digest;
    }

    public boolean hasDetails() {
        return details != null;
    }

    public Details getDetails() {
        return details;
    }
}
