/*
 * Single function object whose kind, fixed at construction, selects one of many unrelated
 * conversions in invoke. These are: notifying snapshot observers; turning backend row maps into
 * ListItemModel rows for stock, product, donor, user, category, warehouse and shipment lists;
 * building master-data form and delete routes from an ID; formatting numbers compactly; and
 * setting a graphics layer's compositing strategy. Most row cases read fields through MapUtils,
 * drop blank parts and join the rest with a middle dot to form a subtitle. Every kind from 0 to 28
 * has its own branch, so only values outside that range reach the default row mapping. Two
 * branches touch shared statics: the observer list under its lock, and a cached people icon.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements UnaryFunction {
    /**
     * Chooses the branch in invoke and is final, so one instance always performs the same
     * conversion.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The owner argument is ignored; this constructor always gives kind 3, which null-checks its
     * argument and returns true.
     */
    public MappingFunction(FilterOwner owner) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object arg) {
        // Branches cast arg to the type they expect, so a wrong argument type throws
        // ClassCastException; branches that read a map reject a null map through
        // checkNotNullParameter.
        switch (kind) {
            case 0: {
                Object obj = arg;
                // Observers run while the global lock is held, so they are serialized with any
                // other code that takes this lock.
                synchronized (SnapshotGlobals.lock) {
                    int i = 0;
                    List observers = SnapshotGlobals.observers;
                    // Size is read once and the list is indexed directly: observers added during
                    // the loop are not reached, and removals can push the index past the end.
                    int size = observers.size();
                    while (i < size) {
                        ((UnaryFunction) observers.get(i)).invoke(obj);
                        i++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // User row: name as title, email and warehouse name as subtitle, role label as badge,
            // and "nonaktif" as the status text for inactive users.
            case 19: {
                Level2 activeTone = Level2.INFO;
                String[] parts = new String[2];
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                String name = MapUtils.getString(map, "nama");
                parts[0] = MapUtils.getString(map, "email");
                parts[1] = MapUtils.getString(map, "gudang_nama");
                Iterable candidates = CollectionUtils.asList(parts);
                ArrayList filled = new ArrayList<>();
                for (Object part : candidates) {
                    if (!StringUtils.isNullOrBlank((String) part)) {
                        filled.add(part);
                    }
                }
                String subtitle = IterableUtils.joinToString(filled, " \u00b7 ", null, null, null, 62);
                VectorIcon icon = UserIcons.get();
                // is_active equal to 1 gives the INFO icon tone; any other value gives NETRAL.
                Level2 iconTone = MapUtils.getInt(map, "is_active") == 1 ? activeTone : Level2.NETRAL;
                // Underscores become spaces, e.g. "admin_gudang" becomes "admin gudang".
                String role = MapUtils.getString(map, "role_label", "role").replace('_', ' ');
                String status = MapUtils.getInt(map, "is_active") == 1 ? "" : "nonaktif";
                return new ListItemModel(name, subtitle, status, null, role, activeTone, icon, iconTone, 136);
            }
            // Cases 26, 23, 17, 16, 13 and 8 map an ID to the form route of one master entity; the
            // Long cast lets a null ID through to RoutePaths.
            case 26: {
                return RoutePaths.masterFormRoute("SUPPLIER", (Long) arg);
            }
            case 23: {
                return RoutePaths.masterFormRoute("GUDANG", (Long) arg);
            }
            case 17: {
                return RoutePaths.masterFormRoute("TOKO", (Long) arg);
            }
            case 16: {
                return RoutePaths.masterFormRoute("PENGGUNA", (Long) arg);
            }
            case 13: {
                return RoutePaths.masterFormRoute("DONATUR", (Long) arg);
            }
            case 8: {
                return RoutePaths.masterFormRoute("KATEGORI", (Long) arg);
            }
            case 28: {
                // Cases 28, 27, 24, 20, 18 and 14 map an ID to the delete route of the same
                // entities the form cases cover.
                return RoutePaths.masterDeleteRoute("TOKO", (Long) arg);
            }
            case 27: {
                return RoutePaths.masterDeleteRoute("SUPPLIER", (Long) arg);
            }
            case 24: {
                return RoutePaths.masterDeleteRoute("GUDANG", (Long) arg);
            }
            case 20: {
                return RoutePaths.masterDeleteRoute("KATEGORI", (Long) arg);
            }
            case 18: {
                return RoutePaths.masterDeleteRoute("PENGGUNA", (Long) arg);
            }
            case 14: {
                return RoutePaths.masterDeleteRoute("DONATUR", (Long) arg);
            }
            case 22: {
                // Category row: description passed through StringUtils.truncate with limit 90,
                // icon and tone looked up by name, and the product count labelled "produk".
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                String name = MapUtils.getString(map, "nama");
                String description = StringUtils.truncate(90, MapUtils.getString(map, "keterangan"));
                // CategoryStyles.forName is called twice with the same name, once for the icon and
                // once for the tone.
                VectorIcon icon = CategoryStyles.forName(MapUtils.getString(map, "nama")).icon;
                Level2 tone = CategoryStyles.forName(MapUtils.getString(map, "nama")).tone;
                String productCount = IndonesianFormatter.formatInt(MapUtils.getInt(map, "jml_barang"));
                return new ListItemModel(name, description, productCount, "produk", null, null, icon, tone, 176);
            }
            case 15: {
                String[] elements = new String[4];
                // Donor row: subtitle from code, type, region and phone; the value is the
                // formatted donation count labelled "kali memberi"; the badge sums up visits and
                // packages.
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                // Both counts are read up front because the badge below depends on the two
                // together.
                int visits = MapUtils.getInt(map, "jml_kunjungan");
                int packages = MapUtils.getInt(map, "jml_paket");
                String name = MapUtils.getString(map, "nama");
                elements[0] = MapUtils.getString(map, "kode");
                elements[1] = MapUtils.getString(map, "jenis_label", "jenis");
                elements[2] = MapUtils.getString(map, "wilayah");
                elements[3] = MapUtils.getString(map, "telepon");
                Iterable candidates = CollectionUtils.asList(elements);
                ArrayList filled = new ArrayList<>();
                for (Object part : candidates) {
                    if (!StringUtils.isNullOrBlank((String) part)) {
                        filled.add(part);
                    }
                }
                String subtitle = IterableUtils.joinToString(filled, " \u00b7 ", null, null, null, 62);
                VectorIcon diversity3 = PeopleIcons.diversity3;
                // The icon is built on first use and stored in PeopleIcons.diversity3; later calls
                // skip this block and reuse the stored icon.
                if (diversity3 == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Diversity3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = ColorResources.DEFAULT_ALPHA;
                    long black = ColorValue.BLACK;
                    SolidBrush middleBrush = new SolidBrush(black);
                    ArrayList middleNodes = new ArrayList<>(32);
                    middleNodes.add(new MoveToNode(6.32f, 13.01f));
                    middleNodes.add(new RelativeCurveToNode(0.96f, 0.02f, 1.85f, 0.5f, 2.45f, 1.34f));
                    middleNodes.add(new CurveToNode(9.5f, 15.38f, 10.71f, 16.0f, 12.0f, 16.0f));
                    middleNodes.add(new RelativeCurveToNode(1.29f, 0.0f, 2.5f, -0.62f, 3.23f, -1.66f));
                    middleNodes.add(new RelativeCurveToNode(0.6f, -0.84f, 1.49f, -1.32f, 2.45f, -1.34f));
                    middleNodes.add(new CurveToNode(16.96f, 11.78f, 14.08f, 11.0f, 12.0f, 11.0f));
                    middleNodes.add(new CurveToNode(9.93f, 11.0f, 7.04f, 11.78f, 6.32f, 13.01f));
                    // One shared CloseNode instance ends every list-built subpath.
                    CloseNode close = CloseNode.INSTANCE;
                    middleNodes.add(close);
                    // Each shape is added as its own path with its own solid black brush.
                    VectorIconBuilder.addPath(builder, middleNodes, 0, middleBrush);
                    SolidBrush leftBrush = new SolidBrush(black);
                    ArrayList leftHeadNodes = new ArrayList<>(32);
                    leftHeadNodes.add(new MoveToNode(4.0f, 13.0f));
                    leftHeadNodes.add(new LineToNode(4.0f, 13.0f));
                    leftHeadNodes.add(new RelativeCurveToNode(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                    leftHeadNodes.add(new RelativeCurveToNode(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                    leftHeadNodes.add(new RelativeReflectiveCurveToNode(-3.0f, 1.34f, -3.0f, 3.0f));
                    leftHeadNodes.add(new CurveToNode(1.0f, 11.66f, 2.34f, 13.0f, 4.0f, 13.0f));
                    leftHeadNodes.add(close);
                    VectorIconBuilder.addPath(builder, leftHeadNodes, 0, leftBrush);
                    SolidBrush rightBrush = new SolidBrush(black);
                    ArrayList rightHeadNodes = new ArrayList<>(32);
                    rightHeadNodes.add(new MoveToNode(20.0f, 13.0f));
                    rightHeadNodes.add(new LineToNode(20.0f, 13.0f));
                    rightHeadNodes.add(new RelativeCurveToNode(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                    rightHeadNodes.add(new RelativeCurveToNode(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                    rightHeadNodes.add(new RelativeReflectiveCurveToNode(-3.0f, 1.34f, -3.0f, 3.0f));
                    rightHeadNodes.add(new CurveToNode(17.0f, 11.66f, 18.34f, 13.0f, 20.0f, 13.0f));
                    rightHeadNodes.add(close);
                    VectorIconBuilder.addPath(builder, rightHeadNodes, 0, rightBrush);
                    SolidBrush headBrush = new SolidBrush(black);
                    ArrayList centerHeadNodes = new ArrayList<>(32);
                    centerHeadNodes.add(new MoveToNode(12.0f, 10.0f));
                    centerHeadNodes.add(new RelativeCurveToNode(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                    centerHeadNodes.add(new RelativeCurveToNode(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                    centerHeadNodes.add(new ReflectiveCurveToNode(9.0f, 5.34f, 9.0f, 7.0f));
                    centerHeadNodes.add(new CurveToNode(9.0f, 8.66f, 10.34f, 10.0f, 12.0f, 10.0f));
                    centerHeadNodes.add(close);
                    VectorIconBuilder.addPath(builder, centerHeadNodes, 0, headBrush);
                    SolidBrush bodyBrush = new SolidBrush(black);
                    // The last shape is built with PathNodesBuilder instead of a hand-filled list,
                    // and its nodes are added the same way.
                    PathNodesBuilder bodies = new PathNodesBuilder();
                    bodies.moveTo(21.0f, 14.0f);
                    bodies.relativeHorizontalLineTo(-3.27f);
                    bodies.relativeCurveTo(-0.77f, 0.0f, -1.35f, 0.45f, -1.68f, 0.92f);
                    bodies.curveTo(16.01f, 14.98f, 14.69f, 17.0f, 12.0f, 17.0f);
                    bodies.relativeCurveTo(-1.43f, 0.0f, -3.03f, -0.64f, -4.05f, -2.08f);
                    bodies.curveTo(7.56f, 14.37f, 6.95f, 14.0f, 6.27f, 14.0f);
                    bodies.horizontalLineTo(3.0f);
                    bodies.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    bodies.relativeVerticalLineTo(4.0f);
                    bodies.relativeHorizontalLineTo(7.0f);
                    bodies.relativeVerticalLineTo(-2.26f);
                    bodies.relativeCurveTo(1.15f, 0.8f, 2.54f, 1.26f, 4.0f, 1.26f);
                    bodies.relativeReflectiveCurveTo(2.85f, -0.46f, 4.0f, -1.26f);
                    bodies.verticalLineTo(20.0f);
                    bodies.relativeHorizontalLineTo(7.0f);
                    bodies.relativeVerticalLineTo(-4.0f);
                    bodies.curveTo(23.0f, 14.9f, 22.1f, 14.0f, 21.0f, 14.0f);
                    bodies.close();
                    VectorIconBuilder.addPath(builder, bodies.nodes, 0, bodyBrush);
                    diversity3 = builder.build();
                    PeopleIcons.diversity3 = diversity3;
                }
                Level2 level23 = Level2.PERSEDIAAN;
                String donations = IndonesianFormatter.formatInt(MapUtils.getInt(map, "jml_donasi"));
                // Both counts positive gives "Kunjungan & paket"; only one positive gives that
                // count with its label through withCount, e.g. 3 visits and 0 packages uses
                // withCount(3, "Kunjungan ×"); neither positive gives an empty badge.
                String badge = visits > 0 && packages > 0 ? "Kunjungan & paket"
                        : visits > 0 ? MiscUtils.withCount(visits, "Kunjungan \u00d7") : packages > 0 ? MiscUtils.withCount(packages, "Paket \u00d7") : "";
                // PERSEDIAAN serves as both the badge tone and the icon tone.
                return new ListItemModel(name, subtitle, donations, "kali memberi", badge, level23, diversity3, level23, 128);
            }
            case 12: {
                Level2 highStockWarning = Level2.WASPADA;
                Level2 criticalRed = Level2.BAHAYA;
                // Stock batch row: status and tone come from the days left until expiry when the
                // date parses, and otherwise from status_stok and the stock level.
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                String expiry = MapUtils.getString(map, "tanggal_expired");
                LocalDate expiryDate = IndonesianFormatter.parseDate(expiry);
                // Days from today to expiry, negative once past; null when parseDate gives no
                // date, which switches status and tone to the stock-based rules.
                Long l = expiryDate != null ? ChronoUnit.DAYS.between(java.time.LocalDate.now(), expiryDate) : null;
                int stock = MapUtils.getInt(map, "stok", "qty_tersisa");
                String name = MapUtils.getString(map, "nama", "nama_barang");
                String code = MapUtils.getString(map, "kode");
                // A blank code, like a blank batch number below, is turned into null before the
                // join.
                if (StringUtils.isNullOrBlank(code)) {
                    code = null;
                }
                String batch = MapUtils.getString(map, "nomor_batch");
                // Subtitle parts are the code, the batch number and "Exp " plus the short-month
                // expiry date; the expiry part is added only when the expiry text is not blank.
                String join = IterableUtils.joinToString(ArrayUtils.toList(new String[]{code,
                        StringUtils.isNullOrBlank(batch) ? null : batch,
                        !StringUtils.isNullOrBlank(expiry) ? "Exp ".concat(IndonesianFormatter.formatDateShortMonth(expiry)) : null}),
                        " \u00b7 ", null, null, null, 62);
                String quantity = IndonesianFormatter.formatInt(stock);
                String unitLabel = MapUtils.getString(map, "satuan");
                // The unit label falls back to "unit" when satuan is blank.
                if (StringUtils.isNullOrBlank(unitLabel)) {
                    unitLabel = "unit";
                }
                String stockStatus;
                if (l == null) {
                    // Without a parsed expiry, status_stok is shown with underscores turned into
                    // spaces.
                    stockStatus = MapUtils.getString(map, "status_stok").replace('_', ' ');
                } else {
                    // Thresholds: below 0 gives "Kedaluwarsa"; 0 to 30 gives "Segera (n hari)",
                    // e.g. 12 days gives "Segera (12 hari)"; 31 to 90 gives "Waspada"; beyond 90
                    // the status is empty.
                    if (l.longValue() < 0) {
                        stockStatus = "Kedaluwarsa";
                    } else if (l.longValue() <= 30) {
                        stockStatus = "Segera (" + l + " hari)";
                    } else if (l.longValue() <= 90) {
                        stockStatus = "Waspada";
                    } else {
                        stockStatus = "";
                    }
                }
                // Tone follows the status. With no expiry, stock above 0 gives WASPADA and
                // otherwise BAHAYA. With an expiry, 30 days or fewer (including past dates) gives
                // BAHAYA, up to 90 gives WASPADA, and more gives AMAN; e.g. 45 days gives WASPADA.
                return new ListItemModel(name, join, quantity, unitLabel, stockStatus, l == null ? stock > 0 ? highStockWarning : criticalRed : (l.longValue() < 0 || l.longValue() <= 30) ? criticalRed : l.longValue() <= 90 ? highStockWarning : Level2.AMAN, null, null, 448);
            }
            case 11: {
                // Cases 11, 9 and 7 all hand the whole row map to DocumentMapper.mapToDocument.
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                return DocumentMapper.mapToDocument(map);
            }
            case 10: {
                String[] parts = new String[3];
                // Shipment row: number from no_pengiriman or kode_pengiriman; subtitle from
                // supplier, formatted send date and carrier; the raw status text as badge, with
                // its tone from DocumentMapper.getStatusTone.
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                String shipmentNo = MapUtils.getString(map, "no_pengiriman", "kode_pengiriman");
                parts[0] = MapUtils.getString(map, "supplier_nama");
                parts[1] = IndonesianFormatter.formatDateShortMonth(MapUtils.getString(map, "tanggal_kirim"));
                parts[2] = MapUtils.getString(map, "ekspedisi");
                Iterable candidates = CollectionUtils.asList(parts);
                ArrayList filled = new ArrayList<>();
                for (Object part : candidates) {
                    if (!StringUtils.isNullOrBlank((String) part)) {
                        filled.add(part);
                    }
                }
                String subtitle = IterableUtils.joinToString(filled, " \u00b7 ", null, null, null, 62);
                String status = MapUtils.getString(map, "status");
                Level2 statusTone = DocumentMapper.getStatusTone(MapUtils.getString(map, "status"));
                return new ListItemModel(shipmentNo, subtitle, null, null, status, statusTone, null, null, 460);
            }
            case 9: {
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                return DocumentMapper.mapToDocument(map);
            }
            case 7: {
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                return DocumentMapper.mapToDocument(map);
            }
            case 5: {
                // Cases 5 and 3 only null-check their receiver; case 5 returns Unit and case 3
                // returns true.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ResultHolder) arg, "$this$handleResultDelete");
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Case 4 only casts its argument: a null passes, any other type throws
                // ClassCastException, and the result is Unit.
                PayloadHolder payload = (PayloadHolder) arg;
                return UnitValue.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FlagHolder) arg, "$this$handleResultDelete");
                return Boolean.TRUE;
            }
            case 2: {
                GraphicsLayerScopeImpl scope = (GraphicsLayerScopeImpl) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                // Forces compositing strategy 1; the 0x8000 bit in mutatedFields is set only when
                // the value actually changes, so a repeat call leaves the flags untouched.
                if (scope.compositingStrategy != 1) {
                    scope.mutatedFields |= 0x8000;
                    scope.compositingStrategy = 1;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Object obj = arg;
                // Compact text: at least 1e9 is divided by 1e9 with "M", at least 1e6 by 1e6 with
                // "jt", and at least 1e3 by 1e3 with "K"; e.g. 2,500,000 gives formatDecimal(2.5)
                // with "jt".
                float floatValue = ((Float) obj).floatValue();
                if (floatValue >= 1000000000.0f) {
                    return MiscUtils.withSuffix(NumberFormatting.formatDecimal(floatValue / 1000000000.0f), "M");
                }
                if (floatValue >= 1000000.0f) {
                    return MiscUtils.withSuffix(NumberFormatting.formatDecimal(floatValue / 1000000.0f), "jt");
                }
                if (floatValue >= 1000.0f) {
                    return MiscUtils.withSuffix(NumberFormatting.formatDecimal(floatValue / 1000.0f), "K");
                }
                // Smaller values, negatives included, are truncated to an int, e.g. 999.9 gives
                // "999".
                return String.valueOf((int) floatValue);
            }
            case 6: {
                // Product row: a blank foto_url becomes null, and the subtitle comes from code and
                // category.
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                int stock = MapUtils.getInt(map, "stok");
                int minimumStock = MapUtils.getInt(map, "stok_minimum");
                String name = MapUtils.getString(map, "nama");
                String photoUrl = MapUtils.getString(map, "foto_url");
                if (StringUtils.isNullOrBlank(photoUrl)) {
                    photoUrl = null;
                }
                VectorIcon icon2 = Inventory.getInventory2Icon();
                Level2 level24 = Level2.PERSEDIAAN;
                Iterable candidates = CollectionUtils.asList(new String[]{MapUtils.getString(map, "kode"), MapUtils.getString(map, "kategori")});
                ArrayList filled = new ArrayList<>();
                for (Object part : candidates) {
                    if (!StringUtils.isNullOrBlank((String) part)) {
                        filled.add(part);
                    }
                }
                String subtitle = IterableUtils.joinToString(filled, " \u00b7 ", null, null, null, 62);
                String quantity = IndonesianFormatter.formatInt(stock);
                String unitLabel = MapUtils.getString(map, "satuan");
                // Stock of 0 or below gives "Habis" with BAHAYA; at or under stok_minimum gives
                // "Hampir habis" with WASPADA; otherwise the badge is empty with NETRAL. E.g.
                // stock 5 with minimum 10 gives "Hampir habis", while stock 0 with minimum 0 gives
                // "Habis" because that check comes first.
                String badge = stock <= 0 ? "Habis" : stock <= minimumStock ? "Hampir habis" : "";
                Level2 badgeTone = stock <= 0 ? Level2.BAHAYA : stock <= minimumStock ? Level2.WASPADA : Level2.NETRAL;
                // This call passes icon, photo URL and PERSEDIAAN in the final slots instead of a
                // trailing int, so it uses a different ListItemModel constructor from the other
                // rows.
                return new ListItemModel(name, subtitle, quantity, unitLabel, badge, badgeTone, icon2, photoUrl, level24);
            }
            case 21: {
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                // Stock summary row: name, code as subtitle, and a total read from the keys
                // total_stok, qty and jml as MapUtils resolves them, always labelled "unit".
                return new ListItemModel(MapUtils.getString(map, "nama"), MapUtils.getString(map, "kode"),
                        IndonesianFormatter.formatInt(MapUtils.getInt(map, "total_stok", "qty", "jml")),
                        "unit", null, null, null, null, 496);
            }
            case 25: {
                String[] parts = new String[2];
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                // Warehouse row: subtitle from code and person in charge, rack count labelled
                // "rak", badge from jenis, and INFO as both badge and icon tone.
                String name = MapUtils.getString(map, "nama");
                parts[0] = MapUtils.getString(map, "kode");
                parts[1] = MapUtils.getString(map, "penanggung_jawab");
                Iterable candidates = CollectionUtils.asList(parts);
                ArrayList filled = new ArrayList<>();
                for (Object part : candidates) {
                    if (!StringUtils.isNullOrBlank((String) part)) {
                        filled.add(part);
                    }
                }
                String subtitle = IterableUtils.joinToString(filled, " \u00b7 ", null, null, null, 62);
                VectorIcon icon = WarehouseIcons.get();
                Level2 tone = Level2.INFO;
                String rackCount = IndonesianFormatter.formatInt(MapUtils.getInt(map, "jml_rak"));
                String type = MapUtils.getString(map, "jenis");
                return new ListItemModel(name, subtitle, rackCount, "rak", type, tone, icon, tone, 128);
            }
            default: {
                String[] parts = new String[3];
                Map<String, Object> map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
                // Kinds outside 0 to 28 land here: name, a subtitle from kode, kontak and telepon,
                // an icon with WASPADA tone, and no value or badge.
                String name = MapUtils.getString(map, "nama");
                parts[0] = MapUtils.getString(map, "kode");
                parts[1] = MapUtils.getString(map, "kontak");
                parts[2] = MapUtils.getString(map, "telepon");
                Iterable candidates = CollectionUtils.asList(parts);
                ArrayList filled = new ArrayList<>();
                for (Object part : candidates) {
                    if (!StringUtils.isNullOrBlank((String) part)) {
                        filled.add(part);
                    }
                }
                String subtitle = IterableUtils.joinToString(filled, " \u00b7 ", null, null, null, 62);
                VectorIcon icon = ContactIcons.get();
                Level2 tone = Level2.WASPADA;
                return new ListItemModel(name, subtitle, null, null, null, null, icon, tone, 188);
            }
        }
    }

    /** The compact number format under the name the value labels call it by (see BarChartUtils). */
    static final class NumberFormatting {
        static String formatDecimal(float value) {
            // Passes straight through, so the output of case 1 follows
            // BarChartUtils.formatDecimal.
            return BarChartUtils.formatDecimal(value);
        }
    }
}
