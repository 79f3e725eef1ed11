package unnamed;

/** kotlin.jvm.internal.PropertyReference under a renamed name (adapts kotlin-stdlib). */
public abstract class ht2 extends kotlin.jvm.internal.PropertyReference {
}
