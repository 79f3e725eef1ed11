/*
 * Declares an interface that extends a51 and adds no members of its own.
 */
package unnamed;

public interface ContentSlot extends a51 {
}
