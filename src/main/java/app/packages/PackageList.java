/*
 * Builds the list of native packages that the app registers, creating a fresh instance of each
 * package on every call. An Application comes either directly or from a NativeHost; when a host is
 * set it takes priority. That Application supplies the context and the string resource passed to
 * the CodePush package, and the optional config is handed only to the core package.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.tameng78.R;

public class PackageList {
    // Host that supplies the Application when present
    private NativeHost host;
    /**
     * Set only by the Application constructor; stays null when a host is given.
     */
    private Application application;
    // Passed to the core package
    private app.packages.core.CorePackageConfig options;

    public PackageList(NativeHost host) {
        // Leaves the config null, so the core package is built with a null config.
        this(host, null);
    }

    public PackageList(NativeHost host, app.packages.core.CorePackageConfig options) {
        this.host = host;
        this.options = options;
    }

    public PackageList(Application application) {
        this.application = application;
    }

    // Returns an Application which will be used to get Resources
    private Application getApplication() {
        // A host takes priority: with a host set, the stored application field is ignored, even if
        // it is non-null.
        return (this.host == null) ? this.application : this.host.getApplication();
    }

    // Returns the Application Context
    private Context getAppContext() {
        return this.getApplication().getApplicationContext();
    }

    // Returns the Application Resources
    private Resources getResources() {
        return this.getApplication().getResources();
    }

    // List of Packages that need to be Imported
    public ArrayList<NativePackage> getPackages() {
        // The fixed-size Arrays.asList result is copied into an ArrayList, so callers can add or
        // remove entries. The deployment key and context are read here, not in a constructor, so
        // the host must be able to return its Application when this runs.
        return new ArrayList<>(Arrays.<NativePackage>asList(
                new app.packages.core.CorePackage(this.options),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(
                    this.getResources().getString(R.string.CodePushDeploymentKey),
                    this.getAppContext(), false
                ),
                new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
    
}
