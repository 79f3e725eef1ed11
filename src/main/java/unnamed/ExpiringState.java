package unnamed;

import java.util.List;

/**
 * The batch-and-expiry screen (monitoring): loading, the chosen tab, the expiring batches
 * (BatchDetail), the low-stock products (CardSpec), the load error and whether the session ended.
 * copy is a data-class copy: a set bit i of mask keeps field i, a clear bit takes the argument; the
 * session flag has no argument, so a clear bit resets it.
 */
public final class ExpiringState extends ExpiringStateValue implements BatchStatus {
    public final boolean loading;
    public final ExpiryStatus tab;
    public final List expired;
    public final List critical;
    public final String error;
    public final boolean sessionExpired;

    public ExpiringState(boolean loading, ExpiryStatus tab, List expired, List critical, String error,
            boolean sessionExpired) {
        this.loading = loading;
        this.tab = tab;
        this.expired = expired;
        this.critical = critical;
        this.error = error;
        this.sessionExpired = sessionExpired;
    }

    public static ExpiringState copy(ExpiringState s, boolean loading, ExpiryStatus tab, List expired, List critical,
            String error, int mask) {
        return new ExpiringState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.tab : tab,
                (mask & 4) != 0 ? s.expired : expired,
                (mask & 8) != 0 ? s.critical : critical,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 && s.sessionExpired);
    }

    // The tiles' figures, counted from the two lists: a batch is past its expiry below 0 days left and
    // expires soon from 0 to 30; a product at or under its minimum is out of stock at 0 and low above it.
    @Override
    public int expiredCount() {
        return countBatches(Long.MIN_VALUE, -1);
    }

    @Override
    public int expiringSoonCount() {
        return countBatches(0, 30);
    }

    @Override
    public int outOfStockCount() {
        return critical.size() - lowStockCount();
    }

    @Override
    public int lowStockCount() {
        int count = 0;
        for (Object row : critical) {
            if (((CardSpec) row).stock > 0) {
                count++;
            }
        }
        return count;
    }

    private int countBatches(long fromDays, long toDays) {
        int count = 0;
        for (Object row : expired) {
            Long days = ((BatchDetail) row).daysToExpiry;
            if (days != null && days >= fromDays && days <= toDays) {
                count++;
            }
        }
        return count;
    }
}
