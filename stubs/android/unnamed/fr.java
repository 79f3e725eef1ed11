// Adapts OkHttp (a served package): okhttp3.internal.platform.BouncyCastlePlatform's companion as R8 left
// it, d being isSupported (whether Bouncy Castle's JSSE provider can be loaded).
package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class fr {
    public static final boolean d = BouncyCastlePlatform.Companion.isSupported();

    private fr() {
    }
}
