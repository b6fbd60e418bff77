/*
 * Keeps the config given to its constructor and adds no behaviour of its own.
 */
package app.packages.core;

public class CorePackage implements app.packages.NativePackage {
    private CorePackageConfig options;

    public CorePackage(CorePackageConfig options) {
        this.options = options;
    }
}
