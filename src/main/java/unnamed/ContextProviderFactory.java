/*
 * Factory contract that creates a ContextProvider from an Android Context and options.
 */
package unnamed;

import android.content.Context;

public interface ContextProviderFactory {
    ContextProvider createProvider(Context context, ProviderOptions options);
}
