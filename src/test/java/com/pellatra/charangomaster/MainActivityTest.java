/*
 * Clicks each start screen button and checks which activity's Intent was started. Each target
 * screen is then built from that Intent and taken through its full lifecycle, so its creation and
 * teardown are run as well.
 */
package com.pellatra.charangomaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertOpens(main, R.id.tunerButton, TunerActivity.class);
        assertOpens(main, R.id.chordsButton, ChordActivity.class);
        assertOpens(main, R.id.tutorialButton, TutorialActivity.class);
        assertOpens(main, R.id.settingsButton, SettingsActivity.class);
    }

    private static void assertOpens(MainActivity main, int buttonId, Class<? extends Activity> screen) {
        main.findViewById(buttonId).performClick();
        // getNextStartedActivity returns the started Intents in order, so each click's Intent is
        // read before the next click.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Destroying the screen at once keeps its work, such as the tuner's recording thread, from
        // reaching the next check.
        Robolectric.buildActivity(screen, started).setup().pause().stop().destroy();
    }
}
