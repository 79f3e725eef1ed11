/*
 * Adds a getter for the backing Java Class to Kotlin's declaration container.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface TypedClassHolder extends KDeclarationContainer {
    Class getJClass();
}
