package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stands in for Compose's ComposableLambda (the real runtime can't be had here): a composable lambda
// called with its parameters, then the composer and the changed flags.
public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}
