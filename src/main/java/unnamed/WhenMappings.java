package unnamed;

/**
 * The when-mapping of the dashboard's role switches (DashboardUi) over UserRole's ordinals, numbered in the
 * order the roles first appear there: the shop 1, the supplier 2, the two warehouse admins 3 and 4, the super
 * admin 5 and the head 6. A role left out maps to 0, the default branch.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$unnamed$UserRole = new int[UserRole.values().length];

    static {
        $SwitchMap$unnamed$UserRole[UserRole.TOKO.ordinal()] = 1;
        $SwitchMap$unnamed$UserRole[UserRole.SUPPLIER.ordinal()] = 2;
        $SwitchMap$unnamed$UserRole[UserRole.ADMIN_GUDANG.ordinal()] = 3;
        $SwitchMap$unnamed$UserRole[UserRole.ADMIN_TERPADU.ordinal()] = 4;
        $SwitchMap$unnamed$UserRole[UserRole.SUPER_ADMIN.ordinal()] = 5;
        $SwitchMap$unnamed$UserRole[UserRole.PIMPINAN.ordinal()] = 6;
    }

    private WhenMappings() {
    }
}
