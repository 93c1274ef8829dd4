// Stand-in for the ad SDK's reporter listener type.
package app.ads.client.internal.overlay;

public class ReporterListener {
}
