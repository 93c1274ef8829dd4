// Stand-in for the ad SDK's client bridge.
package app.ads.client.internal;

public class ClientBridge {
}
