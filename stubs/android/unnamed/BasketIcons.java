package unnamed;

// Stands in for material-icons-extended's cache of its Outlined.ShoppingBasket icon (the real library can't be had
// here): CategoryCatalog builds the icon on first use and keeps it in shoppingBasket.
public final class BasketIcons {
    public static ImageVector shoppingBasket;

    private BasketIcons() {
    }
}
