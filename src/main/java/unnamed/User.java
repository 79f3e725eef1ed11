/*
 * Immutable account record whose roleCode is resolved to a UserRole on every call. The permission
 * checks build on that role and on the tier string, and equals and hashCode cover all eight
 * fields. A roleCode missing from UserRole.U falls back to PIMPINAN, which fails isAdmin and
 * canEditData, so an unlisted code gets the fewest rights these checks give.
 */
package unnamed;

import java.util.Iterator;

public final class User implements UserAccount {
    public final String email;
    public final Long supplierId;
    public final String name;
    public final String roleCode;
    public final String roleLabel;
    public final String tier;
    public final Long warehouseId;
    public final long id;

    /**
     * name, email, roleCode and tier must be non-null, since getClass throws on null; roleLabel,
     * warehouseId and supplierId may be null.
     */
    public User(long j, String str, String str2, String str3, String str4, String str5, Long l, Long l2) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str5.getClass();
        this.id = j;
        this.name = str;
        this.email = str2;
        this.roleCode = str3;
        this.roleLabel = str4;
        this.tier = str5;
        this.warehouseId = l;
        this.supplierId = l2;
    }

    /**
     * Needs both an admin role and the manager tier; an ADMIN_GUDANG whose tier is "staff" gets
     * false.
     */
    public final boolean canManage() {
        return isAdmin() && isManager();
    }

    public final boolean isAdmin() {
        // The three-role array is built and searched anew on each call, after getRole has run its
        // own linear search.
        return zi.B(new UserRole[]{UserRole.SUPER_ADMIN, UserRole.ADMIN_GUDANG, UserRole.ADMIN_TERPADU}).contains(getRole());
    }

    /** The role by the name the main screen calls it. */
    public final UserRole role() {
        return getRole();
    }

    /**
     * Recording and making documents: every role but PIMPINAN, which records nothing, and SUPPLIER, which
     * the screens let in apart (its shipments). The server still refuses what a role may not change.
     */
    public final boolean canEditData() {
        return getRole() != UserRole.PIMPINAN && getRole() != UserRole.SUPPLIER;
    }

    /** Adding a warehouse and deleting a product take an admin of the manager tier. */
    public final boolean canManageWarehouse() {
        return canManage();
    }

    /** Delivery notes are printed by the admin roles that make and send them. */
    public final boolean canPrintDocuments() {
        return isAdmin();
    }

    public final boolean isManager() {
        ManagerLevel.c.getClass();
        // Only a tier that ck1.a matches with "manager" counts; every other tier maps to STAFF.
        return (ck1.a(this.tier, "manager") ? ManagerLevel.MANAGER : ManagerLevel.STAFF) == ManagerLevel.MANAGER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return this.id == user.id && ck1.a(this.name, user.name) && ck1.a(this.email, user.email) && ck1.a(this.roleCode, user.roleCode) && ck1.a(this.roleLabel, user.roleLabel) && ck1.a(this.tier, user.tier) && ck1.a(this.warehouseId, user.warehouseId) && ck1.a(this.supplierId, user.supplierId);
    }

    public final UserRole getRole() {
        Object role;
        UserRole.M.getClass();
        // Linear search of UserRole.U for the first role whose c equals roleCode by String.equals,
        // so codes differing only in case do not match.
        Iterator it2 = UserRole.U.iterator();
        while (true) {
            if (!it2.hasNext()) {
                role = null;
                break;
            }
            role = it2.next();
            if (((UserRole) role).c.equals(this.roleCode)) {
                break;
            }
        }
        UserRole role2 = (UserRole) role;
        // No match returns PIMPINAN instead of null, so callers never receive null.
        return role2 == null ? UserRole.PIMPINAN : role2;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the same order as equals; null roleLabel,
        // warehouseId and supplierId each add 0.
        int iC = FunctionUtils.h(this.roleCode, FunctionUtils.h(this.email, FunctionUtils.h(this.name, Long.hashCode(this.id) * 31, 31), 31), 31);
        String str = this.roleLabel;
        int iC2 = FunctionUtils.h(this.tier, (iC + (str == null ? 0 : str.hashCode())) * 31, 31);
        Long l = this.warehouseId;
        int iC3 = (iC2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.supplierId;
        return iC3 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.email;
        String str3 = this.roleCode;
        String str4 = this.roleLabel;
        String str5 = this.tier;
        Long l = this.warehouseId;
        Long l2 = this.supplierId;
        StringBuilder sbM = StringBuilderUtil.m(j, "Pengguna(id=", ", nama=", str);
        StringBuilderUtil.t(sbM, ", email=", str2, ", peran=", str3);
        StringBuilderUtil.t(sbM, ", peranLabel=", str4, ", tingkat=", str5);
        sbM.append(", gudangId=");
        sbM.append(l);
        sbM.append(", supplierId=");
        sbM.append(l2);
        sbM.append(")");
        return sbM.toString();
    }
}
