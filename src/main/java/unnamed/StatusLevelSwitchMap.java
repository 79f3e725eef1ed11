package unnamed;

/**
 * The when-mapping of ComposeCards' status row over StatusLevel's ordinals: NETRAL 1, INFO 2, WASPADA 3 and
 * AMAN 4 pick the neutral, info, warning and success colours; the other levels (0) take the primary colour.
 */
public final class StatusLevelSwitchMap {
    public static final int[] levels = new int[StatusLevel.values().length];

    static {
        levels[StatusLevel.NETRAL.ordinal()] = 1;
        levels[StatusLevel.INFO.ordinal()] = 2;
        levels[StatusLevel.WASPADA.ordinal()] = 3;
        levels[StatusLevel.AMAN.ordinal()] = 4;
    }

    private StatusLevelSwitchMap() {
    }
}
