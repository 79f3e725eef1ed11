/*
 * Renders the product form's main-information card and the screen around it. One class serves two
 * composable lambdas selected by kind. Kind 0 wraps a section card whose content is a kind 1
 * instance sharing the same form state and callbacks. Kind 1 lays out the header and then the
 * name, code, barcode, category, unit, brand, variant and description fields. Each field gets a
 * cached FormFieldUpdater that routes edits to onFieldChange, and productForm adds the title, the
 * error message and the save and cancel buttons around the card.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemFormContent implements f51 {
    /**
     * 0 selects the outer card, and any other value selects the card's list of fields.
     */
    public final int kind;
    /**
     * Form state read for every field value, every error and the isExisting switch.
     */
    public final ProductFormState item;
    public final q41 onFieldChange;
    public final o41 onScan;

    public ItemFormContent(ProductFormState state, q41 onFieldChange, o41 onScan, int kind) {
        this.kind = kind;
        this.item = state;
        this.onFieldChange = onFieldChange;
        this.onScan = onScan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = ku3.a;
        switch (this.kind) {
            case 0: {
                es1 scope = (es1) obj;
                s61 composer = (s61) obj2;
                // Changed-flags for this call, used by the skip check below.
                int i = (Integer) obj3;
                scope.getClass();
                // The skip check passes bit 0 and whether bits 0 and 4 differ from 16. For i = 16,
                // (16 & 17) == 16, so false goes in as the second argument; when O returns false,
                // R is called and nothing is emitted in this pass.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    // The card's content is a new kind 1 instance built from the same three
                    // values, so both levels read the same state.
                    FormCards.SectionCard(null, er.c(196696031, new ItemFormContent(this.item, this.onFieldChange, this.onScan, 1), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                b40 columnscope = (b40) obj;
                s61 composer2 = (s61) obj2;
                int i2 = (Integer) obj3;
                columnscope.getClass();
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    // Header text says main information: name, code, category and unit.
                    SectionHeaders.SectionIntro(gq4.e(), "Informasi Utama", "Nama, kode, kategori, dan satuan", null, 0L, composer2, 432, 24);
                    z32 modifier = z32.c;
                    // A 16-unit spacer separates every pair of fields; the description counter
                    // gets 4 instead.
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    String str = this.item.name;
                    String description = this.item.description;
                    boolean isExisting = this.item.isExisting;
                    // Cached-callback pattern repeated for every field. L reads the stored slot,
                    // and a new FormFieldUpdater is created and stored with h0 only when
                    // onFieldChange or the item changed, or the slot still holds the empty marker
                    // n70.a; otherwise the earlier instance is reused. The first constructor
                    // argument differs per field: 0 name, 1 code, 2 barcode, 3 category, 4 unit, 5
                    // brand, 6 variant, 7 description.
                    boolean changed = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj4 = composer2.L();
                    p20 empty = n70.a;
                    if (changed || obj4 == empty) {
                        obj4 = new FormFieldUpdater(0, this.item, this.onFieldChange);
                        composer2.h0(obj4);
                    }
                    // Name, code, category and unit show errors taken from the state, while
                    // barcode, brand, variant and description pass null.
                    StockCountUi.InputField(str, (q41) obj4, "Nama Barang", null, "Masukkan nama barang", this.item.nameError, false, false, 0, 0, null, false, null, 0, composer2, 24960, 0, 16328);
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    // The code field and the scan button share one row.
                    yp verticalBias = p20.W;
                    q03 render = p03.a(h24.a, verticalBias, composer2, 48);
                    int intValue = Long.hashCode(composer2.T);
                    vm2 l = composer2.l();
                    c42 rowModifier = ck1.h(composer2, modifier);
                    h70.i.getClass();
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(jr1.C0);
                    } else {
                        composer2.k0();
                    }
                    rk4.c(mv4.R, composer2, render);
                    rk4.c(mv4.Q, composer2, l);
                    rk4.c(mv4.S, composer2, Integer.valueOf(intValue));
                    rk4.b(composer2);
                    rk4.c(mv4.P, composer2, rowModifier);
                    String str2 = this.item.code;
                    String codeError = this.item.codeError;
                    // True only for new items. It goes in the same argument position to both the
                    // code and barcode fields, and its opposite, isExisting, decides below between
                    // the scan button and the locked-code note.
                    boolean z2 = !isExisting;
                    zr1 progressWeight = new zr1(1.0f, true);
                    boolean changed2 = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj5 = composer2.L();
                    if (changed2 || obj5 == empty) {
                        obj5 = new FormFieldUpdater(1, this.item, this.onFieldChange);
                        composer2.h0(obj5);
                    }
                    StockCountUi.InputField(str2, (q41) obj5, "Kode Barang / SKU", progressWeight, "Mis. BRG-0001", codeError, z2, false, 0, 0, null, false, null, 0, composer2, 24960, 0, 16256);
                    // New items get a 12-unit gap and a scan button that runs onScan when clicked.
                    // Both branches open and close a group, so the composer keeps the same
                    // structure whichever branch runs.
                    if (!isExisting) {
                        composer2.W(-1977140536);
                        c74.a(composer2, ca3.l(modifier, 12.0f));
                        IconButtons.ActionIconButton(j35.b(), "Pindai barcode untuk mengisi kode", this.onScan, null, false, null, composer2, 48, 56);
                        composer2.p(false);
                    } else {
                        composer2.W(-1976810913);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // Existing items get a note in the secondary text colour, 8 units below the
                    // row, saying the code cannot be changed once saved.
                    if (isExisting) {
                        StringBuilderUtil.startGroupWithSpacer(composer2, 1437864539, modifier, 8.0f, composer2);
                        uo3 noteStyle = ((ut3) composer2.j(wt3.a)).l;
                        ao3.b("Kode barang tidak bisa diubah setelah tersimpan.", null, ((ThemeColors) composer2.j(AppThemeLocals.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.W(1438179747);
                        composer2.p(false);
                    }
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    String str3 = this.item.barcode;
                    boolean changed3 = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj6 = composer2.L();
                    if (changed3 || obj6 == empty) {
                        obj6 = new FormFieldUpdater(2, this.item, this.onFieldChange);
                        composer2.h0(obj6);
                    }
                    // The barcode placeholder tells the user to leave it empty when the item has
                    // no barcode.
                    StockCountUi.InputField(str3, (q41) obj6, "Barcode", null, "Kosongkan bila barang tidak berbarcode", null, z2, false, 3, 0, null, false, null, 0, composer2, 100688256, 0, 16040);
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    String str4 = this.item.category;
                    // Category options come from the form state, while units come from the fixed
                    // UnitOptions.UNITS list.
                    List list = this.item.categories;
                    boolean changed4 = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj7 = composer2.L();
                    if (changed4 || obj7 == empty) {
                        obj7 = new FormFieldUpdater(3, this.item, this.onFieldChange);
                        composer2.h0(obj7);
                    }
                    StockCountUi.SelectionField(str4, "Kategori", list, (q41) obj7, null, null, this.item.categoryError, false, true, composer2, 100663344, 176);
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    String str5 = this.item.unit;
                    List units = UnitOptions.UNITS;
                    boolean changed5 = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj8 = composer2.L();
                    if (changed5 || obj8 == empty) {
                        obj8 = new FormFieldUpdater(4, this.item, this.onFieldChange);
                        composer2.h0(obj8);
                    }
                    StockCountUi.SelectionField(str5, "Satuan", units, (q41) obj8, null, null, this.item.unitError, false, true, composer2, 100663344, 176);
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    String str6 = this.item.brand;
                    boolean changed6 = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj9 = composer2.L();
                    if (changed6 || obj9 == empty) {
                        obj9 = new FormFieldUpdater(5, this.item, this.onFieldChange);
                        composer2.h0(obj9);
                    }
                    StockCountUi.InputField(str6, (q41) obj9, "Merek", null, "Mis. Merries, SGM", null, false, false, 0, 0, null, false, null, 0, composer2, 24960, 0, 16360);
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    String str7 = this.item.variant;
                    boolean changed7 = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj10 = composer2.L();
                    if (changed7 || obj10 == empty) {
                        obj10 = new FormFieldUpdater(6, this.item, this.onFieldChange);
                        composer2.h0(obj10);
                    }
                    StockCountUi.InputField(str7, (q41) obj10, "Ukuran / Varian", null, "Mis. M, 5 kg, 240 ml", null, false, false, 0, 0, null, false, null, 0, composer2, 24960, 0, 16360);
                    c74.a(composer2, ca3.c(modifier, 16.0f));
                    boolean changed8 = composer2.f(this.onFieldChange) | composer2.h(this.item);
                    Object obj11 = composer2.L();
                    if (changed8 || obj11 == empty) {
                        obj11 = new FormFieldUpdater(7, this.item, this.onFieldChange);
                        composer2.h0(obj11);
                    }
                    // Description field; it is the only field passing 1 in this argument position,
                    // where every other field passes 0.
                    StockCountUi.InputField(description, (q41) obj11, "Deskripsi", null, "Keterangan tambahan bila perlu", null, false, false, 0, 1, null, false, null, 0, composer2, 805331328, 48, 13800);
                    c74.a(composer2, ca3.c(modifier, 4.0f));
                    // Character counter for the description: a 57-character text shows "57/200".
                    // The description must be non-null, or length throws NullPointerException.
                    String str9 = description.length() + "/200";
                    uo3 counterStyle = ((ut3) composer2.j(wt3.a)).l;
                    long counterColor = ((ThemeColors) composer2.j(AppThemeLocals.colors)).tertiaryText;
                    ao3.b(str9, ca3.b(modifier, 1.0f), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    /**
     * The product form (routes barang_baru and barang_edit/<id>) under the name the main screen calls
     * it by: this card of fields (kind 0), the save's error, then save and cancel. Each edit comes back
     * as the edited form through onFieldChange; onScan fills the barcode from the scanner.
     */
    public static final void productForm(ProductFormState state, UnaryFunction onFieldChange, Action0 onSubmit, Action0 onBack,
            Action0 onScan, Modifier modifier, Composer composer, int changed) {
        // Wrapped in its own replace group so the whole form is handled as one block.
        composer.startReplaceGroup(-1893415001);
        // isExisting chooses both this title (Edit Barang or Tambah Barang) and, further down, the
        // save button label.
        TextSection.header(state.isExisting ? "Edit Barang" : "Tambah Barang", null, modifier, composer, 0, 2);
        // Runs the kind 0 lambda directly, with b40.a as the scope and 0 as changed-flags. With 0,
        // (0 & 17) != 16 is true, so the skip check passes true as its second argument.
        // onFieldChange and onScan are adapted by method reference, and a null onScan is kept as
        // null because a method reference on null would throw.
        new ItemFormContent(state, onFieldChange::invoke, onScan == null ? null : onScan::invoke, 0).invoke(b40.a, composer, 0);
        // The error appears only when state.error is non-null; the else branch still opens an
        // empty group, so group keys line up in both cases.
        if (state.error != null) {
            composer.startReplaceGroup(-1893415002);
            new MessageActionContent(state.error, 0).invoke(null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1893415003);
            composer.endReplaceGroup();
        }
        // The save button runs onSubmit and receives state.saving in its sixth argument.
        ActionButtons.primary(state.isExisting ? "Simpan Perubahan" : "Simpan Barang", onSubmit, null, null, true, state.saving, true,
                composer, 0, 12);
        // Cancel receives !state.saving in the position where the save button gets true, so that
        // argument flips while a save is in progress.
        ActionButtons.outlined("Batal", onBack, null, null, !state.saving, false, true, composer, 0, 12);
        composer.endReplaceGroup();
    }
}
