/*
 * Builds role-dependent navigation menus. getRoleGroup maps a UserRole ordinal onto a RoleGroup,
 * and getMainMenu gives the five bottom-bar items for that group. getFlowSections and
 * getRecordSections build the hub sections for group ordinals 0 and 1. getMenuSections builds the
 * other-menu screen, where hub ids and bottom-bar ids decide which of its items are shown. The
 * aliases at the end return the same builders under screen names, and binarySearchIndex is a
 * separate search over an ArrayMapState's sorted hashes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class RoleMenus {

    /**
     * Returns a fixed five-item bar chosen by the role group's ordinal. The ids dasbor, scan,
     * barang and lainnya appear in all four variants and only the second id changes: operasional,
     * transaksi, penerimaan or kiriman. Labels also differ per group, such as Stok or Produk for
     * barang and Lainnya or Akun for lainnya.
     */
    public static final List getMainMenu(UserRole role) {
        int ordinal = getRoleGroup(role).ordinal();

        if (ordinal == 0) {
            return CollectionUtils.listOf(new MenuItem[]{
                    new MenuItem("dasbor", "Beranda", HomeIcons.icon(), ""),
                    new MenuItem("operasional", "Operasional", TransferSupport.getSwapHorizIcon(), ""),
                    new MenuItem("scan", "Scan", ScanIcon.icon(), ""),
                    new MenuItem("barang", "Inventory", IconPaddingKt.getInventory2Icon(), ""),
                    new MenuItem("lainnya", "Lainnya", AccountIcons.iconAlt(), "")
            });
        }
        if (ordinal == 1) {
            return CollectionUtils.listOf(new MenuItem[]{
                    new MenuItem("dasbor", "Beranda", HomeIcons.icon(), ""),
                    new MenuItem("transaksi", "Transaksi", ShipmentIcon.icon(), ""),
                    new MenuItem("scan", "Scan", ScanIcon.icon(), ""),
                    new MenuItem("barang", "Stok", IconPaddingKt.getInventory2Icon(), ""),
                    new MenuItem("lainnya", "Lainnya", AccountIcons.iconAlt(), "")
            });
        }
        if (ordinal == 2) {
            return CollectionUtils.listOf(new MenuItem[]{
                    new MenuItem("dasbor", "Beranda", HomeIcons.icon(), ""),
                    new MenuItem("penerimaan", "Penerimaan", ReceivingIcons.icon(), ""),
                    new MenuItem("scan", "Scan", ScanIcon.icon(), ""),
                    new MenuItem("barang", "Stok", IconPaddingKt.getInventory2Icon(), ""),
                    new MenuItem("lainnya", "Akun", AccountIcons.icon(), "")
            });
        }
        if (ordinal == 3) {
            return CollectionUtils.listOf(new MenuItem[]{
                    new MenuItem("dasbor", "Beranda", HomeIcons.icon(), ""),
                    new MenuItem("kiriman", "Pengiriman", ArrowIcon.icon(), ""),
                    new MenuItem("scan", "Scan", ScanIcon.icon(), ""),
                    new MenuItem("barang", "Produk", IconPaddingKt.getInventory2Icon(), ""),
                    new MenuItem("lainnya", "Akun", AccountIcons.icon(), "")
            });
        }

        // A group ordinal outside 0 to 3 goes to ErrorHandler.handle, and null is returned if that
        // call comes back.
        ErrorHandler.handle();
        return null;
    }

    /**
     * Builds the other-menu screen from up to five sections: Transaksi, Master Data or Persediaan,
     * Donasi, Laporan and Akun. Items depend on the exact role, are filtered against the bottom
     * bar, and empty sections are dropped at the end. The hub sections are read only for their ids
     * and are not part of the result.
     */
    public static final ArrayList getMenuSections(UserRole role) {
        ArrayList<String> prioritizedIds = new ArrayList<>();
        Iterable sections;
        // Group ordinal 0 reads getFlowSections and ordinal 1 reads getRecordSections. Any other
        // group has no hub, so prioritizedIds stays empty.
        int ordinal = getRoleGroup(role).ordinal();

        if (ordinal == 0) {
            sections = getFlowSections(role);
        } else if (ordinal != 1) {
            sections = EmptyList.INSTANCE;
        } else {
            sections = getRecordSections(role);
        }

        Iterator sectionIter = sections.iterator();
        while (sectionIter.hasNext()) {
            Iterator itemIter = ((MenuSection) sectionIter.next()).items.iterator();
            while (itemIter.hasNext()) {
                prioritizedIds.add(((MenuItem) itemIter.next()).id);
            }
        }

        // Bottom-bar ids for the same role. Worked case for group ordinal 2: the hub is empty, so
        // all five bar ids stay in remainingIds and Penerimaan Barang is removed from Transaksi.
        // For ordinals 0 and 1, no hub item shares an id with the bar, so again all five ids
        // remain.
        Iterator mainMenuIter = getMainMenu(role).iterator();
        ArrayList mainMenuIds = new ArrayList();
        while (mainMenuIter.hasNext()) {
            mainMenuIds.add(((MenuItem) mainMenuIter.next()).id);
        }

        // Ids of the main menu that no section of the role group already lists
        Set remainingIds = SetOps.minus(CollectionsKt.toSet(mainMenuIds), prioritizedIds);

        // Exact-role flags narrow the group-level menus. showRecipients is true for SUPER_ADMIN
        // and for ADMIN_TERPADU.
        boolean isPimpinan = role == UserRole.PIMPINAN;
        boolean isAdmin = role == UserRole.SUPER_ADMIN;
        boolean isSupplier = role == UserRole.SUPPLIER;
        boolean isToko = role == UserRole.TOKO;
        boolean showDonorAccess = role == UserRole.ADMIN_TERPADU;

        boolean showRecipients = isAdmin || showDonorAccess;

        List result = new ArrayList();

        // Section: Transaksi
        ArrayList transactionItems = new ArrayList();
        // Pimpinan and supplier get no entry, history, stock-count or issue actions. Penerimaan
        // Barang is hidden only from pimpinan, and every other Transaksi item is added for all
        // roles before filtering.
        if (!isPimpinan && !isSupplier) {
            transactionItems.add(new MenuItem("masuk", "Barang Masuk", IconPaddingKt.getInventory2Icon(), "Catat barang yang tiba"));
            transactionItems.add(new MenuItem("masuk_riwayat", "Riwayat Barang Masuk", InventoryIcons.icon(), "Transaksi penerimaan yang sudah tercatat"));
            transactionItems.add(new MenuItem("opname", "Stock Opname", OpnameIcons.icon(), "Hitung fisik per rak dan koreksi selisihnya"));
            transactionItems.add(new MenuItem("keluar", "Barang Keluar", ArrowIcon.icon(), "Salurkan atau keluarkan barang"));
        }
        transactionItems.add(new MenuItem("perpindahan", "Surat Jalan", ShipmentIcon.icon(), "Semua dokumen perpindahan"));
        if (!isPimpinan) {
            transactionItems.add(new MenuItem("penerimaan", "Penerimaan Barang", ReceivingIcons.icon(), "Hitung fisik kiriman yang tiba"));
        }
        transactionItems.add(new MenuItem("persetujuan", "Persetujuan", ApprovalIcons.icon(), "Dokumen yang menunggu disetujui"));
        transactionItems.add(new MenuItem("kiriman", "Kiriman Supplier", ArrowIcon.icon(), "Kiriman yang sedang di jalan"));
        transactionItems.add(new MenuItem("alur", "Alur Distribusi", TraceIcons.icon(), "Lacak pergerakan barang"));
        transactionItems.add(new MenuItem("scan", "Scan Barcode", ScanIcon.icon(), "Cari barang atau dokumen"));

        // Keeps only items whose id is not in remainingIds. The ids scan and barang are in every
        // bottom bar and in no hub section, so Scan Barcode here and Produk later are always
        // filtered out. The same filter runs on every section except Akun.
        ArrayList filteredTransactionItems = new ArrayList();
        Iterator transIter = transactionItems.iterator();
        while (transIter.hasNext()) {
            Object item = transIter.next();
            if (!remainingIds.contains(((MenuItem) item).id)) {
                filteredTransactionItems.add(item);
            }
        }
        result.add(new MenuSection("Transaksi", filteredTransactionItems));

        // Section: Master Data / Persediaan
        if (!isSupplier && !isToko) {
            // Non-supplier, non-toko roles get Produk and Batch & Expired. Non-pimpinan roles add
            // Gudang and Rak, SUPER_ADMIN adds Kategori, Supplier and Toko, and showRecipients
            // adds Penerima. Supplier and toko instead get the two-item Persediaan section.
            ArrayList masterItems = new ArrayList();
            masterItems.add(new MenuItem("barang", "Produk", IconPaddingKt.getInventory2Icon(), "Master barang & stoknya"));
            masterItems.add(new MenuItem("monitoring", "Batch & Expired", ScanIcon.expiryIcon(), "Stok kritis & mendekati kedaluwarsa"));
            if (!isPimpinan) {
                masterItems.add(new MenuItem("gudang", "Gudang", InventoryIcons.iconAlt(), "Gudang lembaga"));
                masterItems.add(new MenuItem("rak", "Rak / Lokasi", PasswordScreens.buildGridViewIcon(), "Lokasi penyimpanan di gudang"));
            }
            if (isAdmin) {
                masterItems.add(new MenuItem("kategori", "Kategori", NeutralIcons.icon(), "Kelompok produk"));
                masterItems.add(new MenuItem("supplier", "Supplier", PartnerIcons.icon(), "Pemasok barang"));
                masterItems.add(new MenuItem("toko", "Toko / Outlet", PartnerIcons.icon(), "Toko penjualan"));
            }
            if (showRecipients) {
                masterItems.add(new MenuItem("penerima", "Penerima Amanah", BarChartUtils.getGroupIcon(), "Tujuan penyaluran"));
            }

            ArrayList<MenuItem> filteredMasterItems = new ArrayList<>();
            Iterator masterIter = masterItems.iterator();
            while (masterIter.hasNext()) {
                Object item = masterIter.next();
                if (!remainingIds.contains(((MenuItem) item).id)) {
                    filteredMasterItems.add((MenuItem) item);
                }
            }
            result.add(new MenuSection("Master Data", filteredMasterItems));
        } else {
            List persediaanItems = CollectionUtils.listOf(new MenuItem[]{
                    new MenuItem("barang", "Produk", IconPaddingKt.getInventory2Icon(), "Master barang & stoknya"),
                    new MenuItem("monitoring", "Batch & Expired", ScanIcon.expiryIcon(), "Stok kritis & mendekati kedaluwarsa")
            });

            ArrayList filteredPersediaanItems = new ArrayList();
            Iterator persediaanIter = persediaanItems.iterator();
            while (persediaanIter.hasNext()) {
                Object item = persediaanIter.next();
                if (!remainingIds.contains(((MenuItem) item).id)) {
                    filteredPersediaanItems.add(item);
                }
            }
            result.add(new MenuSection("Persediaan", filteredPersediaanItems));
        }

        // Section: Donasi
        ArrayList donationItems = new ArrayList();
        // Donatur is hidden only from toko. Perbaikan & Pelepasan is hidden from pimpinan,
        // supplier and toko. So only toko ends with an empty list and gets no Donasi section.
        if (!isToko) {
            donationItems.add(new MenuItem("donatur", "Donatur", DonorIcons.icon(), "Pemberi titipan & peringkatnya"));
        }
        if (!isPimpinan && !isSupplier && !isToko) {
            donationItems.add(new MenuItem("pelepasan", "Perbaikan & Pelepasan", ComposeUtils.buildIcon(), "Barang diperbaiki, dibuang, atau dijual"));
        }
        if (!donationItems.isEmpty()) {
            ArrayList filteredDonationItems = new ArrayList();
            Iterator donationIter = donationItems.iterator();
            while (donationIter.hasNext()) {
                Object item = donationIter.next();
                if (!remainingIds.contains(((MenuItem) item).id)) {
                    filteredDonationItems.add(item);
                }
            }
            result.add(new MenuSection("Donasi", filteredDonationItems));
        }

        // Section: Laporan
        ArrayList reportItems = new ArrayList();
        reportItems.add(new MenuItem("laporan", "Laporan Stok", ReportIcons.icon(), "Ringkasan stok, masuk, keluar, kedaluwarsa"));
        reportItems.add(new MenuItem("analitik", "Analitik", AnalyticsIcons.icon(), "Komposisi, produk teratas, jadwal kedaluwarsa"));
        // Pengawasan is added only for SUPER_ADMIN and PIMPINAN.
        if (isAdmin || isPimpinan) {
            reportItems.add(new MenuItem("pengawasan", "Pengawasan", SupervisionIcons.icon(), "Pantau seluruh mitra & lokasi"));
        }

        ArrayList filteredReportItems = new ArrayList();
        Iterator reportIter = reportItems.iterator();
        while (reportIter.hasNext()) {
            Object item = reportIter.next();
            if (!remainingIds.contains(((MenuItem) item).id)) {
                filteredReportItems.add(item);
            }
        }
        result.add(new MenuSection("Laporan", filteredReportItems));

        // Section: Akun
        ArrayList accountItems = new ArrayList();
        // Akun is added without the bottom-bar filter. Kelola Pengguna appears only for
        // SUPER_ADMIN, and Profil and Pengaturan appear for every role.
        if (isAdmin) {
            accountItems.add(new MenuItem("pengguna", "Kelola Pengguna", BarChartUtils.getGroupIcon(), "Akun & hak akses"));
        }
        accountItems.add(new MenuItem("profil", "Profil Saya", AccountIcons.icon(), "Data akun, kata sandi, perangkat"));
        accountItems.add(new MenuItem("pengaturan", "Pengaturan", TlsProviderLoader.icon(), "Tema, getar, dan senter pemindai"));

        result.add(new MenuSection("Akun", accountItems));

        // Filter sections to remove empty ones
        ArrayList finalSections = new ArrayList();
        // Drops any section the filter emptied, so a section whose items were all in remainingIds
        // does not appear as an empty heading.
        Iterator finalIter = result.iterator();
        while (finalIter.hasNext()) {
            Object section = finalIter.next();
            if (!((MenuSection) section).items.isEmpty()) {
                finalSections.add(section);
            }
        }

        return finalSections;
    }

    /**
     * Hub for group ordinal 0 with two sections, Arus Barang and Kendali. Other roles get 5 items
     * in each. Pimpinan loses Barang Masuk, Barang Keluar, Penerimaan, Stock Opname and Riwayat,
     * which leaves 2 and 3 items.
     */
    public static final ArrayList getFlowSections(UserRole role) {
        boolean isPimpinan = role == UserRole.PIMPINAN;

        List result = new ArrayList();

        // Section: Arus Barang
        ArrayList arusItems = new ArrayList();
        if (!isPimpinan) {
            arusItems.add(new MenuItem("masuk", "Barang Masuk", IconPaddingKt.getInventory2Icon(), "Catat barang yang tiba"));
            arusItems.add(new MenuItem("keluar", "Barang Keluar", ArrowIcon.icon(), "Salurkan atau keluarkan barang"));
            arusItems.add(new MenuItem("penerimaan", "Penerimaan Barang", ReceivingIcons.icon(), "Hitung fisik kiriman yang tiba"));
        }
        arusItems.add(new MenuItem("perpindahan", "Surat Jalan", ShipmentIcon.icon(), "Semua dokumen perpindahan"));
        arusItems.add(new MenuItem("kiriman", "Kiriman Supplier", ArrowIcon.icon(), "Kiriman yang sedang di jalan"));
        result.add(new MenuSection("Arus Barang", arusItems));

        // Section: Kendali
        ArrayList kendaliItems = new ArrayList();
        kendaliItems.add(new MenuItem("persetujuan", "Persetujuan", ApprovalIcons.icon(), "Dokumen yang menunggu disetujui"));
        kendaliItems.add(new MenuItem("alur", "Alur Distribusi", TraceIcons.icon(), "Lacak pergerakan barang"));
        kendaliItems.add(new MenuItem("monitoring", "Batch & Expired", ScanIcon.expiryIcon(), "Stok kritis & mendekati kedaluwarsa"));
        if (!isPimpinan) {
            kendaliItems.add(new MenuItem("opname", "Stock Opname", OpnameIcons.icon(), "Hitung fisik per rak dan koreksi selisihnya"));
            kendaliItems.add(new MenuItem("masuk_riwayat", "Riwayat Barang Masuk", InventoryIcons.icon(), "Transaksi penerimaan yang sudah tercatat"));
        }
        result.add(new MenuSection("Kendali", kendaliItems));

        // Filter sections to remove empty ones
        ArrayList finalSections = new ArrayList();
        Iterator iter = result.iterator();
        while (iter.hasNext()) {
            Object section = iter.next();
            if (!((MenuSection) section).items.isEmpty()) {
                finalSections.add(section);
            }
        }

        return finalSections;
    }

    /**
     * Hub for group ordinal 1 with three sections, Pencatatan, Dokumen and Lainnya. The first two
     * always have the same three items. Lainnya has Alur and Pelepasan, and ADMIN_TERPADU also
     * gets Donatur between them.
     */
    public static final ArrayList getRecordSections(UserRole role) {
        boolean showDonorAccess = role == UserRole.ADMIN_TERPADU;

        ArrayList sections = new ArrayList();

        // Section: Pencatatan
        sections.add(new MenuSection("Pencatatan", CollectionUtils.listOf(new MenuItem[]{
                new MenuItem("masuk", "Barang Masuk", IconPaddingKt.getInventory2Icon(), "Catat barang yang tiba"),
                new MenuItem("keluar", "Barang Keluar", ArrowIcon.icon(), "Salurkan atau keluarkan barang"),
                new MenuItem("penerimaan", "Penerimaan Barang", ReceivingIcons.icon(), "Hitung fisik kiriman yang tiba")
        })));

        // Section: Dokumen
        sections.add(new MenuSection("Dokumen", CollectionUtils.listOf(new MenuItem[]{
                new MenuItem("perpindahan", "Surat Jalan", ShipmentIcon.icon(), "Semua dokumen perpindahan"),
                new MenuItem("kiriman", "Kiriman Supplier", ArrowIcon.icon(), "Kiriman yang sedang di jalan"),
                new MenuItem("persetujuan", "Persetujuan", ApprovalIcons.icon(), "Dokumen yang menunggu disetujui")
        })));

        // Section: Lainnya
        ArrayList lainnyaItems = new ArrayList();
        lainnyaItems.add(new MenuItem("alur", "Alur Distribusi", TraceIcons.icon(), "Lacak pergerakan barang"));
        if (showDonorAccess) {
            lainnyaItems.add(new MenuItem("donatur", "Donatur", DonorIcons.icon(), "Pemberi titipan & peringkatnya"));
        }
        lainnyaItems.add(new MenuItem("pelepasan", "Perbaikan & Pelepasan", ComposeUtils.buildIcon(), "Barang diperbaiki, dibuang, atau dijual"));

        sections.add(new MenuSection("Lainnya", lainnyaItems));

        return sections;
    }

    /**
     * Maps UserRole ordinals to groups: 0 and 3 to ADMIN, 1 and 2 to GUDANG, 4 to SUPPLIER and 5
     * to TOKO. Any other ordinal goes to ErrorHandler.handle and returns null. Because the mapping
     * uses positions, reordering the UserRole constants changes which group each role gets.
     */
    public static final RoleGroup getRoleGroup(UserRole role) {
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                return RoleGroup.GUDANG;
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return RoleGroup.SUPPLIER;
                }
                if (ordinal == 5) {
                    return RoleGroup.TOKO;
                }
                ErrorHandler.handle();
                return null;
            }
        }
        return RoleGroup.ADMIN;
    }

    /**
     * Binary search over state.hashes for value + 1, bounded by the length of state.keys, so
     * hashes must be sorted ascending over that range. It returns the matching index, or the
     * insertion point low when the value is absent. For example, with hashes [2, 5, 9], value 4
     * searches for 5 and returns 1, while value 5 searches for 6 and returns 2.
     */
    public static final int binarySearchIndex(ArrayMapState state, int value) {
        int searchValue = value + 1;

        int low = 0;
        int high = state.keys.length - 1;

        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midVal = state.hashes[mid];
            if (midVal < searchValue) {
                low = mid + 1;
            } else {
                if (midVal <= searchValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Not found: the insertion point
        return low;
    }

    // The menus under the names the main screen calls them by: the bottom bar, the "lainnya" (account)
    // hub, the "operasional" and "transaksi" hubs, and the role's dashboard group.
    public static final List bottomMenu(UserRole role) {
        return getMainMenu(role);
    }

    public static final ArrayList otherMenu(UserRole role) {
        return getMenuSections(role);
    }

    public static final ArrayList operationsMenu(UserRole role) {
        return getFlowSections(role);
    }

    public static final ArrayList transactionMenu(UserRole role) {
        return getRecordSections(role);
    }

    public static final RoleGroup dashboardGroup(UserRole role) {
        return getRoleGroup(role);
    }
}
