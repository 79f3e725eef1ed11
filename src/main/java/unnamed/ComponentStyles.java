package unnamed;

/** The inventory components' shared style defaults (InventoryComponents.defaultStyle); nothing sets or reads one yet. */
public final class ComponentStyles {
}
