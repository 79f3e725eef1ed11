/*
 * A single UnaryFunction whose behaviour is chosen by variant through the switch in invoke. Some
 * cases turn a map of row fields into a ReportRow. Others build PENERIMA routes, draw a layered
 * wave background, refresh a coordinator's layer or keyed entry, build fade transitions, set
 * semantics or follow navigator links. The input must be the type the chosen case casts to, or a
 * ClassCastException follows. The one-argument constructor stores the variant it is given.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReportItemMapper implements UnaryFunction {
    /**
     * The case number that invoke switches on. Any value outside 0 to 28, including negatives,
     * falls to the default branch, which needs a Navigator2.
     */
    public final int variant;

    // This constructor always selects case 11, whatever variant is passed.
    public ReportItemMapper(int variant, ConstructorMarker marker) {
        this.variant = 11;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                Map map = (Map) input;
                // The title is nama. kode and telepon form the subtitle, joined with " · " after
                // blank parts are dropped, so kode "P01" with a blank telepon gives "P01".
                String name = MapFields.text(map, "nama");
                String[] parts = new String[2];
                parts[0] = MapFields.text(map, "kode");
                parts[1] = MapFields.text(map, "telepon");
                // Keep only the non-blank parts.
                ArrayList nonBlank = new ArrayList();
                for (Object part : CollectionUtils.listOf(parts)) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String subtitle = ListUtils.joinToString(nonBlank, " · ", null, null, null, 62);
                IconImage icon = ContactIcon.get();
                // marketplace fills the badge slot, shown with the contact icon and the PERSEDIAAN
                // and AMAN tones.
                String badge = MapFields.text(map, "marketplace");
                return new ReportRow(name, subtitle, null, null, badge, RowTone.PERSEDIAAN, icon, RowTone.AMAN, 140);
            }
            case 1:
                // Cases 1 and 2 build the detail route and the form route for a PENERIMA record
                // from its Long id.
                return RoutePaths.detailRoute("PENERIMA", (Long) input);
            case 2:
                return RoutePaths.formRoute("PENERIMA", (Long) input);
            case 3: {
                Map map = (Map) input;
                String name = MapFields.text(map, "nama");
                String[] parts = new String[2];
                parts[0] = MapFields.text(map, "kode");
                // Works like case 0 but uses alamat in place of telepon. The joined subtitle is
                // passed through StringUtils.truncate with 90, jenis fills the badge, and both
                // tones are INFO.
                parts[1] = MapFields.text(map, "alamat");
                ArrayList nonBlank = new ArrayList();
                for (Object part : CollectionUtils.listOf(parts)) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String subtitle = StringUtils.truncate(90, ListUtils.joinToString(nonBlank, " · ", null, null, null, 62));
                IconImage icon = LocationIcon.get();
                String badge = MapFields.text(map, "jenis");
                return new ReportRow(name, subtitle, null, null, badge, RowTone.INFO, icon, RowTone.INFO, 140);
            }
            case 4: {
                Map map = (Map) input;
                // The document number is looked up under no_transaksi, nomor_dokumen and kode. The
                // subtitle joins the formatted tanggal and supplier_nama, skipping blank parts.
                String no = MapFields.text(map, "no_transaksi", "nomor_dokumen", "kode");
                String[] parts = new String[2];
                parts[0] = IndonesianFormatter.formatDate(MapFields.text(map, "tanggal"));
                parts[1] = MapFields.text(map, "supplier_nama");
                ArrayList nonBlank = new ArrayList();
                for (Object part : CollectionUtils.listOf(parts)) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String subtitle = ListUtils.joinToString(nonBlank, " · ", null, null, null, 62);
                // total is shown as currency and jml_item as a count followed by " item", filling
                // the two value slots. Badge, tones and icon stay null.
                String total = IndonesianFormatter.formatCurrency(MapFields.amount(map, "total"));
                String count = IndonesianFormatter.formatCount(MapFields.count(map, "jml_item")).concat(" item");
                return new ReportRow(no, subtitle, total, count, null, null, null, null, 496);
            }
            case 5: {
                Map map = (Map) input;
                String no2 = MapFields.text(map, "no_transaksi", "nomor_dokumen", "kode");
                String[] parts = new String[2];
                parts[0] = IndonesianFormatter.formatDate(MapFields.text(map, "tanggal"));
                parts[1] = MapFields.text(map, "penerima");
                ArrayList nonBlank = new ArrayList();
                for (Object part : CollectionUtils.listOf(parts)) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String subtitle = ListUtils.joinToString(nonBlank, " · ", null, null, null, 62);
                // Same layout as case 4, except the subtitle uses penerima and the value is a
                // count from total_qty or jml_item, labelled "unit".
                String quantity = IndonesianFormatter.formatCount(MapFields.count(map, "total_qty", "jml_item"));
                return new ReportRow(no2, subtitle, quantity, "unit", null, null, null, null, 496);
            }
            case 6:
                return DocumentMapper.fromMap((Map) input);
            case 7:
                return ((NamedEntry) input).name();
            case 8:
                return null;
            case 9:
                return UnitResult.INSTANCE;
            case 10: {
                List pair = (List) input;
                // The list needs at least two Number elements; a shorter list throws
                // IndexOutOfBoundsException.
                return new IndexPair(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            }
            case 11:
                return UnitResult.INSTANCE;
            case 12:
                return UnitResult.INSTANCE;
            case 13:
                return UnitResult.INSTANCE;
            case 14:
                return UnitResult.INSTANCE;
            case 15: {
                CanvasScope scope = (CanvasScope) input;
                // The canvas size packs the float bits of the width in its high half and of the
                // height in its low half.
                float w = Float.intBitsToFloat((int) (scope.size() >> 32));
                float h = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                Path3 path = PathFactory.create();
                // Each wave runs from the left edge to the right edge along a cubic curve, then
                // goes down to both bottom corners and closes, so the area under the curve is
                // filled. The starting heights of 0.46, 0.64 and 0.84 of h stack the waves
                // progressively lower; with h 200 the first wave starts at y 92.
                path.moveTo(0.0f, h * 0.46f);
                path.cubicTo(w * 0.26f, 0.2f * h, w * 0.58f, 0.66f * h, w, 0.34f * h);
                path.lineTo(w, h);
                path.lineTo(0.0f, h);
                path.close();
                long j = ColorTokens.base;
                // The waves are painted over one another in order, so the gradient wave ends up on
                // top of the 0.26-alpha wave, which sits on top of the 0.12-alpha base wave.
                CanvasScope.drawPathWithColor(scope, path, ColorValue.withAlpha(0.12f, j), null, 60);
                Path3 path2 = PathFactory.create();
                path2.moveTo(0.0f, h * 0.64f);
                path2.cubicTo(w * 0.3f, h * 0.4f, w * 0.64f, 0.84f * h, w, h * 0.54f);
                path2.lineTo(w, h);
                path2.lineTo(0.0f, h);
                path2.close();
                CanvasScope.drawPathWithColor(scope, path2, ColorValue.withAlpha(0.26f, ColorMath.fromArgb(4280172719L)), null, 60);
                Path3 path3 = PathFactory.create();
                path3.moveTo(0.0f, h * 0.84f);
                path3.cubicTo(w * 0.28f, 0.62f * h, w * 0.66f, h * 1.02f, w, h * 0.74f);
                path3.lineTo(w, h);
                path3.lineTo(0.0f, h);
                path3.close();
                CanvasScope.drawPathWithBrush(scope, path3, GradientFactory.fromColors(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorMath.fromArgb(4280172719L)), new ColorValue(j)})), 0.0f, null, 60);
                return UnitResult.INSTANCE;
            }
            case 16: {
                AuthGate gate = (AuthGate) input;
                // Nothing is done for a detached gate or a released coordinator.
                if (gate.isAttached()) {
                    LayoutCoordinator coordinator = gate.coordinator;
                    if (!coordinator.released) {
                        UnaryFunction block = gate.config.drawBlock();
                        // An explicit layer only needs invalidating. With no draw block, the
                        // cached parameters, transform and block are cleared before invalidating.
                        // Otherwise the caches are cleared, the layer is updated, and only then is
                        // the new block stored.
                        if (gate.config.explicitLayer() != null) {
                            coordinator.invalidateLayer();
                        } else if (block == null) {
                            coordinator.cachedParameters = null;
                            coordinator.cachedTransform = null;
                            coordinator.layerBlock = null;
                            coordinator.invalidateLayer();
                        } else {
                            coordinator.cachedParameters = null;
                            coordinator.cachedTransform = null;
                            coordinator.updateLayer(gate, 9223372034707292159L, 0L);
                            coordinator.layerBlock = block;
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                AuthGate gate = (AuthGate) input;
                if (gate.isAttached()) {
                    NodeKey key = gate.key;
                    if (key != null) {
                        LayoutCoordinator coordinator = gate.coordinator;
                        KeyedMap entries = coordinator.entries;
                        MultiValue entry = null;
                        if (entries != null) {
                            // The entry is looked up by the gate's key only when the coordinator
                            // has an entry map. If it is found, the key is released from the
                            // registry when one exists, and the entry is then removed and
                            // disposed.
                            entry = (MultiValue) entries.lookup(key);
                        }
                        if (entry != null) {
                            KeyRegistry registry = coordinator.registry;
                            if (registry != null) {
                                registry.release(key);
                            }
                            coordinator.removeEntry(entry);
                            entry.dispose();
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 18:
                return UnitResult.INSTANCE;
            case 19:
                // Enter is a fade on a tween built with 140, and exit is a fade on a tween built
                // with 90.
                return TransitionSpecs.combine(FadeTransitions.enter(AnimationSpecs.tween(140, 0, null, 6), 2), FadeTransitions.exit(AnimationSpecs.tween(90, 0, null, 6), 2));
            case 20:
                return Boolean.TRUE;
            case 21:
                SemanticsHelpers.configure((SemanticsReceiver) input);
                return UnitResult.INSTANCE;
            case 22:
                ((SemanticsReceiver) input).set(SemanticsKeys.marker, UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 23: {
                SpanRange range = (SpanRange) input;
                // The range is rendered from the pieces "[", start, ", ", end and ")", so the
                // closing bracket differs from the opening one.
                return Errors.concat("[", range.start, ", ", range.end, ")");
            }
            case 24:
                return new DecodedChars(ScopeValues.extract((ExtractionScope) input));
            case 25:
                return new SecretKeySpec2(ScopeValues.extract((ExtractionScope) input));
            case 26: {
                Context context = (Context) input;
                // Only a ContextWrapper has a base context to step down to; any other Context
                // yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 27: {
                Navigator2 navigator = (Navigator2) input;
                ParentEntry parent = navigator.parent;
                // The parent entry is returned only when its anchor's linkedId equals this
                // navigator's info id; otherwise the result is null. Case 28 repeats the same
                // check.
                if (parent != null && parent.anchor.linkedId == navigator.info.id) {
                    return parent;
                }
                return null;
            }
            case 28: {
                Navigator2 navigator2 = (Navigator2) input;
                ParentEntry parent2 = navigator2.parent;
                if (parent2 != null && parent2.anchor.linkedId == navigator2.info.id) {
                    return parent2;
                }
                return null;
            }
            default: {
                Navigator2 it = (Navigator2) input;
                return it.info.id;
            }
        }
    }

    public ReportItemMapper(int variant) {
        this.variant = variant;
    }
}
