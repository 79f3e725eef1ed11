/*
 * Runs one of thirty zero-argument actions, chosen by the stored kind, against the receiver object
 * handed to the q51 super constructor. invoke() switches on kind and casts the receiver to the
 * type that branch expects. A mismatched kind and receiver fails there with a ClassCastException.
 * Many branches are one call such as refresh or dismissMessage. The form branches read the current
 * value from a pd3 state holder and check it. They then write a copy back in a loop that repeats
 * while state.i returns false. Only after that write do they start a background task through
 * z25.c.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Each constructor passes receiver, name and signature text on to q51 and stores kind; invoke is
 * the only member that reads kind.
 */
public class ActionDispatcher extends q51 implements Action0 {
    // selects which bound action invoke() runs
    public final int kind;

    public ActionDispatcher(VariableRepository repository, int kind) {
        // Kind 20 gets the simpan name and signature; every other kind gets hapus. The kind itself
        // is stored unchanged, so kind 19 gets hapus text while invoke runs the page-loading
        // branch 19.
        super(0, 0, VariableRepository.class, repository, kind == 20 ? "simpan" : "hapus", kind == 20 ? "simpan()V" : "hapus()V");
        this.kind = kind;
    }

    /**
     * Arguments are reordered for q51: flags goes second and receiver fourth, unlike this
     * constructor's own parameter order.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixes kind 18, the branch that casts the receiver to DeleteReasonState.
     */
    public ActionDispatcher(DeleteReasonState deleteReasonState) {
        super(0, 0, DeleteReasonState.class, deleteReasonState, "hapus", "hapus()V");
        this.kind = 18;
    }

    /**
     * Fixes kind 17, the product save branch that casts the receiver to ProductFormViewModel.
     */
    public ActionDispatcher(ProductFormViewModel productFormViewModel) {
        super(0, 0, ProductFormViewModel.class, productFormViewModel, "simpan", "simpan()V");
        this.kind = 17;
    }

    /**
     * Fixes kind 21, the password change branch that casts the receiver to
     * ChangePasswordViewModel.
     */
    public ActionDispatcher(ChangePasswordViewModel changePasswordViewModel) {
        super(0, 0, ChangePasswordViewModel.class, changePasswordViewModel, "simpan", "simpan()V");
        this.kind = 21;
    }

