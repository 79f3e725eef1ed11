package unnamed;

/**
 * The menu group of a UserRole; RoleMenus picks the main menu by its ordinal (0 management,
 * 1 warehouse, 2 shop, 3 supplier).
 */
public enum RoleGroup {
    ADMIN,
    GUDANG,
    TOKO,
    SUPPLIER
}
