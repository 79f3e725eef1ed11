/*
 * Keeps an AppContainer's caches in step with the platform's memory callbacks and tracks whether
 * the device is online, holding the container only weakly. It shuts itself down as soon as that
 * container has been collected. initMonitor installs a network monitor once, and online takes its
 * initial value from that monitor. close releases the callback registration and the monitor and
 * clears the owner. Every entry point is synchronized on this object, so init, trims and close
 * never overlap.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ComponentMemoryMonitor implements ComponentCallbacks2 {
    public final WeakReference owner;
    public Context context;
    public NetworkMonitor networkMonitor;
    public boolean online;
    public boolean closed;

    public ComponentMemoryMonitor(AppContainer appContainer) {
        this.owner = new WeakReference(appContainer);
        this.online = true;
    }

    /**
     * A second call returns at once because networkMonitor stays set; a collected owner makes the
     * call close the monitor instead.
     */
    public final synchronized void initMonitor() {
        AppContainer container = (AppContainer) this.owner.get();
        if (container == null) {
            close();
            return;
        }
        if (this.networkMonitor != null) {
            return;
        }
        Context ctx = container.appContext;
        ConnectivityManager connectivityManager = ctx.getSystemService(ConnectivityManager.class);
        NetworkMonitor monitor;
        // A check result of 0 is taken as the permission being granted; without the
        // ConnectivityManager or the permission, the fallback monitor is used.
        if (connectivityManager != null &&
                PermissionUtils.check(ctx, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            // If the connectivity-based monitor throws while it is built, the same fallback is
            // used as on the no-permission path, so networkMonitor is never left null here.
            try {
                monitor = new ConnectivityNetworkMonitor(connectivityManager, this);
            } catch (Exception e) {
                monitor = new ScreenUtils(13);
            }
        } else {
            monitor = new ScreenUtils(13);
        }
        this.networkMonitor = monitor;
        this.online = monitor.isEnabled();
    }

    /**
     * The closed flag makes repeat calls no-ops. This matters because callbacks that arrive after
     * owner.clear() see null and call close again.
     */
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        Context ctx = this.context;
        if (ctx != null) {
            ctx.unregisterComponentCallbacks(this);
        }
        NetworkMonitor nm = this.networkMonitor;
        if (nm != null) {
            nm.shutdown();
        }
        this.owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        Object obj = this.owner.get();
        if (obj == null) {
            close();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Forwarded as trim level 80, which passes the page-cache check below (80 ≥ 10 and not
        // 20), so low memory clears both caches.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        AppContainer container = (AppContainer) this.owner.get();
        if (container == null) {
            close();
            return;
        }
        Object obj = container.cacheState.getValue();
        CacheBundle state = (CacheBundle) obj;
        // Without a cache bundle there is nothing to trim.
        if (state == null) {
            return;
        }
        state.cache.trim(level);
        PageCache pageCache = state.pageCache;
        synchronized (pageCache) {
            // Every level trims the cache, but the page cache is cleared only at 10 or above,
            // except 20: level 5 or 20 keeps it, while 15 or 60 clears it.
            if (level >= 10 && level != 20) {
                pageCache.clear();
            }
        }
    }
}
