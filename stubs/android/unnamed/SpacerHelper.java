package unnamed;

import java.util.List;

// Stands in for Compose's SpacerKt, Spacer(modifier) (the real UI toolkit can't be had here): a layout node
// with no content that takes the size its modifier fixes (and none on an axis left free), under each name
// the code calls it by. Spacer, SpacerBox and Spacers are other names of this holder (subclasses). R8 merged
// into it two outlined node steps as the list headers (ComposeContent) call them (see Builders).
public class SpacerHelper {
    static final v12 POLICY = new v12() {
        @Override
        public PlaceableLayoutInfo c(lf3 scope, List measurables, long c) {
            int w = PackedConstraints.minWidth(c) == PackedConstraints.maxWidth(c) ? PackedConstraints.maxWidth(c) : 0;
            int h = PackedConstraints.minHeight(c) == PackedConstraints.maxHeight(c) ? PackedConstraints.maxHeight(c) : 0;
            return scope.layout(w, h, null, s -> kotlin.Unit.INSTANCE);
        }
    };

    // Compose's EmptyBoxMeasurePolicy: the box takes its minimum size.
    static final v12 EMPTY_BOX = new v12() {
        @Override
        public PlaceableLayoutInfo c(lf3 scope, List measurables, long c) {
            return scope.layout(PackedConstraints.minWidth(c), PackedConstraints.minHeight(c), null, s -> kotlin.Unit.INSTANCE);
        }
    };

    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        Builders.setKeyHash(hash, composer, setter, same);
    }

    public static WeightedModifier setModifierAndWeight(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 setter, float weight,
            boolean fill) {
        return Builders.setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        emit(composer, modifier, POLICY);
    }

    // A layout node without children, measured by the policy.
    static void emit(Composer composer, Modifier modifier, v12 policy) {
        c42 materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
        Updater.set(NodeSetters.setResolvedCompositionLocals, composer, composer.currentCompositionLocalMap());
        Updater.set(NodeSetters.setModifier, composer, materialized);
        composer.end(true);
    }

    public static void a(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void show(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