    /**
     * Moves the incoming-goods form on by one step, based on the ordinal of its DonationStep.
     * Ordinal 0 checks the source and the donor, 1 checks the cart, and 2 starts the submit. Any
     * other ordinal calls h.d() and returns null. Every other path returns the Unit held in ku3.a.
     */
    private final Object advanceIncomingForm() {
        try {
            IncomingFormViewModel viewModel = (IncomingFormViewModel) this.receiver;
            pd3 state = viewModel.state;
            IncomingFormState current = (IncomingFormState) state.getValue();
            DonationStep step = current.step;
            String donorName = current.donorName;
            int ordinal = step.ordinal();
            // The ordinal tests are nested so that a higher ordinal is reached only after the
            // lower ones have been ruled out.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        h.d();
                        return null;
                    }
                    // Reads state again instead of using current, so the saving and cart test runs
                    // on the newest value. The submit only starts when saving is false and the
                    // cart has at least one item.
                    IncomingFormState latest = (IncomingFormState) state.getValue();
                    if (!latest.saving && !latest.cart.isEmpty()) {
                        Object expected;
                        // Writes a copy with one flag argument set to true. Each pass re-reads
                        // getValue and builds the copy from it, and the loop repeats while state.i
                        // returns false.
                        while (!state.i(expected = state.getValue(),
                                IncomingFormState.copy((IncomingFormState) expected, null, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, null, null, true, null, null, null, null, false, null,
                                33161215))) {}
                        // SubmitTask gets latest, the value that passed the test above, so later
                        // state changes do not alter what it receives.
                        z25.c(vy4.b(viewModel), null, new SubmitTask(viewModel, latest, null, 0), 3);
                    }
                } else if (!current.cart.isEmpty()) {
                    // A non-empty cart in step 1 moves straight to the review step without writing
                    // an error.
                    viewModel.goToStep(DonationStep.PERIKSA);
                } else {
                    Object expected;
                    // In step 1 an empty cart leaves the step unchanged and writes only the
                    // empty-cart message into a copy.
                    while (!state.i(expected = state.getValue(),
                            IncomingFormState.copy((IncomingFormState) expected, null, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, false,
                            "Keranjang masih kosong. Tambahkan minimal satu barang.", null, null, null, false, null,
                            33292287))) {}
                }
            } else if (ck1.a(current.sourceType, "donasi")) {
                // For the donasi source the phone is only examined when se3.z(donorName) returns
                // false. When it returns true, control falls to the name message below.
                if (!se3.z(donorName)) {
                    String donorPhone = current.donorPhone;
                    StringBuilder digits = new StringBuilder();
                    // Keeps only digit characters, so spaces, dashes and plus signs are not
                    // counted. For example "0812-345" gives 7 digits and fails, while "0812-3456"
                    // gives 8 and moves to the cart step.
                    int length = donorPhone.length();
                    for (int i = 0; i < length; i++) {
                        char ch = donorPhone.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    if (digits.toString().length() >= 8) {
                        viewModel.goToStep(DonationStep.KERANJANG);
                        return ku3.a;
                    }
                }
                // Reached when either the donor name test or the digit count fails. The message is
                // chosen again by se3.z(donorName), so a present name with too few digits gets the
                // phone message.
                Object expected;
                while (!state.i(expected = state.getValue(),
                        IncomingFormState.copy((IncomingFormState) expected, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, false,
                        se3.z(donorName) ? "Barang donasi wajib menyebutkan nama donaturnya."
                        : "Nomor HP donatur wajib diisi \u2014 bersama namanya, itulah yang dipakai sistem untuk mengenali donatur yang sudah pernah memberi.",
                        null, null, null, false, null, 33292287))) {}
            } else {
                // Sources other than donasi skip the donor checks entirely.
                viewModel.goToStep(DonationStep.KERANJANG);
            }
            return ku3.a;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked ones included. No value is ever returned
            // from this catch.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = ku3.a;
        switch (kind) {
            case 0:
                {
                    // Returns a ContentCaptureBridge around the view's content capture session. It
                    // returns null below API 29, or when v7.l yields null.
                    View view = (View) this.receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // t1.l(view) is called only from API 30 onward, and before the session lookup.
                    if (sdk >= 30) {
                        t1.l(view);
                    }
                    Object sessionCompat = null;
                    if (sdk >= 29) {
                        ContentCaptureSession session = v7.l(view);
                        if (session != null) {
                            sessionCompat = new ContentCaptureBridge(session, view);
                        }
                    }
                    return sessionCompat;
                }
            case 1:
                ((Runnable) this.receiver).run();
                return unit;
            case 2:
                // Returns whatever B0() yields, without touching kind-specific state.
                return ((cl3) this.receiver).B0();
            case 3:
                {
                    // The manager supplies two i72 sets, c (targetNodes) and d (eventNodes), and
                    // its owner a. Both sets get b() and manager.e is set to false at the end of
                    // every pass through this case.
                    f01 manager = (f01) this.receiver;
                    i72 targetNodes = manager.c;
                    i72 eventNodes = manager.d;
                    l01 owner = manager.a;
                    // When owner.f() returns null, no ancestor walk happens and every element held
                    // in eventNodes is given Inactive.
                    y01 activeNode = owner.f();
                    t01 inactive = t01.Inactive;
                    if (activeNode == null) {
                        // every remaining event node becomes inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // Groups 0 to lastIndex are scanned. For example a metadata array of three
                        // longs gives lastIndex 1, so groups 0 and 1 are read.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                // Each long packs eight one-byte slot markers. A marker below 128
                                // marks a slot whose element sits at index*8+slot in elements.
                                long slots = metadata[index];
                                // A group whose mask result equals the constant is skipped without
                                // reading any of its elements.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for earlier groups and 7 for the last one. At
                                    // index == lastIndex, ~0 >>> 31 is 1, so the result is 8-1.
                                    // For index < lastIndex the complement is non-negative, so the
                                    // shift gives 0.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((wz0) elements[(index << 3) + slot]).a0(inactive);
                                        }
                                        // Shifts the next slot marker into the low eight bits.
                                        slots >>= 8;
                                    }
                                    // Only the last group yields a count below 8, so this ends the
                                    // scan there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeNode.X) {
                        // When targetNodes.c returns true for the active node, Y0 runs on it
                        // before its state is read with X0.
                        if (targetNodes.c(activeNode)) {
                            activeNode.Y0();
                        }
                        t01 activeState = activeNode.X0();
                        // An unattached node only leads to the hh1.b call with this message; the
                        // walk below still runs.
                        if (!activeNode.c.X) {
                            hh1.b("visitAncestors called on an unattached node");
                        }
                        LayoutNode node = activeNode.c;
                        LayoutNode2 layoutNode = i74.g(activeNode);
                        int targetCount = 0;
                        // Walks upward from the active node. Inside one layout node, node follows
                        // parent links. It then moves to the layout node from u() and restarts at
                        // its p0.e entry. node becomes null when u() returns null or p0 is null.
                        while (layoutNode != null) {
                            // A layout node whose aggregate mask N has neither 0x1400 bit is
                            // passed over straight to u().
                            if ((layoutNode.p0.f.N & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.M;
                                    if ((kindSet & 0x1400) != 0) {
                                        // targetCount counts nodes carrying 0x400 on the path so
                                        // far, including the active node itself when it has that
                                        // bit.
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof wz0 && eventNodes.c(node)) {
                                            // Event nodes reached while at most one 0x400 node has
                                            // been counted get the active node's own state; later
                                            // ones get ActiveParent. For example, an active 0x400
                                            // node, then an event node (count 1), then another
                                            // 0x400 node (count 2), then an event node: the first
                                            // gets the own state and the second gets ActiveParent.
                                            if (targetCount <= 1) {
                                                ((wz0) node).a0(activeState);
                                            } else {
                                                ((wz0) node).a0(t01.ActiveParent);
                                            }
                                            // eventNodes.l(node) runs right after each update,
                                            // before the Inactive sweep that follows.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                ua2 nodes = layoutNode.p0;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // event nodes not reached from the active node become inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((wz0) elements[(index << 3) + slot]).a0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // owner.c() runs when owner.f() now returns null or when the owner's c member
                    // reports Inactive from X0().
                    if (owner.f() == null || owner.c.X0() == inactive) {
                        owner.c();
                    }
                    // Runs after both state updates, so eventNodes is still read by the sweeps
                    // above before b() is called on it.
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return unit;
                }
            case 4:
                // Passes the receiver's f0 to y01.b1 and returns its result.
                return y01.b1(((d11) this.receiver).f0);
            case 5:
                ((TransferFormViewModel) this.receiver).clearFormValues();
                return unit;
            case 6:
                {
                    pd3 state = ((TransferFormViewModel) this.receiver).state;
                    TransferFormState current = (TransferFormState) state.getValue();
                    // Replaces the whole state through state.k with a new TransferFormState that
                    // keeps only the current origin. The form values are then cleared as in kind
                    // 5.
                    state.k(null, new TransferFormState(32762, current.origin));
                    ((TransferFormViewModel) this.receiver).clearFormValues();
                    return unit;
                }
            case 7:
                {
                    TransferFormViewModel viewModel = (TransferFormViewModel) this.receiver;
                    pd3 state = viewModel.state;
                    TransferFormState current = (TransferFormState) state.getValue();
                    boolean saving = current.saving;
                    List cart = current.cart;
                    // Nothing changes while saving is true, so repeated taps during a save do
                    // nothing.
                    if (!saving) {
                        // A recipient name for which se3.z returns true writes only its message,
                        // and the cart is not checked.
                        if (se3.z(current.recipientName)) {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    TransferFormState.copy((TransferFormState) expected, false, null, null, null, null, null, null, null, false, null,
                                    "Nama penerima wajib diisi.", null, null, null, 31743))) {}
                        } else {
                            if (!cart.isEmpty()) {
                                // first item asking for more than the recorded stock
                                Iterator iterator = cart.iterator();
                                Object found;
                                int requested;
                                int available;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    ItemData item = (ItemData) found;
                                    requested = item.requested;
                                    available = item.available;
                                } while (requested <= available || available < 0);
                                ItemData shortItem = (ItemData) found;
                                if (shortItem != null) {
                                    Object expected;
                                    // The message names the item with its requested and available
                                    // counts. No save flag is set, and the method returns at once.
                                    while (!state.i(expected = state.getValue(),
                                            TransferFormState.copy((TransferFormState) expected, false, null, null, null, null, null, null, null, false,
                                            shortItem.name + ": diminta " + shortItem.requested + ", stok tercatat hanya " + shortItem.available + ".", null,
                                            null, null, null, 32255))) {}
                                    return unit;
                                }
                                Object expected;
                                // Writes a copy with one flag argument set to true before
                                // InventoryActionLambda kind 22 starts.
                                while (!state.i(expected = state.getValue(),
                                        TransferFormState.copy((TransferFormState) expected, false, null, null, null, null, null, null, null, true, null,
                                        null, null, null, null, 31999))) {}
                                // The task gets current, the value read at the top, not the copy
                                // written by the loop.
                                z25.c(vy4.b(viewModel), null, new InventoryActionLambda(current, viewModel, null, 22), 3);
                                return unit;
                            }
                            Object expected;
                            // Reached only when the cart is empty; it writes the empty-cart
                            // message.
                            while (!state.i(expected = state.getValue(),
                                    TransferFormState.copy((TransferFormState) expected, false, null, null, null, null, null, null, null, false,
                                    "Keranjang masih kosong.", null, null, null, null, 32255))) {}
                        }
                    }
                    return unit;
                }
            case 8:
                ((SuratJalanViewModel) this.receiver).dismissMessage();
                return unit;
            case 9:
                ((SuratJalanViewModel) this.receiver).refresh();
                return unit;
            case 10:
                {
                    SuratJalanViewModel viewModel = (SuratJalanViewModel) this.receiver;
                    pd3 state = viewModel.state;
                    SuratJalanFormState current = (SuratJalanFormState) state.getValue();
                    FormStep step = current.step;
                    FormOption destination = current.destination;
                    FormOption origin = current.origin;
                    int ordinal = step.ordinal();
                    // Step 0 needs an origin and a destination that are not the same place. Step 1
                    // needs a non-empty cart, and step 2 submits. Any other ordinal calls h.d()
                    // and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                h.d();
                                return null;
                            }
                            // Re-reads state so the null, saving and cart tests use the newest
                            // value.
                            SuratJalanFormState latest = (SuratJalanFormState) state.getValue();
                            FormOption latestOrigin = latest.origin;
                            if (latestOrigin != null) {
                                FormOption latestDestination = latest.destination;
                                if (latestDestination != null && !latest.saving && !latest.cart.isEmpty()) {
                                    Object expected;
                                    while (!state.i(expected = state.getValue(),
                                            SuratJalanFormState.copy((SuratJalanFormState) expected, null, false, null, null, null, null, null, null, null,
                                            null, null, null, null, null, true, null, null, null, null, null, false,
                                            4145151))) {}
                                    // CoroutineTask kind 7 gets the re-read state plus its
                                    // non-null origin and destination, all captured before launch.
                                    z25.c(vy4.b(viewModel), null, new CoroutineTask(latest, latestOrigin, latestDestination, viewModel, null, 7), 3);
                                }
                            }
                        } else if (current.cart.isEmpty()) {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    SuratJalanFormState.copy((SuratJalanFormState) expected, null, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, "Keranjang masih kosong.", null, null, null, null,
                                    false, 4161535))) {}
                        } else {
                            viewModel.goToStep(FormStep.PERIKSA);
                        }
                    } else if (origin == null) {
                        Object expected;
                        while (!state.i(expected = state.getValue(),
                                SuratJalanFormState.copy((SuratJalanFormState) expected, null, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, "Pilih asal barang dulu.", null, null, null, null, false,
                                4161535))) {}
                    } else if (destination == null) {
                        Object expected;
                        while (!state.i(expected = state.getValue(),
                                SuratJalanFormState.copy((SuratJalanFormState) expected, null, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, "Pilih tujuan barang dulu.", null, null, null, null, false,
                                4161535))) {}
                    } else if (origin.code.equals(destination.code) && origin.id == destination.id) {
                        Object expected;
                        while (!state.i(expected = state.getValue(),
                                SuratJalanFormState.copy((SuratJalanFormState) expected, null, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, "Asal dan tujuan tidak boleh tempat yang sama.", null, null,
                                null, null, false, 4161535))) {}
                    } else {
                        viewModel.goToStep(FormStep.BARANG);
                    }
                    return unit;
                }
            case 11:
                {
                    SuratJalanViewModel viewModel = (SuratJalanViewModel) this.receiver;
                    pd3 state = viewModel.state;
                    SuratJalanFormState current = (SuratJalanFormState) state.getValue();
                    Long successId = current.successId;
                    // Does nothing unless a successId exists and sending is false. The id is
                    // unboxed here, so the task gets the value read now.
                    if (successId != null) {
                        long id = successId;
                        if (!current.sending) {
                            Object expected;
                            // Writes a copy with its last flag argument set to true before
                            // StockActionCoroutine kind 2 starts with that id.
                            while (!state.i(expected = state.getValue(),
                                    SuratJalanFormState.copy((SuratJalanFormState) expected, null, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, null, null, null, null, null, true, 3112959))) {}
                            z25.c(vy4.b(viewModel), null, new StockActionCoroutine(viewModel, id, null, 2), 3);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    pd3 state = ((SuratJalanViewModel) this.receiver).state;
                    SuratJalanFormState current = (SuratJalanFormState) state.getValue();
                    SuratJalanType type = current.type;
                    List warehouses = current.warehouses;
                    List racks = current.racks;
                    List shops = current.shops;
                    List suppliers = current.suppliers;
                    List recipients = current.recipients;
                    List items = current.items;
                    // Writes a fresh state through state.k that keeps only the loaded option
                    // lists, items and type. Every other field comes from that constructor and its
                    // mask argument.
                    state.k(null, new SuratJalanFormState(warehouses, racks, shops, suppliers, recipients, items, type, 4193285));
                    return unit;
                }
            case 13:
                {
                    pd3 state = ((OverviewViewModel) this.receiver).state;
                    Object expected;
                    // Writes a copy whose two boolean arguments are false, leaving the other
                    // fields to the copy mask.
                    while (!state.i(expected = state.getValue(), OverviewState.copy((OverviewState) expected, false, null, null, null, null, false, 95))) {}
                    return unit;
                }
            case 14:
                {
                    pd3 state = ((LoginViewModel) this.receiver).state;
                    Object expected;
                    LoginState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (LoginState) value;
                    } while (!state.i(expected, LoginState.copy(current, null, null, !current.passwordVisible, false, null, false, false, null, 1019)));
                    return unit;
                }
            case 15:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    pd3 state = viewModel.state;
                    LoginState current = (LoginState) state.getValue();
                    // Login starts only when se3.z returns false for both username and password
                    // and loading is false. Otherwise nothing is written.
                    if (!se3.z(current.username) && !se3.z(current.password) && !current.loading) {
                        Object expected;
                        while (!state.i(expected = state.getValue(),
                                LoginState.copy((LoginState) expected, null, null, false, true, null, false, false, null, 999))) {}
                        // InventoryActionLambda kind 27 gets current, the credentials read before
                        // the state write.
                        z25.c(vy4.b(viewModel), null, new InventoryActionLambda(viewModel, current, null, 27), 3);
                    }
                    return unit;
                }
            case 16:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    // The session store decides which copy is written. An invalid session sets the
                    // message asking the user to sign in again with the password; a valid one
                    // writes a copy without it.
                    boolean sessionValid = viewModel.sessionStore.isSessionValid();
                    pd3 state = viewModel.state;
                    if (!sessionValid) {
                        Object expected;
                        while (!state.i(expected = state.getValue(),
                                LoginState.copy((LoginState) expected, null, null, false, false,
                                "Sesi tersimpan sudah tidak berlaku. Masuk lagi dengan kata sandi.", false, false, null,
                                751))) {}
                    } else {
                        Object expected;
                        while (!state.i(expected = state.getValue(),
                                LoginState.copy((LoginState) expected, null, null, false, false, null, false, false, null, 991))) {}
                    }
                    return unit;
                }
            case 17:
                {
                    ProductFormViewModel viewModel = (ProductFormViewModel) this.receiver;
                    pd3 state = viewModel.state;
                    ProductFormState current = (ProductFormState) state.getValue();
                    boolean saving = current.saving;
                    String category = current.category;
                    String code = current.code;
                    boolean isEdit = current.isEdit;
                    String unitName = current.unit;
                    String name = current.name;
                    // While saving is true no validation or request happens.
                    if (!saving) {
                        String nameError = se3.z(name) ? "Nama barang wajib diisi." : null;
                        String unitError = se3.z(unitName) ? "Satuan wajib dipilih." : null;
                        // The code is only required when creating; when isEdit is true codeError
                        // stays null.
                        String codeError = (!isEdit && se3.z(code)) ? "Kode barang wajib diisi." : null;
                        // The category passes only when categoryIds maps the current category text
                        // to a non-null id.
                        String categoryError = viewModel.categoryIds.get(category) == null ? "Kategori wajib dipilih." : null;
                        // All four errors are worked out before this test, so one failed attempt
                        // shows every failing field at once.
                        if (nameError == null && unitError == null && codeError == null && categoryError == null) {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    ProductFormState.copy((ProductFormState) expected, null, null, null, null, null, null, null, null, null, null,
                                    null, false, true, null, null, null, null, null, null, 2072575))) {}
                            i02 body = new i02();
                            body.put("nama", se3.T(name).toString());
                            body.put("satuan", unitName);
                            // A null result from ye3.f sends 0.0 as harga, and a null from ze3.n
                            // sends 0 as stok_minimum, so the request still goes out.
                            Double price = ye3.f(current.price);
                            body.put("harga", price != null ? price.doubleValue() : 0.0);
                            Integer minimumStock = ze3.n(current.minimumStock);
                            body.put("stok_minimum", minimumStock != null ? minimumStock.intValue() : 0);
                            // Reads categoryIds again; the earlier check means this id is
                            // non-null.
                            body.put("kategori_id", viewModel.categoryIds.get(category));
                            body.put("merek", se3.T(current.brand).toString());
                            body.put("ukuran", se3.T(current.size).toString());
                            body.put("keterangan", se3.T(current.note).toString());
                            // kode and barcode are added only when creating. A barcode for which
                            // se3.z returns true is sent as null.
                            if (!isEdit) {
                                body.put("kode", se3.T(code).toString());
                                String barcode = se3.T(current.barcode).toString();
                                body.put("barcode", se3.z(barcode) ? null : barcode);
                            }
                            // The result of body.b(), not body itself, goes to CoroutineBody kind
                            // 14 with current.
                            i02 built = body.b();
                            z25.c(vy4.b(viewModel), null, new CoroutineBody(current, viewModel, built, null, 14), 3);
                        } else {
                            Object expected;
                            // Writes all four errors together, so any field whose error is now
                            // null loses its old message.
                            while (!state.i(expected = state.getValue(),
                                    ProductFormState.copy((ProductFormState) expected, null, null, null, null, null, null, null, null, null, null,
                                    null, false, false, null, null, nameError, codeError, categoryError, unitError, 114687))) {}
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    DeleteReasonState deleteReasonState = (DeleteReasonState) this.receiver;
                    pd3 state = deleteReasonState.reasonState;
                    DeleteState current = (DeleteState) state.getValue();
                    // A delete already running ignores the call.
                    if (!current.deleting) {
                        // A reason for which se3.z returns true writes only its message; no task
                        // starts.
                        if (se3.z(current.reason)) {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    DeleteState.copy((DeleteState) expected, null, null, false, false, null,
                                    "Alasan penghapusan wajib dipilih.", null, 223))) {}
                        } else {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    DeleteState.copy((DeleteState) expected, null, null, false, true, null, null, null, 231))) {}
                            // InventoryActionLambda kind 24 gets current, the value that held the
                            // chosen reason.
                            z25.c(vy4.b(deleteReasonState), null, new InventoryActionLambda(deleteReasonState, current, null, 24), 3);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    VariableRepository repository = (VariableRepository) this.receiver;
                    pd3 state = repository.state;
                    // Loading starts only when loading is false, so repeated calls while busy
                    // start no second PageLoader.
                    if (!((PageState) state.getValue()).loading) {
                        Object expected;
                        while (!state.i(expected = state.getValue(),
                                PageState.copy((PageState) expected, null, null, false, true, null, null, null, 927))) {}
                        z25.c(vy4.b(repository), null, new PageLoader(repository, null, 0), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    VariableRepository repository = (VariableRepository) this.receiver;
                    PageRequest config = repository.config;
                    pd3 state = repository.state;
                    PageState current = (PageState) state.getValue();
                    boolean loading = current.loading;
                    boolean editing = current.editing;
                    if (!loading) {
                        // LinkedHashMap keeps the errors in the order of config.fields.
                        Map errors = new LinkedHashMap<>();
                        for (FieldSpec field : (List<FieldSpec>) config.fields) {
                            boolean hiddenOnCreate = field.hiddenOnCreate;
                            String key = field.key;
                            // Fields hidden in the current mode are skipped: hiddenOnCreate ones
                            // when not editing, and hiddenOnEdit ones when editing.
                            if (hiddenOnCreate && !editing || field.hiddenOnEdit && editing) {
                                continue;
                            }
                            boolean blank = se3.z(current.valueFor(key));
                            // A field needs a value when it is required, or when it is
                            // requiredOnCreate and not editing. For example, a requiredOnCreate
                            // field left blank gets no error while editing, but gets one when
                            // creating.
                            if (!field.required && (!field.requiredOnCreate || editing) || !blank) {
                                continue;
                            }
                            // The message is the field label followed by the fixed suffix, keyed
                            // by the field key.
                            errors.put(key, field.label.concat(" wajib diisi."));
                        }
                        if (errors.isEmpty()) {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    PageState.copy((PageState) expected, null, null, false, true, null, null, null, 927))) {}
                            i02 body = new i02();
                            Iterator iterator = config.fields.iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                Long optionId = null;
                                if (!hasNext) {
                                    break;
                                }
                                FieldSpec field = (FieldSpec) iterator.next();
                                boolean hiddenOnEdit = field.hiddenOnEdit;
                                String key = field.key;
                                // Applies the same hidden rules as the check above, so only fields
                                // that were validated are sent.
                                if (hiddenOnEdit && editing || field.hiddenOnCreate && !editing) {
                                    continue;
                                }
                                String text = se3.T(current.valueFor(key)).toString();
                                // While editing, a requiredOnCreate field whose trimmed text se3.z
                                // accepts is left out of the body rather than sent.
                                if (field.requiredOnCreate && editing && se3.z(text)) {
                                    continue;
                                }
                                if (field.optionSource != null) {
                                    // option fields send the id of the chosen value
                                    if (!se3.z(text)) {
                                        // valuesByKey holds a value-to-id map per field key. A
                                        // missing map, unknown text, or text for which se3.z
                                        // returns true all send a null id.
                                        Map idsByValue = (Map) repository.valuesByKey.get(key);
                                        if (idsByValue != null) {
                                            optionId = (Long) idsByValue.get(text);
                                        }
                                    }
                                    // The option key is always put, even when optionId is null.
                                    body.put(key, optionId);
                                    continue;
                                }
                                body.put(key, text);
                            }
                            i02 built = body.b();
                            // CoroutineBody kind 15 gets current and the built body, and the
                            // method returns before the error write below.
                            z25.c(vy4.b(repository), null, new CoroutineBody(current, repository, built, null, 15), 3);
                            return unit;
                        }
                        Object expected;
                        PageState latest;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            latest = (PageState) value;
                        } while (!state.i(expected, PageState.copy(latest, null, null, false, false, null, errors, null, 831)));
                    }
                    return unit;
                }
            case 21:
                {
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
                    pd3 state = viewModel.state;
                    ChangePasswordState current = (ChangePasswordState) state.getValue();
                    boolean saving = current.saving;
                    String currentPassword = current.currentPassword;
                    String newPassword = current.newPassword;
                    // While saving is true nothing is validated.
                    if (!saving) {
                        String currentError;
                        if (se3.z(currentPassword)) {
                            currentError = "Kata sandi saat ini wajib diisi.";
                        } else {
                            currentError = null;
                        }
                        String newError;
                        if (se3.z(newPassword)) {
                            newError = "Kata sandi baru wajib diisi.";
                        } else if (newPassword.length() < 8) {
                            newError = "Kata sandi baru minimal 8 karakter.";
                        } else if (newPassword.equals(currentPassword)) {
                            newError = "Kata sandi baru sama dengan yang lama.";
                        } else {
                            newError = null;
                        }
                        String confirmationError;
                        // The confirmation error is set whenever ck1.a(confirmation, newPassword)
                        // returns false.
                        if (!ck1.a(current.confirmation, newPassword)) {
                            confirmationError = "Konfirmasi belum sama dengan kata sandi baru.";
                        } else {
                            confirmationError = null;
                        }
                        if (currentError == null && newError == null && confirmationError == null) {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    ChangePasswordState.copy((ChangePasswordState) expected, null, null, null, true, null, null, null, 487))) {}
                            // InventoryActionLambda kind 23 gets current, the passwords checked
                            // above.
                            z25.c(vy4.b(viewModel), null, new InventoryActionLambda(viewModel, current, null, 23), 3);
                        } else {
                            Object expected;
                            // Writes all three errors at once, so a now-valid field has its
                            // earlier message replaced by null.
                            while (!state.i(expected = state.getValue(),
                                    ChangePasswordState.copy((ChangePasswordState) expected, null, null, null, false, confirmationError, currentError, newError, 399))) {}
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    pd3 state = ((MessageViewModel) this.receiver).state;
                    Object expected;
                    // Writes a copy with null and mask 1 as its arguments.
                    while (!state.i(expected = state.getValue(), MessageState.copy((MessageState) expected, null, 1))) {}
                    return unit;
                }
            case 23:
                ((IncomingFormViewModel) this.receiver).dismissMessage();
                return unit;
            case 24:
                return advanceIncomingForm();
            case 25:
                ((IncomingFormViewModel) this.receiver).refresh();
                return unit;
            case 26:
                {
                    pd3 state = ((IncomingFormViewModel) this.receiver).state;
                    IncomingFormState current = (IncomingFormState) state.getValue();
                    // Like kind 12, this writes a fresh state through state.k that keeps only the
                    // source, location and item option lists.
                    state.k(null, new IncomingFormState(current.sourceOptions, current.locationOptions, current.itemOptions, 33554373));
                    return unit;
                }
            case 27:
                {
                    pd3 state = ((StockCountViewModel) this.receiver).state;
                    Object expected;
                    StockCountState current;
                    ArrayList batches;
                    // Rebuilds the batch list on each retry from the newly read state. Every batch
                    // not yet counted is replaced by a copy given its systemQty; counted batches
                    // are kept as they are.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (StockCountState) value;
                        Iterable oldBatches = current.batches;
                        batches = new ArrayList<>(d30.e(oldBatches, 10));
                        for (StockCountBatch batch : (Iterable<StockCountBatch>) oldBatches) {
                            if (!batch.isCounted()) {
                                batch = StockCountBatch.copy(batch, batch.systemQty, null, 767);
                            }
                            batches.add(batch);
                        }
                    } while (!state.i(expected,
                            StockCountState.copy(current, null, false, null, null, 0L, null, null, batches, null, false, null, null, 7935)));
                    return unit;
                }
            case 28:
                ((StockCountViewModel) this.receiver).refresh();
                return unit;
            default:
                {
                    StockCountViewModel viewModel = (StockCountViewModel) this.receiver;
                    pd3 state = viewModel.state;
                    StockCountState current = (StockCountState) state.getValue();
                    if (!current.saving) {
                        // With no counted batch the message is written and nothing is submitted.
                        if (current.countedCount() == 0) {
                            Object expected;
                            while (!state.i(expected = state.getValue(),
                                    StockCountState.copy((StockCountState) expected, null, false, "Belum ada batch yang dihitung.", null, 0L, null,
                                    null, null, null, false, null, null, 8187))) {}
                        } else {
                            List batches = current.batches;
                            // a counted batch with a difference needs a reason
                            check: {
                                // break check leaves this block when no batch needs a reason,
                                // going on to the submit below.
                                if (batches == null || !batches.isEmpty()) {
                                    Iterator iterator = batches.iterator();
                                    StockCountBatch batch;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                        batch = (StockCountBatch) iterator.next();
                                    } while (!batch.isCounted() || batch.difference() == 0 || !se3.z(batch.reason));
                                    Object expected;
                                    while (!state.i(expected = state.getValue(),
                                            StockCountState.copy((StockCountState) expected, null, false,
                                            "Ada selisih yang belum diberi alasan. Barang ini titipan orang \u2014 selisihnya harus bisa dijelaskan.",
                                            null, 0L, null, null, null, null, false, null, null, 8187))) {}
                                    return unit;
                                }
                            }
                            Object expected;
                            // Writes a copy with one flag argument set to true before SubmitTask
                            // kind 5 starts with current.
                            while (!state.i(expected = state.getValue(),
                                    StockCountState.copy((StockCountState) expected, null, false, null, null, 0L, null, null, null, null, true, null,
                                    null, 7163))) {}
                            z25.c(vy4.b(viewModel), null, new SubmitTask(current, viewModel, null, 5), 3);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The generic bound makes the cast unchecked, so checked exceptions pass without a throws
     * clause. It never returns; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
