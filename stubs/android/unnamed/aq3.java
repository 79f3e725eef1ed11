package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.logging.Logger;

// Tink's TinkFipsUtil (served package) under the name the first commit's copy of its FIPS checks
// calls: a() tells whether only FIPS-approved primitives may be used; a is the checks' logger.
public final class aq3 {
    public static final Logger a = Logger.getLogger(TinkFipsUtil.class.getName());

    private aq3() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
