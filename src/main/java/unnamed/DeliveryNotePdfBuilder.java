/*
 * Runs one of eleven small coroutine bodies, selected by kind, using three untyped slots (first,
 * second, third) whose meaning depends on that kind. create rebuilds a fresh instance with the
 * same kind and slots for a new completion. invoke calls create and then invokeSuspend, which
 * casts the slots and runs the branch. Most branches react to a pending value in UI state: they
 * hand it to a callback, then update a StateFlow through a compareAndSet retry loop. Kind 6 lays
 * out a delivery-note PDF page by page (header, QR block, info grid, item table, total, notes,
 * signature boxes, footer) and writes it into the app cache. Kind 6 returns the written File and
 * kind 2 the result of its second launch; every other kind returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Badan coroutine gabungan untuk beberapa layar; cabangnya dipilih lewat {@link #kind}.
 * Cabang 6 merender surat jalan sebagai PDF ke folder cache lalu mengembalikan berkasnya.
 */
public final class DeliveryNotePdfBuilder extends AbstractSuspendLambda implements SuspendFunction2 {
    /**
     * Selects the branch in create and invokeSuspend. Kinds 2 and 8 are fixed by their own
     * constructors, and kind 10 is reached only through create's default case.
     */
    public final int kind;
    public final Object second;
    /**
     * Not final because create for kind 2 fills it after construction with the receiver passed to
     * create; invokeSuspend then reads it as the coroutine scope.
     */
    public Object first;
    public final Object third;

