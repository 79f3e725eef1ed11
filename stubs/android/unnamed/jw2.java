package unnamed;

// kotlin.jvm.internal.Ref.BooleanRef under the name R8 gave it (a served package's class, copied as the
// compiled code reads its field c).
public final class jw2 {
    public boolean c;
}
