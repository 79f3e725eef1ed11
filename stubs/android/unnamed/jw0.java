package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Adapts protobuf-lite's ExtensionRegistryLite (served package; built only by its factories, so this wraps it). */
public final class jw0 {
    public final ExtensionRegistryLite registry;

    public jw0(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
