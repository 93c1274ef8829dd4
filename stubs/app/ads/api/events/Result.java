// Stand-in for the ad SDK's result event type.
package app.ads.api.events;

public class Result {
}
