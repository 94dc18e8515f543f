// Stand-in, for the tests only: Android 16's WallpaperDescription, absent from the Android 15 jar
// that Robolectric runs. Robolectric 4.18.1's WallpaperManager shadow names it in its method
// signatures, so without it WallpaperManager fails to load on SDK 35. Its members are never called
// there.
package android.app.wallpaper;

/**
 * Has no members, unlike Android's class, which describes a wallpaper and is Parcelable.
 */
public final class WallpaperDescription {
}
