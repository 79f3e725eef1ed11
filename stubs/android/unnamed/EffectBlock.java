package unnamed;

// The type the screens hold a LaunchedEffect's block as: a suspend lambda (AbstractSuspendLambda
// implements it), run as a function of the effect's scope and continuation.
public interface EffectBlock {
}
