package unnamed;

/** A renamed kotlin Function5 (adapts kotlin-stdlib): values cross to and from Kotlin function types. StockChangeListener
 * (and through it Hook), other names of it, are its supertypes, so a handler made under this name is passed under those. */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, StockChangeListener {
}
