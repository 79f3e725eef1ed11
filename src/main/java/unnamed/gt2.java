/*
 * Abstract base that joins ht2 with Kotlin's KProperty2 contract and adds no members of its own.
 */
package unnamed;

import kotlin.reflect.KProperty2;

public abstract class gt2
    extends ht2
    implements KProperty2 {

}
