package unnamed;

// The account screen's permission list: what the signed-in user's role allows, one row each, checked
// or crossed as User's rules answer.
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    public static void PermissionList(UserAccount account, Composer composer, int changed) {
        User user = (User) account;
        row("Ubah data barang dan master", user.isAdmin(), composer);
        row("Kelola gudang dan hapus barang", user.canManageWarehouse(), composer);
        row("Cetak surat jalan", user.canPrintDocuments(), composer);
        row("Setujui dokumen", user.canManage(), composer);
    }

    // The restart block that takes a user (LambdaAdapter kind 10) calls the user's section by this name;
    // the permission list is the one composable here that takes a user.
    public static void UserCard(User user, s61 composer, int changed) {
        PermissionList(user, composer, changed);
    }

    private static void row(String label, boolean allowed, Composer composer) {
        TextSection.infoRow(label, allowed ? "\u2713" : "\u2717", null, composer, 0);
    }
}
