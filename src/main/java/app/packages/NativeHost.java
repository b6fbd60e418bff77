/*
 * Supplies the Android Application object through a single getter.
 */
package app.packages;

import android.app.Application;

// Handed in by the app's caller.
public interface NativeHost {
    Application getApplication();
}
