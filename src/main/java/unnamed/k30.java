package unnamed;

/**
 * The app palette's colours under R8's names, as the rack screens read them (see MenuColors and ThemeColors): N the
 * brand blue (the header's gradient, the goods-types tile), P the violet of the stock tile, Q the safe green, S the
 * highlight orange of the capacity tile.
 */
public final class k30 {
    public static final long N = MenuColors.blue;
    public static final long P = MenuColors.violet;
    public static final long Q = MenuColors.green;
    public static final long S = MenuColors.orange;

    private k30() {
    }
}
