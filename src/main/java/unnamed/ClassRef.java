/*
 * Holds one Class reference, stored as given in a public final field.
 */
package unnamed;

public final class ClassRef {

	public final Class clazz;

	public ClassRef(Class _clazz) {
		clazz = _clazz;
	}
}
