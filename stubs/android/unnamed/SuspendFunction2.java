package unnamed;

/**
 * A renamed kotlin Function2 (adapts kotlin-stdlib): values cross to and from Kotlin function types.
 * BinaryFunction, another name of it, is its supertype, so a suspend lambda launched as an effect is
 * accepted under that name too; EffectBlock, the type an effect's block is held as, is another supertype.
 */
public interface SuspendFunction2 extends BinaryFunction, EffectBlock {
}
