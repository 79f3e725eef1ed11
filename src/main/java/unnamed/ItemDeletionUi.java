/*
 * Draws the product-delete screen: DeleteItemDialog puts the wa0 list in a 16 dp padded area and,
 * while deleteState.c is true, shows a confirmation dialog over it, remembering each callback
 * against the arguments it captures. No state is kept here; every edit in the list goes out as a
 * new DeleteState through function1. Both composables register a restart lambda that calls them
 * again with the captured arguments. deleteProduct adapts typed callbacks to DeleteItemDialog's
 * signature.
 */
package unnamed;

import java.util.List;

public abstract class ItemDeletionUi {
    /**
     * Offered in this order; a pick stores the string itself, which is later matched with equals
     * against form.reason.
     */
    public static final List removalReasons = d30.j(new String[]{"Barang rusak / tidak layak pakai", "Barang kedaluwarsa", "Data duplikat", "Kesalahan input", "Barang tidak lagi dikelola", "Lainnya"});

    public static final void DeleteItemDialog(ProductDetail productDetail, DeleteState deleteState, q41 function1, o41 clickAction, o41 clickAction2, c42 modifier, s61 composer, int i) {
        productDetail.getClass();
        deleteState.getClass();
        function1.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        composer.Y(-1920828002);
        // Each parameter has a 3-bit slot in the changed word, the larger value meaning composer.f
        // or h saw a change: 4/2 for productDetail, 32/16 for deleteState, and 256/128, 2048/1024
        // and 16384/8192 for the callbacks. A new deleteState with the same productDetail gives 2
        // | 32 = 34.
        int dirty = (composer.f(productDetail) ? 4 : 2) | i | (composer.f(deleteState) ? 32 : 16);
        // The callbacks are tested only when the caller left their slot empty in i.
        if ((i & 0x180) == 0) {
            dirty |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(clickAction) ? 2048 : 1024;
        }
        int flags = 0x30000 | ((i & 0x6000) == 0 ? dirty | (composer.h(clickAction2) ? 16384 : 8192) : dirty);
        // The mask keeps bit 0 and the low bit of all six slots (0x30000 sets the modifier's). It
        // equals 74898 only when bit 0 is clear and every slot reads unchanged, the one case where
        // composer.O may skip the body.
        if (composer.O(flags & 1, (flags & 74899) != 74898)) {
            c42 modifierFactoryLast = zy4.b(ca3.c, zy4.b);
            uh2 contentPadding = new uh2(16.0f, 16.0f, 16.0f, 16.0f);
            ni shapeSpec = new ni(16.0f, new u7());
            int stateBits = flags & 0x70;
            int deleteBits = flags & 0x380;
            // Set when any of the four values wa0 captures changed: productDetail (4), deleteState
            // (32), function1 (256) or clickAction2 (16384). Then, or when the slot still holds
            // n70.a, the list content is rebuilt and stored.
            int listChanged = ((flags & 0xe) != 4 ? 0 : 1) | (stateBits != 32 ? 0 : 1) | (deleteBits == 256 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0);
            Object k = composer.L();
            p20 empty = n70.a;
            if (listChanged != 0 || k == empty) {
                k = new wa0(productDetail, deleteState, function1, clickAction2, 4);
                composer.h0(k);
            }
            et4.a(modifierFactoryLast, null, contentPadding, shapeSpec, null, null, false, null, (q41) k, composer, 0, 490);
            // Each branch opens and closes its own keyed group, so showing or hiding the dialog
            // keeps the slots of the two layouts apart.
            if (deleteState.c) {
                composer.W(-1531551771);
                String title = t60.j("Hapus ", productDetail.b, "?");
                // Depends on deleteState, function1 and clickAction, the three values bn captures.
                int confirmChanged = (stateBits != 32 ? 0 : 1) | (deleteBits == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
                Object k2 = composer.L();
                if (confirmChanged != 0 || k2 == empty) {
                    k2 = new bn(function1, deleteState, clickAction, 8);
                    composer.h0(k2);
                }
                o41 onConfirm = (o41) k2;
                // x91 captures only function1 and deleteState, so only their slots count.
                int dismissChanged = (stateBits != 32 ? 0 : 1) | (deleteBits == 256 ? 1 : 0);
                Object k3 = composer.L();
                if (dismissChanged != 0 || k3 == empty) {
                    k3 = new x91(1, function1, deleteState);
                    composer.h0(k3);
                }
                dk4.b(title, "Barang ini akan dihapus dari daftar. Riwayat transaksinya tetap tersimpan.", "Ya, Hapus", onConfirm, (o41) k3, true, null, composer, 196992);
                composer.p(false);
            } else {
                composer.W(-1531116252);
                composer.p(false);
            }
            // After a composed pass the restart lambda captures z32.c; after a skipped pass it
            // keeps the passed modifier.
            modifier = z32.c;
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new s50(productDetail, deleteState, function1, clickAction, clickAction2, modifier, i, 2);
        }
    }

    public static final void RemovalWarning(int i, Composer composer) {
        composer.Y(-1498337048);
        // i is the only changed word; when it is 0 the second argument is false, so composer.O may
        // skip the body.
        if (composer.O(i & 1, i != 0)) {
            z32 baseModifier = z32.c;
            // Full width, background at 9% alpha of cp3.e(composer).c in the p20.t shape, then 20
            // dp padding.
            c42 rowModifier = gq4.g(s54.b(ca3.b(baseModifier, 1.0f), i30.b(0.09f, cp3.e(composer).c), p20.t(composer).c), 20.0f);
            xp alignment = p20.Y;
            a40 columnPolicy = y30.a(h24.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 materialized = ck1.h(composer, rowModifier);
            h70.i.getClass();
            // a0 opens the node: while the composer is inserting (S) a new node comes from jr1.C0,
            // otherwise k0 reuses the one in place.
            composer.a0();
            boolean inserting = composer.S;
            yo0 nodeFactory = jr1.C0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The policy, locals, compound hash and modifier are then written through the mv4
            // setters in this order, and in the same order again for the icon box.
            d60 policySetter = mv4.R;
            rk4.c(policySetter, composer, columnPolicy);
            d60 localsSetter = mv4.Q;
            rk4.c(localsSetter, composer, localMap);
            Integer compositeHash = hashCode;
            g70 hashSetter = mv4.S;
            rk4.c(hashSetter, composer, compositeHash);
            rk4.b(composer);
            d60 modifierSetter = mv4.P;
            rk4.c(modifierSetter, composer, materialized);
            c42 iconBoxModifier = s54.b(ca3.h(baseModifier, 52.0f), i30.b(0.14f, cp3.e(composer).c), k03.a(999.0f));
            v12 boxPolicy = pr.c(p20.P, false);
            int hashCode2 = Long.hashCode(composer.T);
            vm2 localMap2 = composer.l();
            c42 materialized2 = ck1.h(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(policySetter, composer, boxPolicy);
            rk4.c(localsSetter, composer, localMap2);
            t60.q(hashCode2, composer, hashSetter, composer);
            rk4.c(modifierSetter, composer, materialized2);
            yd1.a(m74.a(), null, ca3.h(baseModifier, 26.0f), cp3.e(composer).c, composer, 432, 0);
            t60.s(composer, true, baseModifier, 16.0f, composer);
            uo3 titleStyle = p20.u(composer).g;
            ao3.b("Yakin ingin menghapus barang ini?", null, 0L, 0L, null, 0L, new qk3(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130046);
            c74.a(composer, ca3.c(baseModifier, 8.0f));
            uo3 bodyStyle = p20.u(composer).k;
            // The body takes color i from cp3.e(composer); the title keeps its style's color.
            ao3.b("Barang akan dikeluarkan dari daftar dan tidak bisa dipilih lagi pada transaksi baru.", null, cp3.e(composer).i, 0L, null, 0L, new qk3(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new RemovalWarningRestarter(i);
        }
    }

    /** The product-delete screen (route barang_hapus/<id>) under the name the main screen calls it by. */
    public static final void deleteProduct(ProductDetail product, DeleteState form, UnaryFunction onReasonChange, Action0 onConfirm,
            Action0 onCancel, Modifier modifier, Composer composer, int changed) {
        // Method references turn the typed callbacks into the q41 and o41 that DeleteItemDialog
        // takes; modifier and composer are cast, so they must be a c42 and an s61.
        DeleteItemDialog(product, form, onReasonChange::invoke, onConfirm::invoke, onCancel::invoke, (c42) modifier, (s61) composer, changed);
    }

    /**
     * The delete screen's list (kind 4): the warning, the product, what deleting means, the reason to pick, a note, then the
     * delete button (which asks for a reason first, then for confirmation) and "Batal".
     */
    static final class wa0 implements q41 {
        private final ProductDetail product;
        private final DeleteState form;
        private final UnaryFunction onFormChange;
        private final o41 onCancel;

        /**
         * kind is not stored.
         */
        wa0(ProductDetail product, DeleteState form, q41 onFormChange, o41 onCancel, int kind) {
            this.product = product;
            this.form = form;
            this.onFormChange = onFormChange;
            this.onCancel = onCancel;
        }

        @Override
        public Object invoke(Object scope) {
            ItemsBuilder items = (ItemsBuilder) scope;
            item(items, composer -> RemovalWarning(0, composer));
            item(items, composer -> ScreenBlocks.card(composer, () -> {
                ScreenBlocks.line(product.name, true, false, composer);
                ScreenBlocks.line(product.sku, false, true, composer);
            }));
            // What deleting means, the first commit's ScreenContentLambda 2 (a column's content), in a section card.
            item(items, composer -> TextSection.card(null, new ScreenContentLambda(2), composer, 0, 1));
            item(items, composer -> {
                ScreenBlocks.line("Alasan penghapusan", true, false, composer);
                // A reason is selected when it equals form.reason and disabled while
                // form.deleting. A click sends a copy whose mask 2|4|8|16|64 leaves clear only the
                // bits for the reason (1) and the sixth argument (32), which is null.
                ScreenBlocks.each(composer, removalReasons, reason -> ScreenBlocks.choice((String) reason, reason.equals(form.reason), !form.deleting,
                        () -> onFormChange.invoke(DeleteState.copy(form, (String) reason, null, false, false, null, null, null, 2 | 4 | 8 | 16 | 64)),
                        composer));
                ScreenBlocks.shown(composer, form.reasonError != null, () -> ScreenBlocks.tinted(form.reasonError, cp3.e(composer).danger, composer));
            });
            // Here only bit 2, the note's position, is clear in the mask.
            item(items, composer -> ScreenBlocks.field("Catatan (opsional)", form.note, note -> onFormChange.invoke(
                    DeleteState.copy(form, null, (String) note, false, false, null, null, null, 1 | 4 | 8 | 16 | 32 | 64)), null, false, !form.deleting,
                    composer));
            item(items, composer -> ScreenBlocks.shown(composer, form.error != null, () -> ScreenBlocks.tinted(form.error, cp3.e(composer).danger, composer)));
            item(items, composer -> ScreenBlocks.row(composer, () -> {
                ScreenBlocks.choice(form.deleting ? "Menghapus..." : "Hapus Barang", false, !form.deleting, () -> {
                    // A null or empty reason, for example "", yields a copy with the sixth
                    // argument set to the error text (bit 32 clear). Any other reason yields a
                    // copy with only the third argument set, to true (bit 4 clear).
                    boolean noReason = form.reason == null || form.reason.isEmpty();
                    onFormChange.invoke(noReason
                            ? DeleteState.copy(form, null, null, false, false, null, "Alasan penghapusan wajib dipilih.", null, 1 | 2 | 4 | 8 | 16 | 64)
                            : DeleteState.copy(form, null, null, true, false, null, null, null, 1 | 2 | 8 | 16 | 32 | 64));
                    return kotlin.Unit.INSTANCE;
                }, composer);
                ScreenBlocks.choice("Batal", false, !form.deleting, onCancel::invoke, composer);
            }));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Adapts a Composer consumer to the three-argument item callback, ignoring the item scope
         * and the changed word.
         */
        private static void item(ItemsBuilder items, java.util.function.Consumer<Composer> content) {
            ItemsBuilder.item(items, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
                content.accept((Composer) c);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
    }

    /** The restart block of DeleteItemDialog (kind 2). */
    static final class s50 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ProductDetail product;
        private final DeleteState form;
        private final q41 onFormChange;
        private final o41 onConfirm;
        private final o41 onCancel;
        private final c42 modifier;
        private final int changed;

        s50(ProductDetail product, DeleteState form, q41 onFormChange, o41 onConfirm, o41 onCancel, c42 modifier, int changed, int kind) {
            this.product = product;
            this.form = form;
            this.onFormChange = onFormChange;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Reruns with the captured arguments and with changed having bit 0 set, via
            // updateChangedFlags; changedArg is ignored.
            DeleteItemDialog(product, form, onFormChange, onConfirm, onCancel, modifier, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of RemovalWarning. */
    static final class RemovalWarningRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int changed;

        RemovalWarningRestarter(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            RemovalWarning(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
