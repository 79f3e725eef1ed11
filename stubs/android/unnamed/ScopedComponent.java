package unnamed;

import android.content.Context;

// Stands in for what a four-argument component factory makes (its library can't be told from the first
// commit and can't be had here): a component bound to a coroutine scope, a context, a config and a host.
public final class ScopedComponent {
    public final TaskScope scope;
    public final Context context;
    public final ComponentConfig config;
    public final ComponentHost host;

    public ScopedComponent(TaskScope scope, Context context, ComponentConfig config, ComponentHost host) {
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.host = host;
    }
}
