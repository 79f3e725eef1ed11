package unnamed;

import java.security.GeneralSecurityException;

/**
 * Tink's PrimitiveWrapper (served package) as the app's copy of the Mac wrapper names it: a is the primitive
 * class it makes, b wraps a primitive set (see ConnectivityNetworkMonitor) into one primitive, c is the
 * class of the primitives in the set.
 */
public interface KeysetWrapper {
    Class a();

    Object b(ConnectivityNetworkMonitor primitives) throws GeneralSecurityException;

    Class c();
}
