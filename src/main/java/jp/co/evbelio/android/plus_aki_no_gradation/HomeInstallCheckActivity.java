/*
 * Re-declares the shared plus_theme install-check activity in this package, adding no members of
 * its own.
 */
package jp.co.evbelio.android.plus_aki_no_gradation;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
