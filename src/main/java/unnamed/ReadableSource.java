/*
 * A marker interface that declares nothing beyond FieldList.
 */
package unnamed;

public interface ReadableSource extends FieldList {}
