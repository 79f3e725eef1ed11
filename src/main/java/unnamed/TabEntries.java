package unnamed;

/** Kotlin's EnumEntries as the dashboard queue's tabs hold them (DashboardTab.ENTRIES): the constants, in order, as a read-only list. */
public final class TabEntries extends IndexedList {
    private final Object[] constants;

    public TabEntries(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public int getSize() {
        return constants.length;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }
}