    /**
     * General constructor that stores the three slots exactly as given, along with the kind. It
     * passes 2 to the superclass, matching the two arguments invoke takes.
     */
    public DeliveryNotePdfBuilder(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed to kind 8. The view model goes into second and the first MutableState into first,
     * which is the layout that both branch 8 and create's case 8 expect.
     */
    public DeliveryNotePdfBuilder(DonationViewModel viewModel, MutableState state, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.kind = 8;
        this.second = viewModel;
        this.first = state;
        this.third = target;
    }

    /**
     * Fixed to kind 2 with first left null. It must be set before invokeSuspend runs, and create
     * does that.
     */
    public DeliveryNotePdfBuilder(ProgressFlow progressFlow, CancelableCallback callback, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.second = progressFlow;
        this.third = callback;
    }

    /**
     * Builds a new instance carrying the same slots, cast back to each branch's expected types, so
     * a wrong slot type fails here rather than mid-branch. Only kind 2 uses obj, storing it as
     * first; every other kind ignores obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (kind) {
            case 0:
                return new DeliveryNotePdfBuilder((MutableState) first, (DetailState) second, (Strings) third, completion, 0);
            case 9:
                return new DeliveryNotePdfBuilder((MutableState) first, (UnaryFunction) second, (UiModel) third, completion, 9);
            case 8:
                return new DeliveryNotePdfBuilder((DonationViewModel) second, (MutableState) first, (MutableState) third, completion);
            case 7:
                return new DeliveryNotePdfBuilder((String) first, (DonationViewModel) second, (Action0) third, completion, 7);
            case 6:
                return new DeliveryNotePdfBuilder((Context) first, (TransactionDetail) second, (State) third, completion, 6);
            case 4:
                return new DeliveryNotePdfBuilder((MutableState) first, (UnaryFunction) second, (ProfileState) third, completion, 4);
            case 5:
                return new DeliveryNotePdfBuilder((String) first, (ProductFormViewModel) second, (Action0) third, completion, 5);
            default:
                // Any kind without its own case, 10 included, is rebuilt as kind 10.
                return new DeliveryNotePdfBuilder((MutableState) first, (UnaryFunction) second, (ShipmentDetailViewModel) third, completion, 10);
            case 1:
                return new DeliveryNotePdfBuilder((MutableState) first, (UnaryFunction) second, (ResetViewModel) third, completion, 1);
            case 3:
                return new DeliveryNotePdfBuilder((MutableState) first, (UnaryFunction) second, (UnaryFunction) third, completion, 3);
            case 2: {
                DeliveryNotePdfBuilder builder = new DeliveryNotePdfBuilder((ProgressFlow) second, (CancelableCallback) third, completion);
                builder.first = obj;
                return builder;
            }
        }
    }

    /**
     * Calls create with the two call arguments, then invokeSuspend with Unit. For kinds 2 and 6
     * the branch result (the second launch's result, or the PDF file) is passed back; all other
     * kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 2:
                return ((DeliveryNotePdfBuilder) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DeliveryNotePdfBuilder) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((DeliveryNotePdfBuilder) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Executes the branch for kind in a single pass. obj2 holds the third slot and obj3 the
     * second, so inside the branches obj3 means second and obj2 means third. Any Throwable,
     * checked ones included, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2 = this.third;
            Object obj3 = second;
            Unit unit = Unit.INSTANCE;
            KotlinRuntime.throwIfFailed(obj);
            switch (kind) {
                case 0:
                    // Selects each listed entry that is neither already selected in the controller
                    // nor contained in strings. toggle is only reached for unselected entries, so
                    // existing selections are never switched off. Example: list [a, b, c],
                    // selected [a], strings holding b, so only c is toggled.
                    Iterable iterable = (Iterable) ((MutableState) first).getValue();
                    DetailState detailState = (DetailState) obj3;
                    Strings strings = (Strings) obj2;
                    for (ColorScheme colorScheme : (Iterable<ColorScheme>) iterable) {
                        if (!((List) detailState.controller().selection.items.getValue()).contains(colorScheme) && !strings.contains(colorScheme)) {
                            detailState.controller().toggle(colorScheme);
                        }
                    }
                    return unit;
                case 1:
                    MutableState mutableState = (MutableState) first;
                    // The message is delivered only when one is pending and the consumed flag is
                    // false. The callback fires first, then the state is replaced.
                    String str = ((ResetState) mutableState.getValue()).pendingMessage;
                    if (str != null) {
                        UnaryFunction unaryFunction = (UnaryFunction) obj3;
                        ResetViewModel resetViewModel = (ResetViewModel) obj2;
                        if (!((ResetState) mutableState.getValue()).consumed) {
                            unaryFunction.invoke(str);
                            StateFlow stateFlow = resetViewModel.state;
                            Object value;
                            // Retry loop: the copy is rebuilt from the latest value on each try,
                            // so an update written by someone else between getValue and
                            // compareAndSet is not overwritten. The later branches use the same
                            // pattern.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value, ResetState.copy((ResetState) value, false, null, null, null, null, false, 95)));
                        }
                    }
                    return unit;
                case 2:
                    // first holds the scope stored by create. Two coroutines are launched in it
                    // with the same flow and callback, told apart by the last LaunchLambda
                    // argument (1 and 2), and only the second launch's result is returned.
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                    ProgressFlow progressFlow = (ProgressFlow) obj3;
                    BuildersKt.launch(coroutineScope2, null, new LaunchLambda(progressFlow, (CancelableCallback) obj2, null, 1), 1);
                    return BuildersKt.launch(coroutineScope2, null, new LaunchLambda(progressFlow, (CancelableCallback) obj2, null, 2), 1);
                case 3:
                    Object obj4 = ((MutableState) first).getValue();
                    DeleteState deleteState = (DeleteState) obj4;
                    // When a name is pending, the first callback receives it and the second
                    // receives the fixed text "barang". The state itself is not changed here.
                    String str2 = deleteState.pendingName;
                    if (str2 != null) {
                        ((UnaryFunction) obj3).invoke(str2);
                        ((UnaryFunction) obj2).invoke("barang");
                    }
                    return unit;
                case 4:
                    MutableState mutableState2 = (MutableState) first;
                    ProfileUiState profileUiState = (ProfileUiState) mutableState2.getValue();
                    // A pending route is sent to the callback, and the profile state is then
                    // replaced by a copy through the same retry loop. With no route, nothing
                    // happens.
                    String str3 = profileUiState.pendingRoute;
                    if (str3 != null) {
                        UnaryFunction unaryFunction2 = (UnaryFunction) obj3;
                        ProfileState profileState = (ProfileState) obj2;
                        unaryFunction2.invoke(str3);
                        StateFlow stateFlow2 = profileState.state;
                        Object value2;
                        do {
                            value2 = stateFlow2.getValue();
                        } while (!stateFlow2.compareAndSet(value2, ProfileUiState.copy((ProfileUiState) value2, false, null, false, 0, null, null, null, null, null, null, null, false, null, null, null, 32767)));
                    }
                    return unit;
                case 5:
                    // first is the incoming text; a null value makes this branch a no-op.
                    String str4 = (String) first;
                    if (str4 != null) {
                        ProductFormViewModel productFormViewModel = (ProductFormViewModel) obj3;
                        StateFlow stateFlow3 = productFormViewModel.state;
                        while (true) {
                            Object value3 = stateFlow3.getValue();
                            Object obj5 = value3;
                            ProductFormState productFormState = (ProductFormState) obj5;
                            String str5 = productFormState.name;
                            // name keeps its value when it already has non-blank text, otherwise
                            // it takes the incoming text, which is also passed as the next copy
                            // argument. Example: name "" with input "Gula" gives name "Gula"; name
                            // "Teh" stays "Teh".
                            if (stateFlow3.compareAndSet(value3, ProductFormState.copy(productFormState, null, StringUtils.isBlank(str5) ? str4 : str5, str4, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 1834995))) {
                                break;
                            }
                        }
                        ((Action0) obj2).invoke();
                    }
                    return unit;
                case 6:
                    // Branch 6 lays out the note top to bottom with a running y cursor. It starts
                    // a new page when the next block would pass y 772 and resumes at y 56; content
                    // spans x 40 to 555.
                    int i = PdfExport.colorText;
                    Context ctx = (Context) first;
                    TransactionDetail detail = (TransactionDetail) obj3;
                    // The printing user's name for the footer comes from the third slot. A null
                    // user or null name becomes an empty string, which the footer later shows as
                    // "—".
                    User value4 = (User) ((State) obj2).getValue();
                    String name = null;
                    if (value4 != null) {
                        name = value4.name;
                    }
                    String str6 = name == null ? "" : name;
                    int i2 = PdfExport.colorText;
                    // getClass on each argument throws NullPointerException right away if it is
                    // null, before any PdfDocument is created.
                    ctx.getClass();
                    detail.getClass();
                    List items = detail.items;
                    String recipient = detail.recipient;
                    String rawApprovedAt = detail.rawApprovedAt;
                    String number = detail.number;
                    String str7 = detail.deliveryNote;
                    // Document number: deliveryNote when not blank, else number, and "SURAT-JALAN"
                    // when both are blank. It labels the page and feeds the QR code, the footer
                    // and the file name.
                    String num = StringUtils.isBlank(str7) ? number : str7;
                    String number2 = StringUtils.isBlank(num) ? "SURAT-JALAN" : num;
                    PdfDocument doc = new PdfDocument();
                    PdfPageWriter out = new PdfPageWriter(doc);
                    // The first page gets the sheet header, then the logo square with its letter,
                    // the app name lines and the right-aligned title block.
                    PdfExport.drawPageHeader(out.canvas(), "Lembar 1 — Penerima");
                    Canvas canvas = out.canvas();
                    int i3 = PdfExport.colorPrimary;
                    canvas.drawRoundRect(40.0f, 56.0f, 74.0f, 90.0f, 7.0f, 7.0f, PdfExport.createFillPaint(i3));
                    Paint createTextPaint = PdfExport.createTextPaint(20.0f, -1, true);
                    createTextPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText("A", 57.0f, 81.0f, createTextPaint);
                    Paint createTextPaint2 = PdfExport.createTextPaint(15.0f, i2, true);
                    createTextPaint2.setLetterSpacing(0.08f);
                    canvas.drawText("AMANAH", 84.0f, 70.0f, createTextPaint2);
                    int i4 = PdfExport.colorMuted;
                    canvas.drawText("Aplikasi Manajemen Amanah & Hibah", 84.0f, 84.0f, PdfExport.createTextPaint(8.5f, i4, false));
                    Paint createTextPaint3 = PdfExport.createTextPaint(20.0f, i2, true);
                    Paint.Align align = Paint.Align.RIGHT;
                    createTextPaint3.setTextAlign(align);
                    canvas.drawText("Surat Jalan", 555.0f, 72.0f, createTextPaint3);
                    Paint createTextPaint4 = PdfExport.createTextPaint(8.0f, i4, false);
                    createTextPaint4.setTextAlign(align);
                    Paint createTextPaint5 = PdfExport.createTextPaint(11.0f, i2, true);
                    createTextPaint5.setTextAlign(align);
                    canvas.drawText(number2, 555.0f, 88.0f, createTextPaint5);
                    // The number is right-aligned at x 555, and the "Nomor" caption, also
                    // right-aligned, is placed by measuring the number so it ends 6 units to its
                    // left. Example: a number 60 wide starts at 495, so the caption ends at 489.
                    canvas.drawText("Nomor", (555.0f - createTextPaint5.measureText(number2)) - 6.0f, 88.0f, createTextPaint4);
                    Paint paint = new Paint();
                    paint.setColor(i3);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(1.4f);
                    canvas.drawLine(40.0f, 100.0f, 555.0f, 100.0f, paint);
                    Canvas canvas2 = out.canvas();
                    // Shaded, bordered box holding the QR code on the left and scanning
                    // instructions on the right.
                    canvas2.drawRoundRect(40.0f, 114.0f, 555.0f, 206.0f, 6.0f, 6.0f, PdfExport.createFillPaint(PdfExport.colorSurface));
                    canvas2.drawRoundRect(40.0f, 114.0f, 555.0f, 206.0f, 6.0f, 6.0f, PdfExport.createStrokePaint(0, 3));
                    // The QR target is the API base URL with "api/" and then "api" removed,
                    // followed by "cek_surat.php?k=" and the URL-encoded number. For example,
                    // number "SJ 01/A" becomes k=SJ+01%2FA.
                    String str8 = StringUtils.remove(StringUtils.remove(ApiClient.baseUrl(), "api/"), "api");
                    String encode = URLEncoder.encode(number2, "UTF-8");
                    boolean[][] bArr = QrCodeMatrix.encode(new StringBuilder(str8).append("cek_surat.php?k=").append(encode).toString());
                    // If the URL gives no matrix, the bare number is tried instead. If that also
                    // gives null, the white square stays empty.
                    if (bArr == null) {
                        bArr = QrCodeMatrix.encode(number2);
                    }
                    canvas2.drawRect(48.0f, 121.0f, 126.0f, 199.0f, PdfExport.createFillPaint(-1));
                    if (bArr != null) {
                        int length = bArr.length;
                        // Rows and columns both use length, so the matrix is treated as square and
                        // scaled into 70×70 inside the 78×78 white square, leaving a 4-unit
                        // margin. For example, 25 modules give 2.8 per module. Each dark cell is
                        // drawn 0.2 larger, so neighbouring cells overlap instead of leaving gaps.
                        float f2 = 70.0f / length;
                        Paint createFillPaint = PdfExport.createFillPaint(Color.rgb(17, 17, 17));
                        for (int i5 = 0; i5 < length; i5++) {
                            for (int i6 = 0; i6 < length; i6++) {
                                if (bArr[i5][i6]) {
                                    float f3 = i6;
                                    float f4 = i5;
                                    canvas2.drawRect((f3 * f2) + 52.0f, (f4 * f2) + 125.0f, (f3 * f2) + 52.0f + f2 + 0.2f, (f4 * f2) + 125.0f + f2 + 0.2f, createFillPaint);
                                }
                            }
                        }
                    }
                    canvas2.drawText("Pindai saat barang tiba", 140.0f, 134.0f, PdfExport.createTextPaint(9.5f, i2, true));
                    Paint createTextPaint6 = PdfExport.createTextPaint(8.3f, PdfExport.colorMuted, false);
                    float f5 = 147.0f;
                    // The instructions are wrapped to 407 wide (x 140 to 547), with each line
                    // moving y down by 11. The bold monospace number follows 3 units below the
                    // last line.
                    Iterator it = PdfExport.wrapText("Buka daftar barang pada kiriman ini, lalu catat penerimaannya di gudang atau toko tujuan. Bila QR tidak terbaca, buka menu Cek Surat Jalan dan ketik nomornya:", createTextPaint6, 407.0f).iterator();
                    while (it.hasNext()) {
                        canvas2.drawText((String) it.next(), 140.0f, f5, createTextPaint6);
                        f5 += 11.0f;
                    }
                    Paint paint2 = new Paint(1);
                    paint2.setTextSize(9.5f);
                    paint2.setColor(i2);
                    paint2.setTypeface(Typeface.create(Typeface.MONOSPACE, 1));
                    canvas2.drawText(number2, 140.0f, f5 + 3.0f, paint2);
                    Canvas canvas3 = out.canvas();
                    String labelType = detail.labelType;
                    String str9 = detail.forProgram;
                    Iterable details = detail.details;
                    // Left info column: type (as given), source and destination always appear,
                    // with blank source or destination shown as "—". Recipient and purpose are
                    // added only when non-blank.
                    ArrayList newArrayList = CollectionUtils.newArrayList(new InfoField[]{new InfoField("Jenis", labelType), new InfoField("Dari", StringUtils.isBlank(detail.warehouse) ? "—" : detail.warehouse), new InfoField("Kepada", StringUtils.isBlank(detail.party) ? "—" : detail.party)});
                    if (!StringUtils.isBlank(recipient)) {
                        newArrayList.add(new InfoField("Penerima", recipient));
                    }
                    if (!StringUtils.isBlank(str9)) {
                        newArrayList.add(new InfoField("Keperluan", str9));
                    }
                    String rawDate = detail.rawDate;
                    // The date prefers the formatted rawDate. A blank raw date, or a blank
                    // formatting result, falls back to detail.date as stored.
                    String str10 = IndonesianFormatter.formatDate(StringUtils.isBlank(rawDate) ? null : rawDate);
                    if (StringUtils.isBlank(str10)) {
                        str10 = detail.date;
                    }
                    // Right info column: date and document number (secondNumber, or number when
                    // blank), then optional rows taken from detail.details by exact label match.
                    ArrayList newArrayList2 = CollectionUtils.newArrayList(new InfoField[]{new InfoField("Tanggal", str10), new InfoField("No. Dokumen", StringUtils.isBlank(detail.secondNumber) ? number : detail.secondNumber)});
                    Iterator it2 = details.iterator();
                    // Each scan below takes the first details entry whose label matches exactly. A
                    // missing entry or null value becomes an empty string, which keeps its row
                    // out.
                    Object obj6 = null;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (Intrinsics.areEqual(((InfoField) next).label, "No. resi")) {
                                obj6 = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    InfoField infoField = (InfoField) obj6;
                    String str11 = infoField != null ? (String) infoField.value : null;
                    if (str11 == null) {
                        str11 = "";
                    }
                    Iterator it3 = details.iterator();
                    Object obj7 = null;
                    while (true) {
                        if (it3.hasNext()) {
                            Object next2 = it3.next();
                            if (Intrinsics.areEqual(((InfoField) next2).label, "Ekspedisi")) {
                                obj7 = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    InfoField infoField2 = (InfoField) obj7;
                    String str12 = infoField2 != null ? (String) infoField2.value : null;
                    if (str12 == null) {
                        str12 = "";
                    }
                    // The tracking row appears only when there is a tracking number. A carrier is
                    // appended after " — " when present, e.g. "123 — X".
                    if (!StringUtils.isBlank(str11)) {
                        String str13 = str11;
                        if (!StringUtils.isBlank(str12)) {
                            str13 = str11 + " — " + str12;
                        }
                        newArrayList2.add(new InfoField("No. Resi", str13));
                    }
                    Iterator it4 = details.iterator();
                    Object obj8 = null;
                    while (true) {
                        if (it4.hasNext()) {
                            Object next3 = it4.next();
                            if (Intrinsics.areEqual(((InfoField) next3).label, "Kendaraan")) {
                                obj8 = next3;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    InfoField infoField3 = (InfoField) obj8;
                    String str14 = infoField3 != null ? (String) infoField3.value : null;
                    if (str14 == null) {
                        str14 = "";
                    }
                    Iterator it5 = details.iterator();
                    Object obj9 = null;
                    while (true) {
                        if (it5.hasNext()) {
                            Object next4 = it5.next();
                            if (Intrinsics.areEqual(((InfoField) next4).label, "No. polisi")) {
                                obj9 = next4;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    InfoField infoField4 = (InfoField) obj9;
                    String str15 = infoField4 != null ? (String) infoField4.value : null;
                    if (str15 == null) {
                        str15 = "";
                    }
                    // The vehicle row appears when either vehicle or plate is set. The plate goes
                    // in parentheses and the result is trimmed, so a plate "AB 12" alone gives
                    // "(AB 12)" and not " (AB 12)".
                    if (!StringUtils.isBlank(str14) || !StringUtils.isBlank(str15)) {
                        String str16 = str14;
                        if (!StringUtils.isBlank(str15)) {
                            str16 = str14 + " (" + str15 + ")";
                        }
                        newArrayList2.add(new InfoField("Kendaraan", StringUtils.trim(str16).toString()));
                    }
                    String str17 = detail.approvedBy;
                    if (StringUtils.isBlank(str17)) {
                        str17 = "—";
                    }
                    // The approval date is formatted only when rawApprovedAt is not blank,
                    // otherwise "—" is shown. For example, no approver and no date give "— · —".
                    String formatDateShortMonth = IndonesianFormatter.formatDateShortMonth(StringUtils.isBlank(rawApprovedAt) ? null : rawApprovedAt);
                    if (StringUtils.isBlank(rawApprovedAt)) {
                        formatDateShortMonth = null;
                    }
                    newArrayList2.add(new InfoField("Disetujui", str17 + " · " + (formatDateShortMonth == null ? "—" : formatDateShortMonth)));
                    // The taller column sets the grid height: 15 per row below y 230, plus an
                    // 8-unit gap, gives the table's top. For example, 5 left rows and 4 right rows
                    // put it at 313.
                    int max = Math.max(newArrayList.size(), newArrayList2.size());
                    Paint createTextPaint7 = PdfExport.createTextPaint(8.5f, PdfExport.colorMuted, false);
                    int i7 = PdfExport.colorText;
                    Paint createTextPaint8 = PdfExport.createTextPaint(9.5f, i7, true);
                    Paint createTextPaint9 = PdfExport.createTextPaint(9.5f, i7, false);
                    PdfExport.drawItemRows(canvas3, createTextPaint7, createTextPaint8, createTextPaint9, 40.0f, newArrayList, 3);
                    PdfExport.drawItemRows(canvas3, createTextPaint7, createTextPaint8, createTextPaint9, 303.5f, newArrayList2, 1);
                    float[] fArr = PdfExport.columnWidths;
                    float drawTableHeader = PdfExport.drawTableHeader(out.canvas(), (max * 15.0f) + 230.0f + 8.0f);
                    Paint createTextPaint10 = PdfExport.createTextPaint(9.0f, i7, false);
                    Paint createTextPaint11 = PdfExport.createTextPaint(9.0f, i7, true);
                    Paint createTextPaint12 = PdfExport.createTextPaint(8.5f, i7, false);
                    // At least five rows are drawn. Indices past the item list get a faded number
                    // and empty cells, so 2 items give blank rows 3 to 5. Each row takes 19 units:
                    // baseline at y+13 and divider at y+19.
                    for (int i8 = 0, max2 = Math.max(5, items.size()); i8 < max2; ) {
                        // A row that would end below 772 moves to a new page. There the table
                        // header is redrawn at y 56, and the y it returns continues the cursor.
                        if (drawTableHeader + 19.0f > 772.0f) {
                            out.newPage();
                            drawTableHeader = PdfExport.drawTableHeader(out.canvas(), 56.0f);
                        }
                        Canvas canvas4 = out.canvas();
                        ItemLine itemLine = (ItemLine) ListUtils.getOrNull(i8, items);
                        float f6 = drawTableHeader + 13.0f;
                        // Baris kosong diberi nomor berwarna pudar.
                        Paint createTextPaint13 = itemLine == null ? PdfExport.createTextPaint(9.0f, PdfExport.colorBorder, false) : createTextPaint10;
                        Paint paint3 = new Paint(createTextPaint13);
                        paint3.setTextAlign(Paint.Align.CENTER);
                        canvas4.drawText(String.valueOf(i8 + 1), (fArr[0] / 2.0f) + 40.0f, f6, paint3);
                        // x advances column by column through columnWidths, with the name column
                        // using remainingColumnWidth. Each text is clipped to its column width
                        // minus 8, leaving 4 on each side.
                        float f7 = fArr[0] + 40.0f;
                        if (itemLine != null) {
                            String unitName = itemLine.unit;
                            String expiryDate = itemLine.expiry;
                            canvas4.drawText(PdfExport.ellipsize(itemLine.name, 60, createTextPaint11, PdfExport.remainingColumnWidth() - 8.0f), 4.0f + f7, f6, createTextPaint11);
                            float remainingColumnWidth = f7 + PdfExport.remainingColumnWidth();
                            canvas4.drawText(PdfExport.ellipsize(itemLine.code, 12, createTextPaint12, fArr[2] - 8.0f), 4.0f + remainingColumnWidth, f6, createTextPaint12);
                            float f8 = remainingColumnWidth + fArr[2];
                            String str20 = itemLine.batch;
                            if (StringUtils.isBlank(str20)) {
                                str20 = "—";
                            }
                            canvas4.drawText(PdfExport.ellipsize(str20, 14, createTextPaint12, fArr[3] - 8.0f), 4.0f + f8, f6, createTextPaint12);
                            float f9 = f8 + fArr[3];
                            Paint paint4 = new Paint(createTextPaint12);
                            paint4.setTextAlign(Paint.Align.CENTER);
                            canvas4.drawText(StringUtils.isBlank(expiryDate) ? "—" : IndonesianFormatter.formatDateShortMonth(expiryDate), (fArr[4] / 2.0f) + f9, f6, paint4);
                            float f10 = f9 + fArr[4];
                            Paint paint5 = new Paint(createTextPaint11);
                            Paint.Align align2 = Paint.Align.RIGHT;
                            paint5.setTextAlign(align2);
                            Paint paint6 = new Paint(createTextPaint12);
                            paint6.setTextAlign(align2);
                            // The unit is right-aligned 4 inside the quantity column. The bold
                            // quantity is right-aligned 2 units left of the unit text, placed by
                            // measuring that text.
                            canvas4.drawText(unitName, (f10 + fArr[5]) - 4.0f, f6, paint6);
                            canvas4.drawText(IndonesianFormatter.formatInt(itemLine.quantity), ((fArr[5] + f10) - 6.0f) - paint6.measureText(unitName), f6, paint5);
                            canvas4.drawText(PdfExport.ellipsize(itemLine.remarks, 18, createTextPaint12, fArr[6] - 8.0f), f10 + fArr[5] + 4.0f, f6, createTextPaint12);
                        }
                        drawTableHeader = f6 + 6.0f;
                        out.canvas().drawLine(40.0f, drawTableHeader, 555.0f, drawTableHeader, PdfExport.createStrokePaint(0, 3));
                        i8++;
                    }
                    // The total row needs 20 units. If it would pass 772, it starts a new page at
                    // 56 without a table header.
                    if (drawTableHeader + 20.0f > 772.0f) {
                        out.newPage();
                        drawTableHeader = 56.0f;
                    }
                    Canvas canvas5 = out.canvas();
                    float f11 = drawTableHeader + 20.0f;
                    canvas5.drawRect(40.0f, drawTableHeader, 555.0f, f11, PdfExport.createFillPaint(PdfExport.colorSurface));
                    Paint createTextPaint14 = PdfExport.createTextPaint(9.0f, PdfExport.colorText, true);
                    createTextPaint14.setTextAlign(Paint.Align.RIGHT);
                    float f12 = fArr[0] + 40.0f;
                    // "TOTAL" ends 6 units before the quantity column. The sum from
                    // totalQuantity() ends 4 inside that column's right edge, lining up with the
                    // units in the rows.
                    float remainingColumnWidth2 = PdfExport.remainingColumnWidth() + f12 + fArr[2] + fArr[3] + fArr[4];
                    float f13 = drawTableHeader + 14.0f;
                    canvas5.drawText("TOTAL", remainingColumnWidth2 - 6.0f, f13, createTextPaint14);
                    canvas5.drawText(IndonesianFormatter.formatInt(detail.totalQuantity()).concat(" unit"), (fArr[5] + remainingColumnWidth2) - 4.0f, f13, createTextPaint14);
                    canvas5.drawLine(40.0f, f11, 555.0f, f11, PdfExport.createStrokePaint(PdfExport.colorBorder, 2));
                    // The notes block starts 12 below the total row (20 + 12). It moves to a new
                    // page when it would pass 772, reserving a fixed 60 units for the check.
                    float f14 = drawTableHeader + 32.0f;
                    if (f14 + 60.0f > 772.0f) {
                        out.newPage();
                        f14 = 56.0f;
                    }
                    Canvas canvas6 = out.canvas();
                    String str21 = detail.notes;
                    if (StringUtils.isBlank(str21)) {
                        str21 = "Barang diterima dalam keadaan baik dan sesuai jumlah yang tercantum.";
                    }
                    Paint createTextPaint15 = PdfExport.createTextPaint(8.8f, PdfExport.colorText, false);
                    Paint createTextPaint16 = PdfExport.createTextPaint(8.3f, PdfExport.colorMuted, false);
                    Paint createTextPaint17 = PdfExport.createTextPaint(8.8f, PdfExport.colorText, true);
                    // The "Catatan: " prefix is wrapped together with the note, so the line breaks
                    // account for its width. Lines are 499 wide, fitting text at x 48 inside the
                    // 40 to 555 box.
                    ArrayList wrapText = PdfExport.wrapText("Catatan: ".concat(str21), createTextPaint15, 499.0f);
                    ArrayList wrapText2 = PdfExport.wrapText("Barang yang telah diterima dan ditandatangani menjadi tanggung jawab penerima. Keberatan atas jumlah atau kondisi barang disampaikan maksimal 1×24 jam sejak diterima.", createTextPaint16, 499.0f);
                    // Box height is 11 per wrapped line plus 16. For example, 1 note line and 2
                    // terms lines give 49 units below f14. The first baseline sits 14 below the
                    // top.
                    float size = ((wrapText.size() + wrapText2.size()) * 11.0f) + 10.0f + 6.0f + f14;
                    canvas6.drawRoundRect(40.0f, f14, 555.0f, size, 5.0f, 5.0f, PdfExport.createStrokePaint(0, 3));
                    float f15 = f14 + 14.0f;
                    Iterator it6 = wrapText.iterator();
                    int i9 = 0;
                    while (true) {
                        if (!it6.hasNext()) {
                            break;
                        }
                        Object next5 = it6.next();
                        int i10 = i9 + 1;
                        if (i9 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str22 = (String) next5;
                        // The first line is drawn as the bold label, followed by the rest in
                        // regular weight, placed after the bold width of "Catatan: ". Later lines
                        // are drawn whole.
                        if (i9 == 0) {
                            canvas6.drawText("Catatan:", 48.0f, f15, createTextPaint17);
                            String rest = StringUtils.removePrefix(str22, "Catatan:");
                            // Spasi di awal sisa baris pertama dilewati.
                            int start = 0;
                            while (start < rest.length() && KotlinRuntime.isWhitespace(rest.charAt(start))) {
                                start++;
                            }
                            canvas6.drawText(rest.subSequence(start, rest.length()).toString(), 48.0f + createTextPaint17.measureText("Catatan: "), f15, createTextPaint15);
                        } else {
                            canvas6.drawText(str22, 48.0f, f15, createTextPaint15);
                        }
                        f15 += 11.0f;
                        i9 = i10;
                    }
                    Iterator it7 = wrapText2.iterator();
                    while (it7.hasNext()) {
                        canvas6.drawText((String) it7.next(), 48.0f, f15, createTextPaint16);
                        f15 += 11.0f;
                    }
                    // Signatures start 14 below the notes box and need 84 units. If they would
                    // pass 772, they go to a new page at 56.
                    float f16 = size + 14.0f;
                    if (f16 + 84.0f > 772.0f) {
                        out.newPage();
                        f16 = 56.0f;
                    }
                    Canvas canvas7 = out.canvas();
                    // Three parallel lists give each box its caption, name and role. The sender
                    // falls back to createdBy when blank, the carrier name is left empty, and the
                    // recipient is used as stored.
                    List asList = CollectionUtils.asList(new String[]{"Diserahkan oleh,", "Diangkut oleh,", "Diterima oleh,"});
                    String str23 = detail.sender;
                    List asList2 = CollectionUtils.asList(new String[]{StringUtils.isBlank(str23) ? detail.createdBy : str23, "", recipient});
                    List asList3 = CollectionUtils.asList(new String[]{"Petugas Gudang", "Pengemudi / Ekspedisi", "Nama terang & tanggal"});
                    for (int i11 = 0; i11 < 3; i11++) {
                        // Boxes are 162.33 wide and 176.33 apart, so three boxes plus two 14-unit
                        // gaps fill exactly the 515 units from 40 to 555. 81.17 is the box centre,
                        // and names are clipped to 146.33, which is 8 in from each side.
                        float f17 = 40.0f + (i11 * 176.33333f);
                        float f18 = f17 + 162.33333f;
                        canvas7.drawRoundRect(f17, f16, f18, 84.0f + f16, 5.0f, 5.0f, PdfExport.createStrokePaint(0, 3));
                        Paint createTextPaint18 = PdfExport.createTextPaint(8.5f, PdfExport.colorMuted, false);
                        createTextPaint18.setTextAlign(Paint.Align.CENTER);
                        canvas7.drawText((String) asList.get(i11), f17 + 81.166664f, f16 + 14.0f, createTextPaint18);
                        canvas7.drawLine(f17 + 12.0f, f16 + 58.0f, f18 - 12.0f, f16 + 58.0f, PdfExport.createStrokePaint(PdfExport.colorBorder, 2));
                        Paint createTextPaint19 = PdfExport.createTextPaint(9.0f, PdfExport.colorText, true);
                        createTextPaint19.setTextAlign(Paint.Align.CENTER);
                        canvas7.drawText(PdfExport.ellipsize((String) asList2.get(i11), 24, createTextPaint19, 146.33333f), f17 + 81.166664f, f16 + 70.0f, createTextPaint19);
                        Paint createTextPaint20 = PdfExport.createTextPaint(7.5f, PdfExport.colorMuted, false);
                        createTextPaint20.setTextAlign(Paint.Align.CENTER);
                        canvas7.drawText((String) asList3.get(i11), f17 + 81.166664f, f16 + 80.0f, createTextPaint20);
                    }
                    // The footer is drawn on whichever page is current at this point, at fixed y
                    // 802 to 814, below the 772 content limit.
                    Canvas canvas8 = out.canvas();
                    canvas8.drawLine(40.0f, 802.0f, 555.0f, 802.0f, PdfExport.createStrokePaint(0, 3));
                    // The print line uses the device clock and the default locale for the month
                    // name. A blank user name shows as "—".
                    String str24 = "Dicetak " + LocalDateTime.now().format(DateTimeFormatter.ofPattern("d MMM yyyy HH:mm")) + " oleh " + (StringUtils.isBlank(str6) ? "—" : str6) + " · " + number2;
                    int i12 = PdfExport.colorMuted;
                    canvas8.drawText(str24, 40.0f, 814.0f, PdfExport.createTextPaint(8.0f, i12, false));
                    Paint createTextPaint21 = PdfExport.createTextPaint(8.0f, i12, false);
                    createTextPaint21.setTextAlign(Paint.Align.RIGHT);
                    // Verification code: SHA-256 of deliveryNote, documentId and rawApprovedAt
                    // joined by "|", written as lowercase hex (64 characters for 32 bytes), cut to
                    // the first 10 and upper-cased. The raw deliveryNote is hashed, not the
                    // fallback number.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = new StringBuilder(str7).append("|").append(detail.documentId).append("|").append(rawApprovedAt).toString().getBytes(Encodings.TEXT_CHARSET);
                    bytes.getClass();
                    byte[] digest = messageDigest.digest(bytes);
                    digest.getClass();
                    Appendable sb = new StringBuilder();
                    sb.append((CharSequence) "");
                    int length2 = digest.length;
                    for (int i13 = 0; i13 < length2; i13 = i13 + 1) {
                        byte b = digest[i13];
                        if (i13 > 1) {
                            sb.append((CharSequence) "");
                        }
                        ((StringBuilder) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    sb.append((CharSequence) "");
                    String upperCase = StringUtils.take(10, ((StringBuilder) sb).toString()).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    canvas8.drawText("Kode verifikasi: ".concat(upperCase), 555.0f, 814.0f, createTextPaint21);
                    ((PdfDocument) out.document).finishPage((PdfDocument.Page) out.page);
                    // Output goes to a "pdf" folder inside the app cache; mkdirs changes nothing
                    // when the folder already exists.
                    File file = new File(ctx.getCacheDir(), "pdf");
                    file.mkdirs();
                    Pattern compile = Pattern.compile("[^A-Za-z0-9_-]");
                    compile.getClass();
                    // Every character outside A–Z, a–z, 0–9, _ and - becomes "_". For example, "SJ
                    // 01/A" gives "Surat Jalan SJ_01_A.pdf". The same number therefore reuses the
                    // same file, which FileOutputStream truncates.
                    String replaceAll = compile.matcher(number2).replaceAll("_");
                    replaceAll.getClass();
                    File file2 = new File(file, StringBuilderUtil.concat3("Surat Jalan ", replaceAll, ".pdf"));
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    // On a write failure, the stream is closed through closeFinally and the
                    // original exception propagates. On success, the stream and then the document
                    // are closed and the File is returned.
                    try {
                        doc.writeTo(fileOutputStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(fileOutputStream, e);
                        }
                    }
                    fileOutputStream.close();
                    doc.close();
                    return file2;
                case 7:
                    String str25 = (String) first;
                    // With a non-null id, a known entry stores the id in state, while an unknown
                    // one sets a flag and launches InventoryActionLambda in the view model's
                    // scope. The action runs in both cases, after the state change.
                    if (str25 != null) {
                        DonationViewModel donationViewModel = (DonationViewModel) obj3;
                        donationViewModel.getClass();
                        Map lookup = donationViewModel.lookup(str25);
                        StateFlow stateFlow4 = donationViewModel.state;
                        if (lookup != null) {
                            while (true) {
                                Object value5 = stateFlow4.getValue();
                                if (stateFlow4.compareAndSet(value5, DonationState.copy((DonationState) value5, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, str25, false, null, 12582911))) {
                                    break;
                                }
                            }
                        } else {
                            Object value6;
                            do {
                                value6 = stateFlow4.getValue();
                            } while (!stateFlow4.compareAndSet(value6, DonationState.copy((DonationState) value6, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, true, null, 8388607)));
                            BuildersKt.launch(ScopeProvider.scopeOf(donationViewModel), null, new InventoryActionLambda(str25, donationViewModel, null, 29), 3);
                        }
                        ((Action0) third).invoke();
                    }
                    return unit;
                case 8:
                    DonationViewModel donationViewModel2 = (DonationViewModel) obj3;
                    // A pending donation id is looked up, and any result is written to the target
                    // state. refresh runs whenever an id is pending, whether it was found or not.
                    String str26 = ((DonationState) ((MutableState) first).getValue()).pendingDonationId;
                    if (str26 != null) {
                        Map lookup2 = donationViewModel2.lookup(str26);
                        if (lookup2 != null) {
                            ((MutableState) obj2).setValue(lookup2);
                        }
                        donationViewModel2.refresh();
                    }
                    return unit;
                case 9:
                    MutableState mutableState3 = (MutableState) first;
                    // Same shape as branch 1, with handled as the gate and the UI model's state as
                    // the target of the retry loop.
                    String str27 = ((UiState) mutableState3.getValue()).pendingMessage;
                    if (str27 != null) {
                        UnaryFunction unaryFunction3 = (UnaryFunction) obj3;
                        UiModel uiModel = (UiModel) obj2;
                        if (!((UiState) mutableState3.getValue()).handled) {
                            unaryFunction3.invoke(str27);
                            StateFlow stateFlow5 = uiModel.state;
                            Object value7;
                            do {
                                value7 = stateFlow5.getValue();
                            } while (!stateFlow5.compareAndSet(value7, UiState.copy((UiState) value7, false, null, null, false, null, null, false, null, null, false, null, null, 12287)));
                        }
                    }
                    return unit;
                default:
                    MutableState mutableState4 = (MutableState) first;
                    // The message is passed on and the error cleared only while failureMessage is
                    // false. A null message does nothing.
                    String str28 = ((ApprovalState) mutableState4.getValue()).message;
                    if (str28 != null) {
                        UnaryFunction unaryFunction4 = (UnaryFunction) obj3;
                        ShipmentDetailViewModel shipmentDetailViewModel = (ShipmentDetailViewModel) obj2;
                        if (!((ApprovalState) mutableState4.getValue()).failureMessage) {
                            unaryFunction4.invoke(str28);
                            shipmentDetailViewModel.clearError();
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the PDF branch, such as those from encoding, the digest or
            // file output, leave invokeSuspend here even though it declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Meneruskan pengecualian terperiksa apa adanya tanpa membungkusnya.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
