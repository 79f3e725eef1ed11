package unnamed;

/** Another name of {@link CloseUtils} (adapts kotlin-stdlib). */
public final class Closeables extends CloseUtils {
}
