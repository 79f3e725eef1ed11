/*
 * Renders buttons for a composer-driven UI and turns queried activities into list entries. button
 * does the work: it packs one field per argument into flags, fills in omitted arguments, picks
 * colors by enabled, animates elevation when an AnimationConfig is given, and passes the result to
 * SurfaceImpl.draw. borderedButton and plainButton resolve their own defaults, fill the slots they
 * lack, and call button with a null AnimationConfig and a defaults mask of 0. Each of the three
 * stores a restart block, built from its resolved values, on any scope that s() returns.
 * addActivityItems emits a run of entries between two separator markers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ButtonComposables {

    /**
     * Each argument owns a three-bit slot in changed and flags, starting at bit 1 and stepping by
     * 3: action 0x6, modifier 0x30, enabled 0x180, shape 0xc00, colors 0x6000, animation 0x30000,
     * border 0x180000, padding 0xc00000, an unnamed slot 0x6000000 and content 0x30000000, with
     * bit 0 apart. In defaults, 0x2 marks the modifier as omitted, then 0x4 enabled, 0x8 shape,
     * 0x10 colors, 0x20 animation, 0x40 border, 0x80 padding and 0x100 the unnamed slot.
     */
    public static final void button(Action0 action0, Modifier modifier, boolean enabled, ShapeSpec shapeSpec, SurfaceColors surfaceColors, AnimationConfig animationConfig, BorderSpec borderSpec, ContentPadding contentPadding, TriFunction triFunction, Composer composer, int changed, int defaults) {
        composer.Y(-1310015664);
        // Record which arguments changed since the last composition.
        int flags;
        // A zero slot in changed gets 4 or 2 from the result of h; a non-zero slot is copied as it
        // stands.
        if ((changed & 6) == 0) {
            flags = (composer.h(action0) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // An omitted modifier fills its slot with both bits (0x30 = 16 | 32) and makes no composer
        // call.
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        ShapeSpec shapeSpec2;
        // For shape, colors and animation an omitted argument gets only the lower bit (1024, 8192,
        // 65536), and both branches after O clear that whole slot again.
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                shapeSpec2 = shapeSpec;
                if (composer.f(shapeSpec)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeSpec2 = shapeSpec;
                bits = 1024;
            }
            flags |= bits;
        } else {
            shapeSpec2 = shapeSpec;
        }
        SurfaceColors surfaceColors2;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                surfaceColors2 = surfaceColors;
                if (composer.f(surfaceColors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                surfaceColors2 = surfaceColors;
                bits = 8192;
            }
            flags |= bits;
        } else {
            surfaceColors2 = surfaceColors;
        }
        AnimationConfig animationConfig2;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                animationConfig2 = animationConfig;
                if (composer.f(animationConfig)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                animationConfig2 = animationConfig;
                bits = 65536;
            }
            flags |= bits;
        } else {
            animationConfig2 = animationConfig;
        }
        int borderDefault = defaults & 0x40;
        BorderSpec borderSpec2;
        if (borderDefault != 0) {
            flags |= 0x180000;
            borderSpec2 = borderSpec;
        } else if ((0x180000 & changed) == 0) {
            borderSpec2 = borderSpec;
            flags |= composer.f(borderSpec) ? 1048576 : 524288;
        } else {
            borderSpec2 = borderSpec;
        }
        int paddingDefault = defaults & 0x80;
        ContentPadding contentPadding2;
        if (paddingDefault != 0) {
            flags |= 0xc00000;
            contentPadding2 = contentPadding;
        } else {
            contentPadding2 = contentPadding;
            if ((changed & 0xc00000) == 0) {
                flags |= composer.f(contentPadding) ? 8388608 : 4194304;
            }
        }
        if ((defaults & 0x100) != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The 0x6000000 slot takes its bits from defaults bit 0x100 or from f applied to null;
            // none of this method's parameters feeds it.
            flags |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(triFunction) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        // Mask 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is
        // 0x12492492, so the test is false only when bit 0 is clear and every slot has its lower
        // bit set. Example: all slots at their lower value (2, 16, 128, ...) give exactly
        // 0x12492492 and O gets false; enabled at 256 without 128 makes it true.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.T();
            // With bit 0 of changed set and y() false, the incoming values stay, but the shape,
            // colors and animation slots of omitted arguments are cleared, as in the default
            // branch, so later bit reads see those slots as zero.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                // Omitted arguments get concrete values here: the empty modifier, enabled true, a
                // shape from ThemeShapes, colors from the localScheme read through j, an
                // AnimationConfig at ElevationTokens.defaultLevel, no border, and the
                // ButtonDefaults padding.
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    shapeSpec2 = ThemeShapes.resolve(ButtonStyleTokens.containerShape, composer);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    surfaceColors2 = ButtonDefaults.b((ColorHolder) composer.j(ColorKeys.localScheme));
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    animationConfig2 = new AnimationConfig(ElevationTokens.defaultLevel);
                    flags = ~0x70000 & flags;
                }
                borderSpec2 = borderDefault != 0 ? null : borderSpec2;
                contentPadding2 = paddingDefault != 0 ? ButtonDefaults.a : contentPadding2;
            }
            composer.q();
            composer.W(1691738187);
            // The EventBus is created only when L yields the EMPTY marker, and is then given to
            // h0; the cast below assumes that any other value is already an EventBus. The same bus
            // feeds the elevation code and SurfaceImpl.draw.
            Object remembered = composer.L();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new EventBus();
                composer.h0(remembered);
            }
            EventBus eventBus = (EventBus) remembered;
            composer.p(false);
            // Enabled takes the enabled pair of colors from surfaceColors2 and disabled takes the
            // disabled pair, so surfaceColors2 must be non-null by this point.
            long containerColor = enabled ? surfaceColors2.enabledContainer : surfaceColors2.disabledContainer;
            long contentColor;
            if (enabled) {
                contentColor = surfaceColors2.enabledContent;
            } else {
                contentColor = surfaceColors2.disabledContent;
            }
            yf animationHolder;
            // Without an AnimationConfig no animation state is built, and the elevation below
            // stays 0.
            if (animationConfig2 == null) {
                composer.W(1691921830);
                composer.p(false);
                animationHolder = null;
            } else {
                composer.W(-499611205);
                // Moves the enabled slot (bits 7-8) down to 0x6 and the animation slot (bits
                // 16-17) down to 0x180. Example: enabled at 256 gives 256 >> 6 = 4, and animation
                // at 131072 gives 131072 >> 9 = 256.
                int elevationFlags = flags >> 9 & 0x380 | flags >> 6 & 0xe;
                Object rememberedList = composer.L();
                if (rememberedList == empty) {
                    // The StateList is built only when the slot holds EMPTY; the EventLambda and
                    // the last-interaction read both use this one list.
                    rememberedList = new StateList();
                    composer.h0(rememberedList);
                }
                StateList interactions = (StateList) rememberedList;
                boolean busChanged = composer.f(eventBus);
                Object rememberedCollector = composer.L();
                // A new EventLambda over the bus and the list replaces the stored one when
                // f(eventBus) is true or nothing is stored yet; Effects.run gets it with eventBus
                // as its last argument.
                if (busChanged || rememberedCollector == empty) {
                    rememberedCollector = new EventLambda(eventBus, interactions, null, 0);
                    composer.h0(rememberedCollector);
                }
                Effects.run((SuspendFunction2) rememberedCollector, composer, eventBus);
                InteractionEvent lastInteraction = (InteractionEvent) ListUtils.lastOrNull(interactions);
                float target;
                // The target is animationConfig2.alpha only while enabled and the last entry in
                // interactions is a PressEvent; an empty list, a CancelEvent or any other event
                // gives 0. Example: alpha 6 with a trailing PressEvent gives a target of 6, and
                // disabling drops it to 0.
                if (!enabled || lastInteraction instanceof CancelEvent || !(lastInteraction instanceof PressEvent)) {
                    target = 0.0F;
                } else {
                    target = animationConfig2.alpha;
                }
                Object rememberedAnimatable = composer.L();
                // The AnimatableState is built once, from the first target; later target values do
                // not rebuild it and are passed to the AnimatedValueLambda below.
                if (rememberedAnimatable == empty) {
                    rememberedAnimatable = new AnimatableState(new Dp(target), VectorConverters.forDp, null, 12);
                    composer.h0(rememberedAnimatable);
                }
                AnimatableState animatable = (AnimatableState) rememberedAnimatable;
                Dp targetDp = new Dp(target);
                // The single | operators make all four terms run. The enabled term calls g when
                // ((elevationFlags & 0xe) ^ 6) > 4, which holds for a zero field; otherwise it is
                // true only if (elevationFlags & 6) == 4. Example: field 0 gives 6 > 4, so g runs;
                // fields 2 and 4 give 4 and 2, so g is skipped. The animation term calls f only
                // when ((elevationFlags & 0x380) ^ 0x180) > 256, and it is true when
                // (elevationFlags & 0x180) == 256 or when that call returns true.
                boolean keysChanged = composer.h(animatable) | composer.c(target)
                        | ((elevationFlags & 0xe ^ 6) > 4 && composer.g(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.f(animationConfig2)) && (elevationFlags & 0x180) != 256 ? false : alwaysTrue)
                        | composer.h(lastInteraction);
                Object rememberedAnimation = composer.L();
                if (keysChanged || rememberedAnimation == empty) {
                    // The lambda is rebuilt whenever keysChanged is true or the slot is empty, and
                    // it carries the current target, enabled, config and last interaction;
                    // Effects.run gets targetDp as its last argument.
                    rememberedAnimation = new AnimatedValueLambda(animatable, target, enabled, animationConfig2, lastInteraction, null);
                    composer.h0(rememberedAnimation);
                }
                Effects.run((SuspendFunction2) rememberedAnimation, composer, targetDp);
                animationHolder = animatable.animatable;
                composer.p(false);
            }
            // The elevation is the Dp value held in the animatable's state, or 0 when no animation
            // was set up.
            float elevation = animationHolder != null ? ((Dp) animationHolder.state.getValue()).value : 0.0F;
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new MultiCaseFunction(0);
                composer.h0(rememberedSemantics);
            }
            // The clickable call gets false and a MultiCaseFunction(0), which is created only when
            // the slot holds EMPTY.
            Modifier modifierClickable = Modifiers.clickable(modifier2, false, (UnaryFunction) rememberedSemantics);
            ComposableLambda content = ComposableLambdas.create(-535639973, new ContentLambda(contentColor, contentPadding2, triFunction, 0), composer);
            // flags & 0x1f8e keeps the action, enabled and shape slots where they are and drops
            // modifier, colors and animation; (flags << 6) & 0xe000000 moves the border slot from
            // bits 19-21 to bits 25-27. Example: a border at 1048576 (bit 20) becomes 67108864
            // (bit 26).
            SurfaceImpl.draw(action0, modifierClickable, enabled, shapeSpec2, containerColor, contentColor, 0.0F, elevation, borderSpec2, eventBus, content, composer, flags & 0x1f8e | 0xe000000 & flags << 6, 64);
        } else {
            composer.R();
        }
        // Re-invoke this composable when the scope restarts.
        RestartScope scope = composer.s();
        if (scope != null) {
            // The block gets the resolved values, so a restart sees EmptyModifier rather than an
            // omitted modifier, together with the caller's original changed and defaults.
            scope.block = new ButtonRestartBlock(action0, modifier2, enabled, shapeSpec2, surfaceColors2, animationConfig2, borderSpec2, contentPadding2, triFunction, changed, defaults);
        }
    }

    /**
     * Takes no AnimationConfig. On the default path it builds an outline from
     * ColorKeyTokens.borderColor, uses ButtonDefaults.a in place of the padding argument, and then
     * calls button with a null animation.
     */
    public static final void borderedButton(Action0 action0, Modifier modifier, boolean enabled, ShapeSpec shapeSpec, SurfaceColors surfaceColors, BorderSpec borderSpec, ContentPadding contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.Y(399974542);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(action0) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        ShapeSpec shapeSpec2;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                shapeSpec2 = shapeSpec;
                if (composer.f(shapeSpec)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeSpec2 = shapeSpec;
                bits = 1024;
            }
            flags |= bits;
        } else {
            shapeSpec2 = shapeSpec;
        }
        SurfaceColors surfaceColors2;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                surfaceColors2 = surfaceColors;
                if (composer.f(surfaceColors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                surfaceColors2 = surfaceColors;
                bits = 8192;
            }
            flags |= bits;
        } else {
            surfaceColors2 = surfaceColors;
        }
        // The animation slot gets both bits because this method has no such argument; button
        // always receives a null AnimationConfig from here, so its elevation stays 0.
        int flagsWithElevation = flags | 0x30000;
        BorderSpec borderSpec2;
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                borderSpec2 = borderSpec;
                if (composer.f(borderSpec)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                borderSpec2 = borderSpec;
                bits = 524288;
            }
            flagsWithElevation |= bits;
        } else {
            borderSpec2 = borderSpec;
        }
        // 0x6c00000 fills the padding (0xc00000) and unnamed (0x6000000) slots with both bits, so
        // no composer call is made for the padding argument.
        int allFlags = flagsWithElevation | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.h(content) ? 536870912 : 268435456;
        }
        ContentPadding contentPadding2;
        if (composer.O(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    allFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                }
                contentPadding2 = contentPadding;
                // An omitted border clears its slot with ~0x380000 (bits 19-21), so button sees a
                // zero border field.
                allFlags = (defaults & 0x40) != 0 ? allFlags & ~0x380000 : allFlags;
            } else {
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    shapeSpec2 = ThemeShapes.resolve(ButtonStyleTokens.containerShape, composer);
                    allFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    surfaceColors2 = ButtonDefaults.c((ColorHolder) composer.j(ColorKeys.localScheme));
                    allFlags &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    ColorKey borderKey = ColorKeyTokens.borderColor;
                    long borderColor;
                    // Enabled uses the resolved border color as it is; disabled passes it through
                    // ColorMath.withAlpha with 0.1.
                    if (enabled) {
                        composer.W(-112346942);
                        borderColor = ColorKeys.resolve(borderKey, composer);
                        composer.p(false);
                    } else {
                        composer.W(-112259336);
                        borderColor = ColorMath.withAlpha(0.1F, ColorKeys.resolve(borderKey, composer));
                        composer.p(false);
                    }
                    borderSpec2 = Borders.create(ButtonStyleTokens.outlineWidth, borderColor);
                    allFlags &= ~0x380000;
                }
                contentPadding2 = ButtonDefaults.a;
            }
            composer.q();
            // & 0x7ffffffe clears bits 0 and 31 before allFlags becomes button's changed. With
            // defaults at 0, button replaces nothing, and the slots cleared here read as zero
            // there, so button makes its own composer calls for them.
            button(action0, modifier2, enabled, shapeSpec2, surfaceColors2, null, borderSpec2, contentPadding2, content, composer, allFlags & 0x7ffffffe, 0);
        } else {
            composer.R();
            contentPadding2 = contentPadding;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // contentPadding2 on the default path is ButtonDefaults.a, so the restart block
            // carries that and not the caller's padding.
            scope.block = new BorderedButtonRestartBlock(action0, modifier2, enabled, shapeSpec2, surfaceColors2, borderSpec2, contentPadding2, content, changed, defaults);
        }
    }

    /**
     * Has neither animation nor border: button gets null for both, and on the default path the
     * padding comes from ButtonDefaults.b.
     */
    public static final void plainButton(Action0 action0, Modifier modifier, boolean enabled, ShapeSpec shapeSpec, SurfaceColors surfaceColors, ContentPadding contentPadding, TriFunction triFunction, Composer composer, int changed, int defaults) {
        composer.Y(-1061374109);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(action0) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        ShapeSpec shapeSpec2;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                shapeSpec2 = shapeSpec;
                if (composer.f(shapeSpec)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeSpec2 = shapeSpec;
                bits = 1024;
            }
            flags |= bits;
        } else {
            shapeSpec2 = shapeSpec;
        }
        SurfaceColors surfaceColors2;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                surfaceColors2 = surfaceColors;
                if (composer.f(surfaceColors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                surfaceColors2 = surfaceColors;
                bits = 8192;
            }
            flags |= bits;
        } else {
            surfaceColors2 = surfaceColors;
        }
        // 0x6db0000 sets both bits in the animation, border, padding and unnamed slots; none of
        // them is read from an argument here.
        int allFlags = flags | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.h(triFunction) ? 536870912 : 268435456;
        }
        // enabledValue starts as true, so an omitted enabled resolves to true; otherwise it takes
        // the passed value, which is then copied back into enabled.
        boolean enabledValue = true;
        ContentPadding contentPadding2;
        Modifier modifier2;
        if (composer.O(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.T();
            // Only the shape and colors slots exist to clear on this path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    allFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                }
                modifier2 = modifier;
                contentPadding2 = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 8) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    shapeSpec2 = ThemeShapes.resolve(ButtonStyleTokens.containerShape, composer);
                    allFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    FixedPadding defaultPadding = ButtonDefaults.a;
                    surfaceColors2 = ButtonDefaults.d((ColorHolder) composer.j(ColorKeys.localScheme));
                    allFlags &= ~0xe000;
                }
                // The padding argument is replaced on this path, while the skip branch keeps the
                // caller's value.
                contentPadding2 = ButtonDefaults.b;
                enabled = enabledValue;
                modifier2 = modifier;
            }
            composer.q();
            button(action0, modifier2, enabled, shapeSpec2, surfaceColors2, null, null, contentPadding2, triFunction, composer, allFlags & 0x7ffffffe, 0);
        } else {
            composer.R();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new PlainButtonRestartBlock(action0, modifier2, enabled, shapeSpec2, surfaceColors2, contentPadding2, triFunction, changed, defaults);
        }
    }

    // Adds one item per resolved activity, framed by separators.
    public static final void addActivityItems(StateHolders holders, Context context, boolean readOnly, String prefix, long textSizeSp) {
        // Nothing is emitted when the text size is unspecified, the prefix is empty or no activity
        // comes back, so a pair of separators never appears without entries between them.
        if (TextUnits.isUnspecified(textSizeSp) || prefix.length() == 0) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        List results = (List) IntentQueries.queryActivities.invoke(context);
        if (results.isEmpty()) {
            return;
        }
        // Entries go to holders.first, and the same SEPARATOR instance opens and closes the run.
        Deferred2 entries = holders.first;
        Marker marker = Marker.SEPARATOR;
        entries.emit(marker);
        int count = results.size();
        for (int i = 0; i < count; i++) {
            ResolveInfo ri = (ResolveInfo) results.get(i);
            // Keys come from the list position, so two activities with equal labels still get
            // distinct keys. The label is loaded right away, and LabelLoader receives the context,
            // the ResolveInfo, readOnly, the prefix and the text size.
            IndexHolder key = new IndexHolder(i);
            String label = ri.loadLabel(pm).toString();
            LabelLoader loader = new LabelLoader(context, ri, readOnly, prefix, textSizeSp);
            entries.emit(new ItemEntry(key, label, 0, loader));
        }
        entries.emit(marker);
    }
}
