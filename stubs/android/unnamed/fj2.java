package unnamed;

/** protobuf-lite's Parser (served package) as the Tink copy's messages hold it; b71 hands the real one to the runtime. */
public interface fj2 {
}
