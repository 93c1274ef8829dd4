// Stand-in for AndroidX Core's notification action, under the short name the app names.
package c.h.b;

public class h {
}
