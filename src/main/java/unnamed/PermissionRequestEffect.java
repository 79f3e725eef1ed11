package unnamed;

/**
 * The gate's registration effect (kind 0): registers the permission contract under the key and hands
 * results to the latest callback; disposing unregisters it.
 */
public final class PermissionRequestEffect implements UnaryFunction {
    public final ResultHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final MutableState currentOnResult;
    public final int kind;

    public PermissionRequestEffect(ResultHolder holder, ActivityResultRegistry registry, String key, ResultContract contract,
            MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ActivityResultRegistry.Launcher launcher = registry.register(key, contract,
                result -> ((UnaryFunction) currentOnResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (DisposeHandle) launcher::unregister;
    }
}
