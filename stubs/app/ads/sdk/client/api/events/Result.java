// Stand-in for the ad SDK's result event type.
package app.ads.sdk.client.api.events;

public class Result {
}
