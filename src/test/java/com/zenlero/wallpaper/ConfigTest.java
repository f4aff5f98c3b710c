/*
 * Unit tests asserting that Config values are usable and that the push permission name has the
 * expected suffix.
 */
package com.zenlero.wallpaper;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsAreUsable() throws Exception {
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED >= 1);
        // A malformed address makes new URL throw, which fails the test.
        assertEquals("http", new URL(Config.SERVER_URL).getProtocol());
    }

    @Test
    public void pushPermissionIsNamed() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
