package unnamed;

/**
 * What a details view shows (OrderItemContent variant 0): it composes itself with the accent colour
 * (seed), whether it can be edited and the modifier it is placed with.
 */
public abstract class DetailsState {
    public abstract void content(long seed, boolean enabled, Modifier modifier, Composer composer);
}
