/*
 * Builds the stock-count (opname) screen as composable functions on composer s61. OpnameScreen
 * reads StockCountViewModel.state and routes by loading, message and phase to LoadingIndicator, a
 * message card, EmptyRackContent, OpnameContent or FinishedContent. Each composable folds its
 * changed bits into a dirty mask and skips its body through composer.O when no input changed. It
 * also hands the composer's scope a restart block declared at the bottom of the file, which
 * composes it again. Lambdas and method references given to children are stored in the composer
 * and rebuilt only when the state or view model slot changes. searchSortedKey and formatMessage
 * are standalone helpers.
 */
package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.reflect.KFunction;

public abstract class OpnameUi {

    public static final void ContentWrapper(StockCountBatch batch, StockCountViewModel vm, s61 composer, int changed) {
        composer.Y(2090284786);
        // dirty packs three bits per parameter above bit 0: batch in bits 1–3 and vm in bits 4–6,
        // where 4 or 32 means composer.f/h reported a change and 2 or 16 means it did not.
        int dirty = (composer.f(batch) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the masked value is 18 only when both slots read
        // unchanged (2 + 16) and bit 0 is clear; that is the one case that skips to composer.R.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            TextSection.SectionCard(null, er.c(-1387849901, new ContentLambda(6, batch, vm), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the caller's changed bits, not dirty, so a restarted call
            // works its slots out again.
            scope.d = new RestartLambda(changed, 8, batch, vm);
        }
    }

