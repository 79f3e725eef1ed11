/*
 * Holds the captured values of one of two composable bodies and runs it when invoked with a
 * Composer and a change mask. Tag 0 renders one keyed item: it derives a ResultBundle and a
 * Variant from the selection state in Options and the onChange callback, keeps them and a flag
 * holder in composer slots, and sets the flags from the current and latest keys. It then passes
 * everything to StatusChips.a. Tag 1 forwards its captures to ItemRenderer.b. The generic fields
 * mean different things in each tag, so the constructor that filled them decides how invoke casts
 * them.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaBlock extends LambdaBase implements SuspendFunction2 {

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (tag) {
            case 0: {
                Composer $composer = (Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                ChangeRecord changeRecord = (ChangeRecord) holder;
                TextSource itemId = (TextSource) label;
                Options options = (Options) state;

                // When O returns false the whole body is skipped and R is called instead. O
                // receives bit 0 of the change mask and whether the low two bits differ from 2.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    StateValue selectedItemId = (StateValue) options.e;
                    StateValue latestItemId = (StateValue) options.d;
                    Object currentKey = key;
                    Object selectedValue = selectedItemId.getValue();

                    // Each remembered value follows one pattern: g, f or h report whether an input
                    // changed, and L reads the current slot. The value is recomputed and stored
                    // with h0 only when an input changed or the slot still holds
                    // ConfigHolder.DEFAULTS.
                    boolean changed = $composer.g(Intrinsics.areEqual(currentKey, selectedValue));
                    Object next = $composer.L();
                    if (changed || next == ConfigHolder.DEFAULTS) {
                        // The first bundle has three sources. When this key is selected and a
                        // change record exists, the stored record is used. When the key equals a()
                        // or c() of options.f(), the item id alone is used. Otherwise a new
                        // ChangeRecord is built from the item id, options.f().a() and this key.
                        if (Intrinsics.areEqual(currentKey, selectedItemId.getValue()) && changeRecord != null) {
                            next = (ResultBundle) onChange.invoke(changeRecord);
                        } else if (Intrinsics.areEqual(currentKey, options.f().a())
                                || Intrinsics.areEqual(currentKey, options.f().c())) {
                            next = (ResultBundle) onChange.invoke(itemId);
                        } else {
                            next = (ResultBundle) onChange.invoke(new ChangeRecord(itemId, options.f().a(), currentKey));
                        }
                        $composer.h0((Object) next);
                    }
                    ResultBundle composableBundleA = (ResultBundle) next;

                    changed = $composer.g(Intrinsics.areEqual(options.f().c(), currentKey)) | $composer.g(Intrinsics.areEqual(currentKey, selectedItemId.getValue()));
                    Object remembered = $composer.L();
                    if (changed || remembered == ConfigHolder.DEFAULTS) {
                        ResultBundle composableBundleB;
                        // The Variant is fixed to Variant.b when the key equals options.f().c(),
                        // or when it is selected and a record exists. Otherwise it is the b field
                        // of a bundle from onChange, whose record takes the two keys in the
                        // opposite order to the first bundle's record.
                        if (Intrinsics.areEqual(options.f().c(), currentKey)
                                || (Intrinsics.areEqual(currentKey, selectedItemId.getValue())
                                && (changeRecord != null))) {
                            remembered = Variant.b;
                        } else if (!Intrinsics.areEqual(currentKey, options.f().a())
                                && !Intrinsics.areEqual(currentKey, options.f().c())) {
                            composableBundleB = (ResultBundle) onChange.invoke(new ChangeRecord(itemId, currentKey, options.f().a()));
                            remembered = composableBundleB.b;
                        } else {
                            composableBundleB = (ResultBundle) onChange.invoke(itemId);
                            remembered = composableBundleB.b;
                        }
                        $composer.h0(remembered);
                    }
                    Variant composableVariant = (Variant) remembered;

                    remembered = $composer.L();
                    // The MutableFlags holder is created only while its slot is empty, starting
                    // from whether this key is the latest; later runs keep the same holder and
                    // update its two states below.
                    if (remembered == ConfigHolder.DEFAULTS) {
                        boolean isLatest = Intrinsics.areEqual(currentKey, latestItemId.getValue());
                        remembered = new MutableFlags(isLatest);
                        $composer.h0((Object) remembered);
                    }

                    final MutableFlags flags = (MutableFlags) remembered;
                    EnterVariant enterVariant = composableBundleA.a;
                    Modifier contentModifier = new KeyedModifier(composableBundleA.c.h(), currentKey).f(flags);
                    // Flag c tracks whether this key is the latest one; flag L is true only for a
                    // selected key that is neither the latest key nor options.a.i().
                    flags.c.setValue(Boolean.valueOf(Intrinsics.areEqual(currentKey, latestItemId.getValue())));
                    flags.L.setValue(Boolean.valueOf(Intrinsics.areEqual(currentKey, selectedItemId.getValue())
                            && !Intrinsics.areEqual(currentKey, latestItemId.getValue())
                            && !Intrinsics.areEqual(currentKey, options.a.i())));

                    final Options optionsFinal = options;

                    // The KeyHandler is rebuilt only when key changes and the VariantHolder only
                    // when the Variant changes, so StatusChips receives the same callback objects
                    // across runs with equal inputs.
                    changed = $composer.h(key);
                    remembered = $composer.L();
                    if (changed || remembered == ConfigHolder.DEFAULTS) {
                        final Object keyFinal = key;
                        remembered = new KeyHandler(keyFinal, 0);
                        $composer.h0((Object) remembered);
                    }
                    final UnaryFunction keyCallback = (UnaryFunction) remembered;

                    changed = $composer.f(composableVariant);
                    remembered = $composer.L();
                    if (changed || remembered == ConfigHolder.DEFAULTS) {
                        Variant variant = composableVariant;
                        remembered = new VariantHolder(variant);
                        $composer.h0((Object) remembered);
                    }

                    final SuspendFunction2 variantCallback = (SuspendFunction2) remembered;
                    StatusChips.a(optionsFinal, keyCallback, contentModifier, enterVariant, composableVariant, variantCallback, ComposableLambdas.c(1831990167, new ItemContent(key, (Strings) payload, itemId, shape), $composer), $composer, 100663296);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Modifier modifier = (Modifier) state;
                LongCombiner longCombiner = (LongCombiner) holder;
                String str = (String) label;
                UnaryFunction unaryFunction = (UnaryFunction) this.payload;
                // ItemRenderer.b receives the mask produced by ChangedFlags.b, not the one passed
                // to invoke.
                int $changed = ChangedFlags.b(1597825);
                ItemRenderer.b(key, modifier, onChange, longCombiner, str, unaryFunction, shape, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Chooses the branch in invoke: 0 from the first constructor, 1 from the second.
     */
    public final int tag;
    public final Object key;
    /**
     * state, holder, label and payload are untyped so both branches can share them. state is
     * Options or a Modifier, holder a ChangeRecord or a LongCombiner, label a TextSource or a
     * String, and payload Strings or a UnaryFunction.
     */
    public final Object state;
    public final Object holder;
    public final UnaryFunction onChange;
    public final Object label;
    public final Object payload;
    public final ComposeTextStyle shape;

    public ComposeLambdaBlock(Object key, Options options,
                              ChangeRecord changeRecord,
                              UnaryFunction onChange,
                              TextSource id,
                              Strings payload,
                              ComposeTextStyle shape) {
        super(2);

        this.tag = 0;
        this.key = key;
        this.state = options;
        // changeRecord may be null; branch 0 checks for that before using it.
        this.holder = changeRecord;
        this.onChange = onChange;
        this.label = id;
        this.payload = payload;
        this.shape = shape;
    }

    public ComposeLambdaBlock(Object key, Modifier modifier, UnaryFunction unaryFunction, LongCombiner id, String str,
                              UnaryFunction payload,
                              ComposeTextStyle shape,
                              int tag) {
        super(2);

        // The tag argument is not stored; this constructor always selects branch 1.
        this.tag = 1;
        this.key = key;
        this.state = modifier;
        this.onChange = unaryFunction;
        this.holder = id;
        this.label = str;
        this.payload = payload;
        this.shape = shape;
    }
}
