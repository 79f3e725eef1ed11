package unnamed;

/** A renamed kotlin Function2 (adapts kotlin-stdlib): values cross to and from Kotlin function types.
 * SuspendFunction2 and the scanner's ScanCallback are other names of it (supertypes). */
public interface e51 extends SuspendFunction2, ScanCallback {
}
