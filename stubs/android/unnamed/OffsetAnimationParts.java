package unnamed;

// Stand-ins under R8's names for the Compose animation pieces an animated offset uses (the real runtime
// and animation library can't be had here).

/** SnapshotStateKt: b is derivedStateOf, a state whose value is the calculation's, worked out when read. */
final class tb3 {
    static md3 b(o41 calculation) {
        return new DerivedState(calculation);
    }
}

/** Offset's animation constants: b its vector converter (two floats), c its visibility threshold (0.01 px each way). */
final class m63 {
    static final zs3 b = new zs3(v -> new ag(Offsets.xOf(((mc2) v).a), Offsets.yOf(((mc2) v).a)),
            v -> new mc2((long) Float.floatToRawIntBits(((dg) v).a(0)) << 32 | Float.floatToRawIntBits(((dg) v).a(1)) & 0xffffffffL));
    static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}

/** The reader of an animation state's current value (kind 1), handed to the modifier that follows it. */
final class AnimationValueReader implements o41 {
    private final yf state;

    AnimationValueReader(yf state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.L.getValue();
    }
}

/** The icon caches of the mode selector: C the first mode's icon, built once. */
final class jy4 {
    static mf1 C;
}
