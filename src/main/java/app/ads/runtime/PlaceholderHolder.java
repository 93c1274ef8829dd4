/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.runtime;

public final class PlaceholderHolder {
}
