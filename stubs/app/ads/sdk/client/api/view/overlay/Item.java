// Stand-in for the ad SDK's overlay item type.
package app.ads.sdk.client.api.view.overlay;

public class Item {
}
