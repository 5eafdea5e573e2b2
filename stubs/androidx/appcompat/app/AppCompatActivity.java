// Stand-in for AndroidX AppCompat: a plain Activity, all that Cordova calls.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, unlike AndroidX, where it extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {}
