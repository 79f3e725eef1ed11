package com.cybetra.amanah;

import backend.BackendServer;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.robolectric.annotation.Config;

/**
 * The tests of the app's start and jobs: each starts the backend replacement and points the app at it. The
 * window is the size AppDriver lays it out at, so Android's own layout passes and the driver's agree.
 */
@Config(qualifiers = "w" + AppDriver.WIDTH + "dp-h" + AppDriver.HEIGHT + "dp")
public abstract class BackendTest {
    @Before
    public void startBackend() throws IOException {
        System.setProperty("api.base.url", "http://127.0.0.1:" + BackendServer.start(0) + "/api/");
    }

    @After
    public void clearSetting() {
        AppDriver.destroyStarted();
        System.clearProperty("api.base.url");
    }
}
