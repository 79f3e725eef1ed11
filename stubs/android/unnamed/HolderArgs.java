package unnamed;

/**
 * Stands in for the argument holder a Compose runtime state holder is built from (the real runtime
 * can't be had here): StateHolder2 takes its delegate from value.
 */
public class HolderArgs {
    public Object value;
}
