package unnamed;

// Stands in for the array of Compose's TextUnitType values (the real UI toolkit can't be had here).
public final class UnitTypes {
    public static final UnitType[] VALUES = UnitType.values();

    private UnitTypes() {
    }
}
