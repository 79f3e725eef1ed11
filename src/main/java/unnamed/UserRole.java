package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The user's role, matched on the code the backend sends in user.role. The order is fixed:
 * RoleMenus.getRoleGroup maps the ordinals to menu groups.
 */
public enum UserRole {
    SUPER_ADMIN("super_admin"),
    ADMIN_GUDANG("admin_gudang"),
    ADMIN_TERPADU("admin_terpadu"),
    PIMPINAN("pimpinan"),
    SUPPLIER("supplier"),
    TOKO("toko");

    /** The companion instance the role lookups null-check before reading U. */
    public static final Object M = new Object();

    /** Every role, in declaration order. */
    public static final List<UserRole> U = Collections.unmodifiableList(Arrays.asList(values()));

    /** The code in user.role. */
    public final String c;

    UserRole(String c) {
        this.c = c;
    }
}
