package com.cybetra.amanah;

import backend.BackendServer;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

    // Sends a POST straight to the backend replacement, with the session's token and a JSON body where given.
    static HttpURLConnection post(String path, String token, String json) throws IOException {
        HttpURLConnection call = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        call.setRequestMethod("POST");
        if (token != null) call.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/json");
            call.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        return call;
    }

    @After
    public void clearSetting() {
        AppDriver.destroyStarted();
        System.clearProperty("api.base.url");
    }
}
