package unnamed;

/** A renamed kotlin Function0 (adapts kotlin-stdlib): values cross to and from Kotlin function types; o41, another
 * name of it, is its supertype. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, o41 {
}
