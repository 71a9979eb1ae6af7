/*
 * Robolectric tests that check which language page TutorialActivity's WebView loads for the
 * default Locale, and which activity each menu item starts. The default Locale is process-wide
 * state, so each test saves and restores it.
 */
package com.pellatra.charangomaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    /**
     * JUnit makes a new instance for each test, so this holds the Locale from before that test
     * changed it.
     */
    private final Locale initial = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(initial);
    }

    private static String pageFor(Locale locale) {
        // Set before setup() so the activity sees this Locale while it is created.
        Locale.setDefault(locale);
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.tutorial_webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void loadsThePageOfTheDeviceLanguage() {
        assertEquals("https://www.charango.example/en.html", pageFor(Locale.ENGLISH));
        assertEquals("https://www.charango.example/es.html", pageFor(new Locale("es", "ES")));
        // German has no page of its own, so English is expected.
        assertEquals("https://www.charango.example/en.html", pageFor(Locale.GERMAN));
    }

    @Test
    public void menuOpensSettingsAndUpGoesToMain() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.settings);
        // getNextStartedActivity takes the intent off the queue, so the check after the home click
        // sees only the intent that click started.
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
