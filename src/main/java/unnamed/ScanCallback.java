package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What analyzeFrame tells of a found code: the raw value and the display value. The scanner's
 * two-argument lambdas (e51) are of this type.
 */
public interface ScanCallback extends Function2<Object, Object, Object> {
}
