package unnamed;

/** A renamed kotlin Function0 (adapts kotlin-stdlib): values cross to and from Kotlin function types; the code passes it
 * as its other names ClickAction and o41, its supertypes. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object>, ClickAction, o41 {
}
