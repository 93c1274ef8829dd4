// Stand-in for the ad SDK's overlay item type.
package app.ads.api.ui.overlay;

public class Item {
}
