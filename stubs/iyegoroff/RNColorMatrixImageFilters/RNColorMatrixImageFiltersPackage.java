// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;
/**
 * Empty in this stub, unlike the real package, which supplies view managers.
 */
public class RNColorMatrixImageFiltersPackage implements app.packages.NativePackage {}
