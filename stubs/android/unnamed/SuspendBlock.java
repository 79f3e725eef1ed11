package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for a LaunchedEffect block's type in Compose (the real runtime can't be had here): a
// suspend function of the coroutine scope, as kotlin's Function2 of (scope, continuation).
public interface SuspendBlock extends Function2 {
}
