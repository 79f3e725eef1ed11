/*
 * Renders a stock-decision screen whose three tabs list items awaiting a decision, items under
 * repair and finished items, and turns a DashboardState plus a User into the role-dependent
 * DashboardContent of a home dashboard. DashboardScreen reads QueueState from the view model's
 * stateHolder and picks loading, error or tabbed content. It opens StockSummaryCard or
 * ConditionSummaryCard whenever its selectedSummary or condSummary state holds a map.
 * buildDashboardState indexes the role through WhenMappings and calls menuItemsFor, bannerColors
 * and formatStatus to fill menus, banners, KPIs, charts and activity rows. Each composable that
 * checks $dirty ends by storing a restart object, and the classes below call that composable again
 * with bit 1 set in its changed flags.
 */
package unnamed;

import com.cybetra.amanah.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static members, so all state arrives through parameters or through the view model's
 * QueueState; no composable here shares a field with another.
 */
public abstract class DashboardUi {

	/**
	 * Shows a notice that deciding on the listed items needs Manager rights, but only when
	 * canViewCost is false; when it is true the only output is a 16-unit spacer. $dirty takes 4 or
	 * 2 from g(canViewCost), and ($dirty & 3) != 2 is O's second argument, so with $changed 0 and
	 * g false, $dirty is 2 and that argument is false.
	 */
	public static final void PermissionNote(final boolean canViewCost, Composer $composer, final int $changed) {
		$composer.Y(-2045721655);
		final int $dirty = ($composer.g(canViewCost) ? 4 : 2) | $changed;
		if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
			ModifierCompanion companion = ModifierCompanion.c;
			// The true branch returns early, so it closes its W group with p(false) and stores its
			// own restart object, IconToggleContent kind 0; the end of the method, reached by the
			// false branch or the skip path, stores kind 1.
			if (canViewCost) {
				$composer.W(1492166959);
				SpacerKt.a($composer, SizeModifier.c(companion, 16.0f));
				$composer.p(false);
				ScopeUpdateScope scopeUpdateScope = $composer.s();
				if (scopeUpdateScope != null) {
					scopeUpdateScope.d = new IconToggleContent($changed, 0, canViewCost);
					return;
				}
				return;
			}
			$composer.W(1492207321);
			$composer.p(false);
			// The note column gets padding values 0 and 12, and the a0 call below it is paired
			// with the p(true) after the trailing spacer, so every path through this branch closes
			// what it opened.
			Modifier padded = IconPaddingKt.applyOptionalHorizontalVerticalPadding(companion, 0.0f, 12.0f, 1);
			final ColumnMeasurePolicy vertical = RememberHelpers.rememberPair(Arrangements.c, ComposeConstants.X, $composer, 0);
			final int $this$CompositionLocalProvider$iv = Long.hashCode($composer.T);
			final RecompositionScopeImpl this$iv$iv = $composer.l();
			final Modifier modifier = ModifierMaterializer.h($composer, padded);
			ComposerValues.i.getClass();
			$composer.a0();
			if ($composer.S) $composer.k(LayoutNode2.C0);
			else $composer.k0();
			// The measure policy, the scope from l(), the hash of T and the materialized modifier
			// go to ComposeUpdater under CompositionKeys R, Q, S and P, with ComposeUpdater.b
			// between S and P. LoadingPlaceholder and DashboardScreen repeat this order, so a
			// change to one sequence should be mirrored in the others.
			ComposeUpdater.c(CompositionKeys.R, $composer, vertical);
			ComposeUpdater.c(CompositionKeys.Q, $composer, this$iv$iv);
			Integer local$iv = $this$CompositionLocalProvider$iv;
			ComposeUpdater.c(CompositionKeys.S, $composer, local$iv);
			ComposeUpdater.b($composer);
			ComposeUpdater.c(CompositionKeys.P, $composer, modifier);
			TextStyle style = ((Typography) $composer.j(TypographyLocals.a)).l;
			// The Indonesian text tells the user they may view this list but that discarding,
			// selling or sending items to repair is a Manager-level decision. Its color is field i
			// of the ThemeColors read from ChipColors.c, and its style is field l of the current
			// Typography.
			TextCard.b("Anda dapat melihat daftar ini, tetapi memutuskan membuang, menjual, atau mengirim barang ke perbaikan adalah wewenang tingkat Manager.", null, ((ThemeColors) $composer.j(ChipColors.c)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
			SpacerKt.a($composer, SizeModifier.c(companion, 16.0f));
			$composer.p(true);
		} else {
			$composer.R();
		}
		// This store runs on the skip path too, so the restart object is in place whether or not
		// the note was drawn.
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new IconToggleContent($changed, 1, canViewCost);
		}
	}

	// ── REVIEW QUEUE LIST ────────────────────────────────────────────────────────

