package unnamed;

// A renamed kotlin Function5 (adapts kotlin-stdlib): a callback of five arguments, as a form's confirm
// action is called; Hook is another name of it (a subinterface).
public interface FiveArgCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
