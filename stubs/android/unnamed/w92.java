package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands in for androidx.navigation.Navigator.Name (the real navigation library ships as AARs that
// can't be had here): the name a navigator is registered under in its provider.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface w92 {
    String value();
}