    public static final void OpnameContent(StockCountState state, StockCountViewModel vm, s61 composer, int cc) {
        composer.Y(2124071402);
        // Depth recorded at entry, used to close open groups on the early return below.
        int startDepth;
        if (composer.S) {
            startDepth = -composer.I.v;
        } else {
            startDepth = composer.G.i;
        }
        int dirty;
        // When bits 1–3 of cc are already set, the caller has decided whether state changed; only
        // when they are clear is state compared here, with h instead of f when bit 3 (8) is set.
        if ((cc & 6) == 0) {
            dirty = (((cc & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | cc;
        } else {
            dirty = cc;
        }
        if ((cc & 0x30) == 0) {
            dirty |= ((cc & 0x40) == 0 ? composer.f(vm) : composer.h(vm)) ? 32 : 16;
        }
        // The third slot, bits 7–9, has no parameter behind it and is filled by comparing z32.c.
        int modifierBits = cc & 0x180;
        z32 companion = z32.c;
        if (modifierBits == 0) {
            dirty |= composer.f(companion) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots, so 146 (2 + 16 + 128) means
        // all three are unchanged and nothing forces a run; only then does the body skip.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ox0 fillMaxSize = ca3.c;
            // This is the outer column. The calls that follow open its node, inserting a new one
            // through nodeFactory when composer.S is set and reusing the existing node otherwise.
            // They then apply the measure policy, the locals, the key hash and the modifier, in
            // the same order used for every node below.
            a40 columnPolicy = y30.a(h24.c, p20.X, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.l();
            c42 columnModifier = ck1.h(composer, fillMaxSize);
            composer.a0();
            boolean inserting = composer.S;
            yo0 nodeFactory = jr1.C0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d60 setMeasurePolicy = mv4.R;
            rk4.c(setMeasurePolicy, composer, columnPolicy);
            d60 setLocals = mv4.Q;
            rk4.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            g70 setKeyHash = mv4.S;
            rk4.c(setKeyHash, composer, keyHashBoxed);
            rk4.b(composer);
            d60 setModifier = mv4.P;
            rk4.c(setModifier, composer, columnModifier);
            composer.W(-819172008);
            // The header card's content is StateContentLambda, wrapped by er.c under a fixed key.
            TextSection.SectionCard(gq4.h(companion, 16.0F, 10.0F), er.c(-1407282303, new StateContentLambda(state, 2), composer), composer, 54, 0);
            List batches = state.batches;
            boolean saving = state.saving;
            // With no batches, only the header and an empty-rack message are composed. The method
            // returns while the column node and the groups opened with -819172008 and -818231407
            // are still open, and the loops below close them.
            if (batches.isEmpty()) {
                composer.W(-818231407);
                TextSection.EmptyMessage("Rak ini kosong \u2014 tidak ada batch yang perlu dihitung.", null, null, composer, 6, 6);
                // A negative startDepth means the call began while inserting, so the writer's
                // depth is checked. For example, startDepth -3 with writer.v at 5 keeps calling p
                // until writer.v is 3 or less.
                if (startDepth < 0) {
                    int targetDepth = -startDepth;
                    oa3 writer = composer.I;
                    while (true) {
                        int current = writer.v;
                        if (current <= targetDepth) {
                            break;
                        }
                        composer.p(writer.x(current));
                    }
                } else {
                    // Otherwise, an insert begun inside this call is finished first, then the
                    // reader's groups above startDepth are closed.
                    if (composer.S) {
                        oa3 writer = composer.I;
                        while (composer.S) {
                            composer.p(writer.x(writer.v));
                        }
                    }
                    ka3 reader = composer.G;
                    while (true) {
                        int current = reader.i;
                        if (current <= startDepth) {
                            break;
                        }
                        composer.p(reader.l(current));
                    }
                }
                // The early return still registers a restart block (kind 2), so a later change to
                // state composes this method again.
                tv2 scope = composer.s();
                if (scope != null) {
                    scope.d = new StateRestartLambda(state, vm, cc, 2);
                    return;
                }
                return;
            }
            composer.W(-818122814);
            // The non-empty branch takes group key -818122814, distinct from the empty branch's
            // -818231407, and closes it at once.
            composer.p(false);
            zr1 listWeight = new zr1(1.0F, true);
            zp topStart = p20.L;
            v12 boxPolicy = pr.c(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            vm2 boxLocals = composer.l();
            c42 boxModifier = ck1.h(composer, listWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, boxPolicy);
            rk4.c(setLocals, composer, boxLocals);
            t60.q(boxKeyHash, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, boxModifier);
            uh2 contentPadding = new uh2(16.0F, 16.0F, 16.0F, 16.0F);
            ni spacing = new ni(12.0F, new u7());
            // stateInvalid is 1 when state's slot reads 4, or when bit 3 is set and h reports
            // state as changed. vmBits and the test after it do the same for vm, with 32 and bit
            // 6.
            int stateInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
            int vmBits = dirty & 0x70;
            int listInvalid = stateInvalid | (vmBits != 32 && ((dirty & 0x40) == 0 || !composer.h(vm)) ? 0 : 1);
            Object listContent = composer.L();
            p20 empty = n70.a;
            // The list lambda is remembered. A new ListContentLambda (kind 1) replaces it only
            // when state or vm changed or nothing is stored yet (the n70.a value). Otherwise et4.a
            // gets the stored instance again.
            if (listInvalid != 0 || listContent == empty) {
                listContent = new ListContentLambda(state, vm, 1);
                composer.h0(listContent);
            }
            et4.a(null, null, contentPadding, spacing, null, null, false, null, (q41) listContent, composer, 24960, 491);
            // Closes the list's box node.
            composer.p(true);
            String message = state.message;
            // A non-null state.message is drawn under the list in a style and colour read through
            // composer.j. Each branch opens and closes its own group key, so the two stay apart.
            if (message == null) {
                composer.W(-817109673);
                composer.p(false);
            } else {
                composer.W(-817109672);
                uo3 textStyle = ((ut3) composer.j(wt3.a)).l;
                long textColor = ((xy3) composer.j(cp3.c)).c;
                ao3.b(message, gq4.h(companion, 16.0F, 6.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            ff4.a(null, 0.0F, ((xy3) composer.j(cp3.c)).g, composer, 0, 3);
            // The bottom row is full width, with padding 16 and a gap of 10 between children. It
            // holds two weighted boxes: the first with weight 1.0 for the back button and the
            // second with 1.4 for the save button.
            c42 rowModifier = gq4.g(ca3.b(companion, 1.0F), 16.0F);
            q03 rowPolicy = p03.a(new ni(10.0F, new u7()), p20.U, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            vm2 rowLocals = composer.l();
            c42 rowMaterialized = ck1.h(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, rowPolicy);
            rk4.c(setLocals, composer, rowLocals);
            t60.q(rowKeyHash, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                fh1.a("invalid weight; must be greater than zero");
            }
            zr1 firstWeight = new zr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            v12 firstBoxPolicy = pr.c(topStart, false);
            int firstKeyHash = Long.hashCode(composer.T);
            vm2 firstLocals = composer.l();
            c42 firstModifier = ck1.h(composer, firstWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, firstBoxPolicy);
            rk4.c(setLocals, composer, firstLocals);
            t60.q(firstKeyHash, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, firstModifier);
            // The kembaliKePilihRak method reference is remembered like the list lambda but keyed
            // on vm alone, as vm is all it captures.
            int backInvalid = vmBits != 32 && ((dirty & 0x40) == 0 || !composer.h(vm)) ? 0 : 1;
            Object backAction = composer.L();
            if (backInvalid != 0 || backAction == empty) {
                MethodRef backRef = new MethodRef(0, vm, StockCountViewModel.class, "kembaliKePilihRak", "kembaliKePilihRak()V", 0, 28);
                composer.h0(backRef);
                backAction = backRef;
            }
            ActionButtons.SecondaryButton("Ganti Rak", (o41) (KFunction) backAction, null, null, false, false, composer, 6, 124);
            composer.p(true);
            float secondWeightValue = 1.4F;
            if (!(1.4F > 0.0)) {
                fh1.a("invalid weight; must be greater than zero");
            }
            zr1 secondWeight = new zr1(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeightValue, true);
            v12 secondBoxPolicy = pr.c(topStart, false);
            int secondKeyHash = Long.hashCode(composer.T);
            vm2 secondLocals = composer.l();
            c42 secondModifier = ck1.h(composer, secondWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, secondBoxPolicy);
            rk4.c(setLocals, composer, secondLocals);
            t60.q(secondKeyHash, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, secondModifier);
            // With saving set the label is Menyimpan…; otherwise a differenceCount of 3 gives
            // av.h("Simpan ", 3, " Selisih"), and a count of 0 gives Simpan Hasil Opname.
            String saveLabel = saving ? "Menyimpan\u2026" : state.differenceCount() > 0 ? av.h("Simpan ", state.differenceCount(), " Selisih") : "Simpan Hasil Opname";
            int saveInvalid = vmBits != 32 && ((dirty & 0x40) == 0 || !composer.h(vm)) ? 0 : 1;
            Object saveAction = composer.L();
            if (saveInvalid != 0 || saveAction == empty) {
                MethodRef saveRef = new MethodRef(0, vm, StockCountViewModel.class, "simpan", "simpan()V", 0, 29);
                composer.h0(saveRef);
                saveAction = saveRef;
            }
            // Save is enabled only while not saving and with at least one counted batch; a
            // countedCount of 0 keeps it disabled.
            ActionButtons.PrimaryButton(saveLabel, (o41) (KFunction) saveAction, null, null, !saving && state.countedCount() > 0, false, false, composer, 0, 108);
            // These close in reverse order of opening: the second box, the row, the group opened
            // with -819172008, then the column. Any reordering unbalances the composer.
            composer.p(true);
            composer.p(true);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestartLambda(state, vm, cc, 3);
        }
    }

    public static final void LoadingIndicator(c42 modifier, s61 composer, int changed) {
        composer.Y(-118335374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier slot (bits 1–3) is tracked, so the masked value is 2 only when it
        // reads unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // ca3.c is chained after the caller's modifier, and padding 16 is applied after that.
            c42 paddedModifier = gq4.g(modifier.f(ca3.c), 16.0F);
            a40 columnPolicy = y30.a(new ni(12.0F, new u7()), p20.X, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.l();
            c42 materialized = ck1.h(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, columnPolicy);
            rk4.c(mv4.Q, composer, locals);
            Integer keyHashBoxed = keyHash;
            rk4.c(mv4.S, composer, keyHashBoxed);
            rk4.b(composer);
            rk4.c(mv4.P, composer, materialized);
            composer.W(-2036483704);
            // Five identical placeholder cards from OpnameSingletons are drawn; the count is fixed
            // and does not depend on any state.
            for (int index = 0; index < 5; index++) {
                TextSection.SectionCard(null, OpnameSingletons.placeholderContent, composer, 48, 1);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 6, (byte) 0);
        }
    }

    public static final void FinishedContent(StockCountState stockCountState, StockCountViewModel vm, s61 composer, int i) {
        composer.Y(-528232758);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(stockCountState) : composer.h(stockCountState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(vm) : composer.h(vm)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(z32.c) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ox0 fillMaxSize = ca3.c;
            uh2 contentPadding = new uh2(16.0F, 16.0F, 16.0F, 16.0F);
            ni spacing = new ni(12.0F, new u7());
            // The remember rule is the same as for OpnameContent's list. The vm test is written in
            // the negated form here but gives the same 0 or 1.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(stockCountState)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(vm) ? 1 : 0);
            Object listContent = composer.L();
            if (invalid != 0 || listContent == n70.a) {
                listContent = new ListContentLambda(stockCountState, vm, 2);
                composer.h0(listContent);
            }
            et4.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (q41) listContent, composer, 24960, 490);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestartLambda(stockCountState, vm, i, 4);
        }
    }

    public static final void OpnameScreen(StockCountViewModel vm, o41 action0, c42 modifier, s61 composer, int cc) {
        composer.Y(-243332058);
        int dirty;
        if ((cc & 6) == 0) {
            dirty = (((cc & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | cc;
        } else {
            dirty = cc;
        }
        // The action slot is compared with h, and 0x180 is always ORed in, so the third slot never
        // forces a run. For example, vm 2 and action 16 give fullDirty & 0x93 = 2 + 16 + 128 =
        // 146, and the body skips.
        int fullDirty = ((cc & 0x30) == 0 ? dirty | (composer.h(action0) ? 32 : 16) : dirty) | 0x180;
        c42 modifier2;
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // The collected state is read again with getValue at each branch rather than held in a
            // local.
            md3 stateA = fj4.b(vm.state, composer);
            boolean exitRequested = ((StockCountState) stateA.getValue()).exitRequested;
            p20 empty = n70.a;
            // When exit is requested, only an effect is started: OpnameUi2 wrapping action0, keyed
            // on ku3.a and rebuilt when action0's slot reads 32. Its group is closed before the
            // early return.
            if (exitRequested) {
                composer.W(799641431);
                int effectInvalid = (fullDirty & 0x70) != 32 ? 0 : 1;
                Object effect = composer.L();
                if (effectInvalid != 0 || effect == empty) {
                    effect = new OpnameUi2(action0, null, 3);
                    composer.h0(effect);
                }
                oj4.e((e51) effect, composer, ku3.a);
                composer.p(false);
                tv2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenRestartLambda(vm, action0, cc);
                    return;
                }
                return;
            }
            composer.W(799707740);
            composer.p(false);
            // counting is true only in phase HITUNG. It goes to e25.a together with a
            // ViewModelAction of kind 0 that is remembered on vm.
            boolean counting = ((StockCountState) stateA.getValue()).phase == StockCountPhase.HITUNG;
            int vmBits = fullDirty & 0xe;
            int backInvalid = vmBits != 4 && ((fullDirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object backAction = composer.L();
            if (backInvalid != 0 || backAction == empty) {
                backAction = new ViewModelAction(vm, 0);
                composer.h0(backAction);
            }
            e25.a(counting, (o41) backAction, composer, 0);
            boolean loading = ((StockCountState) stateA.getValue()).loading;
            // When the body runs, children get z32.c rather than the modifier argument, and so
            // does the restart block below; the argument is kept only when the body is skipped.
            modifier2 = z32.c;
            if (loading) {
                composer.W(-1913861698);
                // fullDirty >> 6 & 0xe moves bits 7–9 down to bits 1–3; with 0x180 always set,
                // this gives 6.
                LoadingIndicator(modifier2, composer, fullDirty >> 6 & 0xe);
                composer.p(false);
            } else {
                String str = ((StockCountState) stateA.getValue()).message;
                StockCountPhase stockCountPhase = StockCountPhase.PILIH_RAK;
                // Branch order decides the screen. A message in phase PILIH_RAK wins over the rack
                // list, SELESAI goes to FinishedContent, and PILIH_RAK without a message goes to
                // EmptyRackContent. Every other phase, HITUNG included, goes to OpnameContent.
                if (str != null && ((StockCountState) stateA.getValue()).phase == stockCountPhase) {
                    composer.W(-1913858343);
                    String str2 = ((StockCountState) stateA.getValue()).message;
                    int messageInvalid = vmBits != 4 && ((fullDirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                    Object messageAction = composer.L();
                    if (messageInvalid != 0 || messageAction == empty) {
                        messageAction = new ViewModelAction(vm, 1);
                        composer.h0(messageAction);
                    }
                    TextSection.MessageCard(str2, (o41) messageAction, modifier2, composer, fullDirty & 0x380, 0);
                    composer.p(false);
                } else if (((StockCountState) stateA.getValue()).phase == StockCountPhase.SELESAI) {
                    composer.W(-1913855229);
                    // vm moves from slot 1 to slot 2, so fullDirty << 3 & 0x70 turns a 4 in bits
                    // 1–3 into 32. 0x40 sets bit 6, and state's slot is left at 0, so the callee
                    // compares state itself.
                    FinishedContent((StockCountState) stateA.getValue(), vm, composer, fullDirty & 0x380 | (fullDirty << 3 & 0x70 | 0x40));
                    composer.p(false);
                } else if (((StockCountState) stateA.getValue()).phase == stockCountPhase) {
                    composer.W(-1913852737);
                    EmptyRackContent((StockCountState) stateA.getValue(), vm, composer, fullDirty & 0x380 | (fullDirty << 3 & 0x70 | 0x40));
                    composer.p(false);
                } else {
                    composer.W(-1913851395);
                    OpnameContent((StockCountState) stateA.getValue(), vm, composer, fullDirty & 0x380 | (fullDirty << 3 & 0x70 | 0x40));
                    composer.p(false);
                }
            }
        } else {
            composer.R();
            modifier2 = modifier;
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new FourArgRestartLambda(vm, action0, modifier2, cc, 13);
        }
    }

    public static final void EmptyRackContent(StockCountState stockCountState, StockCountViewModel vm, s61 composer, int i) {
        composer.Y(2068670907);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(stockCountState) : composer.h(stockCountState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(vm) : composer.h(vm)) ? 32 : 16;
        }
        int modifierBits = i & 0x180;
        z32 companion = z32.c;
        if (modifierBits == 0) {
            dirty |= composer.f(companion) ? 256 : 128;
        }
        tv2 scope;
        StateRestartLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // With no racks, the empty message is shown and the method returns. Its group is
            // already closed, so no depth unwinding is needed, unlike in OpnameContent.
            if (stockCountState.racks.isEmpty()) {
                composer.W(-710632419);
                // dirty >> 3 & 0x70 moves the z32.c slot from bits 7–9 to bits 4–6, the slot of
                // EmptyMessage's second argument, and 6 fills its first slot.
                TextSection.EmptyMessage("Belum ada rak yang bisa diopname di gudang Anda.", companion, null, composer, dirty >> 3 & 0x70 | 6, 4);
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new StateRestartLambda(stockCountState, vm, i, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-710530553);
            composer.p(false);
            ox0 fillMaxSize = ca3.c;
            uh2 contentPadding = new uh2(16.0F, 16.0F, 16.0F, 16.0F);
            ni spacing = new ni(12.0F, new u7());
            int stateInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(stockCountState)) ? 0 : 1;
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(vm)) ? 0 : 1) | stateInvalid;
            Object listContent = composer.L();
            if (invalid != 0 || listContent == n70.a) {
                // Kind 0 is used only on this path, where racks is not empty; it is remembered on
                // state and vm as in the other lists.
                listContent = new ListContentLambda(stockCountState, vm, 0);
                composer.h0(listContent);
            }
            et4.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (q41) listContent, composer, 24960, 490);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new StateRestartLambda(stockCountState, vm, i, 1);
        scope.d = restart;
    }

    // Index of the entry whose key equals the given key, or of the last entry below it.
    public static final int searchSortedKey(int key, s72 entries) {
        // This requires the first entries.M items of entries.c to be sorted ascending by rj1.a.
        // With M of 0, high is -1, the loop never runs and 0 is returned.
        int high = entries.M - 1;
        int low = 0;
        while (low < high) {
            // Taking low plus half the gap avoids the int overflow that (low + high) / 2 could
            // hit.
            int mid = (high - low) / 2 + low;
            Object[] items = entries.c;
            int midKey = ((rj1) items[mid]).a;
            if (midKey == key) {
                return mid;
            }
            if (midKey >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Once midKey is below key, mid is returned if the next entry already exceeds key.
            // With keys 10, 20 and 30: key 25 gives mid 1, then low 2, and since 25 < 30 the
            // result is 1; key 35 ends with low 2; key 5 ends with low 0 even though 10 is above
            // it.
            if (key < ((rj1) items[low]).a) {
                return mid;
            }
        }
        return low;
    }

    public static String formatMessage(String str, Object... objArr) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            // The first pass overwrites each element of objArr with its string form, so the
            // caller's array is changed; null becomes "null".
            argCount = objArr.length;
            if (index >= argCount) {
                break;
            }
            Object arg = objArr[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectId = new StringBuilder(arg.getClass().getName()).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    text = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[index] = text;
            index++;
        }
        int templateLength = str.length();
        // The capacity allows 16 characters per argument; the builder grows if that is short.
        StringBuilder sb = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = objArr.length;
            if (argIndex >= total) {
                break;
            }
            // Each %s takes the next argument in order, and any %s left once the arguments run out
            // stays literal. For example, "%s-%s" with one argument "x" gives "x-%s", while "a %s"
            // with arguments 1 and 2 gives "a 1 [2]".
            int iIndexOf = str.indexOf("%s", templateStart);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, templateStart, iIndexOf);
            sb.append(objArr[argIndex]);
            argIndex++;
            templateStart = iIndexOf + 2;
        }
        sb.append(str, templateStart, str.length());
        // Arguments without a matching placeholder are appended in brackets.
        if (argIndex < total) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int rest = argIndex + 1; rest < objArr.length; rest++) {
                sb.append(", ");
                sb.append(objArr[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /** The stock count (route "opname") under the name the main screen calls it by. */
    public static final void stockCount(StockCountViewModel vm, Action0 onLeave, c42 modifier, Composer composer, int changed) {
        // The cast requires the Composer passed in to be an s61.
        OpnameScreen(vm, onLeave, modifier, (s61) composer, changed);
    }
}

// The restart blocks and the header content of the composables above. They call this file's composables, so
// they are declared here and build with it; each can move to a file of its own once this file builds.

/**
 * The restart block of the stock count's phases: kinds 0 and 1 compose OpnameUi.EmptyRackContent again, 2 and 3
 * OpnameContent, 4 FinishedContent.
 */
final class StateRestartLambda implements kotlin.jvm.functions.Function2 {
    private final StockCountState state;
    private final StockCountViewModel vm;
    /**
     * These are the caller's original changed bits, not the dirty mask built from them.
     */
    private final int changed;
    private final int kind;

    StateRestartLambda(StockCountState state, StockCountViewModel vm, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This sets bit 0 before ChangedFlags.updateChangedFlags. Bit 0 is the value each
        // composable here passes first to composer.O, and changedArg is never read.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind < 2) OpnameUi.EmptyRackContent(state, vm, (s61) composer, flags);
        else if (kind < 4) OpnameUi.OpnameContent(state, vm, (s61) composer, flags);
        else OpnameUi.FinishedContent(state, vm, (s61) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of OpnameUi.OpnameScreen (kind 13, the one kind it is made with). */
final class FourArgRestartLambda implements kotlin.jvm.functions.Function2 {
    private final StockCountViewModel vm;
    private final o41 onLeave;
    private final c42 modifier;
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    FourArgRestartLambda(StockCountViewModel vm, o41 onLeave, c42 modifier, int changed, int kind) {
        this.vm = vm;
        this.onLeave = onLeave;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OpnameUi.OpnameScreen(vm, onLeave, modifier, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The restart block OpnameUi.OpnameScreen leaves when it returns early on a finished session: the screen composed
 * again, its modifier left to the default.
 */
final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    private final StockCountViewModel vm;
    private final o41 onLeave;
    private final int changed;

    ScreenRestartLambda(StockCountViewModel vm, o41 onLeave, int changed) {
        this.vm = vm;
        this.onLeave = onLeave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OpnameUi.OpnameScreen(vm, onLeave, z32.c, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of OpnameUi.LoadingIndicator (kind 6, the one kind it is made with). */
final class ModifierRestartLambda implements kotlin.jvm.functions.Function2 {
    private final c42 modifier;
    private final int changed;

    /**
     * Neither kind nor the byte argument is stored.
     */
    ModifierRestartLambda(c42 modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OpnameUi.LoadingIndicator(modifier, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The header card of the count (kind 2, the one kind it is made with): the chosen rack and its warehouse, and how
 * many of its batches have been counted.
 */
final class StateContentLambda implements kotlin.jvm.functions.Function3 {
    private final StockCountState state;

    StateContentLambda(StockCountState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 17 keeps bits 0 and 4, so the body skips only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextSection.title("Rak " + state.rakCode, state.warehouseName, null, composer, 0, 4);
            // Both counts, countedCount() and batches.size(), go through
            // IndonesianFormatter.formatInt before being joined.
            String progress = "Terhitung " + IndonesianFormatter.formatInt(state.countedCount()) + " dari "
                    + IndonesianFormatter.formatInt(state.batches.size()) + " batch";
            Text.text(progress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
