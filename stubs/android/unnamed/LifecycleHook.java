package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands in for androidx.lifecycle.OnLifecycleEvent (the real one can't be had here): the lifecycle
// stand-in calls a method so marked, with no arguments or with the owner, on the event it names.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleHook {
    LifecycleEvent value();
}
