/*
 * Builds the main-thread dispatcher once, when the class is first loaded, and keeps it in
 * MAIN_DISPATCHER for all callers. The static block collects dispatcher factories, removes
 * duplicates and takes the first one. It then wraps a handler on the Android main looper in a
 * HandlerDispatcher. When no factory or no main looper is found, Logger2.fail is called and the
 * field is left null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher MAIN_DISPATCHER;

    static {
        int buildVersion = BuildInfo.VERSION;
        HandlerDispatcher dispatcher = null;

        String property = null;
        // Reading a system property can throw SecurityException under a security manager; that
        // case leaves property null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {

        }

        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // Any failure while building the factory list is rethrown as
            // ServiceConfigurationError, which escapes the static initializer and so fails class
            // loading.
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator it = Sequences.distinct(Sequences.asSequence(iterator)).iterator();
        DispatcherFactory mainDispatcherFactory = null;
        if (it.hasNext()) {
            mainDispatcherFactory = (DispatcherFactory) it.next();
            // With more than one distinct factory, the later ones are only read; the first one
            // stays chosen.
            if (it.hasNext()) {
                mainDispatcherFactory.getClass();
                do {
                    DispatcherFactory otherFactory = (DispatcherFactory) it.next();
                    otherFactory.getClass();

                } while (it.hasNext());
            }
        }

        if (mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerDispatcher(HandlerDispatchers.from(mainLooper));
            } else {
                Logger2.fail("The main looper is not available");
            }
        } else {
            Logger2.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        MAIN_DISPATCHER = dispatcher;
    }
}
