package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's composable content type (the real runtime can't be had here): a function of
// (composer, changed flags).
public interface Content extends Function2 {
}
