// Stand-in for the ad SDK's event callback type.
package app.ads.client.events;

public class EventCallback {
}
