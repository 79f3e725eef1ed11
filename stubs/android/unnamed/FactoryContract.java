package unnamed;

/** protobuf-lite's MessageInfoFactory (served package; package-private there): which message classes it knows, and their schema. */
public interface FactoryContract {
    boolean supports(Class messageType);

    RawMessageInfo createInstance(Class messageType);
}
