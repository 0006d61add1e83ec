/*
 * Re-declares the shared plus_theme wallpaper service in this package, adding no members of its
 * own.
 */
package jp.co.evbelio.android.plus_aki_no_gradation;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