	public static final void ReviewQueueList(final QueueState state, final UnaryFunction onReview, Composer $composer, final int $changed) {
		// Lists the pending items of state in a lazy column, or shows an empty-queue message when
		// pendingItems is empty. onReview adds no bits of its own, so only bits 16 and 32 from the
		// caller's $changed speak for it. DashboardScreen passes 48: with f(state) false, $dirty
		// is 2|48 = 50, 50 & 19 = 18, and O's second argument is false; with f(state) true it is
		// 52, 52 & 19 = 16, and the argument is true.
		$composer.Y(272778062);
		final int $dirty = ($composer.f(state) ? 4 : 2) | $changed;
		if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
			// The empty branch returns early after closing its W group with p(false) and storing
			// QueueContentUpdate kind 2; kinds 2 and 3 both lead QueueContentUpdate back to
			// ReviewQueueList.
			if (state.pendingItems.isEmpty()) {
				$composer.W(253226350);
				// The message says nothing is waiting for a decision, and that this list holds
				// batches in the used-but-unfit condition and batches past their expiry date.
				TextSection.EmptyMessage("Tidak ada barang yang menunggu diputuskan. Yang muncul di sini adalah batch berkondisi bekas tidak layak, dan yang sudah lewat tanggal kedaluwarsanya.", null, null, $composer, 0, 6);
				$composer.p(false);
				ScopeUpdateScope scopeUpdateScope = $composer.s();
				if (scopeUpdateScope != null) {
					scopeUpdateScope.d = new QueueContentUpdate(state, onReview, $changed, 2);
					return;
				}
				return;
			}
			$composer.W(253478132);
			$composer.p(false);
			// All three lists use 16 units of padding on every side and 12 units between rows.
			PaddingValues contentPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
			SpacedArrangement spacing = new SpacedArrangement(12.0f, new SpacingAlignment());
			// The row content QueueItemClick (kind 1) is rebuilt when ($dirty & 14) == 4, which
			// needs f(state) to have reported 4 with bit 8 clear, or when L() returns the DEFAULTS
			// marker; otherwise the object L() returns is passed on. With $dirty 52, 52 & 14 = 4,
			// so a changed state rebuilds it.
			boolean changed$iv = ($dirty & 14) == 4;
			Object local$iv = $composer.L();
			if (changed$iv || local$iv == ConfigHolder.DEFAULTS) {
				local$iv = new QueueItemClick(state, onReview, 1);
				$composer.h0(local$iv);
			}
			LazyColumns.a(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) local$iv, $composer, 24960, 491);
		} else {
			$composer.R();
		}
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope == null) {
			return;
		}
		scopeUpdateScope.d = new QueueContentUpdate(state, onReview, $changed, 3);
	}

	/**
	 * Same layout and bit checks as ReviewQueueList, but over state.repairItems, with
	 * QueueItemClick kind 0 as row content. Its restart objects are QueueContentUpdate kind 0 on
	 * the empty early return and kind 1 otherwise, and QueueContentUpdate routes both kinds back
	 * here.
	 */
	public static final void RepairQueueList(final QueueState state, final UnaryFunction onReview, Composer $composer, final int $changed) {
		$composer.Y(1534305428);
		final int $dirty = ($composer.f(state) ? 4 : 2) | $changed;
		if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
			if (state.repairItems.isEmpty()) {
				$composer.W(1451137494);
				// The message says no items are currently under repair.
				TextSection.EmptyMessage("Tidak ada barang yang sedang diperbaiki.", null, null, $composer, 6, 6);
				$composer.p(false);
				ScopeUpdateScope scopeUpdateScope = $composer.s();
				if (scopeUpdateScope != null) {
					scopeUpdateScope.d = new QueueContentUpdate(state, onReview, $changed, 0);
					return;
				}
				return;
			}
			$composer.W(1451222062);
			$composer.p(false);
			PaddingValues contentPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
			SpacedArrangement spacing = new SpacedArrangement(12.0f, new SpacingAlignment());
			boolean changed$iv = ($dirty & 14) == 4;
			Object local$iv = $composer.L();
			if (changed$iv || local$iv == ConfigHolder.DEFAULTS) {
				local$iv = new QueueItemClick(state, onReview, 0);
				$composer.h0(local$iv);
			}
			LazyColumns.a(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) local$iv, $composer, 24960, 491);
		} else {
			$composer.R();
		}
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope == null) {
			return;
		}
		scopeUpdateScope.d = new QueueContentUpdate(state, onReview, $changed, 1);
	}

	/**
	 * Shows state.historyItems with FinishedItemClick (11) as row content, or else a message that
	 * nothing has yet been discarded, sold or finished repair. It takes no callback, so $dirty
	 * holds only the state bits and the skip check is ($dirty & 3) != 2. The restart object is
	 * DividerContent, kind 0 on the empty early return and 1 otherwise.
	 */
	public static final void FinishedItemsList(final QueueState state, Composer $composer, final int $changed) {
		$composer.Y(555371588);
		final int $dirty = ($composer.f(state) ? 4 : 2) | $changed;
		if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
			if (state.historyItems.isEmpty()) {
				$composer.W(861026799);
				TextSection.EmptyMessage("Belum ada barang yang dibuang, dijual, atau selesai diperbaiki.", null, null, $composer, 6, 6);
				$composer.p(false);
				ScopeUpdateScope scopeUpdateScope = $composer.s();
				if (scopeUpdateScope != null) {
					scopeUpdateScope.d = new DividerContent(state, $changed, 0);
					return;
				}
				return;
			}
			$composer.W(861133470);
			$composer.p(false);
			PaddingValues contentPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
			SpacedArrangement spacing = new SpacedArrangement(12.0f, new SpacingAlignment());
			boolean changed$iv = ($dirty & 14) == 4;
			Object local$iv = $composer.L();
			if (changed$iv || local$iv == ConfigHolder.DEFAULTS) {
				local$iv = new FinishedItemClick(state, 11);
				$composer.h0(local$iv);
			}
			LazyColumns.a(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) local$iv, $composer, 24960, 491);
		} else {
			$composer.R();
		}
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope == null) {
			return;
		}
		scopeUpdateScope.d = new DividerContent(state, $changed, 1);
	}

	// ── SUMMARY CARD ─────────────────────────────────────────────────────────────

	public static final void StockSummaryCard(final Map item, final boolean canViewCost, final Action0 onDismiss, final StockChangeListener onConfirm, Composer $composer, final int $changed) {
		// Opens the decision dialog for one pending item given as a map. $dirty packs item (4 or
		// 2), canViewCost (32 or 16) and onConfirm (2048 or 1024) onto $changed; onDismiss adds no
		// bits. With DashboardScreen's 384 and nothing changed, $dirty = 384|2|16|1024 = 1426, and
		// 1426 & 1171 = 1170, so O's second argument is false. A changed item makes $dirty 1428,
		// which gives 1168 and true.
		$composer.Y(-1210382559);
		final int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.g(canViewCost) ? 32 : 16) | ($composer.h(onConfirm) ? 2048 : 1024);
		if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
			// qty is read on each composition, but it seeds qtyText only when L() returns the
			// DEFAULTS marker. A qty of 7 starts the field as "7", and later compositions keep the
			// stored state instead of reseeding it.
			int qty = MapExtractor.getInt(item, "qty");
			Object local = $composer.L();
			ComposeConstants empty = ConfigHolder.DEFAULTS;
			if (local == empty) {
				local = MutableStateOf.a(String.valueOf(qty));
				$composer.h0(local);
			}
			MutableState qtyText = (MutableState) local;
			Object local$iv = $composer.L();
			if (local$iv == empty) {
				// The decision starts as "perbaikan" (repair), and the note, price and party texts
				// start empty; each state is created only when its L() gives back the DEFAULTS
				// marker.
				local$iv = MutableStateOf.a("perbaikan");
				$composer.h0(local$iv);
			}
			MutableState decision = (MutableState) local$iv;
			Object local$iv2 = $composer.L();
			if (local$iv2 == empty) {
				local$iv2 = MutableStateOf.a("");
				$composer.h0(local$iv2);
			}
			MutableState noteText = (MutableState) local$iv2;
			Object local$iv3 = $composer.L();
			if (local$iv3 == empty) {
				local$iv3 = MutableStateOf.a("");
				$composer.h0(local$iv3);
			}
			MutableState priceText = (MutableState) local$iv3;
			Object local$iv4 = $composer.L();
			if (local$iv4 == empty) {
				local$iv4 = MutableStateOf.a("");
				$composer.h0(local$iv4);
			}
			MutableState partyText = (MutableState) local$iv4;
			// ShelfContent, the confirm slot, and StockCardContent, the body, receive the same
			// MutableState objects, so both read the one current value of each field; only the
			// body also gets the item map and qty.
			ComposableLambda topBarContent = ComposableLambdas.c(2102926297, new ShelfContent(onConfirm, canViewCost, qtyText, decision, noteText, priceText, partyText), $composer);
			ComposableLambda actions = ComposableLambdas.c(-1781430633, new ScreenContentLambda(onDismiss, 5, (byte) 0), $composer);
			ComposableLambda content = ComposableLambdas.c(981968564, new StockCardContent(item, qty, decision, qtyText, noteText, priceText, partyText), $composer);
			// onDismiss goes to AlertDialogs.a directly and again inside the ScreenContentLambda
			// (kind 5) passed as the fourth argument; DialogSingletons.g fills the sixth.
			AlertDialogs.a(onDismiss, topBarContent, null, actions, null, DialogSingletons.g, content, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
		} else {
			$composer.R();
		}
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope != null) {
			// Kind 2 is the kind SummaryUpdate.invoke routes back to StockSummaryCard.
			scopeUpdateScope.d = new SummaryUpdate(item, canViewCost, onDismiss, onConfirm, $changed, 2);
		}
	}

	/**
	 * The dialog for a finished repair, with the same bit layout and skip check as
	 * StockSummaryCard. The condition starts at "layak" instead of a quantity and a decision, and
	 * ConditionContent is the confirm slot while ComposeLambda2 is the body over the condition and
	 * the three texts. DashboardScreen passes QueueState.canDecide as canViewCost, which
	 * ConditionContent uses to decide whether the cost and the sale value are read.
	 */
	public static final void ConditionSummaryCard(final Map item, final boolean canViewCost, final Action0 onDismiss, final g51 onConfirm, Composer $composer, final int $changed) {
		$composer.Y(1931366240);
		final int $dirty = $changed | ($composer.f(item) ? 4 : 2) | ($composer.g(canViewCost) ? 32 : 16) | ($composer.h(onConfirm) ? 2048 : 1024);
		if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
			Object local$iv = $composer.L();
			ComposeConstants empty = ConfigHolder.DEFAULTS;
			if (local$iv == empty) {
				local$iv = MutableStateOf.a("layak");
				$composer.h0(local$iv);
			}
			MutableState condition = (MutableState) local$iv;
			Object local$iv2 = $composer.L();
			if (local$iv2 == empty) {
				local$iv2 = MutableStateOf.a("");
				$composer.h0(local$iv2);
			}
			MutableState noteText = (MutableState) local$iv2;
			Object local$iv3 = $composer.L();
			if (local$iv3 == empty) {
				local$iv3 = MutableStateOf.a("");
				$composer.h0(local$iv3);
			}
			MutableState priceText = (MutableState) local$iv3;
			Object local$iv4 = $composer.L();
			if (local$iv4 == empty) {
				local$iv4 = MutableStateOf.a("");
				$composer.h0(local$iv4);
			}
			MutableState partyText = (MutableState) local$iv4;
			ComposableLambda topBarContent = ComposableLambdas.c(-606008920, new ConditionContent(onConfirm, canViewCost, condition, noteText, priceText, partyText), $composer);
			ComposableLambda actions = ComposableLambdas.c(-220146518, new ScreenContentLambda(onDismiss, 6, (byte) 0), $composer);
			ComposableLambda content = ComposableLambdas.c(358647085, new ComposeLambda2(item, condition, noteText, priceText, partyText), $composer);
			AlertDialogs.a(onDismiss, topBarContent, null, actions, null, DialogSingletons.o, content, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
		} else {
			$composer.R();
		}
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope != null) {
			// Kind 3 is the kind SummaryUpdate.invoke routes back to ConditionSummaryCard.
			scopeUpdateScope.d = new SummaryUpdate(item, canViewCost, onDismiss, onConfirm, $changed, 3);
		}
	}

	// ── LOADING PLACEHOLDER ───────────────────────────────────────────────────────

	public static final void LoadingPlaceholder(Modifier modifier, Composer $composer, final int $changed) {
		// Shows four identical SectionCards with DialogSingletons.s content, in a column that
		// applies SizeModifier.c to the given modifier, pads 16 and spaces the cards 12 apart.
		// When $changed already has a bit in 6, the modifier is not asked about: DashboardScreen
		// passes ($dirty2 >> 6) & 14, which with its forced 384 is 6 & 14 = 6, so f(modifier) is
		// not called and $dirty is 6.
		$composer.Y(1955680997);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
			Modifier padded = IconPaddingKt.applyPadding(modifier.f(SizeModifier.c), 16.0f);
			final ColumnMeasurePolicy vertical = RememberHelpers.rememberPair(new SpacedArrangement(12.0f, new SpacingAlignment()), ComposeConstants.X, $composer, 6);
			final int $this$CompositionLocalProvider$iv = Long.hashCode($composer.T);
			final RecompositionScopeImpl this$iv$iv = $composer.l();
			final Modifier modifier2 = ModifierMaterializer.h($composer, padded);
			ComposerValues.i.getClass();
			$composer.a0();
			if ($composer.S) $composer.k(LayoutNode2.C0);
			else $composer.k0();
			ComposeUpdater.c(CompositionKeys.R, $composer, vertical);
			ComposeUpdater.c(CompositionKeys.Q, $composer, this$iv$iv);
			Integer local$iv = $this$CompositionLocalProvider$iv;
			ComposeUpdater.c(CompositionKeys.S, $composer, local$iv);
			ComposeUpdater.b($composer);
			ComposeUpdater.c(CompositionKeys.P, $composer, modifier2);
			$composer.W(326893838);
			// The W group around the loop is closed by p(false), and p(true) then closes the
			// column opened with a0.
			for (int i = 0; i < 4; i++) {
				TextSection.SectionCard(null, DialogSingletons.s, $composer, 48, 1);
			}
			$composer.p(false);
			$composer.p(true);
		} else {
			$composer.R();
		}
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope != null) {
			// LoadingUpdate drops the kind 7 and the byte and keeps only the modifier and
			// $changed.
			scopeUpdateScope.d = new LoadingUpdate(modifier, $changed, 7, (byte) 0);
		}
	}

	// ── MAIN SCREEN ───────────────────────────────────────────────────────────────

	public static final void DashboardScreen(final CandidateViewModel viewModel, final Action0 onOpenNotifications, Modifier modifier, Composer $composer, final int $changed) {
		// Calling getClass on viewModel and onOpenNotifications makes a null argument fail at once
		// with a NullPointerException, before any composer call.
		viewModel.getClass();
		onOpenNotifications.getClass();
		$composer.Y(906527084);
		int $dirty;
		// Bit 8 of $changed selects h instead of f when comparing viewModel. Every callback check
		// below repeats that choice as ($dirty2 & 14) == 4 || (($dirty2 & 8) != 0 &&
		// h(viewModel)).
		if (($changed & 6) == 0) {
			$dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		// the modifier parameter is always treated as defaulted
		final int $dirty2 = (($changed & 48) == 0 ? $dirty | ($composer.h(onOpenNotifications) ? 32 : 16) : $dirty) | 384;
		Modifier usedModifier;
		// 147 keeps bits 1, 2, 16 and 128, and O's second argument is false only when they read
		// 146. With $changed 0, f(viewModel) false and h(onOpenNotifications) false, $dirty2 =
		// 2|16|384 = 402, and 402 & 147 = 146. With both true it is 4|32|384 = 420, and 420 & 147
		// = 128.
		if ($composer.O($dirty2 & 1, ($dirty2 & 147) != 146)) {
			// ViewModelState.b turns viewModel.stateHolder into a MutableState. Every read below
			// calls local.getValue() again instead of keeping one QueueState, so each branch sees
			// the value current at its own read.
			MutableState local = ViewModelState.b(viewModel.stateHolder, $composer);
			boolean shouldExit = ((QueueState) local.getValue()).shouldExit;
			ComposeConstants empty = ConfigHolder.DEFAULTS;
			// When shouldExit is set, ErrorBox.e receives an ErrorContent holding
			// onOpenNotifications, keyed by UnitValue.a, and the screen returns before the dialog
			// states are created. The ErrorContent is rebuilt when ($dirty2 & 112) == 32, meaning
			// h(onOpenNotifications) reported 32 with bits 16 and 64 clear, or when L() returns
			// the DEFAULTS marker.
			if (shouldExit) {
				$composer.W(-405806191);
				boolean slotChanged = ($dirty2 & 112) == 32;
				Object local$iv = $composer.L();
				if (slotChanged || local$iv == empty) {
					local$iv = new ErrorContent(onOpenNotifications, null, 4);
					$composer.h0(local$iv);
				}
				ErrorBox.e((SuspendFunction2) local$iv, $composer, UnitValue.a);
				$composer.p(false);
				ScopeUpdateScope scopeUpdateScope = $composer.s();
				if (scopeUpdateScope != null) {
					// ScreenExitUpdate calls DashboardScreen with ModifierCompanion.c, the
					// modifier this path stands for.
					scopeUpdateScope.d = new ScreenExitUpdate(viewModel, onOpenNotifications, $changed);
					return;
				}
				return;
			}
			$composer.W(-405739882);
			$composer.p(false);
			// selectedSummary and condSummary start as null and are created once. The
			// StateSetterLambda callbacks handed to the review and repair lists are built around
			// them, and the dialogs at the end of the method are composed whenever either one
			// holds a map.
			Object local$iv2 = $composer.L();
			if (local$iv2 == empty) {
				local$iv2 = MutableStateOf.a(null);
				$composer.h0(local$iv2);
			}
			final MutableState selectedSummary = (MutableState) local$iv2;
			Object local$iv3 = $composer.L();
			if (local$iv3 == empty) {
				local$iv3 = MutableStateOf.a(null);
				$composer.h0(local$iv3);
			}
			final MutableState condSummary = (MutableState) local$iv3;
			// Loading wins over error: the error message shows only when isLoading is false, and
			// the tabbed content only when both are clear.
			boolean loading = ((QueueState) local.getValue()).isLoading;
			ModifierCompanion companion = ModifierCompanion.c;
			if (loading) {
				$composer.W(-705813209);
				// ($dirty2 >> 6) & 14 moves this screen's modifier bits down to
				// LoadingPlaceholder's first-parameter position, and companion is passed in place
				// of the modifier argument.
				LoadingPlaceholder(companion, $composer, $dirty2 >> 6 & 14);
				$composer.p(false);
			} else if (((QueueState) local.getValue()).error != null) {
				$composer.W(-705811428);
				String it = ((QueueState) local.getValue()).error;
				it.getClass();
				// RetryCallback kind 15 over viewModel becomes ErrorMessage's action; it is
				// rebuilt only when the viewModel check reports a change or L() returns the
				// DEFAULTS marker.
				boolean changed$iv = ($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(viewModel);
				Object local$iv4 = $composer.L();
				if (changed$iv || local$iv4 == empty) {
					local$iv4 = new RetryCallback(viewModel, 15);
					$composer.h0(local$iv4);
				}
				// $dirty2 & 896 keeps bits 128, 256 and 512 as ErrorMessage's flags for its third
				// argument; it equals 384 unless the caller set 512.
				TextSection.ErrorMessage(it, (Action0) local$iv4, companion, $composer, $dirty2 & 896, 0);
				$composer.p(false);
			} else {
				$composer.W(-705807258);
				FillModifier fill = SizeModifier.c;
				// The content column fills the screen through SizeModifier.c and holds, in order,
				// the tab row, the optional message card and the selected tab's list. Its a0 start
				// is closed by the p(true) after the list, followed by the p(false) for the W
				// group that opened this branch.
				final ColumnMeasurePolicy vertical = RememberHelpers.rememberPair(Arrangements.c, ComposeConstants.X, $composer, 0);
				final int $this$CompositionLocalProvider$iv = Long.hashCode($composer.T);
				final RecompositionScopeImpl this$iv$iv = $composer.l();
				final Modifier modifier2 = ModifierMaterializer.h($composer, fill);
				ComposerValues.i.getClass();
				$composer.a0();
				boolean inserting = $composer.S;
				NodeFactory factory = LayoutNode2.C0;
				if (inserting) $composer.k(factory);
				else $composer.k0();
				NodeSetter key$iv = CompositionKeys.R;
				ComposeUpdater.c(key$iv, $composer, vertical);
				NodeSetter key$iv2 = CompositionKeys.Q;
				ComposeUpdater.c(key$iv2, $composer, this$iv$iv);
				Integer local$iv5 = $this$CompositionLocalProvider$iv;
				CompositeKeySetter key$iv3 = CompositionKeys.S;
				ComposeUpdater.c(key$iv3, $composer, local$iv5);
				ComposeUpdater.b($composer);
				NodeSetter key$iv4 = CompositionKeys.P;
				ComposeUpdater.c(key$iv4, $composer, modifier2);
				// The tab row spans the full width through SizeModifier.b(companion, 1.0f), with
				// padding values 16 and 10 and 8 units between chips. It reuses the column's node
				// factory and its R, Q and P keys, with Builders.q standing in the place of the
				// S-key step.
				Modifier d2 = IconPaddingKt.applyHorizontalVerticalPadding(SizeModifier.b(companion, 1.0f), 16.0f, 10.0f);
				final RowMeasurePolicy horizontal = RowHelpers.rememberPair(new SpacedArrangement(8.0f, new SpacingAlignment()), ComposeConstants.U, $composer, 6);
				final int $this$CompositionLocalProvider$iv2 = Long.hashCode($composer.T);
				final RecompositionScopeImpl this$iv$iv2 = $composer.l();
				final Modifier modifier3 = ModifierMaterializer.h($composer, d2);
				$composer.a0();
				if ($composer.S) $composer.k(factory);
				else $composer.k0();
				ComposeUpdater.c(key$iv, $composer, horizontal);
				ComposeUpdater.c(key$iv2, $composer, this$iv$iv2);
				Builders.q($this$CompositionLocalProvider$iv2, $composer, key$iv3, $composer);
				ComposeUpdater.c(key$iv4, $composer, modifier3);
				$composer.W(-412310968);
				// Each DashboardTab entry gets a TabChip labelled with tab.label and showing the
				// size of one list: ordinal 0 counts pendingItems, 1 repairItems and 2
				// historyItems. Any other ordinal goes to ErrorHandler.noWhenBranchMatched, and
				// the method returns there. A chip is marked selected when QueueState.selectedTab
				// is its tab.
				TabEntries entries = DashboardTab.ENTRIES;
				entries.getClass();
				ReadOnlyIterator this$iv = new ReadOnlyIterator(entries, 0);
				while (this$iv.hasNext()) {
					DashboardTab tab = (DashboardTab) this$iv.next();
					int ordinal = tab.ordinal();
					int n;
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								ErrorHandler.noWhenBranchMatched();
								return;
							}
							n = ((QueueState) local.getValue()).historyItems.size();
						} else {
							n = ((QueueState) local.getValue()).repairItems.size();
						}
					} else {
						n = ((QueueState) local.getValue()).pendingItems.size();
					}
					String name = tab.label;
					boolean value = ((QueueState) local.getValue()).selectedTab == tab;
					// Each chip's TabSelectCallback (kind 7, viewModel, tab) is rebuilt when the
					// viewModel check or d(tab.ordinal()) reports true, or when L() returns the
					// DEFAULTS marker.
					boolean changed$iv2 = (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(viewModel)) | $composer.d(tab.ordinal());
					Object local$iv6 = $composer.L();
					if (changed$iv2 || local$iv6 == empty) {
						local$iv6 = new TabSelectCallback(7, viewModel, tab);
						$composer.h0(local$iv6);
					}
					ItemComposables.TabChip(name, n, value, (Action0) local$iv6, null, null, $composer, 0, 48);
				}
				$composer.p(false);
				$composer.p(true);
				// A non-null message adds a SectionCard, with padding values 16 and 0, whose
				// ContentRenderer content gets the text, the view model and the state; a 10-unit
				// spacer follows it. A null message still opens and closes its own W group.
				String it2 = ((QueueState) local.getValue()).message;
				if (it2 == null) {
					$composer.W(1925482868);
					$composer.p(false);
				} else {
					$composer.W(1925482869);
					TextSection.SectionCard(IconPaddingKt.applyOptionalHorizontalVerticalPadding(companion, 16.0f, 0.0f, 2), ComposableLambdas.c(-519708380, new ContentRenderer(it2, viewModel, local), $composer), $composer, 54, 0);
					SpacerKt.a($composer, SizeModifier.c(companion, 10.0f));
					$composer.p(false);
				}
				// The list follows selectedTab with the same ordinal mapping as the chips: 0 gives
				// ReviewQueueList, 1 RepairQueueList and 2 FinishedItemsList. The first two get
				// 48, the bits their ($dirty & 19) check reads, while FinishedItemsList gets 0.
				// Each StateSetterLambda (1 over selectedSummary, 2 over condSummary) is made only
				// when L() returns the DEFAULTS marker.
				int ordinal2 = ((QueueState) local.getValue()).selectedTab.ordinal();
				if (ordinal2 != 0) {
					if (ordinal2 != 1) {
						if (ordinal2 != 2) {
							$composer.W(-1600432792);
							$composer.p(false);
							ErrorHandler.noWhenBranchMatched();
							return;
						}
						$composer.W(-1600425645);
						FinishedItemsList((QueueState) local.getValue(), $composer, 0);
						$composer.p(false);
					} else {
						$composer.W(-1600428399);
						QueueState value2 = (QueueState) local.getValue();
						Object local$iv7 = $composer.L();
						if (local$iv7 == empty) {
							local$iv7 = new StateSetterLambda(2, condSummary);
							$composer.h0(local$iv7);
						}
						RepairQueueList(value2, (UnaryFunction) local$iv7, $composer, 48);
						$composer.p(false);
					}
				} else {
					$composer.W(-1600431213);
					QueueState state = (QueueState) local.getValue();
					Object local$iv8 = $composer.L();
					if (local$iv8 == empty) {
						local$iv8 = new StateSetterLambda(1, selectedSummary);
						$composer.h0(local$iv8);
					}
					ReviewQueueList(state, (UnaryFunction) local$iv8, $composer, 48);
					$composer.p(false);
				}
				// p(true) closes the content column and p(false) closes the W group that opened
				// this branch. The dialogs below sit outside all three branches, so they are
				// composed whether the screen is loading, failed or showing lists.
				$composer.p(true);
				$composer.p(false);
			}
			// A non-null selectedSummary opens StockSummaryCard for that map. DismissAction kind 5
			// over selectedSummary is made once and serves as onDismiss. StockChangeHandler over
			// viewModel, the map and selectedSummary is rebuilt when the viewModel check or h(map)
			// reports a change, so a newly selected map gets its own handler.
			Map value3 = (Map) selectedSummary.getValue();
			if (value3 == null) {
				$composer.W(-403099179);
				$composer.p(false);
			} else {
				$composer.W(-403099178);
				// The decision dialog's one flag turns its save button off: the submit in flight.
				boolean canViewCost = ((QueueState) local.getValue()).isSubmitting;
				Object local$iv9 = $composer.L();
				if (local$iv9 == empty) {
					local$iv9 = new DismissAction(5, selectedSummary);
					$composer.h0(local$iv9);
				}
				Action0 onDismiss = (Action0) local$iv9;
				boolean changed$iv3 = (($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(viewModel)) | $composer.h(value3);
				Object local$iv10 = $composer.L();
				if (changed$iv3 || local$iv10 == empty) {
					local$iv10 = new StockChangeHandler(viewModel, value3, selectedSummary);
					$composer.h0(local$iv10);
				}
				// 384 sets the bits between canViewCost's 16/32 and onConfirm's 1024/2048, a
				// position StockSummaryCard does not fill for onDismiss; the same 384 reaches
				// ConditionSummaryCard below.
				StockSummaryCard(value3, canViewCost, onDismiss, (StockChangeListener) local$iv10, $composer, 384);
				$composer.p(false);
			}
			// A non-null condSummary opens ConditionSummaryCard in the same way, with
			// DismissAction kind 6 and a StockTransactionHandler over viewModel, the map and
			// condSummary. canDecide is passed as canViewCost, so the cost and sale-value fields
			// are read only when the state allows deciding.
			Map value4 = (Map) condSummary.getValue();
			if (value4 == null) {
				$composer.W(-402732294);
				$composer.p(false);
			} else {
				$composer.W(-402732293);
				boolean canViewCost2 = ((QueueState) local.getValue()).canDecide;
				Object local$iv11 = $composer.L();
				if (local$iv11 == empty) {
					local$iv11 = new DismissAction(6, condSummary);
					$composer.h0(local$iv11);
				}
				Action0 onDismiss2 = (Action0) local$iv11;
				boolean viewModelChanged = ($dirty2 & 14) == 4 || ($dirty2 & 8) != 0 && $composer.h(viewModel);
				boolean changed$iv4 = $composer.h(value4) | viewModelChanged;
				Object local$iv12 = $composer.L();
				if (changed$iv4 || local$iv12 == empty) {
					local$iv12 = new StockTransactionHandler(viewModel, value4, condSummary);
					$composer.h0(local$iv12);
				}
				ConditionSummaryCard(value4, canViewCost2, onDismiss2, (g51) local$iv12, $composer, 384);
				$composer.p(false);
			}
			// The restart object gets companion when this pass composed and the caller's modifier
			// when it skipped, so the next call receives the modifier this pass stood for.
			usedModifier = companion;
		} else {
			$composer.R();
			usedModifier = modifier;
		}
		ScopeUpdateScope scopeUpdateScope = $composer.s();
		if (scopeUpdateScope != null) {
			// ScreenUpdate drops the kind 14 and keeps the other four values.
			scopeUpdateScope.d = new ScreenUpdate(viewModel, onOpenNotifications, usedModifier, $changed, 14);
		}
	}

	/**
	 * Turns a status key into a display label: the ten known keys map to fixed Indonesian labels.
	 * Any other key has its underscores turned into spaces and its first character upper-cased
	 * with Locale.ROOT, so "perlu_cek" gives "Perlu cek" and "" stays "". A null status throws a
	 * NullPointerException at the switch, as a switch on a null String does in Java.
	 */
	public static String formatStatus(String status) {
		switch (status) {
			case "draft": return "Draf";
			case "dijadwalkan": return "Dijadwalkan";
			case "dikirim": return "Dalam Pengiriman";
			case "tiba": return "Tiba di Tujuan";
			case "diterima": return "Diterima";
			case "ditolak": return "Ditolak";
			case "menunggu_persetujuan": return "Menunggu Persetujuan";
			case "disetujui": return "Disetujui";
			case "dibatalkan": return "Dibatalkan";
			case "selesai": return "Selesai";
		}
		String text = status.replace('_', ' ');
		text.getClass();
		// The length check keeps charAt(0) from failing on an empty key; only the first character
		// changes case, and the rest is kept as given.
		if (text.length() > 0) {
			String uppercase = String.valueOf(text.charAt(0));
			uppercase.getClass();
			Locale locale = Locale.ROOT;
			String text2 = uppercase.toUpperCase(locale);
			text2.getClass();
			text = text2 + text.substring(1);
		}
		return text;
	}

	/**
	 * Builds eight MenuItem entries for the role's WhenMappings index and returns
	 * CollectionUtils.j over them. Index 1 gets order, stock, receiving and shipping entries; 2
	 * gets orders, shipments, invoices, donors and documents; 3 and 4 get warehouse operations;
	 * any other index, including -1 for a null role, gets the administrative set ending in
	 * Pengaturan. Each entry holds a label, an icon, a MenuColors value and a route key, and
	 * several labels share a route.
	 */
	public static List menuItemsFor(UserRole role) {
		int roleIndex;
		if (role == null) {
			roleIndex = -1;
		} else {
			roleIndex = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
		}
		if (roleIndex != 1) {
			if (roleIndex != 2) {
				if (roleIndex != 3 && roleIndex != 4) {
					MenuItem mn = new MenuItem("Produk", ProductIcons.a(), MenuColors.blue, "barang");
					MenuItem mn1 = new MenuItem("Transaksi", VectorIcons.b(), MenuColors.green, "transaksi");
					MenuItem mn3 = new MenuItem("Gudang", ReceiptIcons.a(), MenuColors.orange, "gudang");
					ImageVector groupIcon = GroupIcons.b;
					// Icons without a helper are built once from path data and cached in a static
					// field, here GroupIcons.b, so only the first call that needs one builds it.
					// The same pattern holds for SettingsIcons.a, ReceiptLongIcons.a,
					// ReceiptIcons.b and UndoIcons.h.
					if (groupIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = ColorResources.a;
						long black = ColorValue.b;
						SolidColor solidColor = new SolidColor(black);
						PathBuilder pathBuilder = Errors.c(16.0f, 11.0f);
						pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
						pathBuilder.l(17.66f, 5.0f, 16.0f, 5.0f);
						pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
						pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
						pathBuilder.c();
						pathBuilder.j(8.0f, 11.0f);
						pathBuilder.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
						pathBuilder.l(9.66f, 5.0f, 8.0f, 5.0f);
						pathBuilder.l(5.0f, 6.34f, 5.0f, 8.0f);
						pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
						pathBuilder.c();
						pathBuilder.j(8.0f, 13.0f);
						pathBuilder.e(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
						pathBuilder.h(1.0f, 18.0f);
						pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder.g(12.0f);
						pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.o(-1.5f);
						pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
						pathBuilder.c();
						pathBuilder.j(16.0f, 13.0f);
						pathBuilder.e(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
						pathBuilder.e(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
						pathBuilder.e(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
						pathBuilder.h(17.0f, 18.0f);
						pathBuilder.e(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
						pathBuilder.h(22.0f, 19.0f);
						pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.o(-1.5f);
						pathBuilder.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
						pathBuilder.c();
						ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
						groupIcon = builder.b();
						GroupIcons.b = groupIcon;
					}
					MenuItem mn4 = new MenuItem("Pengguna", groupIcon, MenuColors.secondary, "pengguna");
					MenuItem mn5 = new MenuItem("Laporan", ReportIcons.a(), MenuColors.alert, "laporan");
					MenuItem mn6 = new MenuItem("Supplier", ShipmentIcons.a(), MenuColors.tertiary, "supplier");
					MenuItem mn7 = new MenuItem("Toko/Outlet", StoreIcons.b(), MenuColors.violet, "toko");
					ImageVector settingsIcon = SettingsIcons.a;
					if (settingsIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = ColorResources.a;
						long black = ColorValue.b;
						SolidColor solidColor = new SolidColor(black);
						PathBuilder pathBuilder = Errors.c(19.5f, 12.0f);
						pathBuilder.e(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
						pathBuilder.i(1.86f, -1.41f);
						pathBuilder.e(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
						pathBuilder.i(-1.87f, -3.23f);
						pathBuilder.e(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
						pathBuilder.i(-2.15f, 0.91f);
						pathBuilder.e(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
						pathBuilder.i(-0.29f, -2.31f);
						pathBuilder.d(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
						pathBuilder.g(-3.73f);
						pathBuilder.d(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
						pathBuilder.h(8.85f, 5.19f);
						pathBuilder.e(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
						pathBuilder.h(5.53f, 4.96f);
						pathBuilder.e(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
						pathBuilder.h(2.41f, 8.62f);
						pathBuilder.e(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
						pathBuilder.i(1.86f, 1.41f);
						pathBuilder.d(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
						pathBuilder.m(0.01f, 0.45f, 0.03f, 0.68f);
						pathBuilder.i(-1.86f, 1.41f);
						pathBuilder.e(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
						pathBuilder.i(1.87f, 3.23f);
						pathBuilder.e(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
						pathBuilder.i(2.15f, -0.91f);
						pathBuilder.e(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
						pathBuilder.i(0.29f, 2.31f);
						pathBuilder.d(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
						pathBuilder.g(3.73f);
						pathBuilder.e(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
						pathBuilder.i(0.29f, -2.31f);
						pathBuilder.e(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
						pathBuilder.i(2.15f, 0.91f);
						pathBuilder.e(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
						pathBuilder.i(1.87f, -3.23f);
						pathBuilder.e(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
						pathBuilder.i(-1.86f, -1.41f);
						pathBuilder.d(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
						pathBuilder.c();
						pathBuilder.j(12.04f, 15.5f);
						pathBuilder.e(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
						pathBuilder.m(1.57f, -3.5f, 3.5f, -3.5f);
						pathBuilder.m(3.5f, 1.57f, 3.5f, 3.5f);
						pathBuilder.l(13.97f, 15.5f, 12.04f, 15.5f);
						pathBuilder.c();
						ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
						settingsIcon = builder.b();
						SettingsIcons.a = settingsIcon;
					}
					// The array is filled by index, so the slot numbers fix the list order, not
					// the order in which the MenuItem objects are created: mn8 is built after
					// slots 0 to 3 are filled yet still lands last.
					MenuItem[] menuItemArr = new MenuItem[8];
					menuItemArr[0] = mn;
					menuItemArr[1] = mn1;
					menuItemArr[2] = mn3;
					menuItemArr[3] = mn4;
					MenuItem mn8 = new MenuItem("Pengaturan", settingsIcon, MenuColors.neutral, "pengaturan");
					menuItemArr[4] = mn5;
					menuItemArr[5] = mn6;
					menuItemArr[6] = mn7;
					menuItemArr[7] = mn8;
					return CollectionUtils.j(menuItemArr);
				}
				// Indexes 3 and 4 share this warehouse list: goods in and out, transfers, shelf
				// moves, stock check, barcode scan, receiving and stock-taking.
				MenuItem[] menuItemArr = new MenuItem[8];
				menuItemArr[0] = new MenuItem("Barang Masuk", IncomingIcons.a(), MenuColors.green, "masuk");
				menuItemArr[1] = new MenuItem("Barang Keluar", ShipmentIcons.a(), MenuColors.alert, "keluar");
				menuItemArr[2] = new MenuItem("Perpindahan", TransferIcons.b(), MenuColors.blue, "perpindahan");
				menuItemArr[3] = new MenuItem("Pindah Rak", ShelfIcons.d(), MenuColors.violet, "rak");
				menuItemArr[4] = new MenuItem("Cek Stok", ProductIcons.a(), MenuColors.orange, "barang");
				menuItemArr[5] = new MenuItem("Scan Barcode", ScanIcons.b(), MenuColors.tertiary, "scan");
				menuItemArr[6] = new MenuItem("Penerimaan", RoundedIcons.q(), MenuColors.secondary, "penerimaan");
				menuItemArr[7] = new MenuItem("Opname", OpnameIcons.a(), MenuColors.neutral, "opname");
				return CollectionUtils.j(menuItemArr);
			}
			// Index 2 list. Pesanan and Kiriman both route to "kiriman", and Invoice, Riwayat and
			// Dokumen all route to "perpindahan". Its receipt icon, like index 1's undo icon,
			// passes true as the builder's eighth argument, while the group, settings and history
			// icons pass false.
			MenuItem mn = new MenuItem("Pesanan", VectorIcons.b(), MenuColors.orange, "kiriman");
			MenuItem mn1 = new MenuItem("Kiriman", ShipmentIcons.a(), MenuColors.green, "kiriman");
			ImageVector receiptIcon = ReceiptLongIcons.a;
			if (receiptIcon == null) {
				ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Rounded.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
				int fillType = ColorResources.a;
				long j2 = ColorValue.b;
				SolidColor solidColor2 = new SolidColor(j2);
				PathBuilder pathBuilder2 = new PathBuilder();
				pathBuilder2.j(14.0f, 9.0f);
				pathBuilder2.g(-4.0f);
				pathBuilder2.d(9.45f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f);
				pathBuilder2.o(0.0f);
				pathBuilder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
				pathBuilder2.g(4.0f);
				pathBuilder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
				pathBuilder2.o(0.0f);
				pathBuilder2.d(15.0f, 8.55f, 14.55f, 9.0f, 14.0f, 9.0f);
				pathBuilder2.c();
				ImageVectorBuilder.a(builder2, pathBuilder2.a, 0, solidColor2);
				SolidColor solidColor3 = new SolidColor(j2);
				PathBuilder pathBuilder3 = new PathBuilder();
				pathBuilder3.j(14.0f, 12.0f);
				pathBuilder3.g(-4.0f);
				pathBuilder3.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
				pathBuilder3.o(0.0f);
				pathBuilder3.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
				pathBuilder3.g(4.0f);
				pathBuilder3.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
				pathBuilder3.o(0.0f);
				pathBuilder3.d(15.0f, 11.55f, 14.55f, 12.0f, 14.0f, 12.0f);
				pathBuilder3.c();
				ImageVectorBuilder.a(builder2, pathBuilder3.a, 0, solidColor3);
				SolidColor solidColor4 = new SolidColor(j2);
				PathBuilder pathBuilder4 = new PathBuilder();
				pathBuilder4.j(19.5f, 3.5f);
				pathBuilder4.h(18.0f, 2.0f);
				pathBuilder4.i(-1.5f, 1.5f);
				pathBuilder4.h(15.0f, 2.0f);
				pathBuilder4.i(-1.5f, 1.5f);
				pathBuilder4.h(12.0f, 2.0f);
				pathBuilder4.i(-1.5f, 1.5f);
				pathBuilder4.h(9.0f, 2.0f);
				pathBuilder4.h(7.5f, 3.5f);
				pathBuilder4.h(6.0f, 2.0f);
				pathBuilder4.o(14.0f);
				pathBuilder4.f(4.0f);
				pathBuilder4.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
				pathBuilder4.o(2.0f);
				pathBuilder4.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
				pathBuilder4.g(12.0f);
				pathBuilder4.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
				pathBuilder4.n(2.0f);
				pathBuilder4.h(19.5f, 3.5f);
				pathBuilder4.c();
				pathBuilder4.j(15.0f, 20.0f);
				pathBuilder4.f(6.0f);
				pathBuilder4.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
				pathBuilder4.o(-1.0f);
				pathBuilder4.g(3.0f);
				pathBuilder4.g(4.0f);
				pathBuilder4.g(3.0f);
				pathBuilder4.n(20.0f);
				pathBuilder4.c();
				pathBuilder4.j(19.0f, 19.0f);
				pathBuilder4.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
				pathBuilder4.m(-1.0f, -0.45f, -1.0f, -1.0f);
				pathBuilder4.o(-2.0f);
				pathBuilder4.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
				pathBuilder4.g(-2.0f);
				pathBuilder4.g(-2.0f);
				pathBuilder4.f(8.0f);
				pathBuilder4.n(5.0f);
				pathBuilder4.g(11.0f);
				pathBuilder4.n(19.0f);
				pathBuilder4.c();
				ImageVectorBuilder.a(builder2, pathBuilder4.a, 0, solidColor4);
				SolidColor solidColor5 = new SolidColor(j2);
				ArrayList arrayList = new ArrayList<>(32);
				arrayList.add(new MoveToSegment(17.0f, 8.0f));
				arrayList.add(new RelativeLineSegment(-1.0f, 0.0f));
				arrayList.add(new ArcSegment(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
				arrayList.add(new ArcSegment(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
				ImageVectorBuilder.a(builder2, arrayList, 0, solidColor5);
				SolidColor solidColor6 = new SolidColor(j2);
				ArrayList arrayList2 = new ArrayList<>(32);
				arrayList2.add(new MoveToSegment(17.0f, 11.0f));
				arrayList2.add(new RelativeLineSegment(-1.0f, 0.0f));
				arrayList2.add(new ArcSegment(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
				arrayList2.add(new ArcSegment(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
				ImageVectorBuilder.a(builder2, arrayList2, 0, solidColor6);
				receiptIcon = builder2.b();
				ReceiptLongIcons.a = receiptIcon;
			}
			MenuItem mn3 = new MenuItem("Invoice", receiptIcon, MenuColors.blue, "perpindahan");
			MenuItem mn4 = new MenuItem("Produk", ProductIcons.a(), MenuColors.secondary, "barang");
			ImageVector historyIcon = ReceiptIcons.b;
			if (historyIcon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fillType = ColorResources.a;
				long black = ColorValue.b;
				SolidColor solidColor = new SolidColor(black);
				PathBuilder pathBuilder = Errors.c(13.26f, 3.0f);
				pathBuilder.d(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
				pathBuilder.h(2.21f, 12.0f);
				pathBuilder.e(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
				pathBuilder.i(2.79f, 2.8f);
				pathBuilder.e(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
				pathBuilder.i(2.79f, -2.8f);
				pathBuilder.e(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
				pathBuilder.h(6.0f, 12.0f);
				pathBuilder.e(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
				pathBuilder.e(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
				pathBuilder.e(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
				pathBuilder.e(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
				pathBuilder.e(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
				pathBuilder.e(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
				pathBuilder.d(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
				pathBuilder.e(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
				pathBuilder.e(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
				pathBuilder.c();
				pathBuilder.j(12.75f, 8.0f);
				pathBuilder.e(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
				pathBuilder.o(3.68f);
				pathBuilder.e(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
				pathBuilder.i(3.12f, 1.85f);
				pathBuilder.e(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
				pathBuilder.e(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
				pathBuilder.i(-2.88f, -1.71f);
				pathBuilder.o(-3.4f);
				pathBuilder.e(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
				pathBuilder.c();
				ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
				historyIcon = builder.b();
				ReceiptIcons.b = historyIcon;
			}
			MenuItem[] menuItemArr3 = new MenuItem[8];
			MenuItem mn5 = new MenuItem("Riwayat", historyIcon, MenuColors.violet, "perpindahan");
			MenuItem mn6 = new MenuItem("Donatur", DonorIcons.b(), MenuColors.tertiary, "donatur");
			MenuItem mn7 = new MenuItem("Dokumen", VectorIcons.b(), MenuColors.alert, "perpindahan");
			MenuItem mn8 = new MenuItem("Bantuan", HelpIcons.c(), MenuColors.neutral, "pengaturan");
			menuItemArr3[0] = mn;
			menuItemArr3[1] = mn1;
			menuItemArr3[2] = mn3;
			menuItemArr3[3] = mn4;
			menuItemArr3[4] = mn5;
			menuItemArr3[5] = mn6;
			menuItemArr3[6] = mn7;
			menuItemArr3[7] = mn8;
			return CollectionUtils.j(menuItemArr3);
		}
		// Index 1 list: orders, stock, receiving, shipping, returns, scan, reports and help, with
		// the undo icon built and cached on first use.
		MenuItem mn = new MenuItem("Pesanan", SnapshotIcons.d(), MenuColors.orange, "transaksi");
		MenuItem mn1 = new MenuItem("Stok", ProductIcons.a(), MenuColors.blue, "barang");
		MenuItem mn3 = new MenuItem("Penerimaan", IncomingIcons.a(), MenuColors.green, "penerimaan");
		MenuItem mn4 = new MenuItem("Pengiriman", ShipmentIcons.a(), MenuColors.secondary, "perpindahan");
		ImageVector undoIcon = UndoIcons.h;
		if (undoIcon == null) {
			ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
			int fillType = ColorResources.a;
			long black = ColorValue.b;
			SolidColor solidColor = new SolidColor(black);
			PathBuilder pathBuilder = Errors.c(12.5f, 8.0f);
			pathBuilder.e(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
			pathBuilder.h(3.71f, 8.71f);
			pathBuilder.d(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
			pathBuilder.n(15.0f);
			pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
			pathBuilder.g(5.59f);
			pathBuilder.e(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
			pathBuilder.i(-1.91f, -1.91f);
			pathBuilder.e(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
			pathBuilder.e(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
			pathBuilder.e(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
			pathBuilder.e(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
			pathBuilder.d(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
			pathBuilder.c();
			ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
			undoIcon = builder.b();
			UndoIcons.h = undoIcon;
		}
		MenuItem[] menuItemArr4 = new MenuItem[8];
		menuItemArr4[0] = mn;
		MenuItem mn5 = new MenuItem("Retur", undoIcon, MenuColors.alert, "perpindahan");
		MenuItem mn6 = new MenuItem("Scan", ScanIcons.b(), MenuColors.tertiary, "scan");
		MenuItem mn7 = new MenuItem("Laporan", ReportIcons.a(), MenuColors.violet, "laporan");
		MenuItem mn8 = new MenuItem("Bantuan", HelpIcons.c(), MenuColors.neutral, "pengaturan");
		menuItemArr4[1] = mn1;
		menuItemArr4[2] = mn3;
		menuItemArr4[3] = mn4;
		menuItemArr4[4] = mn5;
		menuItemArr4[5] = mn6;
		menuItemArr4[6] = mn7;
		menuItemArr4[7] = mn8;
		return CollectionUtils.j(menuItemArr4);
	}

	// =====================================================================
	// BANNER — berubah warna berdasarkan role
	// =====================================================================

	public static BannerTheme bannerColors(UserRole role) {
		// Picks the banner's MenuColors accent and two ColorStyles.c colors by the same
		// WhenMappings index: 1 orange, 2 green, 3 and 4 blue, and anything else, including a null
		// role, violet. A new BannerTheme is made on every call.
		int i;
		if (role == null) {
			i = -1;
		} else {
			i = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
		}
		if (i != 1) {
			if (i != 2) {
				if (i != 3 && i != 4) {
					return new BannerTheme(MenuColors.violet, ColorStyles.c(4286331629L), ColorStyles.c(4284162486L));
				}
				return new BannerTheme(MenuColors.blue, ColorStyles.c(4280640491L), ColorStyles.c(4280171146L));
			}
			return new BannerTheme(MenuColors.green, ColorStyles.c(4279286145L), ColorStyles.c(4278483031L));
		}
		return new BannerTheme(MenuColors.orange, ColorStyles.c(4294538006L), ColorStyles.c(4293548044L));
	}

	// ── INTERNAL HELPERS untuk mapping domain model → UI model ────────────────

	public static DashboardContent buildDashboardState(DashboardState state, User user) {
		// Assembles the home dashboard's DashboardContent. The role from user, null when user is
		// null, is looked up in WhenMappings several times, and each lookup selects a tagline,
		// hero banner, menu title, priority title, attention counts or quick actions. SUPER_ADMIN
		// and PIMPINAN, compared directly, get alerts and expiry counts, and SUPPLIER gets
		// shipment-based KPIs and a status chart. A null state throws at getClass before any field
		// is read.
		state.getClass();
		List warehouses = state.warehouseStocks;
		List statusCounts = state.statusCounts;
		List weeklyPoints = state.stockTrend;
		DashboardSummary s = state.summary;
		UserRole role;
		if (user != null) {
			role = user.getRole();
		} else {
			role = null;
		}
		// isManager is false when there is no user; it only gates the inventory-value KPI further
		// down.
		boolean isManager = user != null && user.isManager();
		Iterator this$iv = warehouses.iterator();
		// maxQty holds the sum of all warehouse quantities, raised to 1 when the sum is below 1 so
		// that the percentage division below never divides by zero. Quantities 30 and 70 give 100,
		// and an empty list gives 1.
		int maxQty = 0;
		while (this$iv.hasNext()) {
			maxQty += ((StockWarehouseItem) this$iv.next()).quantity;
		}
		if (maxQty < 1) {
			maxQty = 1;
		}
		String displayName;
		// The greeting name falls back to "Pengguna AMANAH" when there is no user, no name, or
		// StringUtils.z reports true for the name.
		if (user != null) {
			displayName = user.name;
			if (displayName != null) {
				if (StringUtils.z(displayName)) displayName = null;
				if (displayName == null) displayName = "Pengguna AMANAH";
			} else {
				displayName = "Pengguna AMANAH";
			}
		} else {
			displayName = "Pengguna AMANAH";
		}
		int taglineIndex;
		if (role == null) {
			taglineIndex = -1;
		} else {
			taglineIndex = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
		}
		// Tagline by index: 1 asks the user to serve customers wholeheartedly, 2 thanks the reader
		// for being part of the team, 3 and 4 ask whether they are ready to manage goods today,
		// and the rest wish that the day goes smoothly.
		String tagline = taglineIndex != 1
				? taglineIndex != 2
				? taglineIndex != 3 && taglineIndex != 4 ? "Semoga hari ini semua berjalan dengan lancar."
				: "Siap mengelola barang hari ini?" : "Terima kasih telah menjadi bagian kami."
				: "Layani pelanggan dengan sepenuh hati.";
		String segmentName = state.segmentName;
		// The segment line shows only when StringUtils.z reports false for segmentName, but the
		// name itself is passed on either way.
		boolean showSegment = !StringUtils.z(segmentName);
		BannerTheme banner = bannerColors(role);
		int heroIndex;
		if (role == null) {
			heroIndex = -1;
		} else {
			heroIndex = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
		}
		BannerItem hero;
		// Each hero banner carries a drawable, a two-line title split by a newline, a subtitle and
		// a route. Index 1 goes to "penerimaan", 2 to "kiriman", 3 and 4 to "masuk", and the rest
		// to "laporan".
		if (heroIndex != 1) {
			if (heroIndex != 2) {
				if (heroIndex != 3 && heroIndex != 4) {
					hero = new BannerItem(R.drawable.spanduk_admin,
							"Kelola Lebih Mudah\nBersama AMANAH",
							"Satu sistem untuk pertumbuhan yang lebih baik.",
							"laporan");
				} else {
					hero = new BannerItem(R.drawable.spanduk_gudang,
							"Stok Tertata\nOperasional Lancar",
							"Setiap pergerakan barang membawa dampak besar.",
							"masuk");
				}
			} else {
				hero = new BannerItem(R.drawable.spanduk_supplier,
						"Kiriman Tepat Waktu\nKemitraan Lebih Kuat",
						"Bersama AMANAH, menuju pertumbuhan berkelanjutan.",
						"kiriman");
			}
		} else {
			hero = new BannerItem(R.drawable.spanduk_toko,
					"Pelayanan Lebih Cepat\nPelanggan Lebih Puas",
					"Kelola toko Anda dengan lebih efisien.",
					"penerimaan");
		}
		int menuIndex;
		if (role == null) {
			menuIndex = -1;
		} else {
			menuIndex = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
		}
		// Indexes 3 and 4 title the menu "Aksi Cepat" and every other index "Menu Utama"; the
		// items come from menuItemsFor for the same role.
		String menuTitle = menuIndex != 3 && menuIndex != 4 ? "Menu Utama" : "Aksi Cepat";
		List menuItems = menuItemsFor(role);
		UserRole pimpinan = UserRole.PIMPINAN;
		EmptyList emptyList = EmptyList.c;
		UserRole superAdmin = UserRole.SUPER_ADMIN;
		List alerts;
		// Only SUPER_ADMIN and PIMPINAN get alerts. The four counts are checked in a fixed order,
		// and each adds an AlertItem only when it is above zero. lowStockCount 3,
		// pendingReceiptCount 0, pendingApprovalCount 2 and expiredCount 0 add two items, low
		// stock first and then approvals. Every other role gets EmptyList.c.
		if (role != superAdmin && role != pimpinan) {
			alerts = emptyList;
		} else {
			ListBuilder this$iv2 = CollectionUtils.f();
			int lowStock = s.lowStockCount;
			if (lowStock > 0) {
				this$iv2.add(new AlertItem(lowStock, "produk stok minimum", StockMinIcons.c(), MenuColors.orange, "monitoring"));
			}
			int pendingReceipts = s.pendingReceiptCount;
			if (pendingReceipts > 0) {
				this$iv2.add(new AlertItem(pendingReceipts, "kiriman menunggu penerimaan", ShipmentIcons.a(), MenuColors.secondary, "penerimaan"));
			}
			int pendingApprovals = s.pendingApprovalCount;
			if (pendingApprovals > 0) {
				this$iv2.add(new AlertItem(pendingApprovals, "transaksi perlu verifikasi", VectorIcons.b(), MenuColors.violet, "persetujuan"));
			}
			int expired = s.expiredCount;
			if (expired > 0) {
				this$iv2.add(new AlertItem(expired, "batch sudah kedaluwarsa", ScanIcons.a(), MenuColors.alert, "monitoring"));
			}
			alerts = CollectionUtils.d(this$iv2);
		}
		int priorityIndex;
		if (role == null) {
			priorityIndex = -1;
		} else {
			priorityIndex = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
		}
		// Priority titles: index 1 "Perlu Ditangani", 2 "Status Kiriman", 5 and 6 "Kedaluwarsa
		// Batch", and any other index "Pekerjaan Hari Ini".
		String priorityTitle = priorityIndex != 1
				? priorityIndex != 2 ? priorityIndex != 5 && priorityIndex != 6 ? "Pekerjaan Hari Ini" : "Kedaluwarsa Batch" : "Status Kiriman"
				: "Perlu Ditangani";
		List attentionItems;
		// Each branch builds three CountItem objects. SUPER_ADMIN and PIMPINAN see expiring-soon,
		// watch and expired batch counts. Index 1 sees incoming shipments, today's outgoing count
		// and low stock. Index 2 reads shipment statuses. The remaining roles see pending
		// receipts, pending approvals labelled as waiting transfers, and minimum stock.
		if (role != superAdmin && role != pimpinan) {
			int attentionIndex;
			if (role == null) {
				attentionIndex = -1;
			} else {
				attentionIndex = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
			}
			if (attentionIndex != 1) {
				if (attentionIndex != 2) {
					CountItem[] ld = new CountItem[3];
					ld[0] = new CountItem(s.pendingReceiptCount, "Penerimaan Menunggu", RoundedIcons.q(), MenuColors.orange, "penerimaan");
					ld[1] = new CountItem(s.pendingApprovalCount, "Perpindahan Menunggu", TransferIcons.b(), MenuColors.secondary, "persetujuan");
					ld[2] = new CountItem(s.lowStockCount, "Stok Minimum", StockMinIcons.c(), MenuColors.alert, "monitoring");
					attentionItems = CollectionUtils.j(ld);
				} else {
					// statusCounts is copied into a LinkedHashMap keyed by status, sized from
					// MapCapacity.b with a floor of 16. A status listed twice keeps its later
					// count, and a missing status reads as 0, so dikirim 4 and diterima 2 with no
					// dijadwalkan give 4, 2 and 0.
					int capacity = MapCapacity.b(CollectionUtils.e(statusCounts, 10));
					LinkedHashMap countsMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
					for (StatusCount count : (List<StatusCount>) statusCounts) {
						countsMap.put(count.status, count.count);
					}
					Integer v = (Integer) countsMap.get("dikirim");
					int inDelivery = v != null ? v.intValue() : 0;
					CountItem ld2 = new CountItem(inDelivery, "Dalam Proses", ShipmentIcons.a(), MenuColors.secondary, "kiriman");
					Integer v2 = (Integer) countsMap.get("diterima");
					int delivered = v2 != null ? v2.intValue() : 0;
					CountItem ld3 = new CountItem(delivered, "Tiba di Gudang", InboxIcons.b(), MenuColors.green, "kiriman");
					Integer v3 = (Integer) countsMap.get("dijadwalkan");
					int scheduled = v3 != null ? v3.intValue() : 0;
					CountItem[] ld = new CountItem[3];
					ld[0] = ld2;
					ld[1] = ld3;
					ld[2] = new CountItem(scheduled, "Belum Berangkat", BatchIcons.b(), MenuColors.orange, "kiriman");
					attentionItems = CollectionUtils.j(ld);
				}
			} else {
				CountItem[] ld = new CountItem[3];
				ld[0] = new CountItem(s.pendingReceiptCount, "Kiriman Datang", RoundedIcons.q(), MenuColors.orange, "penerimaan");
				ld[1] = new CountItem(s.outgoingToday, "Keluar Hari Ini", ShipmentIcons.a(), MenuColors.secondary, "keluar");
				ld[2] = new CountItem(s.lowStockCount, "Stok Menipis", StockMinIcons.c(), MenuColors.alert, "monitoring");
				attentionItems = CollectionUtils.j(ld);
			}
		} else {
			CountItem[] ld = new CountItem[3];
			ld[0] = new CountItem(s.expiringSoonCount, "Segera Kedaluwarsa", BatchIcons.b(), MenuColors.alert, "monitoring");
			ld[1] = new CountItem(s.expiryWatchCount, "Perlu Diwaspadai", ScanIcons.a(), MenuColors.orange, "monitoring");
			ld[2] = new CountItem(s.expiredCount, "Sudah Kedaluwarsa", StockMinIcons.c(), MenuColors.violet, "monitoring");
			attentionItems = CollectionUtils.j(ld);
		}
		// Each activity in the iterable that CollectionsKt.f0 returns for state.recentActivities
		// and 4 becomes an ActivityRow of label, number, time, status label, status tone, icon,
		// color and route.
		Iterable cleaned = CollectionsKt.f0(state.recentActivities, 4);
		ArrayList mappedList = new ArrayList<>(CollectionUtils.e(cleaned, 10));
		Iterator z$iv = cleaned.iterator();
		while (z$iv.hasNext()) {
			// action is declared inside the loop and starts as "keluar" on every pass; the route
			// switch below leaves it unchanged for type "keluar", so no row's route carries into
			// the next.
			String action = "keluar";
			Aktivitas item$iv = (Aktivitas) z$iv.next();
			String actRaw = item$iv.type;
			String statusRaw = item$iv.status;
			// The label defaults to "Barang Keluar", which the "keluar" case keeps. A known type
			// breaks out of the mapped block with its label, and an unknown type breaks only out
			// of fallback, where underscores become spaces and the first character is upper-cased,
			// so "stok_awal" gives "Stok awal". A null type throws at the switch.
			String actLabel = "Barang Keluar";
			mapped:
			{
				fallback:
				{
					switch (actRaw) {
						case "kirim_toko":
							actLabel = "Kirim ke Toko";
							break;
						case "penerimaan":
							actLabel = "Penerimaan";
							break;
						case "koreksi_kurang":
							actLabel = "Koreksi Kurang";
							break;
						case "mutasi_rak":
							actLabel = "Pindah Rak";
							break;
						case "penyaluran":
							actLabel = "Penyaluran";
							break;
						case "koreksi_tambah":
							actLabel = "Koreksi Tambah";
							break;
						case "keluar":
							break;
						case "opname":
							actLabel = "Stock Opname";
							break;
						case "masuk":
							actLabel = "Barang Masuk";
							break;
						case "retur":
							actLabel = "Retur";
							break;
						case "antar_toko":
							actLabel = "Antar Toko";
							break;
						case "transfer_gudang":
							actLabel = "Transfer Gudang";
							break;
						case "retur_toko":
							actLabel = "Retur Toko";
							break;
						default:
							break fallback;
					}
					break mapped;
				}
				actLabel = actRaw.replace('_', ' ');
				actLabel.getClass();
				if (actLabel.length() > 0) {
					String first = String.valueOf(actLabel.charAt(0));
					first.getClass();
					String upper = first.toUpperCase(Locale.ROOT);
					upper.getClass();
					actLabel = upper + actLabel.substring(1);
				}
			}
			String sub = item$iv.number;
			String rel = item$iv.time;
			// Both the status label and its tone come from the raw status: formatStatus supplies
			// the text and StatusTones.toneFor the tone.
			String statusLabel = formatStatus(statusRaw);
			StatusLevel statusColor = StatusTones.toneFor(statusRaw);
			ImageVector icon;
			// Outgoing types (kirim_toko, penyaluran, keluar) share the shipment icon, incoming
			// types (penerimaan, masuk) the incoming icon, and corrections and opname the opname
			// icon; anything else gets VectorIcons.b().
			switch (actRaw) {
				case "kirim_toko":
				case "penyaluran":
				case "keluar":
					icon = ShipmentIcons.a();
					break;
				case "penerimaan":
				case "masuk":
					icon = IncomingIcons.a();
					break;
				case "koreksi_kurang":
				case "koreksi_tambah":
				case "opname":
					icon = OpnameIcons.a();
					break;
				default:
					icon = VectorIcons.b();
					break;
			}
			long color;
			// Colors group the types differently from the icons: store-related types are orange,
			// incoming green, corrections violet, shelf and warehouse moves blue, distribution and
			// outgoing the alert color, and all others secondary.
			switch (actRaw) {
				case "kirim_toko":
				case "antar_toko":
				case "retur_toko":
					color = MenuColors.orange;
					break;
				case "penerimaan":
				case "masuk":
					color = MenuColors.green;
					break;
				case "koreksi_kurang":
				case "koreksi_tambah":
				case "opname":
					color = MenuColors.violet;
					break;
				case "mutasi_rak":
				case "transfer_gudang":
					color = MenuColors.blue;
					break;
				case "penyaluran":
				case "keluar":
					color = MenuColors.alert;
					break;
				default:
					color = MenuColors.secondary;
					break;
			}
			// Routes: corrections and opname open "opname", masuk opens "masuk_riwayat", keluar
			// keeps "keluar", and every other type, penerimaan included, opens "perpindahan".
			switch (actRaw) {
				case "koreksi_kurang":
				case "koreksi_tambah":
				case "opname":
					action = "opname";
					break;
				case "keluar":
					break;
				case "masuk":
					action = "masuk_riwayat";
					break;
				default:
					action = "perpindahan";
					break;
			}
			mappedList.add(new ActivityRow(actLabel, sub, rel, statusLabel, statusColor, icon, color, action));
		}
		ListBuilder kpiBuilder = CollectionUtils.f();
		StatusLevel netral = StatusLevel.NETRAL;
		UserRole supplier = UserRole.SUPPLIER;
		StatusLevel persediaan = StatusLevel.PERSEDIAAN;
		StatusLevel aman = StatusLevel.AMAN;
		StatusLevel bahaya = StatusLevel.BAHAYA;
		StatusLevel info = StatusLevel.INFO;
		StatusLevel waspada = StatusLevel.WASPADA;
		// Supplier KPIs come from the status map: scheduled, sent, and received plus arrived
		// summed into one figure, so diterima 5 and tiba 2 give formatCount(7). The held-products
		// KPI is always added, while returns are added only when returnCount is above zero.
		if (role == supplier) {
			int capacity = MapCapacity.b(CollectionUtils.e(statusCounts, 10));
			LinkedHashMap tmap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
			for (StatusCount count : (List<StatusCount>) statusCounts) {
				tmap.put(count.status, count.count);
			}
			Integer dijadwalkan = (Integer) tmap.get("dijadwalkan");
			String scheduledText = DateFormatter.formatCount(dijadwalkan != null ? dijadwalkan.intValue() : 0);
			kpiBuilder.add(new KpiItem("Belum Dikirim", scheduledText, null, null, "belum berangkat", waspada, ProductIcons.a(), null, "kiriman", 140));
			Integer dikirim = (Integer) tmap.get("dikirim");
			String sentText = DateFormatter.formatCount(dikirim != null ? dikirim.intValue() : 0);
			kpiBuilder.add(new KpiItem("Dalam Pengiriman", sentText, null, null, "di jalan", info, ShipmentIcons.a(), null, "kiriman", 140));
			Integer diterima = (Integer) tmap.get("diterima");
			int receivedCount = diterima != null ? diterima.intValue() : 0;
			Integer tiba = (Integer) tmap.get("tiba");
			String receivedText = DateFormatter.formatCount(receivedCount + (tiba != null ? tiba.intValue() : 0));
			kpiBuilder.add(new KpiItem("Diterima", receivedText, null, null, "sampai tujuan", aman, InboxIcons.b(), null, "kiriman", 140));
			kpiBuilder.add(new KpiItem("Produk Dipegang", DateFormatter.formatCount(state.heldProductCount), null, null, "jenis di stok mitra", persediaan, ProductIcons.a(), null, "barang", 396));
			int returnCount = state.returnCount;
			if (returnCount > 0) {
				kpiBuilder.add(new KpiItem("Retur", DateFormatter.formatCount(returnCount), null, null, "dokumen", bahaya, VectorIcons.b(), null, "perpindahan", 140));
			}
		} else if (!state.kpis.isEmpty()) {
			for (DashboardKpi kpi : (List<DashboardKpi>) state.kpis) {
				String label = kpi.label;
				String key = kpi.key;
				String valueText = DateFormatter.formatCount(kpi.value);
				DeltaInfo delta = kpi.delta;
				String deltaText;
				if (delta == null || (deltaText = delta.text) == null) {
					deltaText = "\u2014";
				}
				Boolean deltaUp = delta != null ? Boolean.valueOf(delta.isUp) : null;
				ImageVector icon = KpiIcons.iconFor(key);
				ColorValue tint;
				switch (key) {
					case "supplier":
						tint = new ColorValue(MenuColors.kpiSupplier);
						break;
					case "gudang":
						tint = new ColorValue(MenuColors.kpiWarehouse);
						break;
					case "total_stok":
						tint = new ColorValue(MenuColors.kpiStock);
						break;
					case "pesanan":
						tint = new ColorValue(MenuColors.kpiOrder);
						break;
					case "toko":
						tint = new ColorValue(MenuColors.kpiStore);
						break;
					case "total_produk":
						tint = new ColorValue(MenuColors.kpiProduct);
						break;
					default:
						tint = null;
						break;
				}
				StatusLevel tone;
				switch (key) {
					case "supplier":
						tone = persediaan;
						break;
					case "gudang":
						tone = info;
						break;
					case "total_stok":
						tone = aman;
						break;
					case "pesanan":
						tone = waspada;
						break;
					case "toko":
						tone = bahaya;
						break;
					case "total_produk":
						tone = info;
						break;
					default:
						tone = netral;
						break;
				}
				String route;
				switch (key) {
					case "supplier":
						route = "supplier";
						break;
					case "gudang":
						route = "gudang";
						break;
					case "total_stok":
						route = "barang";
						break;
					case "toko":
						route = "toko";
						break;
					case "total_produk":
						route = "barang";
						break;
					default:
						route = null;
						break;
				}
				kpiBuilder.add(new KpiItem(label, valueText, deltaText, deltaUp, "vs kemarin", tone, icon, tint, route, 256));
			}
		} else {
			kpiBuilder.add(new KpiItem("Jenis Produk", DateFormatter.formatCount(s.productCount), null, null, null, persediaan, ProductIcons.a(), null, "barang", 412));
			String totalStockText = DateFormatter.formatCount(s.totalStock);
			String totalStokSub;
			switch (state.scope) {
				case "gudang":
					totalStokSub = "unit di gudang Anda";
					break;
				case "toko":
					totalStokSub = "unit di toko Anda";
					break;
				case "mitra":
					totalStokSub = "unit yang Anda pegang";
					break;
				default:
					totalStokSub = "unit lembaga";
					break;
			}
			kpiBuilder.add(new KpiItem("Total Stok", totalStockText, null, null, totalStokSub, info, ReceiptIcons.a(), null, "barang", 396));
			String incomingText = DateFormatter.formatCount(s.incomingToday);
			DeltaInfo incomingDelta = state.incomingDelta;
			String incomingDeltaText = incomingDelta != null ? incomingDelta.text : null;
			boolean incomingUp = incomingDelta != null ? incomingDelta.isUp : true;
			Boolean incomingUpBoxed = incomingUp;
			kpiBuilder.add(new KpiItem("Barang Masuk", incomingText, incomingDeltaText, incomingUpBoxed, "hari ini", aman, ProductIcons.a(), null, "masuk_riwayat", 384));
			String outgoingText = DateFormatter.formatCount(s.outgoingToday);
			DeltaInfo outgoingDelta = state.outgoingDelta;
			String outgoingDeltaText = outgoingDelta != null ? outgoingDelta.text : null;
			boolean outgoingUp = outgoingDelta != null ? outgoingDelta.isUp : true;
			Boolean outgoingUpBoxed = outgoingUp;
			kpiBuilder.add(new KpiItem("Barang Keluar", outgoingText, outgoingDeltaText, outgoingUpBoxed, "hari ini", info, ShipmentIcons.a(), null, "keluar", 384));
			// The inventory value appears only when the state allows it and the user is a manager.
			// Each of the four stock-risk counts below appears only when it is above zero.
			if (state.showInventoryValue && isManager) {
				kpiBuilder.add(new KpiItem("Nilai Persediaan", DateFormatter.formatCurrency(s.inventoryValue), null, null, null, aman, InboxIcons.b(), null, null, 924));
			}
			int outOfStock = s.outOfStockCount;
			if (outOfStock > 0) {
				kpiBuilder.add(new KpiItem("Stok Habis", DateFormatter.formatCount(outOfStock), null, null, "produk", bahaya, ProductIcons.a(), null, "barang", 140));
			}
			int lowStock = s.lowStockCount;
			if (lowStock > 0) {
				kpiBuilder.add(new KpiItem("Stok Menipis", DateFormatter.formatCount(lowStock), null, null, "produk", waspada, ProductIcons.a(), null, "barang", 140));
			}
			int expired = s.expiredCount;
			if (expired > 0) {
				kpiBuilder.add(new KpiItem("Kedaluwarsa", DateFormatter.formatCount(expired), null, null, "batch", bahaya, ScanIcons.a(), null, "pelepasan", 140));
			}
			int expiringSoon = s.expiringSoonCount;
			if (expiringSoon > 0) {
				kpiBuilder.add(new KpiItem("Segera Kedaluwarsa", DateFormatter.formatCount(expiringSoon), null, null, "batch", waspada, ScanIcons.a(), null, "monitoring", 140));
			}
		}
		ListBuilder kpis = CollectionUtils.d(kpiBuilder);
		int quickIndex;
		if (role == null) {
			quickIndex = -1;
		} else {
			quickIndex = WhenMappings.$SwitchMap$unnamed$UserRole[role.ordinal()];
		}
		String shipmentTitle = "Kiriman";
		String chartTitle;
		List quickActions;
		// Each index builds four quick actions: 1 receiving, scan, delivery notes and stock; 2
		// shipments, delivery notes, donors and scan; 6 approvals, reports, delivery notes and
		// batch expiry; all others goods in, goods out, delivery notes and barcode scan. Every
		// path here sets chartTitle to "Barang Masuk", and only the check below changes it.
		if (quickIndex != 1) {
			if (quickIndex != 2) {
				if (quickIndex != 6) {
					QuickAction[] actions = new QuickAction[4];
					chartTitle = "Barang Masuk";
					actions[0] = new QuickAction("Barang Masuk", ProductIcons.a(), aman, "masuk");
					actions[1] = new QuickAction("Barang Keluar", ShipmentIcons.a(), waspada, "keluar");
					actions[2] = new QuickAction("Surat Jalan", VectorIcons.b(), info, "perpindahan");
					actions[3] = new QuickAction("Scan Barcode", ScanIcons.b(), persediaan, "scan");
					quickActions = CollectionUtils.j(actions);
				} else {
					chartTitle = "Barang Masuk";
					QuickAction[] actions = new QuickAction[4];
					actions[0] = new QuickAction("Persetujuan", InboxIcons.b(), waspada, "persetujuan");
					actions[1] = new QuickAction("Laporan", ReportIcons.a(), info, "laporan");
					actions[2] = new QuickAction("Surat Jalan", VectorIcons.b(), persediaan, "perpindahan");
					actions[3] = new QuickAction("Batch & Expired", ScanIcons.a(), bahaya, "monitoring");
					quickActions = CollectionUtils.j(actions);
				}
			} else {
				chartTitle = "Barang Masuk";
				QuickAction[] actions = new QuickAction[4];
				actions[0] = new QuickAction("Kiriman", ShipmentIcons.a(), info, "kiriman");
				actions[1] = new QuickAction("Surat Jalan", VectorIcons.b(), persediaan, "perpindahan");
				actions[2] = new QuickAction("Donatur", DonorIcons.b(), aman, "donatur");
				actions[3] = new QuickAction("Scan", ScanIcons.b(), persediaan, "scan");
				quickActions = CollectionUtils.j(actions);
			}
		} else {
			chartTitle = "Barang Masuk";
			QuickAction[] actions = new QuickAction[4];
			actions[0] = new QuickAction("Penerimaan", IncomingIcons.a(), aman, "penerimaan");
			actions[1] = new QuickAction("Scan Barang", ScanIcons.b(), persediaan, "scan");
			actions[2] = new QuickAction("Surat Jalan", VectorIcons.b(), info, "perpindahan");
			actions[3] = new QuickAction("Stok", ProductIcons.a(), netral, "barang");
			quickActions = CollectionUtils.j(actions);
		}
		// A non-empty stockTrend switches the chart to the seven-day stock graph: the title
		// changes, the subtitle becomes empty, the action becomes "laporan" and its own points are
		// plotted. An empty one keeps "Barang Masuk", the "7 hari terakhir" subtitle and no
		// action, and plots state.incomingTrend instead.
		if (!weeklyPoints.isEmpty()) {
			chartTitle = "Grafik Stok 7 Hari Terakhir";
		}
		boolean noWeeklyPoints = weeklyPoints.isEmpty();
		String blank = "";
		String chartSubtitle = !noWeeklyPoints ? "" : "7 hari terakhir";
		String chartAction = !weeklyPoints.isEmpty() ? "laporan" : null;
		Iterable col$iv;
		if (!weeklyPoints.isEmpty()) {
			col$iv = weeklyPoints;
		} else {
			col$iv = state.incomingTrend;
		}
		ArrayList chartValues = new ArrayList<>(CollectionUtils.e(col$iv, 10));
		for (ChartPoint point : (Iterable<ChartPoint>) col$iv) {
			String pointLabel = point.date;
			// A date that DateFormatter.parseDate can read becomes the day number, a space and the
			// month name, with monthNames indexed from 0, so day 5 of month 3 gives "5 " followed
			// by monthNames[2]. An unreadable date keeps the raw text.
			LocalDate date = DateFormatter.parseDate(pointLabel);
			if (date != null) {
				pointLabel = date.getDayOfMonth() + " " + DateFormatter.monthNames[date.getMonthValue() - 1];
			}
			float pointValue = point.value;
			chartValues.add(new ChartValue(pointLabel, pointValue));
		}
		// The warehouse title stays empty when there are no warehouses.
		String warehouseTitle = warehouses.isEmpty() ? "" : "Stok per Gudang";
		Iterable warehouseSource = warehouses;
		ArrayList rows = new ArrayList<>(CollectionUtils.e(warehouseSource, 10));
		for (StockWarehouseItem warehouse : (Iterable<StockWarehouseItem>) warehouseSource) {
			String name = warehouse.name;
			// A warehouse whose name StringUtils.z reports true is shown by its id instead.
			if (StringUtils.z(name)) {
				name = warehouse.id;
			}
			int quantity = warehouse.quantity;
			int percent = ListUtils.c(quantity * 100 / maxQty, 0, 100);
			rows.add(new WarehouseBar(name, quantity, percent));
		}
		// The status chart and the document title depend only on SUPPLIER: its status title needs
		// counts, and its document title is "Kiriman". Every other role gets an empty status
		// title, "Dokumen", and no status items, because the loop then runs over the empty list.
		String statusTitle = role == supplier && !statusCounts.isEmpty() ? "Pengiriman per Status" : blank;
		String documentTitle = role != supplier ? "Dokumen" : shipmentTitle;
		Iterable statusSource;
		if (role == supplier) {
			statusSource = statusCounts;
		} else {
			statusSource = emptyList;
		}
		ArrayList statusItems = new ArrayList<>(CollectionUtils.e(statusSource, 10));
		for (StatusCount count : (Iterable<StatusCount>) statusSource) {
			String displayName2 = formatStatus(count.status);
			int v3 = count.count;
			String statusKey = count.status;
			// Each known status gets a fixed ColorStyles.c color; dibatalkan shares ditolak's
			// value and diterima shares selesai's, and unknown statuses get one default.
			long colorRaw;
			switch (statusKey) {
				case "dijadwalkan":
					colorRaw = ColorStyles.c(4293548044L);
					break;
				case "menunggu_persetujuan":
					colorRaw = ColorStyles.c(4294286859L);
					break;
				case "dibatalkan":
					colorRaw = ColorStyles.c(4292617766L);
					break;
				case "disetujui":
					colorRaw = ColorStyles.c(4278630100L);
					break;
				case "tiba":
					colorRaw = ColorStyles.c(4279548070L);
					break;
				case "draft":
					colorRaw = ColorStyles.c(4287931320L);
					break;
				case "diterima":
					colorRaw = ColorStyles.c(4278556265L);
					break;
				case "dikirim":
					colorRaw = ColorStyles.c(4280640491L);
					break;
				case "ditolak":
					colorRaw = ColorStyles.c(4292617766L);
					break;
				case "selesai":
					colorRaw = ColorStyles.c(4278556265L);
					break;
				default:
					colorRaw = ColorStyles.c(4287323382L);
					break;
			}
			// Only SUPPLIER reaches this loop, so the route here is always "kiriman".
			String action = role == supplier ? "kiriman" : "perpindahan";
			statusItems.add(new StatusChartItem(v3, colorRaw, displayName2, action));
		}
		// DashboardContent takes its values by position, so the fixed texts, empty lists and
		// computed parts must stay in this order. The greeting, the section headings and the final
		// "transaksi" are constants, and several sections always receive empty lists.
		return new DashboardContent("Assalamu'alaikum,", displayName, tagline, "Ringkasan Hari Ini", chartAction, segmentName, showSegment, kpis,
				quickActions, emptyList, chartTitle, chartSubtitle, chartValues, true,
				"", emptyList, warehouseTitle, rows, "", emptyList, statusTitle, documentTitle, statusItems, banner, hero, menuTitle, menuItems,
				"lainnya", "Perlu Perhatian", alerts, priorityTitle,
				attentionItems, "Aktivitas Terbaru", mappedList, "transaksi");
	}

	/**
	 * Fills each %s in template with the next argument's text and appends any arguments left over
	 * in square brackets. "%s" with x, y and z gives "x [y, z]", while "a %s b %s" with only x
	 * gives "a x b %s". The args array is overwritten in place with the strings, and a null
	 * template throws once its length is read.
	 */
	public static String lenientFormat(String template, Object... args) {
		String replacement;
		for (int n = ((Object[]) args).length, i = 0; i < n; ++i) {
			Object arg = args[i];
			// A null argument becomes the text null. An argument whose toString throws is logged
			// at WARNING with its class name and identity hash, and is replaced by the Errors.l
			// result over "<", that identity text, " threw ", the exception's class name and ">".
			if (arg == null) {
				replacement = "null";
			} else {
				try {
					replacement = arg.toString();
				} catch (Exception e) {
					replacement = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
					Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(replacement), e);
					replacement = Errors.l("<", replacement, " threw ", e.getClass().getName(), ">");
				}
			}
			args[i] = replacement;
		}
		int templateStart;
		int i = 0;
		templateStart = 0;
		final int length2 = ((Object[]) args).length;
		// The builder's capacity is sized for the template plus 16 characters per argument; this
		// is only a starting size.
		final StringBuilder builder = new StringBuilder(template.length() + length2 * 16);
		while (i < length2) {
			// The search resumes two characters after each placeholder and runs over the template
			// only, so text taken from an argument is never searched for %s.
			final int placeholderStart = template.indexOf("%s", templateStart);
			if (placeholderStart == -1) break;
			builder.append(template, templateStart, placeholderStart);
			builder.append(args[i++]);
			templateStart = placeholderStart + 2;
		}
		builder.append(template, templateStart, template.length());
		// i below the argument count means the template ran out of placeholders first, so the
		// remaining arguments go in brackets, separated by commas.
		if (i < length2) {
			builder.append(" [");
			builder.append(args[i]);
			for (int i2 = i + 1; i2 < args.length; ++i2) {
				builder.append(", ");
				builder.append(args[i2]);
			}
			builder.append(']');
		}
		return builder.toString();
	}

	/** buildDashboardState under the name the main screen calls it by. */
	public static DashboardContent toUiData(DashboardState state, User user) {
		return buildDashboardState(state, user);
	}

	/** The repair and release screen (route "pelepasan") under the name the main screen calls it by. */
	public static final void releaseScreen(CandidateViewModel viewModel, Action0 onLeave, Modifier modifier, Composer $composer, int $changed) {
		// onLeave arrives in DashboardScreen as onOpenNotifications, the callback held by the
		// ErrorContent there when the state asks to exit.
		DashboardScreen(viewModel, onLeave, modifier, $composer, $changed);
	}
}

// The restart blocks and dialog contents of the screens above. They call this file's composables, so they are
// declared here and build with it; each can move to a file of its own once this file builds.

/** The restart block of the queue lists: kinds 0 and 1 compose RepairQueueList again, 2 and 3 ReviewQueueList. */
final class QueueContentUpdate implements kotlin.jvm.functions.Function2 {
	/**
	 * kind selects the list when invoke runs; state, onReview and changed are the arguments the
	 * list was called with.
	 */
	private final QueueState state;
	private final UnaryFunction onReview;
	private final int changed;
	private final int kind;

	QueueContentUpdate(QueueState state, UnaryFunction onReview, int changed, int kind) {
		this.state = state;
		this.onReview = onReview;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changedArg) {
		// changed | 1 sets the lowest bit, the one each composable passes to O as $dirty & 1, and
		// the list receives the result of ChangedFlags.updateChangedFlags. The second argument of
		// invoke is ignored, and the return value is always Unit.
		int flags = ChangedFlags.updateChangedFlags(changed | 1);
		if (kind < 2) DashboardUi.RepairQueueList(state, onReview, (Composer) composer, flags);
		else DashboardUi.ReviewQueueList(state, onReview, (Composer) composer, flags);
		return kotlin.Unit.INSTANCE;
	}
}

/**
 * The restart block of the summary cards: kind 2 composes DashboardUi.StockSummaryCard again, 3
 * ConditionSummaryCard; kind 1 WarehouseUiKt.warehouseCard and 4 its capacitySection.
 */
final class SummaryUpdate implements kotlin.jvm.functions.Function2 {
	/**
	 * model holds a Map for kinds 2 and 3 and a WarehouseSummary for kinds 1 and 4. onConfirm
	 * holds a StockChangeListener for kind 2 and a g51 for kind 3, and invoke casts both back.
	 */
	private final Object model;
	private final boolean canViewCost;
	private final Action0 onDismiss;
	private final Object onConfirm;
	private final int changed;
	private final int kind;

	SummaryUpdate(Map item, boolean canViewCost, Action0 onDismiss, Object onConfirm, int changed, int kind) {
		this((Object) item, canViewCost, onDismiss, onConfirm, changed, kind);
	}

	SummaryUpdate(WarehouseSummary summary, int changed, int kind) {
		// The warehouse constructor leaves canViewCost false and both callbacks null; the
		// warehouse kinds never read them.
		this(summary, false, null, null, changed, kind);
	}

	private SummaryUpdate(Object model, boolean canViewCost, Action0 onDismiss, Object onConfirm, int changed, int kind) {
		this.model = model;
		this.canViewCost = canViewCost;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object changedArg) {
		int flags = ChangedFlags.updateChangedFlags(changed | 1);
		Composer c = (Composer) composer;
		// A model or callback of the wrong type for its kind fails with a ClassCastException at
		// the cast, and any kind other than 1, 2 or 3 goes to capacitySection.
		switch (kind) {
			case 1:
				WarehouseUiKt.warehouseCard((WarehouseSummary) model, c, flags);
				break;
			case 2:
				DashboardUi.StockSummaryCard((Map) model, canViewCost, onDismiss, (StockChangeListener) onConfirm, c, flags);
				break;
			case 3:
				DashboardUi.ConditionSummaryCard((Map) model, canViewCost, onDismiss, (g51) onConfirm, c, flags);
				break;
			default:
				WarehouseUiKt.capacitySection((WarehouseSummary) model, c, flags);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}

/** The restart block of DashboardUi.LoadingPlaceholder (kind 7, the one kind it is made with). */
final class LoadingUpdate implements kotlin.jvm.functions.Function2 {
	private final Modifier modifier;
	private final int changed;

	/**
	 * kind and the byte are accepted and dropped, so every LoadingUpdate behaves the same way.
	 */
	LoadingUpdate(Modifier modifier, int changed, int kind, byte unused) {
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object changedArg) {
		DashboardUi.LoadingPlaceholder(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}

/**
 * The restart block DashboardUi.DashboardScreen leaves when it returns early on a finished session: the
 * screen composed again, its modifier left to the default it used.
 */
final class ScreenExitUpdate implements kotlin.jvm.functions.Function2 {
	private final CandidateViewModel viewModel;
	private final Action0 onLeave;
	private final int changed;

	ScreenExitUpdate(CandidateViewModel viewModel, Action0 onLeave, int changed) {
		this.viewModel = viewModel;
		this.onLeave = onLeave;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object changedArg) {
		DashboardUi.DashboardScreen(viewModel, onLeave, ModifierCompanion.c, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}

/** The restart block of DashboardUi.DashboardScreen (kind 14, the one kind it is made with). */
final class ScreenUpdate implements kotlin.jvm.functions.Function2 {
	private final CandidateViewModel viewModel;
	private final Action0 onLeave;
	private final Modifier modifier;
	private final int changed;

	/**
	 * kind is dropped, and modifier is whatever DashboardScreen stored: companion after a composed
	 * pass, the caller's modifier after a skipped one.
	 */
	ScreenUpdate(CandidateViewModel viewModel, Action0 onLeave, Modifier modifier, int changed, int kind) {
		this.viewModel = viewModel;
		this.onLeave = onLeave;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object changedArg) {
		DashboardUi.DashboardScreen(viewModel, onLeave, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}

/**
 * The confirm button of DashboardUi.ConditionSummaryCard (the finished repair's outcome): it hands the chosen
 * condition, the repair cost and the sale value (when this user may see money; blank or unparsable gives null)
 * and the deposit receipt number (blank gives null) to onConfirm (StockTransactionHandler, which reads them in
 * that order), as the stock dialog's button (ShelfContent kind 0) does with its values. The dialog's fields
 * (ComposeLambda2 mode 2) write the cost into noteText, the sale value into priceText, the receipt into partyText.
 */
final class ConditionContent implements kotlin.jvm.functions.Function2 {
	/**
	 * The confirm action captures canViewCost and the four states when it is built.
	 */
	private final g51 onConfirm;
	private final boolean canViewCost;
	private final MutableState condition;
	private final MutableState noteText;
	private final MutableState priceText;
	private final MutableState partyText;

	ConditionContent(g51 onConfirm, boolean canViewCost, MutableState condition, MutableState noteText,
			MutableState priceText, MutableState partyText) {
		this.onConfirm = onConfirm;
		this.canViewCost = canViewCost;
		this.condition = condition;
		this.noteText = noteText;
		this.priceText = priceText;
		this.partyText = partyText;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// changed & 1 and (changed & 3) != 2 are the same pair of checks the DashboardUi
		// composables pass to O; when shouldExecute returns false, skipToGroupEnd runs instead of
		// drawing the button.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// The action is rebuilt only when composer.changed(onConfirm) is true or the
			// remembered value is the DEFAULTS marker. It reads the states only when pressed, so
			// it always uses the field text current at that moment.
			boolean stale = composer.changed(onConfirm);
			Object action = composer.rememberedValue();
			if (stale || action == ConfigHolder.DEFAULTS) {
				action = (Action0) () -> {
					Double cost = canViewCost ? kotlin.text.StringsKt.toDoubleOrNull((String) noteText.getValue()) : null;
					Double price = canViewCost ? kotlin.text.StringsKt.toDoubleOrNull((String) priceText.getValue()) : null;
					String receipt = (String) partyText.getValue();
					onConfirm.invoke(condition.getValue(), cost, price, StringUtils.isBlank(receipt) ? null : receipt);
					return kotlin.Unit.INSTANCE;
				};
				composer.updateRememberedValue(action);
			}
			// The Surface receives the action, true as its third argument and
			// SurfaceDefaults.shape as its shape.
			SurfaceKt.Surface((Action0) action, null, true, null, null, null, null, null, SurfaceDefaults.shape, composer, 805306368, 506);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
