package unnamed;

/**
 * The monitoring state under the name the monitoring tiles (ComposeSlotContent kind 14) read it by: how
 * many batches are past their expiry and how many expire within 30 days, how many products are out of
 * stock and how many are under their minimum. ExpiringState is the one state that has them.
 */
public interface BatchStatus {
    int expiredCount();

    int expiringSoonCount();

    int outOfStockCount();

    int lowStockCount();
}
