package unnamed;

// The type the screens hold a LaunchedEffect's block as: a suspend lambda of the effect's scope
// (SuspendFunction2, and so every e51, is one).
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
