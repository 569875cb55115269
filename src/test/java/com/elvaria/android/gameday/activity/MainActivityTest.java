/*
 * Robolectric tests that check three things: the Gimbal log lines that MainActivity's lifecycle
 * produces, the factory's held instance after destroy, and how the enableGimbal meta-data flag
 * decides what getGimbal returns.
 */
package com.elvaria.android.gameday.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() {
        SLGimbalFactory.removeGimbal();
    }

    @Test
    public void start() {
        Robolectric.setupActivity(MainActivity.class);
        // Creating the activity must log exactly two Gimbal entries in this order: start, then
        // push registration with its sender id.
        assertEquals(List.of("start", "registerForPush 123456789012"), ShadowLog.getLogsForTag("Gimbal").stream().map(log -> log.msg).toList());
    }

    @Test
    public void close() {
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertNull(SLGimbalFactory.getSLGimbalInstance());
        // Index 2 is the third entry, after start and registerForPush from setup, so destroy must
        // log stop next.
        assertEquals("stop", ShadowLog.getLogsForTag("Gimbal").get(2).msg);
    }

    @Test
    public void gimbalFollowsTheConfig() {
        GamedayApplication app = (GamedayApplication) RuntimeEnvironment.getApplication();
        Bundle metadata = app.getAppState().getAppConfig().getMetadata();
        // getMetadata hands back the live Bundle, so these edits change what the application's
        // AppConfig holds.
        metadata.putBoolean("enableGimbal", false);
        // A false flag, a missing flag and a null context must each yield null; only an explicit
        // true yields a gimbal.
        assertNull(SLGimbalFactory.getGimbal(app));
        metadata.remove("enableGimbal");
        assertNull(SLGimbalFactory.getGimbal(app));
        assertNull(SLGimbalFactory.getGimbal(null));
        metadata.putBoolean("enableGimbal", true);
        assertNotNull(SLGimbalFactory.getGimbal(app));
    }
}
