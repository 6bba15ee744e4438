// Plain stand-in for the maker's ad set-up that the app hands to the ad manager (ads are not rebuilt).
package k.b.d.c;

public class b<T> {
}
