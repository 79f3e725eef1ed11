package com.cybetra.amanah;

import backend.BackendServer;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;

/** The tests of the app's start and jobs: each starts the backend replacement and points the app at it. */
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
