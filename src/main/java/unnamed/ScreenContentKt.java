package unnamed;

import android.content.Context;

import com.cybetra.amanah.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * These are static composables and helpers for the main screen: route dispatch, the per-route
 * screens, the title lookup and a cached inbox icon. Remembered values are looked up by their
 * position in the call sequence, so each branch opens its own group and keeps its reads in a fixed
 * order.
 */
public abstract class ScreenContentKt {
    /**
     * This is the cache for getRoundedInbox. It stays null until the first call builds the vector.
     */
    public static ImageVector roundedInbox;

    /**
     * Shows the code search result when a request is pending, and the camera scanner otherwise.
     * Slots in fChangedBits take 3 bits each from bit 1: permintaanCari 0, onScanned 1, onUp 2,
     * kebRuteCari 3, kebPindai 4.
     */
    public static final void scanScreen(SearchRequest permintaanCari, UnaryFunction onScanned, Action0 onUp,
            UnaryFunction kebRuteCari, UnaryFunction kebPindai, Composer composer, int fChangedBits) {
        composer.startRestartGroup(-678141019);
        int dirty;
        // Slot 0 is compared only when the caller left its two state bits at zero. Bit 3 (value 8)
        // selects an instance comparison over an equality comparison. The result 4 marks the
        // request as changed and 2 as unchanged.
        if ((fChangedBits & 6) == 0) {
            dirty = (((fChangedBits & 8) == 0 ? composer.changed(permintaanCari)
                    : composer.changedInstance(permintaanCari)) ? 4 : 2) | fChangedBits;
        } else {
            dirty = fChangedBits;
        }
        // onScanned sits in bits 4 to 6: 32 means changed, 16 unchanged.
        if ((fChangedBits & 0x30) == 0) {
            dirty |= composer.changedInstance(onScanned) ? 32 : 16;
        }
        // onUp sits in bits 7 to 9: 256 means changed, 128 unchanged.
        if ((fChangedBits & 0x180) == 0) {
            dirty |= composer.changedInstance(onUp) ? 256 : 128;
        }
        // kebRuteCari sits in bits 10 to 12: 2048 means changed, 1024 unchanged.
        if ((fChangedBits & 0xc00) == 0) {
            dirty |= composer.changedInstance(kebRuteCari) ? 2048 : 1024;
        }
        // kebPindai sits in bits 13 to 15: 16384 means changed, 8192 unchanged.
        if ((fChangedBits & 0x6000) == 0) {
            dirty |= composer.changedInstance(kebPindai) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five 3-bit slots. 9362 (0x2492) is
        // that mask when every slot reads unchanged (2) and bit 0 is clear. Any other pattern runs
        // the body. For example, a changed request turns slot 0 from 2 to 4, the masked value
        // drops to 9360, and the body executes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean hasRequest = permintaanCari != null;
            // These are onUp's three bits. 256 here means onUp changed, and every callback below
            // that captures onUp is rebuilt on that value.
            int onUpBits = dirty & 0x380;
            int onUpChanged = onUpBits == 256 ? 1 : 0;
            // rememberedValue returns what was stored at this position on the last pass, or the
            // empty marker on the first pass. The back callback is replaced when onUp changes, so
            // the handler never calls an outdated onUp.
            Object backValue = composer.rememberedValue();
            Marker empty = ComposerCompanion.empty;
            if (onUpChanged != 0 || backValue == empty) {
                backValue = new CallbackLambda(onUp, 1);
                composer.updateRememberedValue(backValue);
            }
            // Back press clears the pending request while one is shown.
            BackHandlers.backHandler(hasRequest, (Action0) backValue, composer, 0);
            // With a request, the screen resolves a view model, runs the search and shows the
            // result. Each branch has its own replace group, so switching between scanner and
            // result does not mix their remembered slots.
            if (permintaanCari != null) {
                composer.startReplaceGroup(1027597301);
                // A different environment instance rebuilds the view model args below; an equal
                // one keeps the stored args.
                AppEnvironment environment = (AppEnvironment) composer.consume(AppLocals.localEnvironment);
                boolean environmentChanged = composer.changed(environment);
                Object argsValue = composer.rememberedValue();
                if (environmentChanged || argsValue == empty) {
                    argsValue = new ViewModelArgs(environment, null, 0L, null, null, false, 62);
                    composer.updateRememberedValue(argsValue);
                }
                ViewModelArgs args = (ViewModelArgs) argsValue;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // illegalState receives the reason. If that call returns, this method returns too,
                // without rendering the result.
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // matched is never reassigned, so the term using it below reduces to its other
                // operand.
                boolean matched = true;
                CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                // The key "cari-kode" names the search view model in the owner's store, so
                // recompositions ask for the same key.
                CodeSearchViewModel viewModel = (CodeSearchViewModel) ViewModels.viewModel(
                        Reflection.factory.getOrCreateKotlinClass(CodeSearchViewModel.class), owner, "cari-kode", args,
                        extras, composer);
                // Each new state the view model emits recomposes this function through the
                // collected state.
                CollectedState searchState = FlowStates.collectAsState(viewModel.state, composer);
                // The request code keys the search effect. A new code restarts it; the same code
                // keeps the running one.
                String code = permintaanCari.code;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                int requestBits = dirty & 0xe;
                // The search effect is rebuilt when the view model instance changes or the
                // request's slot says changed. The request is compared by instance only when its
                // slot carries bit 3.
                boolean searchChanged = viewModelChanged
                        | (requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(permintaanCari));
                Object searchValue = composer.rememberedValue();
                if (searchChanged || searchValue == empty) {
                    searchValue = new SearchEffect(viewModel, permintaanCari, null, 4);
                    composer.updateRememberedValue(searchValue);
                }
                EffectsKt.LaunchedEffect((BinaryFunction) searchValue, composer, code);
                // stateValue and outcome both read the current search state during this pass.
                // stateValue goes to the result screen, and outcome picks the callback.
                CodeSearchState stateValue = (CodeSearchState) searchState.getValue();
                SearchOutcome outcome = ((CodeSearchState) searchState.getValue()).outcome;
                CodeSearchViewModel searchViewModel;
                Action0 onOutcome;
                // Each outcome kind has its own group key, so a callback remembered for one kind
                // is never reused for another.
                if (outcome instanceof SingleMatchOutcome) {
                    composer.startReplaceGroup(1028324809);
                    // The callback is rebuilt when any of these changes: the view model, onUp (256
                    // in bits 7 to 9), kebPindai (16384 in bits 13 to 15) or the outcome instance.
                    boolean outcomeChanged = composer.changedInstance(viewModel) | onUpBits == 256
                            | (dirty & 0xe000) == 16384 | composer.changedInstance(outcome);
                    Object remembered = composer.rememberedValue();
                    Object outcomeValue;
                    if (!outcomeChanged && remembered != empty) {
                        searchViewModel = viewModel;
                        outcomeValue = remembered;
                    } else {
                        // The single-match and multiple-match branches build the same callback
                        // class. They differ only in the last argument: 0 here, 1 in the next
                        // branch.
                        outcomeValue = new SearchOutcomeCallback(searchViewModel = viewModel, onUp, kebPindai, outcome, 0);
                        composer.updateRememberedValue(outcomeValue);
                    }
                    onOutcome = (Action0) outcomeValue;
                    composer.end(false);
                } else {
                    searchViewModel = viewModel;
                    if (outcome instanceof MultipleMatchOutcome) {
                        composer.startReplaceGroup(1028750563);
                        boolean outcomeChanged = composer.changedInstance(searchViewModel) | onUpBits == 256
                                | (dirty & 0xe000) == 16384 | composer.changedInstance(outcome);
                        Object outcomeValue = composer.rememberedValue();
                        if (outcomeChanged || outcomeValue == empty) {
                            outcomeValue = new SearchOutcomeCallback(searchViewModel, onUp, kebPindai, outcome, 1);
                            composer.updateRememberedValue(outcomeValue);
                        }
                        onOutcome = (Action0) outcomeValue;
                        composer.end(false);
                    } else if (outcome instanceof NoMatchOutcome) {
                        composer.startReplaceGroup(1028908880);
                        boolean outcomeChanged = composer.changedInstance(searchViewModel) | onUpBits == 256
                                | (dirty & 0xe000) == 16384;
                        Object outcomeValue = composer.rememberedValue();
                        if (outcomeChanged || outcomeValue == empty) {
                            outcomeValue = new TripleLambda(searchViewModel, onUp, kebPindai, 14);
                            composer.updateRememberedValue(outcomeValue);
                        }
                        onOutcome = (Action0) outcomeValue;
                        composer.end(false);
                    } else {
                        // Any outcome other than null and the three types handled above reaches
                        // noMatch and returns here. A new SearchOutcome subtype needs its own
                        // branch above.
                        if (outcome != null) {
                            composer.startReplaceGroup(1141549004);
                            composer.end(false);
                            WhenBranches.noMatch();
                            return;
                        }
                        // With no outcome yet, an empty group keeps the slot layout the same and
                        // onOutcome stays null.
                        composer.startReplaceGroup(1029038552);
                        composer.end(false);
                        onOutcome = null;
                    }
                }
                // The select callback also captures onScanned (32 in bits 4 to 6) and the request,
                // so a change to either rebuilds it.
                boolean selectChanged = composer.changedInstance(searchViewModel) | onUpBits == 256
                        | (dirty & 0x70) == 32
                        | (requestBits == 4 || (dirty & 8) != 0 && composer.changedInstance(permintaanCari));
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    CodeSearchViewModel capturedViewModel;
                    SelectCallback selectCallback = new SelectCallback(capturedViewModel = searchViewModel, onUp,
                            onScanned, permintaanCari, 4);
                    searchViewModel = capturedViewModel;
                    composer.updateRememberedValue(selectCallback);
                    selectValue = selectCallback;
                }
                Action0 onSelect = (Action0) selectValue;
                // This term checks kebRuteCari, which reads changed at 2048 in bits 10 to 12.
                // Because matched is always true, the ternary is just that slot test.
                boolean messageChanged = composer.changedInstance(searchViewModel) | onUpBits == 256
                        | (dirty & 0xe000) == 16384 | ((dirty & 0x1c00) != 2048 ? false : matched);
                Object messageValue = composer.rememberedValue();
                if (messageChanged || messageValue == empty) {
                    DispatchLambda messageCallback = new DispatchLambda(searchViewModel, onUp, kebPindai, kebRuteCari, 7);
                    composer.updateRememberedValue(messageCallback);
                    messageValue = messageCallback;
                }
                // requestBits passes the request's slot 0 through unchanged. 0x8000 is bit 3 of
                // slot 4 (bit 15), which makes codeSearchResult compare stateValue, its fifth
                // argument, by instance.
                ReceiptScreenContent.codeSearchResult(permintaanCari, onSelect, (UnaryFunction) messageValue, null,
                        stateValue, onOutcome, composer, requestBits | 0x8000);
                composer.end(false);
            } else {
                // Without a request the scanner is shown. Its group key differs from the result
                // branch, so each keeps its own state.
                composer.startReplaceGroup(1030103620);
                // dirty >> 3 & 0xe moves onScanned's bits 4 to 6 down to bits 1 to 3, so a changed
                // onScanned (32) arrives as 4.
                ScannerScreens.scanner(dirty >> 3 & 0xe, onScanned, composer, null);
                composer.end(false);
            }
        } else {
            // Every slot is unchanged and bit 0 is clear, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate this scope. Otherwise
        // the block re-runs this method with the same arguments and the caller's original flags.
        RepeatMode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScanScreenRestarter(permintaanCari, onScanned, onUp, kebRuteCari, kebPindai,
                    fChangedBits, 5);
        }
    }

    /**
     * Placeholder for a route without a screen. With str "Hapus" the text reads: Layar "Hapus"
     * belum tersedia di aplikasi ini.
     */
    public static final void unavailableScreen(String str, Composer composer, int fChangedBits) {
        composer.startRestartGroup(2143213534);
        int dirty;
        if ((fChangedBits & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | fChangedBits;
        } else {
            dirty = fChangedBits;
        }
        // (dirty & 3) == 2 means the text is unchanged and bit 0 is clear; only then can the body
        // be skipped. A caller passing 6 marks the text as static: 6 & 6 is nonzero, so no
        // comparison runs, and 6 & 3 is 2, so the body is skipped when recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StatusViews.emptyMessage(StringConcat.concat("Layar \"", str, "\" belum tersedia di aplikasi ini."), null,
                    null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RepeatMode scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original flags, so a static text stays static when
            // re-run.
            scope.block = new UnavailableRestarter(str, fChangedBits, 0);
        }
    }

    // Picks and shows the screen that belongs to the given route.
    public static final void screenContent(String str, UserRole userRole, String str2, String str3,
            UnaryFunction onNavigate, UnaryFunction onShowMessage, SearchRequest permintaanCari,
            UnaryFunction onScanned, Action0 onUp, Action0 onOpenMatch, String str4, Action0 onAction,
            Action0 action0, Composer composer, int fChangedBits) {
        // Slots in fChangedBits take 3 bits each from bit 1: str 0, userRole 1, str2 2, str3 3,
        // onNavigate 4, onShowMessage 5, permintaanCari 6, onScanned 7, onUp 8, onOpenMatch 9. An
        // eleventh slot would need bits 31 to 33, so the rest go into dirty1.
        int changedCopy = fChangedBits;
        composer.startRestartGroup(-1994560343);
        int dirty;
        if ((fChangedBits & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | fChangedBits;
        } else {
            dirty = changedCopy;
        }
        if ((fChangedBits & 0x30) == 0) {
            // userRole is compared through its ordinal, so a null role throws NullPointerException
            // here.
            dirty |= composer.changed(userRole.ordinal()) ? 32 : 16;
        }
        if ((fChangedBits & 0x180) == 0) {
            dirty |= composer.changed(str2) ? 256 : 128;
        }
        if ((fChangedBits & 0xc00) == 0) {
            dirty |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((fChangedBits & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & fChangedBits) == 0) {
            dirty |= composer.changedInstance(onShowMessage) ? 131072 : 65536;
        }
        if ((0x180000 & fChangedBits) == 0) {
            // Bit 0x200000 is bit 3 of slot 6. When it is set, the request is compared by instance
            // instead of by equality.
            dirty |= ((0x200000 & fChangedBits) == 0 ? composer.changed(permintaanCari)
                    : composer.changedInstance(permintaanCari)) ? 1048576 : 524288;
        }
        if ((0xc00000 & fChangedBits) == 0) {
            dirty |= composer.changedInstance(onScanned) ? 8388608 : 4194304;
        }
        if ((0x6000000 & fChangedBits) == 0) {
            dirty |= composer.changedInstance(onUp) ? 67108864 : 33554432;
        }
        if ((fChangedBits & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenMatch) ? 536870912 : 268435456;
        }
        // The last three parameters have no caller flags, so they are always compared here. str4
        // takes bits 1 to 3 of dirty1, onAction bits 4 to 6, and action0 bits 7 to 9.
        int dirty1 = (composer.changed(str4) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(action0) ? 256 : 128);
        // 306783378 (0x12492492) is the pattern where all ten slots in dirty read unchanged. 146
        // (0x92) is the same for the three slots in dirty1. If either word differs from its
        // pattern, or bit 0 is set, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            AppEnvironment environment = (AppEnvironment) composer.consume(AppLocals.localEnvironment);
            // The user state is collected once, before any route branch. Later branches read the
            // user from it instead of collecting again.
            ObservableValue userState = FlowStates.collectAsState(environment.auth().currentUser, composer);
            // "dasbor" is checked first, and it is the only route that applies the dashboard
            // system bar style.
            boolean isDashboard = CommonUtils.areEqual(str, "dasbor");
            int extraDirty = dirty1;
            Marker empty = ComposerCompanion.empty;
            if (isDashboard) {
                composer.startReplaceGroup(926254432);
                SystemBarStyles.applyDashboard(0, composer);
                boolean environmentChanged = composer.changed(environment);
                Object argsValue = composer.rememberedValue();
                // The dashboard args depend only on the environment, and a new environment
                // instance rebuilds them.
                if (environmentChanged || argsValue == empty) {
                    argsValue = new ViewModelArgs(environment, null, 0L, null, null, false, 62);
                    composer.updateRememberedValue(argsValue);
                }
                ViewModelArgs args = (ViewModelArgs) argsValue;
                ObservableValue userStateCopy = userState;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                // The key "dasbor" matches the route name, so the dashboard view model keeps one
                // entry in the owner's store.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) ViewModels.viewModel(
                        Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner, "dasbor", args, extras,
                        composer);
                // The dashboard loads again each time it shows, so a record saved elsewhere is counted on return.
                loadWhenShown(dashboardViewModel, dashboardViewModel::refresh, composer);
                CollectedState dashboardState = FlowStates.collectAsState(dashboardViewModel.state, composer);
                DashboardUiState dashboardValue = (DashboardUiState) dashboardState.getValue();
                User user = userOf(userStateCopy);
                // uiData is recomputed only when the dashboard state or the signed-in user
                // changes. Other recompositions reuse the stored value.
                boolean uiDataChanged = composer.changed(dashboardValue) | composer.changed(user);
                Object uiDataValue = composer.rememberedValue();
                if (uiDataChanged || uiDataValue == empty) {
                    DashboardUiState currentState = (DashboardUiState) dashboardState.getValue();
                    DashboardLoaded loaded;
                    // A state other than DashboardLoaded falls back to a blank DashboardUiData
                    // with empty strings, an empty list and false flags.
                    if (currentState instanceof DashboardLoaded) {
                        loaded = (DashboardLoaded) currentState;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        uiDataValue = DashboardUi.toUiData(loaded.data, userOf(userStateCopy));
                    } else {
                        uiDataValue = new DashboardUiData("", "", false, EmptyLists.EMPTY, null, null, null, null,
                                false, null, null, null, null, -227);
                    }
                    composer.updateRememberedValue(uiDataValue);
                }
                DashboardUiData uiData = (DashboardUiData) uiDataValue;
                DashboardUiState stateValue = (DashboardUiState) dashboardState.getValue();
                boolean viewModelChanged = composer.changedInstance(dashboardViewModel);
                Object refreshValue = composer.rememberedValue();
                // The refresh action is bound to the view model and replaced only when a new view
                // model instance arrives.
                if (viewModelChanged || refreshValue == empty) {
                    refreshValue = new ViewModelAction(dashboardViewModel, 7);
                    composer.updateRememberedValue(refreshValue);
                }
                Action0 onRefresh = (Action0) refreshValue;
                // 16384 in bits 13 to 15 means onNavigate changed. The stored selector is then
                // replaced with one that calls the new callback.
                int navigateChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object navigateValue = composer.rememberedValue();
                if (navigateChanged != 0 || navigateValue == empty) {
                    navigateValue = new RouteSelector(onNavigate, 2);
                    composer.updateRememberedValue(navigateValue);
                }
                // dirty & 0x1f80 keeps bits 7 to 12, the slots for str2 and str3. Those two are
                // also slots 2 and 3 of dashboard's arguments, so they pass through unshifted.
                DashboardScreens.dashboard(stateValue, uiData, str2, str3, onRefresh, (UnaryFunction) navigateValue,
                        null, composer, dirty & 0x1f80);
                composer.endReplaceGroup();
            } else {
                ObservableValue sessionUser = userState;
                // The three menu routes share menuGrid. Only "lainnya" passes true as
                // isAccountMenu.
                if (CommonUtils.areEqual(str, "lainnya")) {
                    composer.startReplaceGroup(-1216992213);
                    // The flags for menuGrid are built in three parts. dirty & 0x70 keeps userRole
                    // in slot 1. 0x180 marks slot 2 static because the boolean is a literal. dirty
                    // >> 3 & 0x1c00 moves onNavigate from bits 13 to 15 into slot 3, so a changed
                    // onNavigate (16384) arrives as 2048. Slot 0 stays zero, so menuGrid compares
                    // the menu list itself.
                    menuGrid(RoleMenus.otherMenu(userRole), userRole, true, onNavigate, composer,
                            dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00);
                    composer.endReplaceGroup();
                } else if (CommonUtils.areEqual(str, "operasional")) {
                    composer.startReplaceGroup(-1216985813);
                    menuGrid(RoleMenus.operationsMenu(userRole), userRole, false, onNavigate, composer,
                            dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00);
                    composer.endReplaceGroup();
                } else if (CommonUtils.areEqual(str, "transaksi")) {
                    composer.startReplaceGroup(-1216979479);
                    menuGrid(RoleMenus.transactionMenu(userRole), userRole, false, onNavigate, composer,
                            dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00);
                    composer.endReplaceGroup();
                } else if (CommonUtils.areEqual(str, "scan")) {
                    // The scan route hands its request, callbacks and their change bits to
                    // scanScreen.
                    composer.startReplaceGroup(-1216973317);
                    // The flags for scanScreen move three slot groups. dirty >> 18 & 0x3fe shifts
                    // slots 6 to 8 (request, onScanned, onUp) into slots 0 to 2. dirty >> 6 &
                    // 0x1c00 moves onShowMessage from slot 5 to slot 3. dirty & 0xe000 leaves
                    // onNavigate in slot 4. This matches the callee's argument order. For example,
                    // a changed request, 4 << 18 = 0x100000, arrives as 4.
                    scanScreen(permintaanCari, onScanned, onUp, onShowMessage, onNavigate, composer,
                            dirty >> 18 & 0x3fe | dirty >> 6 & 0x1c00 | dirty & 0xe000);
                    composer.endReplaceGroup();
                } else if (CommonUtils.areEqual(str, "galeri")) {
                    composer.startReplaceGroup(-1216964521);
                    StockScreens.gallery(null, composer, 0);
                    composer.endReplaceGroup();
                } else if (CommonUtils.areEqual(str, "analitik")) {
                    // The analytics route gets its own view model under the key "analitik".
                    composer.startReplaceGroup(928871917);
                    boolean environmentChanged = composer.changed(environment);
                    Object argsValue = composer.rememberedValue();
                    if (environmentChanged || argsValue == empty) {
                        argsValue = new ViewModelArgs(environment, null, 0L, null, null, false, 62);
                        composer.updateRememberedValue(argsValue);
                    }
                    ViewModelArgs args = (ViewModelArgs) argsValue;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                    DashboardRepository analyticsViewModel = (DashboardRepository) ViewModels.viewModel(
                            Reflection.getOrCreateKotlinClass(DashboardRepository.class), owner, "analitik", args,
                            extras, composer);
                    CollectedState analyticsState = FlowStates.collectAsState(analyticsViewModel.state, composer);
                    // Session expiry is checked before loading and error, so an expired session
                    // leaves through onOpenMatch even while data is loading. onOpenMatch runs
                    // during composition, so it runs again on each recomposition while the flag
                    // stays set.
                    if (((AnalyticsState) analyticsState.getValue()).sessionExpired) {
                        // The group is opened and closed before the callback, so this branch keeps
                        // the same group shape as the others.
                        composer.startReplaceGroup(-1216953933);
                        composer.endReplaceGroup();
                        onOpenMatch.invoke();
                    } else if (((AnalyticsState) analyticsState.getValue()).loading) {
                        composer.startReplaceGroup(-1216952673);
                        CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                        composer.endReplaceGroup();
                    } else if (((AnalyticsState) analyticsState.getValue()).error != null) {
                        composer.startReplaceGroup(-1216949674);
                        String error = ((AnalyticsState) analyticsState.getValue()).error;
                        // getClass() throws NullPointerException if this second read of error is
                        // null. It was non-null one line earlier, so the state must not change
                        // between the two reads.
                        error.getClass();
                        boolean viewModelChanged = composer.changedInstance(analyticsViewModel);
                        Object retryValue = composer.rememberedValue();
                        if (viewModelChanged || retryValue == empty) {
                            // The retry action is bound to the analytics view model and rebuilt
                            // only for a new instance.
                            retryValue = new ViewModelAction(analyticsViewModel, 1);
                            composer.updateRememberedValue(retryValue);
                        }
                        StatusViews.errorMessage(error, (Action0) retryValue, null, composer, 0, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1216946438);
                        // With no expiry, loading or error, the inventory section is shown with
                        // the view model's config.
                        InventoryDashboardKt.InventoryHealthSection((AnalyticsState) analyticsState.getValue(),
                                analyticsViewModel.config, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (CommonUtils.areEqual(str, "pengaturan")) {
                    composer.startReplaceGroup(929648901);
                    // All three settings flows come from the repository taken from the
                    // environment.
                    SettingsRepository settings = environment.settings;
                    ObservableValue settingsValue = FlowStates.collectAsState(settings.settings, composer);
                    ObservableValue notificationsValue = FlowStates.collectAsState(settings.notificationsEnabled,
                            composer);
                    ObservableValue inAppValue = FlowStates.collectAsState(settings.inAppNotificationsEnabled,
                            composer);
                    SettingsUiState settingsUiState = settingsState(settingsValue);
                    boolean notifications = notificationsOf(notificationsValue);
                    boolean inAppNotifications = inAppNotificationsOf(inAppValue);
                    // The three callbacks are member references on the same repository and are
                    // rebuilt only when the repository instance changes. They differ only in their
                    // trailing number.
                    boolean settingsChanged = composer.changedInstance(settings);
                    Object settingsChangeValue = composer.rememberedValue();
                    if (settingsChanged || settingsChangeValue == empty) {
                        settingsChangeValue = new MemberReference(settings, 23);
                        composer.updateRememberedValue(settingsChangeValue);
                    }
                    UnaryFunction onSettingsChange = (UnaryFunction) (KFunction) settingsChangeValue;
                    boolean notificationsChanged = composer.changedInstance(settings);
                    Object notificationsChangeValue = composer.rememberedValue();
                    if (notificationsChanged || notificationsChangeValue == empty) {
                        notificationsChangeValue = new MemberReference(settings, 26);
                        composer.updateRememberedValue(notificationsChangeValue);
                    }
                    UnaryFunction onNotificationsChange = (UnaryFunction) (KFunction) notificationsChangeValue;
                    boolean inAppChanged = composer.changedInstance(settings);
                    Object inAppChangeValue = composer.rememberedValue();
                    if (inAppChanged || inAppChangeValue == empty) {
                        inAppChangeValue = new MemberReference(settings, 27);
                        composer.updateRememberedValue(inAppChangeValue);
                    }
                    UnaryFunction onInAppChange = (UnaryFunction) (KFunction) inAppChangeValue;
                    // The name passed to the settings screen is null when the user state holds no
                    // user.
                    User user = userOf(sessionUser);
                    SettingsScreens.settingsScreen(settingsUiState, notifications, inAppNotifications,
                            onSettingsChange, onNotificationsChange, onInAppChange, null,
                            user != null ? user.name : null, composer, 0);
                    composer.endReplaceGroup();
                } else if (CommonUtils.areEqual(str, "profil_edit")) {
                    // The profile edit route uses the view model key "profil". The done action
                    // navigates through onNavigate.
                    composer.startReplaceGroup(930478089);
                    boolean environmentChanged = composer.changed(environment);
                    Object argsValue = composer.rememberedValue();
                    if (environmentChanged || argsValue == empty) {
                        argsValue = new ViewModelArgs(environment, null, 0L, null, null, false, 62);
                        composer.updateRememberedValue(argsValue);
                    }
                    ViewModelArgs args = (ViewModelArgs) argsValue;
                    int dirtyCopy = dirty;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                    KClass profileClass = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                    int dirtySnapshot = dirtyCopy;
                    ProfileViewModel profileViewModel = (ProfileViewModel) ViewModels.viewModel(profileClass, owner,
                            "profil", args, extras, composer);
                    int navigateChanged = (dirtySnapshot & 0xe000) == 16384 ? 1 : 0;
                    Object doneValue = composer.rememberedValue();
                    if (navigateChanged != 0 || doneValue == empty) {
                        doneValue = new NavigateAction(onNavigate, 20);
                        composer.updateRememberedValue(doneValue);
                    }
                    // dirtySnapshot >> 24 & 0x70 moves onOpenMatch from bits 28 to 30 into slot 1,
                    // its position as second argument. 8 asks the callee to compare the view model
                    // by instance.
                    ProfileEditScreens.editProfile(profileViewModel, onOpenMatch, null, (Action0) doneValue, composer,
                            dirtySnapshot >> 24 & 0x70 | 8);
                    composer.endReplaceGroup();
                } else {
                    // The remaining routes are matched in order. An earlier match hides any later
                    // branch that would also accept the same route.
                    AppEnvironment env = environment;
                    int flags = dirty;
                    if (CommonUtils.areEqual(str, "masuk")) {
                        composer.startReplaceGroup(930846059);
                        boolean environmentChanged = composer.changed(env);
                        Object argsValue = composer.rememberedValue();
                        if (environmentChanged || argsValue == empty) {
                            argsValue = new ViewModelArgs(env, null, 0L, null, null, false, 62);
                            composer.updateRememberedValue(argsValue);
                        }
                        ViewModelArgs args = (ViewModelArgs) argsValue;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            Preconditions.illegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                        // 8 asks stockInForm to compare the view model by instance. flags >> 24 &
                        // 0x70 moves onOpenMatch from bits 28 to 30 into slot 1. From dirty1,
                        // three slots are shifted into place: onAction (bits 4 to 6) shifts left 3
                        // into slot 2, str4 (bits 1 to 3) shifts left 9 into slot 3, and action0
                        // (bits 7 to 9) shifts left 6 into slot 4. That is the order of the
                        // arguments after the view model.
                        StockInFormKt.stockInForm((DonationViewModel) ViewModels.viewModel(
                                Reflection.getOrCreateKotlinClass(DonationViewModel.class), owner, "masuk", args,
                                extras, composer), onOpenMatch, onAction, str4, action0, null, composer,
                                8 | flags >> 24 & 0x70 | extraDirty << 3 & 0x380 | extraDirty << 9 & 0x1c00
                                        | extraDirty << 6 & 0xe000);
                        composer.endReplaceGroup();
                    } else if (CommonUtils.areEqual(str, "notifikasi")) {
                        composer.startReplaceGroup(931304053);
                        boolean environmentChanged = composer.changed(env);
                        Object argsValue = composer.rememberedValue();
                        if (environmentChanged || argsValue == empty) {
                            argsValue = new ViewModelArgs(env, null, 0L, null, null, false, 62);
                            composer.updateRememberedValue(argsValue);
                        }
                        ViewModelArgs args = (ViewModelArgs) argsValue;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            Preconditions.illegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                        // onNavigate moves from bits 13 to 15 into slot 1 (>> 9), and onOpenMatch
                        // from bits 28 to 30 into slot 2 (>> 21). The key "notifikasi" is the same
                        // string mainScreen uses for its unread count.
                        NotificationScreens.notifications((NotificationViewModel) ViewModels.viewModel(
                                Reflection.getOrCreateKotlinClass(NotificationViewModel.class), owner, "notifikasi",
                                args, extras, composer), onNavigate, onOpenMatch, null, composer,
                                8 | flags >> 9 & 0x70 | flags >> 21 & 0x380);
                        composer.endReplaceGroup();
                    } else if (CommonUtils.areEqual(str, "opname")) {
                        composer.startReplaceGroup(931593779);
                        boolean environmentChanged = composer.changed(env);
                        Object argsValue = composer.rememberedValue();
                        if (environmentChanged || argsValue == empty) {
                            argsValue = new ViewModelArgs(env, null, 0L, null, null, false, 62);
                            composer.updateRememberedValue(argsValue);
                        }
                        ViewModelArgs args = (ViewModelArgs) argsValue;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            Preconditions.illegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                        // The stock count view model is keyed "opname". Only onOpenMatch's slot is
                        // forwarded, into slot 1.
                        OpnameUi.stockCount((StockCountViewModel) ViewModels.viewModel(
                                Reflection.getOrCreateKotlinClass(StockCountViewModel.class), owner, "opname", args,
                                extras, composer), onOpenMatch, null, composer, 8 | flags >> 24 & 0x70);
                        composer.endReplaceGroup();
                    } else if (CommonUtils.areEqual(str, "laporan")) {
                        composer.startReplaceGroup(931855760);
                        boolean environmentChanged = composer.changed(env);
                        Object argsValue = composer.rememberedValue();
                        if (environmentChanged || argsValue == empty) {
                            argsValue = new ViewModelArgs(env, null, 0L, null, null, false, 62);
                            composer.updateRememberedValue(argsValue);
                        }
                        ViewModelArgs args = (ViewModelArgs) argsValue;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            Preconditions.illegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                        // The report view model is keyed "laporan". It uses the same forwarding as
                        // the stock count route.
                        ReportScreens.report((ReportViewModel) ViewModels.viewModel(
                                Reflection.getOrCreateKotlinClass(ReportViewModel.class), owner, "laporan", args,
                                extras, composer), onOpenMatch, null, composer, 8 | flags >> 24 & 0x70);
                        composer.endReplaceGroup();
                    } else if (CommonUtils.areEqual(str, "pelepasan")) {
                        composer.startReplaceGroup(932122794);
                        boolean environmentChanged = composer.changed(env);
                        Object argsValue = composer.rememberedValue();
                        if (environmentChanged || argsValue == empty) {
                            argsValue = new ViewModelArgs(env, null, 0L, null, null, false, 62);
                            composer.updateRememberedValue(argsValue);
                        }
                        ViewModelArgs args = (ViewModelArgs) argsValue;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            Preconditions.illegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                        // The release screen view model is keyed "pelepasan". It uses the same
                        // forwarding as the stock count route.
                        DashboardUi.releaseScreen((CandidateViewModel) ViewModels.viewModel(
                                Reflection.getOrCreateKotlinClass(CandidateViewModel.class), owner, "pelepasan", args,
                                extras, composer), onOpenMatch, null, composer, 8 | flags >> 24 & 0x70);
                        composer.endReplaceGroup();
                    } else {
                        // "barang_baru", or any route with a product form id, opens the product
                        // form at the final else below. Otherwise the delete id and the later
                        // routes are tried.
                        boolean isNewProduct = CommonUtils.areEqual(str, "barang_baru");
                        long defaultId = 0L;
                        if (!isNewProduct && Routes.productFormId(str) == null) {
                            if (Routes.productDeleteId(str) != null) {
                                composer.startReplaceGroup(934577653);
                                Long deleteParam = Routes.productDeleteId(str);
                                // getClass() throws NullPointerException if this second
                                // productDeleteId call returns null. The check above already saw a
                                // value, so both calls must agree for the same route.
                                deleteParam.getClass();
                                long idValue = deleteParam;
                                // The args are rebuilt when the environment or the id changes. The
                                // id is compared as a long.
                                boolean argsChanged = composer.changed(env) | composer.changed(idValue);
                                Object argsValue = composer.rememberedValue();
                                AppEnvironment envCopy;
                                long productId;
                                if (!argsChanged && argsValue != empty) {
                                    envCopy = env;
                                    productId = idValue;
                                } else {
                                    AppEnvironment capturedEnv;
                                    long capturedId;
                                    argsValue = new ViewModelArgs(capturedEnv = env, null, capturedId = idValue, null,
                                            null, false, 58);
                                    envCopy = capturedEnv;
                                    productId = capturedId;
                                    composer.updateRememberedValue(argsValue);
                                }
                                ViewModelArgs args = (ViewModelArgs) argsValue;
                                // The key "detail-untuk-hapus-<id>" keeps this view model apart
                                // from the detail screen's "detail-produk-<id>", even though both
                                // use SettingsViewModel. With id 42 the key is
                                // "detail-untuk-hapus-42".
                                String detailKey = StringConcat.concat("detail-untuk-hapus-", productId);
                                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                                if (owner == null) {
                                    Preconditions.illegalState(
                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    return;
                                }
                                CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                                SettingsViewModel detailViewModel = (SettingsViewModel) ViewModels.viewModel(
                                        Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, detailKey,
                                        args, extras, composer);
                                boolean deleteArgsChanged = composer.changed(envCopy) | composer.changed(productId);
                                Object deleteArgsValue = composer.rememberedValue();
                                if (deleteArgsChanged || deleteArgsValue == empty) {
                                    deleteArgsValue = new ViewModelArgs(envCopy, null, productId, null, null, false,
                                            58);
                                    composer.updateRememberedValue(deleteArgsValue);
                                }
                                ViewModelArgs deleteArgs = (ViewModelArgs) deleteArgsValue;
                                // The delete view model has its own key per product, for example
                                // "hapus-barang-42".
                                String deleteKey = StringConcat.concat("hapus-barang-", productId);
                                ViewModelStoreOwner deleteOwner = LocalViewModelStoreOwner.getCurrent(composer);
                                if (deleteOwner == null) {
                                    Preconditions.illegalState(
                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    return;
                                }
                                CreationExtras deleteExtras = ViewModelExtras.defaultCreationExtras(deleteOwner);
                                DeleteViewModel deleteViewModel = (DeleteViewModel) ViewModels.viewModel(
                                        Reflection.getOrCreateKotlinClass(DeleteViewModel.class), deleteOwner,
                                        deleteKey, deleteArgs, deleteExtras, composer);
                                ObservableValue detailState = FlowStates.collectAsState(detailViewModel.state,
                                        composer);
                                CollectedState deleteState = FlowStates.collectAsState(deleteViewModel.state,
                                        composer);
                                // The message text keys the effect. A new text relaunches it; the
                                // same text twice in a row does not.
                                String message = ((DeleteState) deleteState.getValue()).message;
                                // The effect is rebuilt for a new delete state object or a changed
                                // onShowMessage (131072 in bits 16 to 18).
                                boolean messageChanged = composer.changed(deleteState)
                                        | (flags & 0x70000) == 131072;
                                int navigateBits = flags & 0xe000;
                                // A changed onNavigate (16384 in bits 13 to 15) also rebuilds the
                                // effect.
                                boolean effectChanged = messageChanged | navigateBits == 16384;
                                Object effectValue = composer.rememberedValue();
                                DeleteViewModel deleteModel;
                                String messageKey;
                                CollectedState deleteStateRef;
                                if (!effectChanged && effectValue != empty) {
                                    deleteModel = deleteViewModel;
                                    messageKey = message;
                                    deleteStateRef = deleteState;
                                } else {
                                    messageKey = message;
                                    deleteModel = deleteViewModel;
                                    DeliveryNotePdfBuilder messageEffect = new DeliveryNotePdfBuilder(deleteState, onShowMessage,
                                            onNavigate, null, 3);
                                    deleteStateRef = deleteState;
                                    composer.updateRememberedValue(messageEffect);
                                    effectValue = messageEffect;
                                }
                                EffectsKt.LaunchedEffect((BinaryFunction) effectValue, composer, messageKey);
                                // An expired session or a finished delete calls onOpenMatch
                                // instead of rendering the confirmation.
                                if (!deleteTargetState(detailState).sessionExpired
                                        && !((DeleteState) deleteStateRef.getValue()).deleted) {
                                    if (deleteTargetState(detailState).loading) {
                                        composer.startReplaceGroup(-1216749697);
                                        CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                                        composer.endReplaceGroup();
                                    } else if (deleteTargetState(detailState).error != null) {
                                        composer.startReplaceGroup(-1216746692);
                                        String error = deleteTargetState(detailState).error;
                                        error.getClass();
                                        boolean viewModelChanged = composer.changedInstance(detailViewModel);
                                        Object retryValue = composer.rememberedValue();
                                        if (viewModelChanged || retryValue == empty) {
                                            retryValue = new ProductRetryAction(detailViewModel, 1);
                                            composer.updateRememberedValue(retryValue);
                                        }
                                        StatusViews.errorMessage(error, (Action0) retryValue, null, composer, 0, 4);
                                        composer.endReplaceGroup();
                                    } else if (deleteTargetState(detailState).product != null) {
                                        // The confirmation is rendered only once the product has
                                        // loaded.
                                        composer.startReplaceGroup(-1216742666);
                                        ProductDetail product = deleteTargetState(detailState).product;
                                        product.getClass();
                                        DeleteState deleteValue = (DeleteState) deleteStateRef.getValue();
                                        // The reason and confirm references are bound to the
                                        // delete view model and rebuilt only for a new instance.
                                        boolean reasonChanged = composer.changedInstance(deleteModel);
                                        Object reasonValue = composer.rememberedValue();
                                        if (reasonChanged || reasonValue == empty) {
                                            reasonValue = new MemberReference(deleteModel);
                                            composer.updateRememberedValue(reasonValue);
                                        }
                                        UnaryFunction onReasonChange = (UnaryFunction) (KFunction) reasonValue;
                                        boolean confirmChanged = composer.changedInstance(deleteModel);
                                        Object confirmValue = composer.rememberedValue();
                                        if (confirmChanged || confirmValue == empty) {
                                            confirmValue = new ActionDispatcher(deleteModel);
                                            composer.updateRememberedValue(confirmValue);
                                        }
                                        Action0 onConfirm = (Action0) (KFunction) confirmValue;
                                        boolean navigateChanged = navigateBits == 16384;
                                        // The done action captures productId and onNavigate, so a
                                        // change to either rebuilds it.
                                        boolean doneChanged = composer.changed(productId) | navigateChanged;
                                        Object doneValue = composer.rememberedValue();
                                        if (doneChanged || doneValue == empty) {
                                            doneValue = new MutationLambda(6, productId, onNavigate);
                                            composer.updateRememberedValue(doneValue);
                                        }
                                        ItemDeletionUi.deleteProduct(product, deleteValue, onReasonChange,
                                                onConfirm, (Action0) doneValue, null, composer, 0);
                                        composer.endReplaceGroup();
                                    } else {
                                        // When the product is not loading, has no error and no
                                        // product yet, an empty group renders nothing.
                                        composer.startReplaceGroup(935955417);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(-1216750957);
                                    composer.endReplaceGroup();
                                    onOpenMatch.invoke();
                                }
                                composer.endReplaceGroup();
                            } else {
                                AppEnvironment userEnv = env;
                                // "profil" and user detail routes fall to the final else below.
                                // Otherwise the master delete, master form and remaining routes
                                // are tried in order.
                                if (!CommonUtils.areEqual(str, "profil") && Routes.userDetailId(str) == null) {
                                    if (Routes.typedIdParam(str, "master_hapus") != null) {
                                        composer.startReplaceGroup(937953987);
                                        InfoField masterParams = Routes.typedIdParam(str, "master_hapus");
                                        // getClass() throws NullPointerException if the second
                                        // typedIdParam call disagrees with the first.
                                        masterParams.getClass();
                                        String typeKey = (String) masterParams.first;
                                        long masterId = ((Number) masterParams.second).longValue();
                                        PageRequest.INSTANCE.getClass();
                                        // An unknown type key shows the placeholder titled "Hapus"
                                        // instead of a form.
                                        PageRequest masterType = PageRequestExtension.fromKey(typeKey);
                                        if (masterType == null) {
                                            composer.startReplaceGroup(-1216665633);
                                            // Passing 6 marks the literal title as static, so the
                                            // placeholder is never re-compared.
                                            unavailableScreen("Hapus", composer, 6);
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(938137228);
                                            // The args follow the environment and the route string
                                            // (slot 0, value 4). masterId is parsed from the
                                            // route, so a new id arrives as a changed route.
                                            boolean argsChanged = composer.changed(userEnv) | (flags & 0xe) == 4;
                                            Object argsValue = composer.rememberedValue();
                                            PageRequest capturedType;
                                            long capturedId;
                                            if (!argsChanged && argsValue != empty) {
                                                capturedType = masterType;
                                                capturedId = masterId;
                                            } else {
                                                argsValue = new ViewModelArgs(userEnv, null, masterId, null,
                                                        capturedType = masterType, false, 42);
                                                capturedId = masterId;
                                                composer.updateRememberedValue(argsValue);
                                            }
                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                            // With typeKey "abc" and id 7 the key is
                                            // "hapus-master-abc-7". Each type and id pair gets its
                                            // own view model.
                                            String viewModelKey = "hapus-master-" + typeKey + "-" + capturedId;
                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                                            if (owner == null) {
                                                Preconditions.illegalState(
                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                return;
                                            }
                                            CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                                            MasterFormViewModel masterViewModel = (MasterFormViewModel) ViewModels
                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                            MasterFormViewModel.class), owner, viewModelKey, args,
                                                            extras, composer);
                                            ObservableValue masterState = FlowStates
                                                    .collectAsState(masterViewModel.state, composer);
                                            String title = masterFormState(masterState).title;
                                            // The type's ordinal is part of the effect's change
                                            // check, so the effect is rebuilt when the master type
                                            // changes.
                                            boolean messageChanged = composer.changed(masterState)
                                                    | (flags & 0x70000) == 131072
                                                    | composer.changedInstance(masterViewModel);
                                            int navigateBits = flags & 0xe000;
                                            boolean effectChanged = messageChanged | navigateBits == 16384
                                                    | composer.changed(capturedType.ordinal());
                                            Object remembered = composer.rememberedValue();
                                            Object effectValue;
                                            Marker emptyMarker;
                                            PageRequest effectType;
                                            ObservableValue masterStateRef;
                                            if (!effectChanged && remembered != empty) {
                                                effectValue = remembered;
                                                emptyMarker = empty;
                                                effectType = capturedType;
                                                masterStateRef = masterState;
                                            } else {
                                                emptyMarker = empty;
                                                effectValue = new MasterEffect(masterState, onShowMessage,
                                                        masterViewModel, onNavigate, effectType = capturedType, null,
                                                        0);
                                                masterStateRef = masterState;
                                                composer.updateRememberedValue(effectValue);
                                            }
                                            // The effect is keyed on the form title and relaunches
                                            // when the title text changes.
                                            EffectsKt.LaunchedEffect((BinaryFunction) effectValue, composer, title);
                                            // A completed delete calls onOpenMatch before the
                                            // loading and form checks run.
                                            if (masterFormState(masterStateRef).completed) {
                                                composer.startReplaceGroup(-1216642893);
                                                composer.endReplaceGroup();
                                                onOpenMatch.invoke();
                                            } else if (masterFormState(masterStateRef).loading) {
                                                composer.startReplaceGroup(-1216641505);
                                                CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                                                composer.endReplaceGroup();
                                            } else {
                                                composer.startReplaceGroup(-1216639443);
                                                // The name, code and note are read from the form
                                                // state by the keys "nama", "kode" and "keterangan".
                                                String name = masterFormState(masterStateRef).getFieldValue("nama");
                                                String code = masterFormState(masterStateRef).getFieldValue("kode");
                                                String note = masterFormState(masterStateRef)
                                                        .getFieldValue("keterangan");
                                                boolean readOnly = masterFormState(masterStateRef).isReadOnly;
                                                String errorHint = masterFormState(masterStateRef).errorHint;
                                                boolean viewModelChanged = composer.changedInstance(masterViewModel);
                                                Object confirmValue = composer.rememberedValue();
                                                Marker emptyRef;
                                                // The labelled block skips the rebuild when the view
                                                // model is unchanged and a value is already stored.
                                                // emptyRef is assigned on both paths because the
                                                // navigate check below uses it.
                                                rememberConfirm: {
                                                    if (!viewModelChanged) {
                                                        emptyRef = emptyMarker;
                                                        if (confirmValue != emptyRef) {
                                                            break rememberConfirm;
                                                        }
                                                    } else {
                                                        emptyRef = emptyMarker;
                                                    }
                                                    confirmValue = new ActionDispatcher(masterViewModel, 19);
                                                    composer.updateRememberedValue(confirmValue);
                                                }
                                                Action0 onConfirm = (Action0) (KFunction) confirmValue;
                                                boolean navigateChanged = navigateBits == 16384
                                                        | composer.changed(effectType.ordinal());
                                                Object navigateValue = composer.rememberedValue();
                                                if (navigateChanged || navigateValue == emptyRef) {
                                                    // The back action captures the master type, so a
                                                    // changed type (compared by ordinal) rebuilds it.
                                                    navigateValue = new MasterNavigateAction(onNavigate, effectType, 1);
                                                    composer.updateRememberedValue(navigateValue);
                                                }
                                                MasterDeleteScreens.masterDelete(effectType, name, code, note,
                                                        readOnly, errorHint, onConfirm, (Action0) navigateValue, null,
                                                        composer, 0);
                                                composer.endReplaceGroup();
                                            }
                                            composer.endReplaceGroup();
                                        }
                                        composer.endReplaceGroup();
                                    } else {
                                        boolean matched = true;
                                        AppEnvironment masterEnv = userEnv;
                                        // master_form routes follow the same parse, lookup and
                                        // view model steps as master_hapus, with a "form-master-"
                                        // key.
                                        if (Routes.typedIdParam(str, "master_form") != null) {
                                            composer.startReplaceGroup(939528818);
                                            InfoField masterParams = Routes.typedIdParam(str, "master_form");
                                            masterParams.getClass();
                                            String typeKey = (String) masterParams.first;
                                            long masterId = ((Number) masterParams.second).longValue();
                                            PageRequest.INSTANCE.getClass();
                                            PageRequest masterType = PageRequestExtension.fromKey(typeKey);
                                            // An unknown type key shows the placeholder titled
                                            // "Formulir".
                                            if (masterType == null) {
                                                composer.startReplaceGroup(-1216614654);
                                                unavailableScreen("Formulir", composer, 6);
                                                composer.endReplaceGroup();
                                            } else {
                                                composer.startReplaceGroup(939713981);
                                                boolean argsChanged = composer.changed(masterEnv)
                                                        | (flags & 0xe) == 4;
                                                Object argsValue = composer.rememberedValue();
                                                long capturedId;
                                                if (!argsChanged && argsValue != empty) {
                                                    capturedId = masterId;
                                                } else {
                                                    argsValue = new ViewModelArgs(masterEnv, null, masterId, null,
                                                            masterType, false, 42);
                                                    capturedId = masterId;
                                                    composer.updateRememberedValue(argsValue);
                                                }
                                                ViewModelArgs args = (ViewModelArgs) argsValue;
                                                // With typeKey "abc" and id 0 the key is
                                                // "form-master-abc-0". routeTitle shows id 0 as
                                                // "Tambah".
                                                String viewModelKey = "form-master-" + typeKey + "-" + capturedId;
                                                ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                        .getCurrent(composer);
                                                if (owner == null) {
                                                    Preconditions.illegalState(
                                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                    return;
                                                }
                                                CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                                                MasterFormViewModel masterViewModel = (MasterFormViewModel) ViewModels
                                                        .viewModel(Reflection.getOrCreateKotlinClass(
                                                                MasterFormViewModel.class), owner, viewModelKey, args,
                                                                extras, composer);
                                                ObservableValue masterState = FlowStates
                                                        .collectAsState(masterViewModel.state, composer);
                                                String title = ((PageState) masterState.getValue()).title;
                                                boolean messageChanged = composer.changed(masterState)
                                                        | (flags & 0x70000) == 131072
                                                        | composer.changedInstance(masterViewModel);
                                                int navigateBits = flags & 0xe000;
                                                boolean effectChanged = messageChanged | navigateBits == 16384
                                                        | composer.changed(masterType.ordinal());
                                                Object effectValue = composer.rememberedValue();
                                                Marker emptyMarker;
                                                PageRequest capturedType;
                                                if (!effectChanged && effectValue != empty) {
                                                    emptyMarker = empty;
                                                    capturedType = masterType;
                                                } else {
                                                    emptyMarker = empty;
                                                    MasterEffect masterEffect = new MasterEffect(masterState,
                                                            onShowMessage, masterViewModel, onNavigate,
                                                            capturedType = masterType, null, 1);
                                                    composer.updateRememberedValue(masterEffect);
                                                    effectValue = masterEffect;
                                                }
                                                EffectsKt.LaunchedEffect((BinaryFunction) effectValue, composer,
                                                        title);
                                                // A completed form calls onOpenMatch before the
                                                // loading and form checks run.
                                                if (((PageState) masterState.getValue()).completed) {
                                                    composer.startReplaceGroup(-1216591853);
                                                    composer.endReplaceGroup();
                                                    onOpenMatch.invoke();
                                                } else if (((PageState) masterState.getValue()).loading) {
                                                    composer.startReplaceGroup(-1216590465);
                                                    CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                                                    composer.endReplaceGroup();
                                                } else {
                                                    composer.startReplaceGroup(-1216588611);
                                                    PageState pageState = (PageState) masterState.getValue();
                                                    boolean fieldChanged = composer.changedInstance(masterViewModel);
                                                    Object fieldValue = composer.rememberedValue();
                                                    if (fieldChanged || fieldValue == emptyMarker) {
                                                        fieldValue = new BiReference(masterViewModel);
                                                        composer.updateRememberedValue(fieldValue);
                                                    }
                                                    BinaryFunction onFieldChange = (BinaryFunction) (KFunction) fieldValue;
                                                    boolean submitChanged = composer.changedInstance(masterViewModel);
                                                    Object submitValue = composer.rememberedValue();
                                                    if (submitChanged || submitValue == emptyMarker) {
                                                        submitValue = new ActionDispatcher(masterViewModel, 20);
                                                        composer.updateRememberedValue(submitValue);
                                                    }
                                                    Action0 onSubmit = (Action0) (KFunction) submitValue;
                                                    // matched is always true, so navigateChanged is just
                                                    // the onNavigate slot test.
                                                    boolean navigateChanged = navigateBits != 16384 ? false : matched;
                                                    boolean backChanged = composer.changed(capturedType.ordinal())
                                                            | navigateChanged;
                                                    Object backValue = composer.rememberedValue();
                                                    if (backChanged || backValue == emptyMarker) {
                                                        backValue = new MasterNavigateAction(onNavigate, capturedType,
                                                                0);
                                                        composer.updateRememberedValue(backValue);
                                                    }
                                                    FormUi.masterForm(pageState, onFieldChange, onSubmit,
                                                            (Action0) backValue, null, composer, 0);
                                                    composer.endReplaceGroup();
                                                }
                                                composer.endReplaceGroup();
                                            }
                                            composer.endReplaceGroup();
                                        } else {
                                            Marker emptyValue = empty;
                                            // The change password route uses the key
                                            // "ganti-sandi". Its save effect is keyed on the
                                            // state's message text.
                                            if (CommonUtils.areEqual(str, "ganti_sandi")) {
                                                composer.startReplaceGroup(940792316);
                                                boolean environmentChanged = composer.changed(masterEnv);
                                                Object argsValue = composer.rememberedValue();
                                                if (environmentChanged || argsValue == emptyValue) {
                                                    argsValue = new ViewModelArgs(masterEnv, null, 0L, null, null,
                                                            false, 62);
                                                    composer.updateRememberedValue(argsValue);
                                                }
                                                ViewModelArgs args = (ViewModelArgs) argsValue;
                                                ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                        .getCurrent(composer);
                                                if (owner == null) {
                                                    Preconditions.illegalState(
                                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                    return;
                                                }
                                                CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                                                ChangePasswordViewModel passwordViewModel = (ChangePasswordViewModel) ViewModels
                                                        .viewModel(Reflection.getOrCreateKotlinClass(
                                                                ChangePasswordViewModel.class), owner, "ganti-sandi",
                                                                args, extras, composer);
                                                CollectedState passwordState = FlowStates
                                                        .collectAsState(passwordViewModel.state, composer);
                                                String message = ((ChangePasswordState) passwordState
                                                        .getValue()).message;
                                                boolean messageChanged = composer.changed(passwordState)
                                                        | (flags & 0x70000) == 131072
                                                        | composer.changedInstance(passwordViewModel);
                                                int navigateBits = flags & 0xe000;
                                                boolean effectChanged = messageChanged | navigateBits == 16384;
                                                Object effectValue = composer.rememberedValue();
                                                if (effectChanged || effectValue == emptyValue) {
                                                    SaveEffect saveEffect = new SaveEffect(passwordState,
                                                            onShowMessage, passwordViewModel, onNavigate, null, 1);
                                                    composer.updateRememberedValue(saveEffect);
                                                    effectValue = saveEffect;
                                                }
                                                EffectsKt.LaunchedEffect((BinaryFunction) effectValue, composer,
                                                        message);
                                                // A finished password change calls onOpenMatch
                                                // instead of rendering the form.
                                                if (((ChangePasswordState) passwordState.getValue()).done) {
                                                    composer.startReplaceGroup(-1216565197);
                                                    composer.endReplaceGroup();
                                                    onOpenMatch.invoke();
                                                } else {
                                                    composer.startReplaceGroup(-1216564127);
                                                    ChangePasswordState passwordValue = (ChangePasswordState) passwordState
                                                            .getValue();
                                                    boolean inputChanged = composer
                                                            .changedInstance(passwordViewModel);
                                                    Object inputValue = composer.rememberedValue();
                                                    if (inputChanged || inputValue == emptyValue) {
                                                        inputValue = new MemberReference(passwordViewModel);
                                                        composer.updateRememberedValue(inputValue);
                                                    }
                                                    UnaryFunction onInput = (UnaryFunction) (KFunction) inputValue;
                                                    boolean submitChanged = composer
                                                            .changedInstance(passwordViewModel);
                                                    Object submitValue = composer.rememberedValue();
                                                    if (submitChanged || submitValue == emptyValue) {
                                                        submitValue = new ActionDispatcher(passwordViewModel);
                                                        composer.updateRememberedValue(submitValue);
                                                    }
                                                    Action0 onSubmit = (Action0) (KFunction) submitValue;
                                                    int navigateChanged = navigateBits == 16384 ? 1 : 0;
                                                    Object backValue = composer.rememberedValue();
                                                    if (navigateChanged != 0 || backValue == emptyValue) {
                                                        backValue = new NavigateAction(onNavigate, 11);
                                                        composer.updateRememberedValue(backValue);
                                                    }
                                                    PasswordScreens.changePassword(passwordValue, onInput,
                                                            onSubmit, (Action0) backValue, null, composer, 0);
                                                    composer.endReplaceGroup();
                                                }
                                                composer.endReplaceGroup();
                                            } else if (Routes.transactionParams(str) != null) {
                                                // Transaction detail routes carry a type name and an
                                                // id.
                                                composer.startReplaceGroup(941537029);
                                                InfoField transactionParams = Routes.transactionParams(str);
                                                transactionParams.getClass();
                                                String typeName = (String) transactionParams.first;
                                                long transactionId = ((Number) transactionParams.second).longValue();
                                                // typeName must match a MovementType constant name
                                                // exactly, case included.
                                                MovementType movementType = MovementType.valueOf(typeName);
                                                boolean argsChanged = composer.changed(masterEnv)
                                                        | (flags & 0xe) == 4;
                                                Object argsValue = composer.rememberedValue();
                                                long capturedId;
                                                MovementType capturedType;
                                                if (!argsChanged && argsValue != emptyValue) {
                                                    capturedId = transactionId;
                                                    capturedType = movementType;
                                                } else {
                                                    argsValue = new ViewModelArgs(masterEnv, null, transactionId,
                                                            movementType, null, false, 50);
                                                    capturedId = transactionId;
                                                    capturedType = movementType;
                                                    composer.updateRememberedValue(argsValue);
                                                }
                                                ViewModelArgs args = (ViewModelArgs) argsValue;
                                                // The key holds both the type name and the id, for
                                                // example "detail-trx-SURAT_JALAN-5". The same id
                                                // under two types gets two view models.
                                                String viewModelKey = "detail-trx-" + typeName + "-" + capturedId;
                                                ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                        .getCurrent(composer);
                                                if (owner == null) {
                                                    Preconditions.illegalState(
                                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                    return;
                                                }
                                                CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                                                TransactionDetailViewModel transactionViewModel = (TransactionDetailViewModel) ViewModels
                                                        .viewModel(Reflection.getOrCreateKotlinClass(
                                                                TransactionDetailViewModel.class), owner,
                                                                viewModelKey, args, extras, composer);
                                                ObservableValue transactionState = FlowStates
                                                        .collectAsState(transactionViewModel.state, composer);
                                                // An expired session calls onOpenMatch (log out) before the
                                                // loading, error and data checks run.
                                                if (transactionDetailState(transactionState).sessionExpired) {
                                                    composer.startReplaceGroup(-1216540109);
                                                    composer.endReplaceGroup();
                                                    onOpenMatch.invoke();
                                                } else if (transactionDetailState(transactionState).loading) {
                                                    composer.startReplaceGroup(-1216538849);
                                                    CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                                                    composer.endReplaceGroup();
                                                } else if (transactionDetailState(transactionState).error != null) {
                                                    composer.startReplaceGroup(-1216535850);
                                                    String error = transactionDetailState(transactionState).error;
                                                    error.getClass();
                                                    boolean viewModelChanged = composer
                                                            .changedInstance(transactionViewModel);
                                                    Object retryValue = composer.rememberedValue();
                                                    if (viewModelChanged || retryValue == emptyValue) {
                                                        retryValue = new RetryAction(transactionViewModel, 28);
                                                        composer.updateRememberedValue(retryValue);
                                                    }
                                                    StatusViews.errorMessage(error, (Action0) retryValue, null,
                                                            composer, 0, 4);
                                                    composer.endReplaceGroup();
                                                } else if (transactionDetailState(transactionState).data != null) {
                                                    composer.startReplaceGroup(942265684);
                                                    TransactionDetail detail = transactionDetailState(
                                                            transactionState).data;
                                                    detail.getClass();
                                                    Context context = (Context) composer
                                                            .consume(AndroidCompositionLocals.localContext);
                                                    // The coroutine scope is stored once at this
                                                    // position and reused across recompositions.
                                                    Object scopeValue = composer.rememberedValue();
                                                    if (scopeValue == emptyValue) {
                                                        scopeValue = EffectsKt.rememberCoroutineScope(composer);
                                                        composer.updateRememberedValue(scopeValue);
                                                    }
                                                    CoroutineScope2 scope = (CoroutineScope2) scopeValue;
                                                    // The export callback captures scope, context,
                                                    // detail and the user state. A new instance of any
                                                    // of these, or a changed onShowMessage (bits 16 to
                                                    // 18), rebuilds it.
                                                    boolean exportChanged = composer.changedInstance(scope)
                                                            | composer.changedInstance(context)
                                                            | composer.changedInstance(detail)
                                                            | composer.changed(sessionUser);
                                                    int messageBits = flags & 0x70000;
                                                    boolean exportEffectChanged = exportChanged
                                                            | messageBits == 131072;
                                                    Object exportValue = composer.rememberedValue();
                                                    TransactionDetail capturedDetail;
                                                    if (!exportEffectChanged && exportValue != emptyValue) {
                                                        capturedDetail = detail;
                                                    } else {
                                                        capturedDetail = detail;
                                                        DocumentExportCallback exportCallback = new DocumentExportCallback(
                                                                scope, context, capturedDetail, sessionUser,
                                                                onShowMessage, 7);
                                                        composer.updateRememberedValue(exportCallback);
                                                        exportValue = exportCallback;
                                                    }
                                                    UnaryFunction onExport = (UnaryFunction) exportValue;
                                                    int isDeliveryNote;
                                                    // Only SURAT_JALAN details get print, share and send
                                                    // actions. Every other type passes null for all
                                                    // three.
                                                    if (capturedType == MovementType.SURAT_JALAN) {
                                                        isDeliveryNote = 1;
                                                    } else {
                                                        isDeliveryNote = 0;
                                                    }
                                                    User user = userOf(sessionUser);
                                                    // canPrint is false when no user is signed in.
                                                    boolean canPrint = user != null && user.canPrintDocuments();
                                                    int deliveryFlag;
                                                    TransactionDetail detailRef;
                                                    Action0 onPrint;
                                                    if (isDeliveryNote != 0) {
                                                        composer.startReplaceGroup(943576829);
                                                        // Print and share both wrap onExport with the
                                                        // context. Each keeps its own group, so a type
                                                        // change does not shift the slots.
                                                        boolean printChanged = composer.changed(onExport)
                                                                | composer.changedInstance(context);
                                                        Object printValue = composer.rememberedValue();
                                                        if (printChanged || printValue == emptyValue) {
                                                            printValue = new ContextLambda(onExport, context, 0);
                                                            composer.updateRememberedValue(printValue);
                                                        }
                                                        Action0 printAction = (Action0) printValue;
                                                        composer.endReplaceGroup();
                                                        deliveryFlag = isDeliveryNote;
                                                        detailRef = capturedDetail;
                                                        onPrint = printAction;
                                                    } else {
                                                        composer.startReplaceGroup(943732820);
                                                        composer.endReplaceGroup();
                                                        deliveryFlag = isDeliveryNote;
                                                        detailRef = capturedDetail;
                                                        onPrint = null;
                                                    }
                                                    Action0 onShare;
                                                    if (deliveryFlag != 0) {
                                                        composer.startReplaceGroup(943795100);
                                                        boolean shareChanged = composer.changed(onExport)
                                                                | composer.changedInstance(context);
                                                        Object shareValue = composer.rememberedValue();
                                                        if (shareChanged || shareValue == emptyValue) {
                                                            shareValue = new ContextLambda(onExport, context, 1);
                                                            composer.updateRememberedValue(shareValue);
                                                        }
                                                        onShare = (Action0) shareValue;
                                                        composer.endReplaceGroup();
                                                    } else {
                                                        composer.startReplaceGroup(943952052);
                                                        composer.endReplaceGroup();
                                                        onShare = null;
                                                    }
                                                    Action0 onSend;
                                                    if (deliveryFlag != 0) {
                                                        composer.startReplaceGroup(944012162);
                                                        // Send also reports through onShowMessage, so a
                                                        // change in that slot rebuilds it.
                                                        boolean sendChanged = composer.changed(onExport)
                                                                | messageBits == 131072
                                                                | composer.changedInstance(context);
                                                        Object sendValue = composer.rememberedValue();
                                                        if (sendChanged || sendValue == emptyValue) {
                                                            sendValue = new TripleLambda(onExport, onShowMessage,
                                                                    context, 13);
                                                            composer.updateRememberedValue(sendValue);
                                                        }
                                                        Action0 sendAction = (Action0) sendValue;
                                                        composer.endReplaceGroup();
                                                        onSend = sendAction;
                                                    } else {
                                                        composer.startReplaceGroup(944163348);
                                                        composer.endReplaceGroup();
                                                        onSend = null;
                                                    }
                                                    DeliveryNoteViewsKt.DeliveryCard(detailRef, null, canPrint,
                                                            onPrint, onShare, onSend, composer, 0, 2);
                                                    composer.endReplaceGroup();
                                                } else {
                                                    composer.startReplaceGroup(944221753);
                                                    composer.endReplaceGroup();
                                                }
                                                composer.endReplaceGroup();
                                            } else if (Routes.productDetailId(str) != null) {
                                                // The product detail route uses the key
                                                // "detail-produk-<id>". Its view model class is the
                                                // same as the delete route's, but the key differs.
                                                composer.startReplaceGroup(944329447);
                                                Long productParam = Routes.productDetailId(str);
                                                productParam.getClass();
                                                long idValue = productParam;
                                                boolean argsChanged = composer.changed(masterEnv)
                                                        | composer.changed(idValue);
                                                Object argsValue = composer.rememberedValue();
                                                long productId;
                                                if (!argsChanged && argsValue != emptyValue) {
                                                    productId = idValue;
                                                } else {
                                                    long capturedId;
                                                    argsValue = new ViewModelArgs(masterEnv, null,
                                                            capturedId = idValue, null, null, false, 58);
                                                    productId = capturedId;
                                                    composer.updateRememberedValue(argsValue);
                                                }
                                                ViewModelArgs args = (ViewModelArgs) argsValue;
                                                String viewModelKey = StringConcat.concat("detail-produk-",
                                                        productId);
                                                long productIdCopy = productId;
                                                ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                        .getCurrent(composer);
                                                if (owner == null) {
                                                    Preconditions.illegalState(
                                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                    return;
                                                }
                                                CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                                                KClass productClass = Reflection
                                                        .getOrCreateKotlinClass(SettingsViewModel.class);
                                                long productIdRef = productIdCopy;
                                                SettingsViewModel detailViewModel = (SettingsViewModel) ViewModels
                                                        .viewModel(productClass, owner, viewModelKey, args, extras,
                                                                composer);
                                                // The product loads again each time its detail shows,
                                                // so an edit is seen on return.
                                                loadWhenShown(detailViewModel, detailViewModel::refresh, composer);
                                                ObservableValue detailState = FlowStates
                                                        .collectAsState(detailViewModel.state, composer);
                                                // An expired session calls onOpenMatch before the
                                                // loading and error checks run.
                                                if (productDetailState(detailState).sessionExpired) {
                                                    composer.startReplaceGroup(-1216446989);
                                                    composer.endReplaceGroup();
                                                    onOpenMatch.invoke();
                                                } else if (productDetailState(detailState).loading) {
                                                    composer.startReplaceGroup(-1216445735);
                                                    // This route shows loadingSkeleton instead of the
                                                    // generic placeholder.
                                                    loadingSkeleton(0, composer);
                                                    composer.endReplaceGroup();
                                                } else if (productDetailState(detailState).error != null) {
                                                    composer.startReplaceGroup(-1216442922);
                                                    String error = productDetailState(detailState).error;
                                                    error.getClass();
                                                    boolean viewModelChanged = composer
                                                            .changedInstance(detailViewModel);
                                                    Object retryValue = composer.rememberedValue();
                                                    if (viewModelChanged || retryValue == emptyValue) {
                                                        retryValue = new ProductRetryAction(detailViewModel, 0);
                                                        composer.updateRememberedValue(retryValue);
                                                    }
                                                    StatusViews.errorMessage(error, (Action0) retryValue, null,
                                                            composer, 0, 4);
                                                    composer.endReplaceGroup();
                                                } else if (productDetailState(detailState).product != null) {
                                                    composer.startReplaceGroup(945110957);
                                                    ProductDetail product = productDetailState(detailState).product;
                                                    product.getClass();
                                                    User user = userOf(sessionUser);
                                                    // canEditData decides both the edit action and the
                                                    // flag passed to the screen.
                                                    boolean canEditData = user != null && user.canEditData();
                                                    User editUser = userOf(sessionUser);
                                                    long editId;
                                                    Action0 onEdit;
                                                    if (editUser != null && editUser.canEditData()) {
                                                        composer.startReplaceGroup(945408681);
                                                        editId = productIdRef;
                                                        boolean editChanged = (flags & 0xe000) == 16384
                                                                | composer.changed(editId);
                                                        Object editValue = composer.rememberedValue();
                                                        if (editChanged || editValue == emptyValue) {
                                                            editValue = new MutationLambda(0, editId, onNavigate);
                                                            composer.updateRememberedValue(editValue);
                                                        }
                                                        Action0 editAction = (Action0) editValue;
                                                        composer.endReplaceGroup();
                                                        onEdit = editAction;
                                                    } else {
                                                        editId = productIdRef;
                                                        composer.startReplaceGroup(945491636);
                                                        composer.endReplaceGroup();
                                                        onEdit = null;
                                                    }
                                                    User deleteUser = userOf(sessionUser);
                                                    Action0 onDelete;
                                                    // Delete needs canManageWarehouse, not canEditData.
                                                    if (deleteUser != null && deleteUser.canManageWarehouse()) {
                                                        composer.startReplaceGroup(945784680);
                                                        boolean navigateChanged = (flags & 0xe000) == 16384;
                                                        boolean deleteChanged = composer.changed(editId)
                                                                | navigateChanged;
                                                        Object deleteValue = composer.rememberedValue();
                                                        if (deleteChanged || deleteValue == emptyValue) {
                                                            deleteValue = new MutationLambda(1, editId, onNavigate);
                                                            composer.updateRememberedValue(deleteValue);
                                                        }
                                                        onDelete = (Action0) deleteValue;
                                                        composer.endReplaceGroup();
                                                    } else {
                                                        composer.startReplaceGroup(945868596);
                                                        composer.endReplaceGroup();
                                                        onDelete = null;
                                                    }
                                                    int navigateChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                    Object backValue = composer.rememberedValue();
                                                    if (navigateChanged != 0 || backValue == emptyValue) {
                                                        backValue = new NavigateAction(onNavigate, 12);
                                                        composer.updateRememberedValue(backValue);
                                                    }
                                                    Action0 onBack = (Action0) backValue;
                                                    // The scan action follows onScanned, which reads
                                                    // changed at 8388608 (value 4 in bits 22 to 24, slot
                                                    // 7).
                                                    int scanChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                                                    Object scanValue = composer.rememberedValue();
                                                    if (scanChanged != 0 || scanValue == emptyValue) {
                                                        scanValue = new NavigateAction(onScanned, 13);
                                                        composer.updateRememberedValue(scanValue);
                                                    }
                                                    ProductDetailKt.productDetail(product, onBack,
                                                            (Action0) scanValue, null, onEdit, onDelete, canEditData,
                                                            composer, 0, 8);
                                                    composer.endReplaceGroup();
                                                } else {
                                                    composer.startReplaceGroup(945905177);
                                                    composer.endReplaceGroup();
                                                }
                                                composer.endReplaceGroup();
                                            } else {
                                                AppEnvironment listEnv = masterEnv;
                                                // The warehouse list uses the fixed key
                                                // "daftar-gudang".
                                                if (CommonUtils.areEqual(str, "gudang")) {
                                                    composer.startReplaceGroup(946461317);
                                                    boolean environmentChanged = composer.changed(listEnv);
                                                    Object argsValue = composer.rememberedValue();
                                                    if (environmentChanged || argsValue == emptyValue) {
                                                        argsValue = new ViewModelArgs(listEnv, null, 0L, null, null,
                                                                false, 62);
                                                        composer.updateRememberedValue(argsValue);
                                                    }
                                                    ViewModelArgs args = (ViewModelArgs) argsValue;
                                                    ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                            .getCurrent(composer);
                                                    if (owner == null) {
                                                        Preconditions.illegalState(
                                                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                        return;
                                                    }
                                                    CreationExtras extras = ViewModelExtras
                                                            .defaultCreationExtras(owner);
                                                    WarehouseViewModel warehouseViewModel = (WarehouseViewModel) ViewModels
                                                            .viewModel(Reflection.getOrCreateKotlinClass(
                                                                    WarehouseViewModel.class), owner,
                                                                    "daftar-gudang", args, extras, composer);
                                                    // The list loads again each time it shows, so an
                                                    // added warehouse is seen on return.
                                                    loadWhenShown(warehouseViewModel, warehouseViewModel::refresh, composer);
                                                    CollectedState listState = FlowStates
                                                            .collectAsState(warehouseViewModel.state, composer);
                                                    if (((WarehouseState) listState.getValue()).sessionExpired) {
                                                        composer.startReplaceGroup(-1216386957);
                                                        composer.endReplaceGroup();
                                                        onOpenMatch.invoke();
                                                    } else if (((WarehouseState) listState.getValue()).loading) {
                                                        composer.startReplaceGroup(-1216385697);
                                                        CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                                                        composer.endReplaceGroup();
                                                    } else if (((WarehouseState) listState.getValue()).error != null) {
                                                        composer.startReplaceGroup(-1216382698);
                                                        String error = ((WarehouseState) listState.getValue()).error;
                                                        error.getClass();
                                                        boolean viewModelChanged = composer
                                                                .changedInstance(warehouseViewModel);
                                                        Object retryValue = composer.rememberedValue();
                                                        if (viewModelChanged || retryValue == emptyValue) {
                                                            retryValue = new RetryAction(warehouseViewModel, 29);
                                                            composer.updateRememberedValue(retryValue);
                                                        }
                                                        StatusViews.errorMessage(error, (Action0) retryValue, null,
                                                                composer, 0, 4);
                                                        composer.endReplaceGroup();
                                                    } else {
                                                        composer.startReplaceGroup(-1216378759);
                                                        WarehouseState listValue = (WarehouseState) listState
                                                                .getValue();
                                                        int navigateBits = flags & 0xe000;
                                                        int navigateChanged = navigateBits == 16384 ? 1 : 0;
                                                        Object selectValue = composer.rememberedValue();
                                                        if (navigateChanged != 0 || selectValue == emptyValue) {
                                                            selectValue = new RouteSelector(onNavigate, 3);
                                                            composer.updateRememberedValue(selectValue);
                                                        }
                                                        UnaryFunction onSelect = (UnaryFunction) selectValue;
                                                        User user = userOf(sessionUser);
                                                        Action0 onAdd;
                                                        UnaryFunction onSelectRef;
                                                        // Only users who can manage warehouses get an add
                                                        // action. Everyone else sees the list without one.
                                                        if (user != null && user.canManageWarehouse()) {
                                                            composer.startReplaceGroup(947559058);
                                                            int addChanged = navigateBits == 16384 ? 1 : 0;
                                                            Object addValue = composer.rememberedValue();
                                                            if (addChanged != 0 || addValue == emptyValue) {
                                                                addValue = new NavigateAction(onNavigate, 14);
                                                                composer.updateRememberedValue(addValue);
                                                            }
                                                            Action0 addAction = (Action0) addValue;
                                                            composer.endReplaceGroup();
                                                            onAdd = addAction;
                                                            onSelectRef = onSelect;
                                                        } else {
                                                            composer.startReplaceGroup(947664116);
                                                            composer.endReplaceGroup();
                                                            onSelectRef = onSelect;
                                                            onAdd = null;
                                                        }
                                                        DashboardComposables.warehouseList(listValue, onSelectRef,
                                                                null, onAdd, composer, 8);
                                                        composer.endReplaceGroup();
                                                    }
                                                    composer.endReplaceGroup();
                                                } else if (Routes.idParam(str, "detail_gudang") == null
                                                        && Routes.idParam(str, "stok_gudang") == null) {
                                                    // This branch is reached only when the route is not
                                                    // "gudang" and carries no detail_gudang or
                                                    // stok_gudang id.
                                                    if (CommonUtils.areEqual(str, "barang")) {
                                                        composer.startReplaceGroup(950129454);
                                                        boolean environmentChanged = composer.changed(listEnv);
                                                        Object argsValue = composer.rememberedValue();
                                                        if (environmentChanged || argsValue == emptyValue) {
                                                            argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                    null, false, 62);
                                                            composer.updateRememberedValue(argsValue);
                                                        }
                                                        ViewModelArgs args = (ViewModelArgs) argsValue;
                                                        ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                .getCurrent(composer);
                                                        if (owner == null) {
                                                            Preconditions.illegalState(
                                                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                            return;
                                                        }
                                                        CreationExtras extras = ViewModelExtras
                                                                .defaultCreationExtras(owner);
                                                        // The product list uses the fixed key
                                                        // "daftar-barang".
                                                        ProductRepository productRepository = (ProductRepository) ViewModels
                                                                .viewModel(Reflection.getOrCreateKotlinClass(
                                                                        ProductRepository.class), owner,
                                                                        "daftar-barang", args, extras, composer);
                                                        // The list loads again each time it shows, so an
                                                        // added, edited or deleted product is seen on return.
                                                        loadWhenShown(productRepository, productRepository::refresh, composer);
                                                        CollectedState listState = FlowStates
                                                                .collectAsState(productRepository.state, composer);
                                                        if (((ProductListUiState) listState
                                                                .getValue()).sessionExpired) {
                                                            composer.startReplaceGroup(-1216268749);
                                                            composer.endReplaceGroup();
                                                            onOpenMatch.invoke();
                                                        } else if (((ProductListUiState) listState
                                                                .getValue()).isLoading) {
                                                            composer.startReplaceGroup(-1216267489);
                                                            CommonScreens.showLoadingPlaceholder(null, composer, 0,
                                                                    1);
                                                            composer.endReplaceGroup();
                                                        } else if (((ProductListUiState) listState
                                                                .getValue()).error != null) {
                                                            composer.startReplaceGroup(-1216264490);
                                                            String error = ((ProductListUiState) listState
                                                                    .getValue()).error;
                                                            error.getClass();
                                                            boolean viewModelChanged = composer
                                                                    .changedInstance(productRepository);
                                                            Object retryValue = composer.rememberedValue();
                                                            if (viewModelChanged || retryValue == emptyValue) {
                                                                retryValue = new ViewModelAction(productRepository,
                                                                        2);
                                                                composer.updateRememberedValue(retryValue);
                                                            }
                                                            StatusViews.errorMessage(error, (Action0) retryValue,
                                                                    null, composer, 0, 4);
                                                            composer.endReplaceGroup();
                                                        } else {
                                                            composer.startReplaceGroup(-1216260432);
                                                            List products = ((ProductListUiState) listState
                                                                    .getValue()).products;
                                                            int navigateBits = flags & 0xe000;
                                                            int navigateChanged = navigateBits == 16384 ? 1 : 0;
                                                            Object selectValue = composer.rememberedValue();
                                                            if (navigateChanged != 0 || selectValue == emptyValue) {
                                                                selectValue = new RouteSelector(onNavigate, 4);
                                                                composer.updateRememberedValue(selectValue);
                                                            }
                                                            UnaryFunction onSelect = (UnaryFunction) selectValue;
                                                            User user = userOf(sessionUser);
                                                            Action0 onAdd;
                                                            UnaryFunction onSelectRef;
                                                            // The add action on the product list needs
                                                            // canEditData.
                                                            if (user != null && user.canEditData()) {
                                                                composer.startReplaceGroup(951022316);
                                                                int addChanged = navigateBits == 16384 ? 1 : 0;
                                                                Object addValue = composer.rememberedValue();
                                                                if (addChanged != 0 || addValue == emptyValue) {
                                                                    addValue = new NavigateAction(onNavigate, 18);
                                                                    composer.updateRememberedValue(addValue);
                                                                }
                                                                Action0 addAction = (Action0) addValue;
                                                                composer.endReplaceGroup();
                                                                onAdd = addAction;
                                                                onSelectRef = onSelect;
                                                            } else {
                                                                composer.startReplaceGroup(951102388);
                                                                composer.endReplaceGroup();
                                                                onSelectRef = onSelect;
                                                                onAdd = null;
                                                            }
                                                            CatalogComposables.productList(products, onSelectRef, null,
                                                                    onAdd, composer, 0, 4);
                                                            composer.endReplaceGroup();
                                                        }
                                                        composer.endReplaceGroup();
                                                    } else if (!CommonUtils.areEqual(str, "perpindahan")
                                                            && !CommonUtils.areEqual(str, "alur")) {
                                                        // This branch is reached only when the route is
                                                        // neither "perpindahan" nor "alur".
                                                        if (CommonUtils.areEqual(str, "kiriman")) {
                                                            composer.startReplaceGroup(953298305);
                                                            boolean environmentChanged = composer.changed(listEnv);
                                                            Object argsValue = composer.rememberedValue();
                                                            if (environmentChanged || argsValue == emptyValue) {
                                                                argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                        null, false, 62);
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            ResetViewModel shipmentViewModel = (ResetViewModel) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            ResetViewModel.class), owner, "kiriman",
                                                                            args, extras, composer);
                                                            User user = userOf(sessionUser);
                                                            boolean canCreate;
                                                            // canCreate is true for users with canEditData, and
                                                            // also for the SUPPLIER role without it.
                                                            if (user == null || !user.canEditData()) {
                                                                User roleUser = userOf(sessionUser);
                                                                if ((roleUser != null ? roleUser.role()
                                                                        : null) != UserRole.SUPPLIER) {
                                                                    canCreate = false;
                                                                } else {
                                                                    canCreate = true;
                                                                }
                                                            } else {
                                                                canCreate = true;
                                                            }
                                                            // onOpenMatch moves into slot 2 (>> 21), and
                                                            // onShowMessage from bits 16 to 18 into slot 3 (>>
                                                            // 6). canCreate's slot 1 is left at zero.
                                                            ShipmentScreens.shipments(shipmentViewModel, canCreate,
                                                                    onOpenMatch, onShowMessage, null, composer,
                                                                    8 | flags >> 21 & 0x380 | flags >> 6 & 0x1c00);
                                                            composer.endReplaceGroup();
                                                        } else if (CommonUtils.areEqual(str, "monitoring")) {
                                                            composer.startReplaceGroup(953892234);
                                                            boolean environmentChanged = composer.changed(listEnv);
                                                            Object argsValue = composer.rememberedValue();
                                                            if (environmentChanged || argsValue == emptyValue) {
                                                                argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                        null, false, 62);
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            ExpiringStateViewModel monitoringViewModel = (ExpiringStateViewModel) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            ExpiringStateViewModel.class), owner,
                                                                            "monitoring", args, extras, composer);
                                                            int navigateChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                            Object selectValue = composer.rememberedValue();
                                                            if (navigateChanged != 0 || selectValue == emptyValue) {
                                                                selectValue = new RouteSelector(onNavigate, 6);
                                                                composer.updateRememberedValue(selectValue);
                                                            }
                                                            MonitoringScreens.monitoring(monitoringViewModel,
                                                                    onOpenMatch, (UnaryFunction) selectValue, null,
                                                                    composer, 8 | flags >> 24 & 0x70);
                                                            composer.endReplaceGroup();
                                                        } else if (CommonUtils.areEqual(str, "pengawasan")) {
                                                            composer.startReplaceGroup(954293002);
                                                            boolean environmentChanged = composer.changed(listEnv);
                                                            Object argsValue = composer.rememberedValue();
                                                            if (environmentChanged || argsValue == emptyValue) {
                                                                argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                        null, false, 62);
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            SupervisionViewModel supervisionViewModel = (SupervisionViewModel) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            SupervisionViewModel.class), owner,
                                                                            "pengawasan", args, extras, composer);
                                                            int navigateChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                            Object selectValue = composer.rememberedValue();
                                                            if (navigateChanged != 0 || selectValue == emptyValue) {
                                                                selectValue = new RouteSelector(onNavigate, 7);
                                                                composer.updateRememberedValue(selectValue);
                                                            }
                                                            SupervisionScreens.supervision(supervisionViewModel,
                                                                    onOpenMatch, (UnaryFunction) selectValue, null,
                                                                    composer, 8 | flags >> 24 & 0x70);
                                                            composer.endReplaceGroup();
                                                        } else if (CommonUtils.areEqual(str, "surat_jalan_baru")) {
                                                            composer.startReplaceGroup(954704496);
                                                            User user = userOf(sessionUser);
                                                            boolean isStore;
                                                            // isStore is true only for the TOKO role. A missing
                                                            // user counts as false.
                                                            if ((user != null ? user.role()
                                                                    : null) == UserRole.TOKO) {
                                                                isStore = true;
                                                            } else {
                                                                isStore = false;
                                                            }
                                                            // The args are rebuilt when isStore flips. The view
                                                            // model key "form-surat-jalan" stays fixed.
                                                            boolean argsChanged = composer.changed(listEnv)
                                                                    | composer.changed(isStore);
                                                            Object argsValue = composer.rememberedValue();
                                                            if (argsChanged || argsValue == emptyValue) {
                                                                argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                        null, isStore, 30);
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            TransferFlowViewModel deliveryNoteViewModel = (TransferFlowViewModel) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            TransferFlowViewModel.class), owner,
                                                                            "form-surat-jalan", args, extras,
                                                                            composer);
                                                            int navigateBits = flags & 0xe000;
                                                            int doneChanged = navigateBits == 16384 ? 1 : 0;
                                                            Object doneValue = composer.rememberedValue();
                                                            if (doneChanged != 0 || doneValue == emptyValue) {
                                                                doneValue = new NavigateAction(onNavigate, 21);
                                                                composer.updateRememberedValue(doneValue);
                                                            }
                                                            Action0 onDone = (Action0) doneValue;
                                                            int listChanged = navigateBits == 16384 ? 1 : 0;
                                                            Object listValue = composer.rememberedValue();
                                                            if (listChanged != 0 || listValue == emptyValue) {
                                                                listValue = new NavigateAction(onNavigate, 22);
                                                                composer.updateRememberedValue(listValue);
                                                            }
                                                            SuratJalanUi.newDeliveryNote(deliveryNoteViewModel,
                                                                    onOpenMatch, onDone, (Action0) listValue, null,
                                                                    composer, 8 | flags >> 24 & 0x70);
                                                            composer.endReplaceGroup();
                                                        } else if (CommonUtils.areEqual(str, "keluar_baru")) {
                                                            composer.startReplaceGroup(955251770);
                                                            boolean environmentChanged = composer.changed(listEnv);
                                                            Object argsValue = composer.rememberedValue();
                                                            if (environmentChanged || argsValue == emptyValue) {
                                                                argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                        null, false, 62);
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            RackViewModel2 stockOutViewModel = (RackViewModel2) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            RackViewModel2.class), owner,
                                                                            "form-keluar", args, extras, composer);
                                                            int navigateChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                            Object doneValue = composer.rememberedValue();
                                                            if (navigateChanged != 0 || doneValue == emptyValue) {
                                                                doneValue = new NavigateAction(onNavigate, 23);
                                                                composer.updateRememberedValue(doneValue);
                                                            }
                                                            RackScreenKt.stockOutForm(stockOutViewModel, onOpenMatch,
                                                                    (Action0) doneValue, null, composer,
                                                                    8 | flags >> 24 & 0x70);
                                                            composer.endReplaceGroup();
                                                        } else if (CommonUtils.areEqual(str, "persetujuan")) {
                                                            composer.startReplaceGroup(955573457);
                                                            boolean environmentChanged = composer.changed(listEnv);
                                                            Object argsValue = composer.rememberedValue();
                                                            if (environmentChanged || argsValue == emptyValue) {
                                                                argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                        null, false, 62);
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            // onOpenMatch moves into slot 1, and onShowMessage
                                                            // from bits 16 to 18 into slot 2 (>> 9).
                                                            ApprovalScreens.approvals((ShipmentDetailViewModel) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            ShipmentDetailViewModel.class), owner,
                                                                            "persetujuan", args, extras, composer),
                                                                    onOpenMatch, onShowMessage, null, composer,
                                                                    8 | flags >> 24 & 0x70 | flags >> 9 & 0x380);
                                                            composer.endReplaceGroup();
                                                        } else if (CommonUtils.areEqual(str, "penerimaan")) {
                                                            composer.startReplaceGroup(955871956);
                                                            boolean environmentChanged = composer.changed(listEnv);
                                                            Object argsValue = composer.rememberedValue();
                                                            if (environmentChanged || argsValue == emptyValue) {
                                                                argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                        null, false, 62);
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            // The receiving route uses the same forwarding as
                                                            // approvals, under the key "penerimaan".
                                                            StockCountUi.receiving((BatchViewModel) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            BatchViewModel.class), owner,
                                                                            "penerimaan", args, extras, composer),
                                                                    onOpenMatch, onShowMessage, null, composer,
                                                                    8 | flags >> 24 & 0x70 | flags >> 9 & 0x380);
                                                            composer.endReplaceGroup();
                                                        } else if (!CommonUtils.areEqual(str, "rak")
                                                                && Routes.idParam(str, "rak") == null) {
                                                            // Rack detail routes are tried only after the rack
                                                            // list routes ("rak" and rak ids) have been ruled
                                                            // out.
                                                            if (Routes.idParam(str, "detail_rak") != null) {
                                                                composer.startReplaceGroup(958098996);
                                                                Long rackParam = Routes.idParam(str, "detail_rak");
                                                                rackParam.getClass();
                                                                long idValue = rackParam;
                                                                boolean argsChanged = composer.changed(listEnv)
                                                                        | composer.changed(idValue);
                                                                Object argsValue = composer.rememberedValue();
                                                                long rackId;
                                                                if (!argsChanged && argsValue != emptyValue) {
                                                                    rackId = idValue;
                                                                } else {
                                                                    long capturedId;
                                                                    argsValue = new ViewModelArgs(listEnv, null,
                                                                            capturedId = idValue, null, null, false,
                                                                            58);
                                                                    rackId = capturedId;
                                                                    composer.updateRememberedValue(argsValue);
                                                                }
                                                                ViewModelArgs args = (ViewModelArgs) argsValue;
                                                                // The key "detail-rak-<id>" gives each rack its own
                                                                // view model, for example "detail-rak-3".
                                                                String viewModelKey = StringConcat
                                                                        .concat("detail-rak-", rackId);
                                                                long rackIdCopy = rackId;
                                                                ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                        .getCurrent(composer);
                                                                if (owner == null) {
                                                                    Preconditions.illegalState(
                                                                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                    return;
                                                                }
                                                                CreationExtras extras = ViewModelExtras
                                                                        .defaultCreationExtras(owner);
                                                                KClass rackClass = Reflection
                                                                        .getOrCreateKotlinClass(
                                                                                RackDetailViewModel.class);
                                                                long rackIdRef = rackIdCopy;
                                                                RackDetailViewModel rackDetailViewModel = (RackDetailViewModel) ViewModels
                                                                        .viewModel(rackClass, owner, viewModelKey,
                                                                                args, extras, composer);
                                                                // The detail loads again each time it shows, as
                                                                // the lists do, so an edited rack is seen on return.
                                                                loadWhenShown(rackDetailViewModel, rackDetailViewModel::refresh, composer);
                                                                CollectedState rackState = FlowStates.collectAsState(
                                                                        rackDetailViewModel.state, composer);
                                                                if (((RackState) rackState
                                                                        .getValue()).sessionExpired) {
                                                                    composer.startReplaceGroup(-1216008973);
                                                                    composer.endReplaceGroup();
                                                                    onOpenMatch.invoke();
                                                                } else if (((RackState) rackState
                                                                        .getValue()).loading) {
                                                                    composer.startReplaceGroup(-1216007719);
                                                                    loadingSkeleton(0, composer);
                                                                    composer.endReplaceGroup();
                                                                } else if (((RackState) rackState
                                                                        .getValue()).error != null) {
                                                                    composer.startReplaceGroup(-1216004906);
                                                                    String error = ((RackState) rackState
                                                                            .getValue()).error;
                                                                    error.getClass();
                                                                    boolean viewModelChanged = composer
                                                                            .changedInstance(rackDetailViewModel);
                                                                    Object retryValue = composer.rememberedValue();
                                                                    if (viewModelChanged
                                                                            || retryValue == emptyValue) {
                                                                        retryValue = new ViewModelAction(
                                                                                rackDetailViewModel, 5);
                                                                        composer.updateRememberedValue(retryValue);
                                                                    }
                                                                    StatusViews.errorMessage(error,
                                                                            (Action0) retryValue, null, composer, 0,
                                                                            4);
                                                                    composer.endReplaceGroup();
                                                                } else {
                                                                    composer.startReplaceGroup(-1216000715);
                                                                    RackState rackValue = (RackState) rackState
                                                                            .getValue();
                                                                    int navigateBits = flags & 0xe000;
                                                                    int selectChanged = navigateBits == 16384 ? 1 : 0;
                                                                    Object selectValue = composer.rememberedValue();
                                                                    if (selectChanged != 0
                                                                            || selectValue == emptyValue) {
                                                                        selectValue = new RouteSelector(onNavigate,
                                                                                9);
                                                                        composer.updateRememberedValue(selectValue);
                                                                    }
                                                                    UnaryFunction onSelect = (UnaryFunction) selectValue;
                                                                    int firstChanged = navigateBits == 16384 ? 1 : 0;
                                                                    Object firstValue = composer.rememberedValue();
                                                                    if (firstChanged != 0
                                                                            || firstValue == emptyValue) {
                                                                        firstValue = new NavigateAction(onNavigate,
                                                                                25);
                                                                        composer.updateRememberedValue(firstValue);
                                                                    }
                                                                    Action0 onFirstAction = (Action0) firstValue;
                                                                    int secondChanged = navigateBits == 16384 ? 1 : 0;
                                                                    Object secondValue = composer.rememberedValue();
                                                                    if (secondChanged != 0
                                                                            || secondValue == emptyValue) {
                                                                        secondValue = new NavigateAction(onNavigate,
                                                                                26);
                                                                        composer.updateRememberedValue(secondValue);
                                                                    }
                                                                    Action0 onSecondAction = (Action0) secondValue;
                                                                    int thirdChanged = navigateBits == 16384 ? 1 : 0;
                                                                    Object thirdValue = composer.rememberedValue();
                                                                    if (thirdChanged != 0
                                                                            || thirdValue == emptyValue) {
                                                                        thirdValue = new NavigateAction(onNavigate,
                                                                                28);
                                                                        composer.updateRememberedValue(thirdValue);
                                                                    }
                                                                    Action0 onThirdAction = (Action0) thirdValue;
                                                                    PageRequest rackType = PageRequest.RAK;
                                                                    long editId;
                                                                    RackState rackValueRef;
                                                                    Action0 onEdit;
                                                                    // Edit and delete permissions for a rack come from
                                                                    // PageRequest.RAK and the current user.
                                                                    if (rackType.canEdit(userOf(sessionUser))) {
                                                                        composer.startReplaceGroup(959324302);
                                                                        editId = rackIdRef;
                                                                        boolean editChanged = navigateBits == 16384
                                                                                | composer.changed(editId);
                                                                        Object editValue = composer
                                                                                .rememberedValue();
                                                                        if (!editChanged
                                                                                && editValue != emptyValue) {
                                                                            rackValueRef = rackValue;
                                                                        } else {
                                                                            rackValueRef = rackValue;
                                                                            editValue = new MutationLambda(4, editId,
                                                                                    onNavigate);
                                                                            composer.updateRememberedValue(editValue);
                                                                        }
                                                                        onEdit = (Action0) editValue;
                                                                        composer.endReplaceGroup();
                                                                    } else {
                                                                        rackValueRef = rackValue;
                                                                        editId = rackIdRef;
                                                                        composer.startReplaceGroup(959433204);
                                                                        composer.endReplaceGroup();
                                                                        onEdit = null;
                                                                    }
                                                                    Action0 onDelete;
                                                                    if (rackType.canDelete(userOf(sessionUser))) {
                                                                        composer.startReplaceGroup(959515789);
                                                                        boolean navigateChanged = navigateBits == 16384;
                                                                        boolean deleteChanged = composer
                                                                                .changed(editId) | navigateChanged;
                                                                        Object deleteValue = composer
                                                                                .rememberedValue();
                                                                        if (deleteChanged
                                                                                || deleteValue == emptyValue) {
                                                                            deleteValue = new MutationLambda(5,
                                                                                    editId, onNavigate);
                                                                            composer.updateRememberedValue(
                                                                                    deleteValue);
                                                                        }
                                                                        Action0 deleteAction = (Action0) deleteValue;
                                                                        composer.endReplaceGroup();
                                                                        onDelete = deleteAction;
                                                                    } else {
                                                                        composer.startReplaceGroup(959625652);
                                                                        composer.endReplaceGroup();
                                                                        onDelete = null;
                                                                    }
                                                                    RakComposables.rackDetail(rackValueRef, onSelect,
                                                                            onFirstAction, onSecondAction,
                                                                            onThirdAction, null, onEdit, onDelete,
                                                                            composer, 0);
                                                                    composer.endReplaceGroup();
                                                                }
                                                                composer.endReplaceGroup();
                                                            } else if (Routes.LIST_ROUTES.contains(str)) {
                                                                // The generic list screen covers any route in
                                                                // LIST_ROUTES that was not matched earlier.
                                                                composer.startReplaceGroup(959881279);
                                                                ListConfig listConfig = DocumentMapper
                                                                        .listConfigFor(str);
                                                                // A listed route without a config shows the
                                                                // placeholder titled by routeTitle.
                                                                if (listConfig == null) {
                                                                    composer.startReplaceGroup(959790356);
                                                                    unavailableScreen(routeTitle(str, userRole),
                                                                            composer, 0);
                                                                    composer.endReplaceGroup();
                                                                } else {
                                                                    composer.startReplaceGroup(960028963);
                                                                    // The args are rebuilt when the environment or the
                                                                    // list config changes.
                                                                    boolean argsChanged = composer.changed(listEnv)
                                                                            | composer.changed(listConfig);
                                                                    Object argsValue = composer.rememberedValue();
                                                                    ListConfig configRef;
                                                                    if (!argsChanged && argsValue != emptyValue) {
                                                                        configRef = listConfig;
                                                                    } else {
                                                                        ListConfig capturedConfig;
                                                                        argsValue = new ViewModelArgs(listEnv,
                                                                                capturedConfig = listConfig, 0L,
                                                                                null, null, false, 60);
                                                                        configRef = capturedConfig;
                                                                        composer.updateRememberedValue(argsValue);
                                                                    }
                                                                    ViewModelArgs args = (ViewModelArgs) argsValue;
                                                                    // The key is "daftar-" plus the route, for example
                                                                    // "daftar-toko".
                                                                    String viewModelKey = "daftar-".concat(str);
                                                                    ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                            .getCurrent(composer);
                                                                    if (owner == null) {
                                                                        Preconditions.illegalState(
                                                                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                        return;
                                                                    }
                                                                    CreationExtras extras = ViewModelExtras
                                                                            .defaultCreationExtras(owner);
                                                                    KClass pageClass = Reflection
                                                                            .getOrCreateKotlinClass(
                                                                                    PageViewModel.class);
                                                                    ObservableValue userRef = sessionUser;
                                                                    PageViewModel pageViewModel = (PageViewModel) ViewModels
                                                                            .viewModel(pageClass, owner, viewModelKey,
                                                                                    args, extras, composer);
                                                                    UnaryFunction onItemClick;
                                                                    resolveClick: {
                                                                        UnaryFunction clickHandler;
                                                                        clickFound: {
                                                                            // This is a string switch. Each case constant must
                                                                            // equal String.hashCode() of the literal its equals
                                                                            // check tests; if they differ, that route falls to
                                                                            // the default path. A route that does not match any
                                                                            // case gets a null onItemClick.
                                                                            switch (str.hashCode()) {
                                                                                case -1396236057:
                                                                                    {
                                                                                        if (!str.equals("barang")) {
                                                                                            break;
                                                                                        }
                                                                                        composer.startReplaceGroup(960903814);
                                                                                        int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                                                        Object clickValue = composer.rememberedValue();
                                                                                        if (clickChanged != 0 || clickValue == emptyValue) {
                                                                                            clickValue = new RouteSelector(onNavigate, 10);
                                                                                            composer.updateRememberedValue(clickValue);
                                                                                        }
                                                                                        clickHandler = (UnaryFunction) clickValue;
                                                                                        composer.endReplaceGroup();
                                                                                        break clickFound;
                                                                                    }
                                                                                case -1135039532:
                                                                                    {
                                                                                        if (!str.equals("keluar")) {
                                                                                            break;
                                                                                        }
                                                                                        composer.startReplaceGroup(961169081);
                                                                                        int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                                                        Object clickValue = composer.rememberedValue();
                                                                                        if (clickChanged != 0 || clickValue == emptyValue) {
                                                                                            clickValue = new RouteSelector(onNavigate, 12);
                                                                                            composer.updateRememberedValue(clickValue);
                                                                                        }
                                                                                        clickHandler = (UnaryFunction) clickValue;
                                                                                        composer.endReplaceGroup();
                                                                                        break clickFound;
                                                                                    }
                                                                                case -838955647:
                                                                                    {
                                                                                        if (!str.equals("masuk_riwayat")) {
                                                                                            break;
                                                                                        }
                                                                                        composer.startReplaceGroup(961003386);
                                                                                        int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                                                        Object clickValue = composer.rememberedValue();
                                                                                        if (clickChanged != 0 || clickValue == emptyValue) {
                                                                                            clickValue = new RouteSelector(onNavigate, 11);
                                                                                            composer.updateRememberedValue(clickValue);
                                                                                        }
                                                                                        clickHandler = (UnaryFunction) clickValue;
                                                                                        composer.endReplaceGroup();
                                                                                        break clickFound;
                                                                                    }
                                                                                case 317334159:
                                                                                    {
                                                                                        if (!str.equals("pengguna")) {
                                                                                            break;
                                                                                        }
                                                                                        composer.startReplaceGroup(961513584);
                                                                                        int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                                                        Object clickValue = composer.rememberedValue();
                                                                                        if (clickChanged != 0 || clickValue == emptyValue) {
                                                                                            clickValue = new RouteSelector(onNavigate, 14);
                                                                                            composer.updateRememberedValue(clickValue);
                                                                                        }
                                                                                        clickHandler = (UnaryFunction) clickValue;
                                                                                        composer.endReplaceGroup();
                                                                                        break clickFound;
                                                                                    }
                                                                                case 1909924000:
                                                                                    {
                                                                                        if (!str.equals("perpindahan")) {
                                                                                            break;
                                                                                        }
                                                                                        composer.startReplaceGroup(961340852);
                                                                                        int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                                                                        Object clickValue = composer.rememberedValue();
                                                                                        if (clickChanged != 0 || clickValue == emptyValue) {
                                                                                            clickValue = new RouteSelector(onNavigate, 13);
                                                                                            composer.updateRememberedValue(clickValue);
                                                                                        }
                                                                                        clickHandler = (UnaryFunction) clickValue;
                                                                                        composer.endReplaceGroup();
                                                                                        break clickFound;
                                                                                    }
                                                                                default:
                                                                                    break;
                                                                            }
                                                                            // No handler matched, so the items are not
                                                                            // clickable. The empty group keeps the slot layout
                                                                            // the same.
                                                                            composer.startReplaceGroup(961647348);
                                                                            composer.endReplaceGroup();
                                                                            onItemClick = null;
                                                                            break resolveClick;
                                                                        }
                                                                        onItemClick = clickHandler;
                                                                    }
                                                                    int bannerRes;
                                                                    resolveBanner: {
                                                                        // The banner switch follows the same rule: each
                                                                        // constant must be the hashCode of its literal.
                                                                        // Routes not listed get 0 as the banner resource.
                                                                        // "persetujuan" and "perpindahan" both map to
                                                                        // spanduk_surat_jalan.
                                                                        switch (str.hashCode()) {
                                                                            case -1663305268:
                                                                                if (!str.equals("supplier")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_supplier;
                                                                                break resolveBanner;
                                                                            case -1455746844:
                                                                                if (!str.equals("penerimaan")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_penerimaan;
                                                                                break resolveBanner;
                                                                            case -1235036956:
                                                                                if (!str.equals("gudang")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_gudang_daftar;
                                                                                break resolveBanner;
                                                                            case -1135039532:
                                                                                if (!str.equals("keluar")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_keluar;
                                                                                break resolveBanner;
                                                                            case -838955647:
                                                                                if (!str.equals("masuk_riwayat")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_masuk;
                                                                                break resolveBanner;
                                                                            case -706775771:
                                                                                if (!str.equals("kiriman")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_kiriman;
                                                                                break resolveBanner;
                                                                            case -518871640:
                                                                                if (!str.equals("persetujuan")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_surat_jalan;
                                                                                break resolveBanner;
                                                                            case -154845949:
                                                                                if (!str.equals("pengawasan")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_laporan;
                                                                                break resolveBanner;
                                                                            case 2997256:
                                                                                if (!str.equals("alur")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_alur;
                                                                                break resolveBanner;
                                                                            case 3565855:
                                                                                if (!str.equals("toko")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_toko;
                                                                                break resolveBanner;
                                                                            case 317334159:
                                                                                if (!str.equals("pengguna")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_pengguna;
                                                                                break resolveBanner;
                                                                            case 1108091878:
                                                                                if (!str.equals("kategori")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_kategori;
                                                                                break resolveBanner;
                                                                            case 1838482899:
                                                                                if (!str.equals("donatur")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_donatur;
                                                                                break resolveBanner;
                                                                            case 1852089416:
                                                                                if (!str.equals("monitoring")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_monitoring;
                                                                                break resolveBanner;
                                                                            case 1909924000:
                                                                                if (!str.equals("perpindahan")) {
                                                                                    break;
                                                                                }
                                                                                bannerRes = R.drawable.spanduk_surat_jalan;
                                                                                break resolveBanner;
                                                                            default:
                                                                                break;
                                                                        }
                                                                        bannerRes = 0;
                                                                    }
                                                                    User user = userOf(userRef);
                                                                    boolean canEditData = user != null
                                                                            && user.canEditData();
                                                                    User warehouseUser = userOf(userRef);
                                                                    boolean canManageWarehouse = warehouseUser != null
                                                                            && warehouseUser.canManageWarehouse();
                                                                    // A config without a form route gets no add action.
                                                                    String formRoute = configRef.formRoute;
                                                                    Action0 onAdd;
                                                                    if (formRoute == null) {
                                                                        composer.startReplaceGroup(964542717);
                                                                        composer.endReplaceGroup();
                                                                        onAdd = null;
                                                                    } else {
                                                                        composer.startReplaceGroup(964542718);
                                                                        PageRequestExtension companion = PageRequest.INSTANCE;
                                                                        // typeKey is the text between "master_form/" and the
                                                                        // next "/". For example, "master_form/abc/0" gives
                                                                        // "abc".
                                                                        String typeKey = TextUtils.substringBefore(
                                                                                TextUtils.substringAfter(formRoute,
                                                                                        "master_form/"),
                                                                                "/");
                                                                        companion.getClass();
                                                                        PageRequest masterType = PageRequestExtension
                                                                                .fromKey(typeKey);
                                                                        // For an unknown type, canEditData decides the add
                                                                        // action. For a known type, its canCreate decides.
                                                                        if (masterType == null) {
                                                                            composer.startReplaceGroup(-335781417);
                                                                            User formUser = userOf(userRef);
                                                                            if (formUser != null
                                                                                    && formUser.canEditData()) {
                                                                                composer.startReplaceGroup(-1819257930);
                                                                                boolean addChanged = (flags & 0xe000) == 16384
                                                                                        | composer.changed(formRoute);
                                                                                Object addValue = composer
                                                                                        .rememberedValue();
                                                                                if (addChanged
                                                                                        || addValue == emptyValue) {
                                                                                    addValue = new RouteArgAction(
                                                                                            onNavigate, formRoute, 8);
                                                                                    composer.updateRememberedValue(
                                                                                            addValue);
                                                                                }
                                                                                onAdd = (Action0) addValue;
                                                                                composer.endReplaceGroup();
                                                                            } else {
                                                                                composer.startReplaceGroup(-1819236479);
                                                                                composer.endReplaceGroup();
                                                                                onAdd = null;
                                                                            }
                                                                            composer.endReplaceGroup();
                                                                        } else if (masterType
                                                                                .canCreate(userOf(userRef))) {
                                                                            composer.startReplaceGroup(-1819174602);
                                                                            boolean addChanged = (flags & 0xe000) == 16384
                                                                                    | composer.changed(formRoute);
                                                                            Object addValue = composer
                                                                                    .rememberedValue();
                                                                            if (addChanged
                                                                                    || addValue == emptyValue) {
                                                                                addValue = new RouteArgAction(
                                                                                        onNavigate, formRoute, 9);
                                                                                composer.updateRememberedValue(
                                                                                        addValue);
                                                                            }
                                                                            onAdd = (Action0) addValue;
                                                                            composer.endReplaceGroup();
                                                                        } else {
                                                                            composer.startReplaceGroup(-1819122399);
                                                                            composer.endReplaceGroup();
                                                                            onAdd = null;
                                                                        }
                                                                        composer.endReplaceGroup();
                                                                    }
                                                                    // 0x48 sets bit 3 of slot 0 (8) and of slot 1 (64),
                                                                    // so the view model and the config are compared by
                                                                    // instance. flags & 0xe000 passes onNavigate's slot
                                                                    // 4 straight through, since onNavigate is also
                                                                    // listScreen's fifth argument.
                                                                    ListScreens.listScreen(pageViewModel, configRef,
                                                                            null, onItemClick, onNavigate,
                                                                            canEditData, canManageWarehouse, onAdd,
                                                                            bannerRes, composer,
                                                                            0x48 | flags & 0xe000);
                                                                    composer.endReplaceGroup();
                                                                }
                                                                composer.endReplaceGroup();
                                                            } else {
                                                                // Any route still unmatched gets the placeholder.
                                                                // routeTitle returns "AMANAH" for a route it does
                                                                // not recognise.
                                                                composer.startReplaceGroup(-1215790034);
                                                                unavailableScreen(routeTitle(str, userRole),
                                                                        composer, 0);
                                                                composer.endReplaceGroup();
                                                            }
                                                        } else {
                                                            ObservableValue userRef = sessionUser;
                                                            composer.startReplaceGroup(956731772);
                                                            Long warehouseParam = Routes.idParam(str, "rak");
                                                            // The route "rak" alone carries no id, so
                                                            // warehouseId is 0 and the key becomes
                                                            // "daftar-rak-0".
                                                            long warehouseIdValue = warehouseParam != null
                                                                    ? warehouseParam.longValue()
                                                                    : defaultId;
                                                            boolean argsChanged = composer.changed(listEnv)
                                                                    | composer.changed(warehouseIdValue);
                                                            Object argsValue = composer.rememberedValue();
                                                            long warehouseId;
                                                            if (!argsChanged && argsValue != emptyValue) {
                                                                warehouseId = warehouseIdValue;
                                                            } else {
                                                                long capturedId;
                                                                argsValue = new ViewModelArgs(listEnv, null,
                                                                        capturedId = warehouseIdValue, null, null,
                                                                        false, 58);
                                                                warehouseId = capturedId;
                                                                composer.updateRememberedValue(argsValue);
                                                            }
                                                            ViewModelArgs args = (ViewModelArgs) argsValue;
                                                            String viewModelKey = StringConcat.concat("daftar-rak-",
                                                                    warehouseId);
                                                            ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                    .getCurrent(composer);
                                                            if (owner == null) {
                                                                Preconditions.illegalState(
                                                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                                return;
                                                            }
                                                            CreationExtras extras = ViewModelExtras
                                                                    .defaultCreationExtras(owner);
                                                            RackListViewModel rackListViewModel = (RackListViewModel) ViewModels
                                                                    .viewModel(Reflection.getOrCreateKotlinClass(
                                                                            RackListViewModel.class), owner,
                                                                            viewModelKey, args, extras, composer);
                                                            // The list loads again each time it shows, so
                                                            // an added, edited or deleted rack is seen on
                                                            // return.
                                                            loadWhenShown(rackListViewModel, rackListViewModel::refresh, composer);
                                                            CollectedState rackListState = FlowStates
                                                                    .collectAsState(rackListViewModel.state, composer);
                                                            if (((RackListState) rackListState
                                                                    .getValue()).sessionExpired) {
                                                                composer.startReplaceGroup(-1216046509);
                                                                composer.endReplaceGroup();
                                                                onOpenMatch.invoke();
                                                            } else if (((RackListState) rackListState
                                                                    .getValue()).loading) {
                                                                composer.startReplaceGroup(-1216045249);
                                                                CommonScreens.showLoadingPlaceholder(null, composer,
                                                                        0, 1);
                                                                composer.endReplaceGroup();
                                                            } else if (((RackListState) rackListState
                                                                    .getValue()).error != null) {
                                                                composer.startReplaceGroup(-1216042250);
                                                                String error = ((RackListState) rackListState
                                                                        .getValue()).error;
                                                                error.getClass();
                                                                boolean viewModelChanged = composer
                                                                        .changedInstance(rackListViewModel);
                                                                Object retryValue = composer.rememberedValue();
                                                                if (viewModelChanged || retryValue == emptyValue) {
                                                                    retryValue = new ViewModelAction(
                                                                            rackListViewModel, 4);
                                                                    composer.updateRememberedValue(retryValue);
                                                                }
                                                                StatusViews.errorMessage(error, (Action0) retryValue,
                                                                        null, composer, 0, 4);
                                                                composer.endReplaceGroup();
                                                            } else {
                                                                composer.startReplaceGroup(-1216038588);
                                                                RackListState rackListValue = (RackListState) rackListState
                                                                        .getValue();
                                                                int navigateBits = flags & 0xe000;
                                                                int selectChanged = navigateBits == 16384 ? 1 : 0;
                                                                Object selectValue = composer.rememberedValue();
                                                                if (selectChanged != 0 || selectValue == emptyValue) {
                                                                    selectValue = new RouteSelector(onNavigate, 8);
                                                                    composer.updateRememberedValue(selectValue);
                                                                }
                                                                UnaryFunction onSelect = (UnaryFunction) selectValue;
                                                                Action0 onAdd;
                                                                // Creating a rack requires PageRequest.RAK.canCreate
                                                                // for the current user.
                                                                if (PageRequest.RAK.canCreate(userOf(userRef))) {
                                                                    composer.startReplaceGroup(957841045);
                                                                    int addChanged = navigateBits == 16384 ? 1 : 0;
                                                                    Object addValue = composer.rememberedValue();
                                                                    if (addChanged != 0 || addValue == emptyValue) {
                                                                        addValue = new NavigateAction(onNavigate, 24);
                                                                        composer.updateRememberedValue(addValue);
                                                                    }
                                                                    Action0 addAction = (Action0) addValue;
                                                                    composer.endReplaceGroup();
                                                                    onAdd = addAction;
                                                                } else {
                                                                    composer.startReplaceGroup(957943220);
                                                                    composer.endReplaceGroup();
                                                                    onAdd = null;
                                                                }
                                                                RackDetailScreens.rackList(rackListValue, onSelect,
                                                                        null, onAdd, composer, 8);
                                                                composer.endReplaceGroup();
                                                            }
                                                            composer.endReplaceGroup();
                                                        }
                                                    } else {
                                                        ObservableValue userRef = sessionUser;
                                                        composer.startReplaceGroup(952120677);
                                                        // "perpindahan" and "alur" share DeliveryViewModel.
                                                        // isFlow picks the mode and is stored in the args.
                                                        boolean isFlow = CommonUtils.areEqual(str, "alur");
                                                        boolean argsChanged = composer.changed(listEnv)
                                                                | composer.changed(isFlow);
                                                        Object argsValue = composer.rememberedValue();
                                                        boolean flowMode;
                                                        if (!argsChanged && argsValue != emptyValue) {
                                                            flowMode = isFlow;
                                                        } else {
                                                            argsValue = new ViewModelArgs(listEnv, null, 0L, null,
                                                                    null, flowMode = isFlow, 30);
                                                            composer.updateRememberedValue(argsValue);
                                                        }
                                                        ViewModelArgs args = (ViewModelArgs) argsValue;
                                                        // One class serves both modes under two keys, so
                                                        // each mode keeps its own list.
                                                        String viewModelKey = flowMode ? "daftar-alur"
                                                                : "daftar-surat-jalan";
                                                        ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                                .getCurrent(composer);
                                                        if (owner == null) {
                                                            Preconditions.illegalState(
                                                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                            return;
                                                        }
                                                        CreationExtras extras = ViewModelExtras
                                                                .defaultCreationExtras(owner);
                                                        DeliveryViewModel deliveryViewModel = (DeliveryViewModel) ViewModels
                                                                .viewModel(Reflection.getOrCreateKotlinClass(
                                                                        DeliveryViewModel.class), owner,
                                                                        viewModelKey, args, extras, composer);
                                                        // The list loads again each time it shows, so a note
                                                        // saved, sent or decided is seen on return.
                                                        loadWhenShown(deliveryViewModel, deliveryViewModel::refresh, composer);
                                                        CollectedState deliveryState = FlowStates
                                                                .collectAsState(deliveryViewModel.state, composer);
                                                        if (((DeliveryState) deliveryState
                                                                .getValue()).sessionExpired) {
                                                            composer.startReplaceGroup(-1216201101);
                                                            composer.endReplaceGroup();
                                                            onOpenMatch.invoke();
                                                        } else if (((DeliveryState) deliveryState
                                                                .getValue()).loading) {
                                                            composer.startReplaceGroup(-1216199841);
                                                            CommonScreens.showLoadingPlaceholder(null, composer, 0,
                                                                    1);
                                                            composer.endReplaceGroup();
                                                        } else if (((DeliveryState) deliveryState
                                                                .getValue()).error != null) {
                                                            composer.startReplaceGroup(-1216196842);
                                                            String error = ((DeliveryState) deliveryState
                                                                    .getValue()).error;
                                                            error.getClass();
                                                            boolean viewModelChanged = composer
                                                                    .changedInstance(deliveryViewModel);
                                                            Object retryValue = composer.rememberedValue();
                                                            if (viewModelChanged || retryValue == emptyValue) {
                                                                retryValue = new ViewModelAction(deliveryViewModel,
                                                                        3);
                                                                composer.updateRememberedValue(retryValue);
                                                            }
                                                            StatusViews.errorMessage(error, (Action0) retryValue,
                                                                    null, composer, 0, 4);
                                                            composer.endReplaceGroup();
                                                        } else {
                                                            composer.startReplaceGroup(-1216193130);
                                                            DeliveryState deliveryValue = (DeliveryState) deliveryState
                                                                    .getValue();
                                                            int navigateBits = flags & 0xe000;
                                                            int selectChanged = navigateBits == 16384 ? 1 : 0;
                                                            Object selectValue = composer.rememberedValue();
                                                            if (selectChanged != 0 || selectValue == emptyValue) {
                                                                selectValue = new RouteSelector(onNavigate, 5);
                                                                composer.updateRememberedValue(selectValue);
                                                            }
                                                            UnaryFunction onSelect = (UnaryFunction) selectValue;
                                                            User user;
                                                            Action0 onAdd;
                                                            // The add action appears only outside flow mode and
                                                            // only for users with canEditData.
                                                            if (!flowMode && (user = userOf(userRef)) != null
                                                                    && user.canEditData()) {
                                                                composer.startReplaceGroup(953115591);
                                                                int addChanged = navigateBits == 16384 ? 1 : 0;
                                                                Object addValue = composer.rememberedValue();
                                                                if (addChanged != 0 || addValue == emptyValue) {
                                                                    addValue = new NavigateAction(onNavigate, 19);
                                                                    composer.updateRememberedValue(addValue);
                                                                }
                                                                Action0 addAction = (Action0) addValue;
                                                                composer.endReplaceGroup();
                                                                onAdd = addAction;
                                                            } else {
                                                                composer.startReplaceGroup(953200468);
                                                                composer.endReplaceGroup();
                                                                onAdd = null;
                                                            }
                                                            int stability = DeliveryState.stable;
                                                            DeliveryComposables.deliveryList(deliveryValue, flowMode,
                                                                    onSelect, null, onAdd, composer, 0);
                                                            composer.endReplaceGroup();
                                                        }
                                                        composer.endReplaceGroup();
                                                    }
                                                } else {
                                                    composer.startReplaceGroup(947896989);
                                                    Long warehouseParam = Routes.idParam(str, "detail_gudang");
                                                    long warehouseIdValue;
                                                    if (warehouseParam != null) {
                                                        warehouseIdValue = warehouseParam;
                                                    } else {
                                                        Long stockParam = Routes.idParam(str, "stok_gudang");
                                                        // With no detail_gudang id, this branch was entered
                                                        // only because stok_gudang had one. getClass()
                                                        // throws NullPointerException if that no longer
                                                        // holds.
                                                        stockParam.getClass();
                                                        warehouseIdValue = stockParam;
                                                    }
                                                    // A stok_gudang route shows the stock summary. A
                                                    // detail_gudang route shows the movements.
                                                    int isStock = Routes.idParam(str, "stok_gudang") != null ? 1 : 0;
                                                    boolean argsChanged = composer.changed(listEnv)
                                                            | composer.changed(warehouseIdValue);
                                                    Object argsValue = composer.rememberedValue();
                                                    long warehouseId;
                                                    if (!argsChanged && argsValue != emptyValue) {
                                                        warehouseId = warehouseIdValue;
                                                    } else {
                                                        long capturedId;
                                                        argsValue = new ViewModelArgs(listEnv, null,
                                                                capturedId = warehouseIdValue, null, null, false, 58);
                                                        warehouseId = capturedId;
                                                        composer.updateRememberedValue(argsValue);
                                                    }
                                                    ViewModelArgs args = (ViewModelArgs) argsValue;
                                                    // Both routes use "detail-gudang-<id>" for the same
                                                    // warehouse id, so they ask for the same key.
                                                    String viewModelKey = StringConcat.concat("detail-gudang-",
                                                            warehouseId);
                                                    ViewModelStoreOwner owner = LocalViewModelStoreOwner
                                                            .getCurrent(composer);
                                                    if (owner == null) {
                                                        Preconditions.illegalState(
                                                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                                        return;
                                                    }
                                                    CreationExtras extras = ViewModelExtras
                                                            .defaultCreationExtras(owner);
                                                    StockDetailViewModel stockDetailViewModel = (StockDetailViewModel) ViewModels
                                                            .viewModel(Reflection.getOrCreateKotlinClass(
                                                                    StockDetailViewModel.class), owner, viewModelKey,
                                                                    args, extras, composer);
                                                    // The warehouse loads again each time its detail or stock
                                                    // shows, so a rack changed meanwhile is counted on return.
                                                    loadWhenShown(stockDetailViewModel, stockDetailViewModel::refresh, composer);
                                                    ObservableValue detailState = FlowStates
                                                            .collectAsState(stockDetailViewModel.state, composer);
                                                    if (warehouseState(detailState).sessionExpired) {
                                                        composer.startReplaceGroup(-1216314509);
                                                        composer.endReplaceGroup();
                                                        onOpenMatch.invoke();
                                                    } else if (warehouseState(detailState).loading) {
                                                        composer.startReplaceGroup(-1216313255);
                                                        loadingSkeleton(0, composer);
                                                        composer.endReplaceGroup();
                                                    } else if (warehouseState(detailState).error != null) {
                                                        composer.startReplaceGroup(-1216310442);
                                                        String error = warehouseState(detailState).error;
                                                        error.getClass();
                                                        boolean viewModelChanged = composer
                                                                .changedInstance(stockDetailViewModel);
                                                        Object retryValue = composer.rememberedValue();
                                                        if (viewModelChanged || retryValue == emptyValue) {
                                                            retryValue = new ViewModelAction(stockDetailViewModel, 0);
                                                            composer.updateRememberedValue(retryValue);
                                                        }
                                                        StatusViews.errorMessage(error, (Action0) retryValue, null,
                                                                composer, 0, 4);
                                                        composer.endReplaceGroup();
                                                    } else if (isStock != 0) {
                                                        composer.startReplaceGroup(-1216306862);
                                                        WarehouseDetailState detailValue = warehouseState(detailState);
                                                        boolean firstChanged = composer
                                                                .changedInstance(stockDetailViewModel);
                                                        Object firstValue = composer.rememberedValue();
                                                        if (firstChanged || firstValue == emptyValue) {
                                                            firstValue = new MemberReference(stockDetailViewModel,
                                                                    24);
                                                            composer.updateRememberedValue(firstValue);
                                                        }
                                                        UnaryFunction onFirstChange = (UnaryFunction) (KFunction) firstValue;
                                                        boolean secondChanged = composer
                                                                .changedInstance(stockDetailViewModel);
                                                        Object secondValue = composer.rememberedValue();
                                                        if (secondChanged || secondValue == emptyValue) {
                                                            secondValue = new MemberReference(stockDetailViewModel,
                                                                    25);
                                                            composer.updateRememberedValue(secondValue);
                                                        }
                                                        UnaryFunction onSecondChange = (UnaryFunction) (KFunction) secondValue;
                                                        // The scan action follows onScanned (8388608 in bits
                                                        // 22 to 24).
                                                        int scanChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                                                        Object scanValue = composer.rememberedValue();
                                                        if (scanChanged != 0 || scanValue == emptyValue) {
                                                            scanValue = new NavigateAction(onScanned, 15);
                                                            composer.updateRememberedValue(scanValue);
                                                        }
                                                        InventoryComponents.stockSummary(detailValue, onFirstChange,
                                                                onSecondChange, (Action0) scanValue, null, composer,
                                                                0);
                                                        composer.endReplaceGroup();
                                                    } else {
                                                        composer.startReplaceGroup(-1216298440);
                                                        WarehouseDetailState detailValue = warehouseState(detailState);
                                                        int navigateBits = flags & 0xe000;
                                                        boolean navigateChanged = navigateBits == 16384;
                                                        // The movement actions capture warehouseId, so a new
                                                        // id rebuilds them.
                                                        boolean firstChanged = composer.changed(warehouseId)
                                                                | navigateChanged;
                                                        Object firstValue = composer.rememberedValue();
                                                        if (firstChanged || firstValue == emptyValue) {
                                                            firstValue = new MutationLambda(2, warehouseId,
                                                                    onNavigate);
                                                            composer.updateRememberedValue(firstValue);
                                                        }
                                                        Action0 onFirstAction = (Action0) firstValue;
                                                        boolean navigateChanged2 = navigateBits == 16384;
                                                        boolean secondChanged = composer.changed(warehouseId)
                                                                | navigateChanged2;
                                                        Object secondValue = composer.rememberedValue();
                                                        if (secondChanged || secondValue == emptyValue) {
                                                            secondValue = new MutationLambda(3, warehouseId,
                                                                    onNavigate);
                                                            composer.updateRememberedValue(secondValue);
                                                        }
                                                        Action0 onSecondAction = (Action0) secondValue;
                                                        int thirdChanged = navigateBits == 16384 ? 1 : 0;
                                                        Object thirdValue = composer.rememberedValue();
                                                        if (thirdChanged != 0 || thirdValue == emptyValue) {
                                                            thirdValue = new NavigateAction(onNavigate, 16);
                                                            composer.updateRememberedValue(thirdValue);
                                                        }
                                                        Action0 onThirdAction = (Action0) thirdValue;
                                                        int fourthChanged = navigateBits == 16384 ? 1 : 0;
                                                        Object fourthValue = composer.rememberedValue();
                                                        if (fourthChanged != 0 || fourthValue == emptyValue) {
                                                            fourthValue = new NavigateAction(onNavigate, 17);
                                                            composer.updateRememberedValue(fourthValue);
                                                        }
                                                        WarehouseUiKt.stockMovements(detailValue, onFirstAction,
                                                                onSecondAction, onThirdAction, (Action0) fourthValue,
                                                                null, composer, 0);
                                                        composer.endReplaceGroup();
                                                    }
                                                    composer.endReplaceGroup();
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    Marker emptyValue = empty;
                                    AppEnvironment profileEnv = userEnv;
                                    composer.startReplaceGroup(936319512);
                                    Long userParam = Routes.userDetailId(str);
                                    // "profil" carries no user id, so userId is 0 and the key
                                    // becomes "detail-pengguna-0".
                                    long userIdValue = userParam != null ? userParam.longValue() : defaultId;
                                    boolean argsChanged = composer.changed(profileEnv) | composer.changed(userIdValue);
                                    Object argsValue = composer.rememberedValue();
                                    long userId;
                                    if (!argsChanged && argsValue != emptyValue) {
                                        userId = userIdValue;
                                    } else {
                                        long capturedId;
                                        argsValue = new ViewModelArgs(profileEnv, null, capturedId = userIdValue, null,
                                                null, false, 58);
                                        userId = capturedId;
                                        composer.updateRememberedValue(argsValue);
                                    }
                                    ViewModelArgs args = (ViewModelArgs) argsValue;
                                    String viewModelKey = StringConcat.concat("detail-pengguna-", userId);
                                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                                    if (owner == null) {
                                        Preconditions.illegalState(
                                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                        return;
                                    }
                                    CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                                    UserDetailViewModel userDetailViewModel = (UserDetailViewModel) ViewModels
                                            .viewModel(Reflection.getOrCreateKotlinClass(UserDetailViewModel.class),
                                                    owner, viewModelKey, args, extras, composer);
                                    boolean ownProfile = userDetailViewModel.isSelf;
                                    ObservableValue profileState = FlowStates
                                            .collectAsState(userDetailViewModel.state, composer);
                                    String message = userDetailState(profileState).message;
                                    // The effect is rebuilt for a new profile state object, a
                                    // changed onShowMessage or a new view model.
                                    boolean messageChanged = composer.changed(profileState)
                                            | (flags & 0x70000) == 131072
                                            | composer.changedInstance(userDetailViewModel);
                                    Object effectValue = composer.rememberedValue();
                                    if (messageChanged || effectValue == emptyValue) {
                                        DeliveryNotePdfBuilder messageEffect = new DeliveryNotePdfBuilder(profileState, onShowMessage,
                                                userDetailViewModel, null, 4);
                                        composer.updateRememberedValue(messageEffect);
                                        effectValue = messageEffect;
                                    }
                                    EffectsKt.LaunchedEffect((BinaryFunction) effectValue, composer, message);
                                    if (userDetailState(profileState).sessionExpired) {
                                        composer.startReplaceGroup(-1216705965);
                                        composer.endReplaceGroup();
                                        onOpenMatch.invoke();
                                    } else if (userDetailState(profileState).loading) {
                                        composer.startReplaceGroup(-1216704705);
                                        CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                                        composer.endReplaceGroup();
                                    } else if (userDetailState(profileState).error != null) {
                                        composer.startReplaceGroup(-1216701706);
                                        String error = userDetailState(profileState).error;
                                        error.getClass();
                                        boolean viewModelChanged = composer.changedInstance(userDetailViewModel);
                                        Object retryValue = composer.rememberedValue();
                                        if (viewModelChanged || retryValue == emptyValue) {
                                            retryValue = new ViewModelAction(userDetailViewModel, 6);
                                            composer.updateRememberedValue(retryValue);
                                        }
                                        StatusViews.errorMessage(error, (Action0) retryValue, null, composer, 0, 4);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1216697947);
                                        ProfileUiState profile = userDetailState(profileState);
                                        boolean canEditProfile = userDetailViewModel.isSelf;
                                        Action0 onEdit;
                                        if (canEditProfile) {
                                            composer.startReplaceGroup(937216652);
                                            int navigateChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                            Object editValue = composer.rememberedValue();
                                            if (navigateChanged != 0 || editValue == emptyValue) {
                                                editValue = new NavigateAction(onNavigate, 29);
                                                composer.updateRememberedValue(editValue);
                                            }
                                            onEdit = (Action0) editValue;
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(937296724);
                                            composer.endReplaceGroup();
                                            onEdit = null;
                                        }
                                        Action0 onChangePassword;
                                        if (ownProfile) {
                                            composer.startReplaceGroup(937361484);
                                            int navigateChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                                            Object passwordValue = composer.rememberedValue();
                                            if (navigateChanged != 0 || passwordValue == emptyValue) {
                                                passwordValue = new ProfileEditAction(onNavigate, 0);
                                                composer.updateRememberedValue(passwordValue);
                                            }
                                            onChangePassword = (Action0) passwordValue;
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(937441556);
                                            composer.endReplaceGroup();
                                            onChangePassword = null;
                                        }
                                        KFunction function;
                                        if (ownProfile) {
                                            composer.startReplaceGroup(937504363);
                                            boolean viewModelChanged = composer.changedInstance(userDetailViewModel);
                                            Object referenceValue = composer.rememberedValue();
                                            if (viewModelChanged || referenceValue == emptyValue) {
                                                referenceValue = new MemberReference(userDetailViewModel);
                                                composer.updateRememberedValue(referenceValue);
                                            }
                                            function = (KFunction) referenceValue;
                                            composer.endReplaceGroup();
                                        } else {
                                            composer.startReplaceGroup(937523892);
                                            composer.endReplaceGroup();
                                            function = null;
                                        }
                                        UserDetailScreens.userDetail(profile, canEditProfile, null, onEdit,
                                                onChangePassword, (UnaryFunction) function,
                                                ownProfile ? onOpenMatch : null, composer, 0, 4);
                                        composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                }
                            }
                        } else {
                            Marker emptyValue = empty;
                            composer.startReplaceGroup(932918719);
                            Long productParam = Routes.productFormId(str);
                            // "barang_baru" has no form id, so the id is 0 and the key becomes
                            // "form-barang-0".
                            long productIdValue = productParam != null ? productParam.longValue() : defaultId;
                            boolean argsChanged = composer.changed(env) | composer.changed(productIdValue);
                            Object argsValue = composer.rememberedValue();
                            long productId;
                            if (!argsChanged && argsValue != emptyValue) {
                                productId = productIdValue;
                            } else {
                                long capturedId;
                                argsValue = new ViewModelArgs(env, null, capturedId = productIdValue, null, null,
                                        false, 58);
                                productId = capturedId;
                                composer.updateRememberedValue(argsValue);
                            }
                            ViewModelArgs args = (ViewModelArgs) argsValue;
                            String viewModelKey = StringConcat.concat("form-barang-", productId);
                            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                            if (owner == null) {
                                Preconditions.illegalState(
                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return;
                            }
                            CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
                            ProductFormViewModel formViewModel = (ProductFormViewModel) ViewModels.viewModel(
                                    Reflection.getOrCreateKotlinClass(ProductFormViewModel.class), owner,
                                    viewModelKey, args, extras, composer);
                            CollectedState formState = FlowStates.collectAsState(formViewModel.state, composer);
                            // The prefill effect is rebuilt when str4 (value 4 in dirty1 bits 1 to
                            // 3), the view model or action0 (256 in bits 7 to 9) changes. It is
                            // keyed on str4, so a new str4 relaunches it.
                            boolean prefillChanged = (extraDirty & 0xe) == 4 | composer.changedInstance(formViewModel);
                            int extraFlags = extraDirty;
                            boolean prefillEffectChanged = prefillChanged | (extraFlags & 0x380) == 256;
                            Object prefillValue = composer.rememberedValue();
                            if (prefillEffectChanged || prefillValue == emptyValue) {
                                DeliveryNotePdfBuilder prefillEffect = new DeliveryNotePdfBuilder(str4, formViewModel, action0, null, 5);
                                composer.updateRememberedValue(prefillEffect);
                                prefillValue = prefillEffect;
                            }
                            EffectsKt.LaunchedEffect((BinaryFunction) prefillValue, composer, str4);
                            String message = ((ProductFormState) formState.getValue()).message;
                            boolean messageChanged = composer.changed(formState) | (flags & 0x70000) == 131072
                                    | composer.changedInstance(formViewModel);
                            int navigateBits = flags & 0xe000;
                            boolean effectChanged = messageChanged | navigateBits == 16384;
                            Object remembered = composer.rememberedValue();
                            int extraFlagsCopy;
                            String messageKey;
                            Object effectValue;
                            CollectedState formStateRef;
                            if (!effectChanged && remembered != emptyValue) {
                                extraFlagsCopy = extraFlags;
                                messageKey = message;
                                effectValue = remembered;
                                formStateRef = formState;
                            } else {
                                extraFlagsCopy = extraFlags;
                                messageKey = message;
                                CollectedState capturedState;
                                ProductFormViewModel capturedViewModel;
                                effectValue = new SaveEffect(capturedState = formState, onShowMessage,
                                        capturedViewModel = formViewModel, onNavigate, null, 2);
                                formViewModel = capturedViewModel;
                                formStateRef = capturedState;
                                composer.updateRememberedValue(effectValue);
                            }
                            // The save effect is keyed on the form message and relaunches when the
                            // text changes.
                            EffectsKt.LaunchedEffect((BinaryFunction) effectValue, composer, messageKey);
                            // An expired session calls onOpenMatch before the loading check runs.
                            if (((ProductFormState) formStateRef.getValue()).sessionExpired) {
                                composer.startReplaceGroup(-1216801261);
                                composer.endReplaceGroup();
                                onOpenMatch.invoke();
                            } else if (((ProductFormState) formStateRef.getValue()).loading) {
                                composer.startReplaceGroup(-1216800001);
                                CommonScreens.showLoadingPlaceholder(null, composer, 0, 1);
                                composer.endReplaceGroup();
                            } else {
                                int trueBit = 1;
                                composer.startReplaceGroup(-1216798257);
                                ProductFormState formValue = (ProductFormState) formStateRef.getValue();
                                boolean fieldChanged = composer.changedInstance(formViewModel);
                                Object fieldValue = composer.rememberedValue();
                                if (fieldChanged || fieldValue == emptyValue) {
                                    fieldValue = new MemberReference(formViewModel);
                                    composer.updateRememberedValue(fieldValue);
                                }
                                UnaryFunction onFieldChange = (UnaryFunction) (KFunction) fieldValue;
                                boolean submitChanged = composer.changedInstance(formViewModel);
                                Object submitValue = composer.rememberedValue();
                                if (submitChanged || submitValue == emptyValue) {
                                    submitValue = new ActionDispatcher(formViewModel);
                                    composer.updateRememberedValue(submitValue);
                                }
                                Action0 onSubmit = (Action0) (KFunction) submitValue;
                                int navigateChanged = navigateBits != 16384 ? 0 : trueBit;
                                Object backValue = composer.rememberedValue();
                                if (navigateChanged != 0 || backValue == emptyValue) {
                                    backValue = new NavigateAction(onNavigate, 27);
                                    composer.updateRememberedValue(backValue);
                                }
                                // 8 asks productForm to compare formValue by instance. onAction
                                // moves from dirty1 bits 4 to 6 into bits 13 to 15 (<< 9), slot 4,
                                // matching its position as fifth argument.
                                ItemFormContent.productForm(formValue, onFieldChange, onSubmit,
                                        (Action0) backValue, onAction, null, composer,
                                        8 | extraFlagsCopy << 9 & 0xe000);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart replays all thirteen arguments with the caller's original flags. dirty1 is
        // recomputed on each run.
        RepeatMode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentRestarter(str, userRole, str2, str3, onNavigate, onShowMessage,
                    permintaanCari, onScanned, onUp, onOpenMatch, str4, onAction, action0, fChangedBits);
        }
    }

    /**
     * Returns null when the state holds no user. Any other type throws ClassCastException.
     */
    public static final User userOf(ObservableValue state) {
        return (User) state.getValue();
    }

    /**
     * A null value throws NullPointerException when unboxed.
     */
    public static final boolean notificationsOf(ObservableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null value throws NullPointerException when unboxed.
     */
    public static final boolean inAppNotificationsOf(ObservableValue state) {
        return (Boolean) state.getValue();
    }

    public static final ProductDetailUiState deleteTargetState(ObservableValue state) {
        return (ProductDetailUiState) state.getValue();
    }

    public static final ProfileUiState userDetailState(ObservableValue state) {
        return (ProfileUiState) state.getValue();
    }

    public static final PageState masterFormState(ObservableValue state) {
        return (PageState) state.getValue();
    }

    public static final TransactionDetailState transactionDetailState(ObservableValue state) {
        return (TransactionDetailState) state.getValue();
    }

    public static final ProductDetailUiState productDetailState(ObservableValue state) {
        return (ProductDetailUiState) state.getValue();
    }

    public static final WarehouseDetailState warehouseState(ObservableValue state) {
        return (WarehouseDetailState) state.getValue();
    }

    public static final SettingsUiState settingsState(ObservableValue state) {
        return (SettingsUiState) state.getValue();
    }

    // Loads the screen's model each time the screen shows: the effect, keyed on the model, starts again whenever the
    // screen comes back into the composition, so what was saved meanwhile is seen on return.
    static void loadWhenShown(Object model, Runnable load, Composer composer) {
        EffectsKt.LaunchedEffect((BinaryFunction) (scope, continuation) -> {
            load.run();
            return Unit.INSTANCE;
        }, composer, model);
    }

    /**
     * Builds a column padded 16 on every side with 12 between items: one header placeholder
     * followed by three row placeholders. With no parameters, any flag bit forces a run, and 0
     * lets it skip.
     */
    public static final void loadingSkeleton(int fChangedBits, Composer composer) {
        composer.startRestartGroup(2024106642);
        if (composer.shouldExecute(fChangedBits & 1, fChangedBits != 0)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0F);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedBy(12.0F, new ArrangementAlignment()), Marker.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CommonUtils.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // The node is created while inserting and reused otherwise. The setters below run in
            // both cases.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdates.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeUpdates.SET_RESOLVED_LOCALS, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeUpdates.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(NodeUpdates.SET_MODIFIER, composer, materialized);
            StatusViews.placeholder(null, PlaceholderStyles.header, composer, 48, 1);
            // The rows have their own replace group inside the node.
            composer.startReplaceGroup(427990759);
            for (int index = 0; index < 3; index++) {
                StatusViews.placeholder(null, PlaceholderStyles.row, composer, 48, 1);
            }
            // end(false) closes the row group, and end(true) closes the node started above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RepeatMode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SkeletonRestarter(fChangedBits, 16);
        }
    }

    /**
     * Lists the menu for a role in a lazy column. Slots: list 0, userRole 1, isAccountMenu 2,
     * onNavigate 3. Bit 3 of slot 0 selects an instance comparison for the list.
     */
    public static final void menuGrid(ArrayList list, UserRole userRole, boolean isAccountMenu,
            UnaryFunction onNavigate, Composer composer, int fChangedBits) {
        composer.startRestartGroup(-1348930308);
        int dirty;
        if ((fChangedBits & 6) == 0) {
            dirty = (((fChangedBits & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2)
                    | fChangedBits;
        } else {
            dirty = fChangedBits;
        }
        if ((fChangedBits & 0x30) == 0) {
            dirty |= composer.changed(userRole.ordinal()) ? 32 : 16;
        }
        if ((fChangedBits & 0x180) == 0) {
            dirty |= composer.changed(isAccountMenu) ? 256 : 128;
        }
        if ((fChangedBits & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 (0x492) is the all-unchanged
        // pattern, and any other value runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ObservableValue userState = FlowStates.collectAsState(
                    ((AppEnvironment) composer.consume(AppLocals.localEnvironment)).auth().currentUser, composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedBy spacing = new SpacedBy(14.0F, new ArrangementAlignment());
            // roleChanged covers more than the role: userRole (32), isAccountMenu (256) and the
            // user state.
            boolean roleChanged = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.changed(userState));
            // The content lambda captures the list, role, mode, user state and onNavigate, and it
            // is rebuilt when any of them changes.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(list))
                    | roleChanged | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == ComposerCompanion.empty) {
                MenuGridContent content = new MenuGridContent(isAccountMenu, list, userState, userRole, onNavigate);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                    (UnaryFunction) contentValue, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RepeatMode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuGridRestarter(list, userRole, isAccountMenu, onNavigate, fChangedBits);
        }
    }

    /**
     * The root screen holds the top bar, bottom bar, snackbar host and body, plus the update
     * dialog and the quick action sheet.
     */
    public static final void mainScreen(Action0 onLogout, Composer composer, int fChangedBits) {
        // A null onLogout throws NullPointerException before any composition work starts.
        onLogout.getClass();
        composer.startRestartGroup(815717582);
        // The caller's bits for onLogout are not consulted, so onLogout is always compared.
        int dirty = fChangedBits | (composer.changedInstance(onLogout) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppEnvironment environment = (AppEnvironment) composer.consume(AppLocals.localEnvironment);
            ObservableValue userState = FlowStates.collectAsState(environment.auth().currentUser, composer);
            User user = (User) userState.getValue();
            // With no signed-in user, the menus and titles for PIMPINAN are used.
            UserRole role = user != null ? user.role() : UserRole.PIMPINAN;
            boolean roleChanged = composer.changed(role.ordinal());
            Object menuValue = composer.rememberedValue();
            Marker empty = ComposerCompanion.empty;
            if (roleChanged || menuValue == empty) {
                // The bottom menu is rebuilt only when the role changes.
                menuValue = RoleMenus.bottomMenu(role);
                composer.updateRememberedValue(menuValue);
            }
            List menuItems = (List) menuValue;
            // rememberSaveable with no inputs keeps each value across recreation. The initializer
            // objects are remembered so the same ones are passed on every pass.
            Object[] routeInputs = new Object[0];
            Object routeInit = composer.rememberedValue();
            if (routeInit == empty) {
                routeInit = new SavedStateInitializer(23);
                composer.updateRememberedValue(routeInit);
            }
            ObservableValue currentRoute = (ObservableValue) SaveableStateHelpersKt.rememberSaveable(routeInputs,
                    (Action0) routeInit, composer);
            Object[] historyInputs = new Object[0];
            Object historyInit = composer.rememberedValue();
            if (historyInit == empty) {
                historyInit = new SavedStateInitializer(24);
                composer.updateRememberedValue(historyInit);
            }
            ObservableValue routeHistory = (ObservableValue) SaveableStateHelpersKt.rememberSaveable(historyInputs,
                    (Action0) historyInit, composer);
            Object[] actionInputs = new Object[0];
            Object actionInit = composer.rememberedValue();
            if (actionInit == empty) {
                actionInit = new SavedStateInitializer(25);
                composer.updateRememberedValue(actionInit);
            }
            ObservableValue quickAction = (ObservableValue) SaveableStateHelpersKt.rememberSaveable(actionInputs,
                    (Action0) actionInit, composer);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                // pendingResult is plain remembered state. Unlike the saveable values, it starts
                // again at null after recreation.
                resultValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            ObservableValue pendingResult = (ObservableValue) resultValue;
            boolean showQuickAction;
            // The quick action sheet is shown whenever quickAction holds a name.
            if ((String) quickAction.getValue() != null) {
                showQuickAction = true;
            } else {
                showQuickAction = false;
            }
            Object[] targetInputs = new Object[0];
            Object targetInit = composer.rememberedValue();
            if (targetInit == empty) {
                targetInit = new SavedStateInitializer(26);
                composer.updateRememberedValue(targetInit);
            }
            ObservableValue dialogTarget = (ObservableValue) SaveableStateHelpersKt.rememberSaveable(targetInputs,
                    (Action0) targetInit, composer);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new SavedStateInitializer(27);
                composer.updateRememberedValue(noteInit);
            }
            ObservableValue dialogNote = (ObservableValue) SaveableStateHelpersKt.rememberSaveable(noteInputs,
                    (Action0) noteInit, composer);
            // Back is handled here while away from the first menu route or while the quick action sheet is open.
            boolean backEnabled = !CommonUtils.areEqual((String) currentRoute.getValue(),
                    ((MenuItem) CollectionsUtil.first(menuItems)).route) || showQuickAction;
            // The back callback captures the sheet flag, the menu and three states, and it is
            // rebuilt when any of them changes.
            boolean backChanged = composer.changed(showQuickAction) | composer.changed(quickAction)
                    | composer.changed(currentRoute) | composer.changed(routeHistory)
                    | composer.changedInstance(menuItems);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                boolean capturedShow;
                ObservableValue capturedRoute;
                ObservableValue capturedHistory;
                ObservableValue capturedAction;
                List capturedItems;
                backValue = new BackNavigationCallback(capturedShow = showQuickAction, capturedItems = menuItems,
                        capturedAction = quickAction, capturedHistory = routeHistory, capturedRoute = currentRoute, 0);
                showQuickAction = capturedShow;
                menuItems = capturedItems;
                quickAction = capturedAction;
                routeHistory = capturedHistory;
                currentRoute = capturedRoute;
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.backHandler(backEnabled, (Action0) backValue, composer, 0);
            String title = routeTitle((String) currentRoute.getValue(), role);
            boolean isMenuRoute;
            // isMenuRoute is true only when some menu item's route equals the current route. An
            // empty menu gives false.
            search: {
                notFound: {
                    if (!menuItems.isEmpty()) {
                        Iterator iterator = menuItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!CommonUtils.areEqual(((MenuItem) iterator.next()).route,
                                (String) currentRoute.getValue()));
                        isMenuRoute = true;
                        break search;
                    }
                }
                isMenuRoute = false;
            }
            boolean environmentChanged = composer.changed(environment);
            Object argsValue = composer.rememberedValue();
            if (environmentChanged || argsValue == empty) {
                argsValue = new ViewModelArgs(environment, null, 0L, null, null, false, 62);
                composer.updateRememberedValue(argsValue);
            }
            ViewModelArgs args = (ViewModelArgs) argsValue;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultCreationExtras(owner);
            ReflectionFactory reflection = Reflection.factory;
            // The notification view model's key "notifikasi" is the same string the notification
            // route uses.
            NotificationViewModel notificationViewModel = (NotificationViewModel) ViewModels.viewModel(
                    reflection.getOrCreateKotlinClass(NotificationViewModel.class), owner, "notifikasi", args, extras,
                    composer);
            int unreadCount = ((NotificationState) FlowStates.collectAsState(notificationViewModel.state, composer)
                    .getValue()).unreadCount;
            String routeKey = (String) currentRoute.getValue();
            boolean notificationsChanged = composer.changedInstance(notificationViewModel);
            Object refreshValue = composer.rememberedValue();
            if (notificationsChanged || refreshValue == empty) {
                refreshValue = new CollectEffect(notificationViewModel, null, 2);
                composer.updateRememberedValue(refreshValue);
            }
            // The notification effect restarts each time the current route changes.
            EffectsKt.LaunchedEffect((BinaryFunction) refreshValue, composer, routeKey);
            boolean updateArgsChanged = composer.changed(environment);
            Object updateArgsValue = composer.rememberedValue();
            AppEnvironment capturedEnv;
            if (!updateArgsChanged && updateArgsValue != empty) {
                capturedEnv = environment;
            } else {
                // These are separate args for the update view model. capturedEnv also supplies the
                // settings for the quick action sheet further down.
                updateArgsValue = new ViewModelArgs(capturedEnv = environment, null, 0L, null, null, false, 62);
                composer.updateRememberedValue(updateArgsValue);
            }
            ViewModelArgs updateArgs = (ViewModelArgs) updateArgsValue;
            ViewModelStoreOwner updateOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (updateOwner == null) {
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras updateExtras = ViewModelExtras.defaultCreationExtras(updateOwner);
            UpdateViewModel updateViewModel = (UpdateViewModel) ViewModels.viewModel(
                    reflection.getOrCreateKotlinClass(UpdateViewModel.class), updateOwner, "pembaruan", updateArgs,
                    updateExtras, composer);
            CollectedState updateState = FlowStates.collectAsState(updateViewModel.state, composer);
            boolean updateChanged = composer.changedInstance(updateViewModel);
            Object checkValue = composer.rememberedValue();
            if (updateChanged || checkValue == empty) {
                checkValue = new CollectEffect(updateViewModel, null, 3);
                composer.updateRememberedValue(checkValue);
            }
            // Keyed on Unit, this effect launches once when the screen enters composition and does
            // not relaunch on recomposition.
            EffectsKt.LaunchedEffect((BinaryFunction) checkValue, composer, Unit.INSTANCE);
            UpdateState updateValue = (UpdateState) updateState.getValue();
            AppUpdate update = updateValue.update;
            // Show the update dialog unless it was postponed; mandatory updates always show.
            if (update != null && (!updateValue.postponed || update.mandatory)) {
                composer.startReplaceGroup(121962432);
                AppUpdate currentUpdate = ((UpdateState) updateState.getValue()).update;
                currentUpdate.getClass();
                boolean postponeChanged = composer.changedInstance(updateViewModel);
                Object postponeValue = composer.rememberedValue();
                if (postponeChanged || postponeValue == empty) {
                    // The postpone action refers to the view model's "tunda" method and is rebuilt
                    // only for a new view model.
                    postponeValue = new ActionReference(0, updateViewModel, UpdateViewModel.class, "tunda",
                            "tunda()V", 0, 22);
                    composer.updateRememberedValue(postponeValue);
                }
                UpdateDialogs.updateDialog(currentUpdate, (Action0) (KFunction) postponeValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(122043156);
                composer.end(false);
            }
            // The snackbar host is created once and kept for the life of this composition.
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                composer.updateRememberedValue(hostValue);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) hostValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            boolean scopeChanged = composer.changedInstance(scope);
            Object showMessageValue = composer.rememberedValue();
            if (scopeChanged || showMessageValue == empty) {
                // showMessage launches on the remembered scope and is rebuilt only when the scope
                // instance changes.
                showMessageValue = new ShowSnackbarCallback(28, scope, snackbarHost);
                composer.updateRememberedValue(showMessageValue);
            }
            UnaryFunction showMessage = (UnaryFunction) showMessageValue;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Marker.boxTopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CommonUtils.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdates.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeUpdates.SET_RESOLVED_LOCALS, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeUpdates.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(NodeUpdates.SET_MODIFIER, composer, materialized);
            long background = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).background;
            UserRole roleRef;
            boolean menuRoute;
            ObservableValue routeRef;
            List itemsRef;
            ObservableValue historyRef;
            ObservableValue resultRef;
            ObservableValue actionRef;
            ObservableValue targetRef;
            ObservableValue noteRef;
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.composableLambda(-1547386428, new TopBarContent(roleRef = role, title,
                            routeRef = currentRoute, menuRoute = isMenuRoute, historyRef = routeHistory,
                            itemsRef = menuItems, unreadCount, onLogout, userState), composer),
                    ComposableLambdas.composableLambda(-1853020957,
                            new BottomBarContent(roleRef, itemsRef, menuRoute, historyRef, routeRef), composer),
                    ComposableLambdas.composableLambda(2136311810, new SnackbarHostContent(snackbarHost, 23),
                            composer),
                    null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(-2133829799, new MainBodyContent(onLogout, showMessage,
                            routeRef, historyRef, actionRef = quickAction, targetRef = dialogTarget,
                            noteRef = dialogNote, userState, resultRef = pendingResult, roleRef), composer),
                    composer, 805309872);
            // The sheet is emitted after the scaffold inside the same box, so it draws above it.
            if (showQuickAction) {
                composer.startReplaceGroup(-1004698539);
                SettingsRepository settings = capturedEnv.settings;
                CollectedState notificationsState = FlowStates.collectAsState(settings.notificationsEnabled, composer);
                CollectedState inAppState = FlowStates.collectAsState(settings.inAppNotificationsEnabled, composer);
                String actionName = (String) actionRef.getValue();
                // getClass() throws NullPointerException if quickAction became null after
                // showQuickAction was read.
                actionName.getClass();
                // actionName must match a QuickActionType constant name exactly.
                QuickActionType actionType = QuickActionType.valueOf(actionName);
                boolean notificationsEnabled = (Boolean) notificationsState.getValue();
                boolean inAppEnabled = (Boolean) inAppState.getValue();
                boolean actionChanged = composer.changed(actionRef);
                Object dismissValue = composer.rememberedValue();
                if (actionChanged || dismissValue == empty) {
                    dismissValue = new DismissCallback(0, actionRef);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                boolean confirmChanged = composer.changed(targetRef) | composer.changed(noteRef)
                        | composer.changed(actionRef);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm callback writes through the target, note, result and action
                    // states, so a new instance of any of them rebuilds it.
                    QuadCallback confirmCallback = new QuadCallback(targetRef, noteRef, resultRef, actionRef, 8);
                    composer.updateRememberedValue(confirmCallback);
                    confirmValue = confirmCallback;
                }
                QuickActionSheets.quickActionSheet(actionType, onDismiss, (UnaryFunction) confirmValue, null,
                        notificationsEnabled, inAppEnabled, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1003617414);
                composer.end(false);
            }
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RepeatMode scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestarter(onLogout, fChangedBits);
        }
    }

    /**
     * Builds the rounded inbox icon on the first call and returns the cached vector afterwards.
     */
    public static final ImageVector getRoundedInbox() {
        ImageVector cached = ScreenContentKt.roundedInbox;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 in both size and viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder();
        // The outer contour is a square from 3 to 21 on both axes with corners of radius 2: 3 + 2
        // + 14 + 2 = 21.
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.close();
        // The inner contour runs opposite to the outer one, so it stays unfilled. Its top is at y
        // 5 and its sides are at x 5 and 19, reaching down to y 14. Its bottom dips to y 16 at x
        // 12, between x 8.56 and 15.44.
        path.moveTo(19.0F, 5.0F);
        path.verticalLineToRelative(9.0F);
        path.horizontalLineToRelative(-3.56F);
        path.curveToRelative(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
        path.curveTo(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
        path.reflectiveCurveToRelative(-2.06F, -0.6F, -2.58F, -1.5F);
        path.curveTo(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(19.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The built vector is stored in roundedInbox before it is returned.
        return ScreenContentKt.roundedInbox = builder.build();
    }

    /**
     * Maps a route to its screen title. Fixed names are handled first, then the parameterised
     * routes in a fixed order.
     */
    public static final String routeTitle(String str, UserRole userRole) {
        switch (str) {
            case "ganti_sandi":
                return "Ganti Kata Sandi";
            case "supplier":
                return "Supplier";
            case "penerimaan":
                return "Penerimaan Barang";
            case "barang":
                return "Data Barang";
            case "dasbor":
                {
                    // Dashboard groups 0 to 3 map to Admin, Gudang, Toko and Supplier. Any other
                    // ordinal reaches noMatch.
                    int ordinal = RoleMenus.dashboardGroup(userRole).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    return "Dashboard Supplier";
                                }
                                WhenBranches.noMatch();
                                return null;
                            }
                            return "Dashboard Toko";
                        }
                        return "Dashboard Gudang";
                    }
                    return "Dashboard Admin";
                }
            case "galeri":
                return "Galeri Komponen";
            case "gudang":
                return "Gudang";
            case "notifikasi":
                return "Notifikasi";
            case "keluar":
                return "Barang Keluar";
            case "analitik":
                return "Analitik";
            case "opname":
                return "Stock Opname";
            case "profil":
                return "Profil Saya";
            case "masuk_riwayat":
                return "Riwayat Barang Masuk";
            case "kiriman":
                return "Kiriman Supplier";
            case "pelepasan":
                return "Perbaikan & Pelepasan";
            case "persetujuan":
                return "Persetujuan";
            case "pengaturan":
                return "Pengaturan";
            case "pengawasan":
                return "Pengawasan";
            case "lainnya":
                {
                    // Groups 2 and 3 see "Akun" for this route; every other group sees "Lainnya".
                    int ordinal = RoleMenus.dashboardGroup(userRole).ordinal();
                    if (ordinal != 2 && ordinal != 3) {
                        return "Lainnya";
                    }
                    return "Akun";
                }
            case "laporan":
                return "Laporan Stok";
            case "rak":
                return "Rak / Lokasi";
            case "alur":
                return "Alur Distribusi";
            case "scan":
                return "Scan";
            case "toko":
                return "Toko / Outlet";
            case "operasional":
                return "Operasional";
            case "masuk":
                return "Catat Barang Masuk";
            case "profil_edit":
                return "Ubah Profil";
            case "surat_jalan_baru":
                return "Buat Surat Jalan";
            case "penerima":
                return "Penerima Amanah";
            case "pengguna":
                return "Kelola Pengguna";
            case "transaksi":
                return "Transaksi";
            case "kategori":
                return "Kategori";
            case "barang_baru":
                return "Tambah Barang";
            case "donatur":
                return "Donatur";
            case "monitoring":
                return "Batch & Expired";
            case "perpindahan":
                return "Surat Jalan";
            case "keluar_baru":
                return "Catat Barang Keluar";
            default:
                break;
        }
        // Routes outside the switch get a title from their parameters. A master form route shows
        // "Ubah" for an id above 0 and "Tambah" otherwise, followed by the type label, or "Data"
        // if the type key or its label is unknown. For example, id 0 with an unknown type gives
        // "Tambah Data".
        InfoField formParams = Routes.typedIdParam(str, "master_form");
        String label = "Data";
        if (formParams != null) {
            InfoField params = Routes.typedIdParam(str, "master_form");
            params.getClass();
            String typeKey = (String) params.first;
            long entityId = ((Number) params.second).longValue();
            PageRequest.INSTANCE.getClass();
            PageRequest masterType = PageRequestExtension.fromKey(typeKey);
            if (masterType != null) {
                String typeLabel = masterType.label;
                if (typeLabel != null) {
                    label = typeLabel;
                }
            }
            if (entityId > 0L) {
                return "Ubah ".concat(label);
            }
            return "Tambah ".concat(label);
        }
        // Master delete routes use the same label rule, prefixed with "Hapus". The id does not
        // affect the title.
        if (Routes.typedIdParam(str, "master_hapus") != null) {
            InfoField params = Routes.typedIdParam(str, "master_hapus");
            params.getClass();
            String typeKey = (String) params.first;
            PageRequest.INSTANCE.getClass();
            PageRequest masterType = PageRequestExtension.fromKey(typeKey);
            if (masterType != null) {
                String typeLabel = masterType.label;
                if (typeLabel != null) {
                    label = typeLabel;
                }
            }
            return "Hapus ".concat(label);
        }
        // The detail routes are checked in this order, and the first one that matches wins.
        if (Routes.productDetailId(str) != null) {
            return "Detail Produk";
        }
        if (Routes.userDetailId(str) != null) {
            return "Detail Pengguna";
        }
        if (Routes.idParam(str, "detail_gudang") != null) {
            return "Detail Gudang";
        }
        if (Routes.idParam(str, "stok_gudang") != null) {
            return "Stok Gudang";
        }
        if (Routes.idParam(str, "detail_rak") != null) {
            return "Detail Rak";
        }
        // A route carrying a rak id is titled "Rak / Lokasi". Otherwise the title comes from the
        // transaction type, then from "Edit Barang" or "Hapus Barang", and finally falls back to
        // "AMANAH".
        if (Routes.idParam(str, "rak") == null) {
            if (Routes.transactionParams(str) != null) {
                InfoField params = Routes.transactionParams(str);
                params.getClass();
                // The type name must match a MovementType constant exactly.
                return MovementType.valueOf((String) params.first).title;
            }
            if (Routes.productFormId(str) != null) {
                return "Edit Barang";
            }
            if (Routes.productDeleteId(str) != null) {
                return "Hapus Barang";
            }
            return "AMANAH";
        }
        return "Rak / Lokasi";
    }

    /**
     * Maps a PageRequest to its list route by ordinal. The cases must follow the constant order,
     * and a new constant needs its own case.
     */
    public static final String routeKeyOf(PageRequest masterType) {
        switch (masterType.ordinal()) {
            case 0:
                return "kategori";
            case 1:
                return "gudang";
            case 2:
                return "rak";
            case 3:
                return "supplier";
            case 4:
                return "toko";
            case 5:
                return "penerima";
            case 6:
                return "pengguna";
            case 7:
                return "donatur";
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    // Suspends once so that other queued work on the dispatcher can run first.
    public static final Object yieldCoroutine(SuspendContinuation continuation) {
        CoroutineContext context = continuation.getContext();
        // The context is checked before anything is dispatched.
        SupervisionScreens.ensureActive(context);
        ContinuationBase intercepted = Intercepts.intercepted(continuation);
        DispatchedContinuation dispatched;
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        // Without a dispatched continuation there is nothing to resume later, so Unit is returned
        // at once with no suspension.
        if (dispatched == null) {
            result = unit;
        } else {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // Both paths dispatch the continuation. When the dispatcher reports that no dispatch
            // is needed, a YieldContext element is added to the context first, so the dispatcher
            // can tell this dispatch comes from a yield.
            if (dispatcher.isDispatchNeeded(context)) {
                // Unit is the value the continuation resumes with once the dispatcher runs it.
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
            } else {
                CoroutineContext yieldContext = context.plus(new YieldContext(YieldContext.KEY));
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatched);
            }
            // Returning COROUTINE_SUSPENDED makes the caller suspend until the dispatched
            // continuation resumes.
            result = suspended;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }


    // The main screen's own parts below call back into this file's composables, so they are kept beside
    // them.

    /** The restart block of scanScreen: composes it again with the same arguments. */
    static final class ScanScreenRestarter implements Function2 {
        private final SearchRequest request;
        private final UnaryFunction onScanned;
        private final Action0 onUp;
        private final UnaryFunction onShowMessage;
        private final UnaryFunction onNavigate;
        private final int changed;

        // The code makes kind 5 only.
        ScanScreenRestarter(SearchRequest request, UnaryFunction onScanned, Action0 onUp, UnaryFunction onShowMessage,
                UnaryFunction onNavigate, int changed, int kind) {
            this.request = request;
            this.onScanned = onScanned;
            this.onUp = onUp;
            this.onShowMessage = onShowMessage;
            this.onNavigate = onNavigate;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            scanScreen(request, onScanned, onUp, onShowMessage, onNavigate, (Composer) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of unavailableScreen. */
    static final class UnavailableRestarter implements Function2 {
        private final String title;
        private final int changed;

        UnavailableRestarter(String title, int changed, int kind) {
            this.title = title;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            unavailableScreen(title, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of loadingSkeleton. */
    static final class SkeletonRestarter implements Function2 {
        private final int changed;

        SkeletonRestarter(int changed, int kind) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            loadingSkeleton(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of menuGrid. */
    static final class MenuGridRestarter implements Function2 {
        private final ArrayList sections;
        private final UserRole role;
        private final boolean isAccountMenu;
        private final UnaryFunction onNavigate;
        private final int changed;

        MenuGridRestarter(ArrayList sections, UserRole role, boolean isAccountMenu, UnaryFunction onNavigate, int changed) {
            this.sections = sections;
            this.role = role;
            this.isAccountMenu = isAccountMenu;
            this.onNavigate = onNavigate;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            menuGrid(sections, role, isAccountMenu, onNavigate, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of screenContent. */
    static final class ScreenContentRestarter implements Function2 {
        private final String route;
        private final UserRole role;
        private final String target;
        private final String note;
        private final UnaryFunction onNavigate;
        private final UnaryFunction onShowMessage;
        private final SearchRequest request;
        private final UnaryFunction onScanned;
        private final Action0 onUp;
        private final Action0 onOpenMatch;
        private final String pendingCode;
        private final Action0 onAction;
        private final Action0 onCodeConsumed;
        private final int changed;

        ScreenContentRestarter(String route, UserRole role, String target, String note, UnaryFunction onNavigate,
                UnaryFunction onShowMessage, SearchRequest request, UnaryFunction onScanned, Action0 onUp, Action0 onOpenMatch,
                String pendingCode, Action0 onAction, Action0 onCodeConsumed, int changed) {
            this.route = route;
            this.role = role;
            this.target = target;
            this.note = note;
            this.onNavigate = onNavigate;
            this.onShowMessage = onShowMessage;
            this.request = request;
            this.onScanned = onScanned;
            this.onUp = onUp;
            this.onOpenMatch = onOpenMatch;
            this.pendingCode = pendingCode;
            this.onAction = onAction;
            this.onCodeConsumed = onCodeConsumed;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            screenContent(route, role, target, note, onNavigate, onShowMessage, request, onScanned, onUp, onOpenMatch,
                    pendingCode, onAction, onCodeConsumed, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** mainScreen under the name its restart block (ScreenContentLambda2's kind 3) calls it by. */
    public static final void mainScaffold(Action0 onLogout, Composer composer, int changed) {
        mainScreen(onLogout, composer, changed);
    }

    /** The restart block of mainScreen: the first commit's ScreenContentLambda2 (onLogout, changed), its kind 3. */
    static final class MainScreenRestarter implements Function2 {
        private final ScreenContentLambda2 body;

        MainScreenRestarter(Action0 onLogout, int changed) {
            this.body = new ScreenContentLambda2(onLogout, changed);
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            return body.invoke(composer, changedArg);
        }
    }

    /**
     * A list row's tap as a route: the first commit's CallbackRouter (onNavigate, kind) under the name this file
     * makes it by (kinds 2 to 14).
     */
    static final class RouteSelector implements UnaryFunction {
        private final CallbackRouter router;

        RouteSelector(UnaryFunction onNavigate, int kind) {
            this.router = new CallbackRouter(onNavigate, kind);
        }

        @Override
        public Object invoke(Object row) {
            return router.invoke(row);
        }
    }

    /** Back from a master form or delete screen (kinds 0 and 1): to the type's list. */
    static final class MasterNavigateAction implements Action0 {
        private final UnaryFunction onNavigate;
        private final PageRequest type;

        MasterNavigateAction(UnaryFunction onNavigate, PageRequest type, int kind) {
            this.onNavigate = onNavigate;
            this.type = type;
        }

        @Override
        public Object invoke() {
            onNavigate.invoke(routeKeyOf(type));
            return Unit.INSTANCE;
        }
    }


    /**
     * The main screen's body: the current route's screen, with the callbacks every screen gets. A screen
     * opens a route by onNavigate (the route left goes onto the history, or one in it is gone back to); onScanned opens the scan sheet of
     * a mode over the scan route; onAction opens it for a code the current screen waits for, which comes
     * back as its pending code until it says it consumed it; onUp leaves the scan's search result;
     * onOpenMatch ends the session.
     */
    static final class MainBodyContent implements Function3 {
        private final Action0 onLogout;
        private final UnaryFunction showMessage;
        private final ObservableValue route;
        private final ObservableValue history;
        private final ObservableValue quickAction;
        private final ObservableValue target;
        private final ObservableValue note;
        private final ObservableValue result;
        private final UserRole role;
        // Made once, so that the screens see the same callbacks on every pass.
        private final UnaryFunction navigate = this::navigate;
        private final UnaryFunction openScan = this::openScan;
        private final Action0 up = this::up;
        private final Action0 scanForCode = this::scanForCode;
        private final Action0 codeConsumed = this::codeConsumed;

        public MainBodyContent(Action0 onLogout, UnaryFunction showMessage, ObservableValue route, ObservableValue history,
                ObservableValue quickAction, ObservableValue target, ObservableValue note, ObservableValue userState,
                ObservableValue result, UserRole role) {
            this.onLogout = onLogout;
            this.showMessage = showMessage;
            this.route = route;
            this.history = history;
            this.quickAction = quickAction;
            this.target = target;
            this.note = note;
            this.result = result;
            this.role = role;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            String current = (String) route.getValue();
            String waiting = (String) target.getValue();
            String pendingCode = current.equals(waiting) ? (String) note.getValue() : null;
            ScreenContentKt.screenContent(current, role, waiting, (String) note.getValue(), navigate, showMessage,
                    (SearchRequest) result.getValue(), openScan, up, onLogout, pendingCode, scanForCode, codeConsumed,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }

        private Object navigate(Object next) {
            String current = (String) route.getValue();
            if (next != null && !next.equals(current)) {
                ArrayList<String> earlier = new ArrayList<>((List<String>) history.getValue());
                // A route in the history is gone back to (a saved form or a delete returns to its list), so the
                // screens left after it, finished ones among them, leave the history.
                int at = earlier.lastIndexOf(next);
                // A master form or delete screen is finished when it goes to its type's list: it leaves no entry,
                // and that list narrowed to a parent ("rak/<warehouse>"), where the row was reached from, is gone back to.
                boolean finished = Routes.typedIdParam(current, "master_form") != null
                        || Routes.typedIdParam(current, "master_hapus") != null;
                for (int i = earlier.size() - 1; finished && at < 0 && i >= 0; i--) {
                    if (earlier.get(i).startsWith(next + "/")) at = i;
                }
                if (at >= 0) {
                    next = earlier.get(at);
                    earlier.subList(at, earlier.size()).clear();
                } else if (!finished) {
                    earlier.add(current);
                }
                ((MutableState) history).setValue(earlier);
                ((MutableState) route).setValue(next);
            }
            return Unit.INSTANCE;
        }

        private Object openScan(Object mode) {
            ((MutableState) target).setValue(null);
            ((MutableState) result).setValue(null);
            navigate("scan");
            ((MutableState) quickAction).setValue(mode);
            return Unit.INSTANCE;
        }

        private Object up() {
            ((MutableState) result).setValue(null);
            return Unit.INSTANCE;
        }

        private Object scanForCode() {
            ((MutableState) target).setValue(route.getValue());
            ((MutableState) quickAction).setValue(ll1.BARANG.name());
            return Unit.INSTANCE;
        }

        private Object codeConsumed() {
            ((MutableState) target).setValue(null);
            ((MutableState) note).setValue(null);
            return Unit.INSTANCE;
        }
    }

    /**
     * The main screen's top bar: the route's title; away from the menu routes a back arrow (to the route
     * last left, else home); the notification bell with the unread count, opening the notifications; and
     * the logout button.
     */
    static final class TopBarContent implements SuspendFunction2 {
        private final String title;
        private final ObservableValue currentRoute;
        private final boolean isMenuRoute;
        private final ObservableValue history;
        private final List menuItems;
        private final int unreadCount;
        private final Action0 onLogout;

        public TopBarContent(UserRole role, String title, ObservableValue currentRoute, boolean isMenuRoute,
                ObservableValue history, List menuItems, int unreadCount, Action0 onLogout, ObservableValue userState) {
            this.title = title;
            this.currentRoute = currentRoute;
            this.isMenuRoute = isMenuRoute;
            this.history = history;
            this.menuItems = menuItems;
            this.unreadCount = unreadCount;
            this.onLogout = onLogout;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Function2 titleSlot = (composer, flags) -> {
                Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0x2bd56);
                return Unit.INSTANCE;
            };
            // The back and logout buttons' icons are the first commit's ComposeKey kinds 6 ("Kembali") and 7 ("Keluar").
            Function2 backSlot = isMenuRoute ? null : (composer, flags) -> {
                TopAppBars.iconButton(new BackNavigationCallback(false, menuItems, null, history, currentRoute, 0),
                        new ComposeKey(6), (Composer) composer);
                return Unit.INSTANCE;
            };
            Function2 actions = (composer, flags) -> {
                UiComponents.notificationIcon(unreadCount, () -> open("notifikasi"), null, (Composer) composer, 0);
                TopAppBars.iconButton(onLogout, new ComposeKey(7), (Composer) composer);
                return Unit.INSTANCE;
            };
            TopAppBars.topAppBar(titleSlot, backSlot, actions, (Composer) c);
            return Unit.INSTANCE;
        }

        // Opens a route from the bar: the route left goes onto the history, or one in it is gone back to, as the
        // screens' navigation does.
        private Unit open(String route) {
            String current = (String) currentRoute.getValue();
            if (!route.equals(current)) {
                ArrayList<String> earlier = new ArrayList<>((List<String>) history.getValue());
                int at = earlier.lastIndexOf(route);
                if (at >= 0) {
                    earlier.subList(at, earlier.size()).clear();
                } else {
                    earlier.add(current);
                }
                ((MutableState) history).setValue(earlier);
                ((MutableState) currentRoute).setValue(route);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The update offer over the main screen: "Versi baru tersedia" (or "Pembaruan wajib") with the notes;
     * "Unduh" opens the download, "Nanti" puts it off. A mandatory update has no "Nanti", and dismissing
     * it (back, a tap outside) does nothing.
     */
    static final class UpdateDialogs {
        private UpdateDialogs() {
        }

        public static void updateDialog(AppUpdate update, Action0 onPostpone, Composer composer, int changed) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The buttons' labels are the first commit's DashboardScreenContent kinds 10 ("Unduh") and 9 ("Nanti").
            Function2 download = (c, flags) -> {
                TextButtons.textButton(new SwitchActionFunction(18, context, update), new DashboardScreenContent(10), (Composer) c);
                return Unit.INSTANCE;
            };
            Function2 later = update.mandatory ? null : (c, flags) -> {
                TextButtons.textButton(onPostpone, new DashboardScreenContent(9), (Composer) c);
                return Unit.INSTANCE;
            };
            // Left at their defaults: the modifier (bit 2), shape (7), colours (8 to 11) and properties (13).
            // The icon is the first commit's ContentBlockLambda kind 20 (the system-update icon).
            AlertDialogs.a(new SwitchActionFunction(19, update, onPostpone), download, null, later, new ContentBlockLambda(20),
                    new UpdateDialogContent(update, 0), new UpdateDialogContent(update, 1), null, 0L, 0L, 0L, 0L, null, composer, 0,
                    4 | 128 | 256 | 512 | 1024 | 2048 | 8192);
        }
    }
}
