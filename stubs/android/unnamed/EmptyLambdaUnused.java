package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of Compose's LayoutNode constructor factory (see NodeFactory).
public interface EmptyLambdaUnused extends Function0<Object> {
}
