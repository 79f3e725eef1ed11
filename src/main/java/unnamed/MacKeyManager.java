/*
 * Validates a primitive set of MAC keys and wraps it in a KeyWrapper. Both a and c return
 * MacKey.class. b walks every key list in the set's map and checks each entry whose keyData is
 * KeyParams. The output prefix built from the entry's bytes must equal the one its parameters
 * declare, or GeneralSecurityException is thrown naming both prefixes.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements KeysetWrapper {

    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] RAW_PREFIX = {0};
    public static final MacKeyManager INSTANCE = new MacKeyManager();

    @Override
    public final Class a() {
        return MacKey.class;
    }

    @Override
    public final Object b(ConnectivityNetworkMonitor primitives) throws GeneralSecurityException {
        Iterator<List<KeyEntry>> iterator = ((ConcurrentMap) primitives.map).values().iterator();
        while (iterator.hasNext()) {
            for (KeyEntry keyEntry : iterator.next()) {
                if (keyEntry.keyData instanceof KeyParams) {
                    KeyParams keyParams = (KeyParams) keyEntry.keyData;
                    byte[] prefix = keyEntry.bytes;
                    // Arrays.copyOf gives OutputPrefix its own array, so it does not share the
                    // entry's bytes.
                    OutputPrefix outputPrefix = OutputPrefix.of(Arrays.copyOf(prefix, prefix.length));
                    if (!outputPrefix.equals(keyParams.outputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + keyParams.parameters() + " has wrong output prefix (" + keyParams.outputPrefix() + ") instead of (" + outputPrefix + ")");
                    }
                }
            }
        }
        // Reached only when every KeyParams entry passed. Entries of other types are not checked.
        return new KeyWrapper(primitives);
    }

    @Override
    public final Class c() {
        return MacKey.class;
    }
}
