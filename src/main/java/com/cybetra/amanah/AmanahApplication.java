package com.cybetra.amanah;

import android.app.Application;
import unnamed.AppEnvironment;

/**
 * The application: it holds the one AppEnvironment of the process, so an Activity made again (after a
 * configuration change) follows the same session store that the view models it keeps save into.
 */
public class AmanahApplication extends Application {
    private AppEnvironment environment;

    // Made on first use rather than in onCreate, as the settings it reads (api.base.url) are read then.
    public final synchronized AppEnvironment environment() {
        if (environment == null) {
            environment = AppEnvironment.install(this);
        }
        return environment;
    }
}
