package unnamed;

/** A renamed kotlin Function2 (adapts kotlin-stdlib): a suspend function re-entered as invoke(arg, continuation). */
public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
