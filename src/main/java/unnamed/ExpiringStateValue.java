package unnamed;

import java.util.List;

/** The tab switch's name of ExpiringState (its only subclass): copy is ExpiringState's. */
public abstract class ExpiringStateValue {
    public static ExpiringState copy(ExpiringStateValue s, boolean loading, ExpiryStatus tab, List expired,
            List critical, String error, int mask) {
        return ExpiringState.copy((ExpiringState) s, loading, tab, expired, critical, error, mask);
    }
}
