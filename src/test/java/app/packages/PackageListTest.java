/*
 * Runs PackageList through both of its constructors under Robolectric: one is given a NativeHost
 * and the other a bare Application. RuntimeEnvironment::getApplication can stand in for a
 * NativeHost because that interface has exactly one abstract method.
 */
package app.packages;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void assemblesNewPackagesThroughHostOrApplication() {
        for (PackageList list : new PackageList[] {
                new PackageList(RuntimeEnvironment::getApplication),
                new PackageList(RuntimeEnvironment.getApplication())}) {
            List<NativePackage> first = list.getPackages();
            List<NativePackage> second = list.getPackages();
            // The list must hold 20 entries, and entry 0 must be a CorePackage.
            assertEquals(20, first.size());
            assertTrue(first.get(0) instanceof app.packages.core.CorePackage);
            // Two calls must return different objects at the same index, so getPackages must build
            // new instances on each call instead of returning a cached list.
            assertNotSame(first.get(5), second.get(5));
        }
    }
}
