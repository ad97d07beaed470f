/*
 * Verifies under Robolectric that generated resource ids resolve to the expected app name, dev
 * server port and splash logo.
 */
package com.tordenex.frontend;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric runs these Android resource lookups on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void findsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("frontend", app.getString(R.string.app_name));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    }
}
