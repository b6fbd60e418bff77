/*
 * An empty config type whose only use shown is as CorePackage's constructor argument.
 */
package app.packages.core;

public class CorePackageConfig {
}
