/*
 * Tests TunerActivity's recording through Robolectric's AudioRecord shadow, whose source is a
 * provider installed before each test. The provider logs every AudioRecord created and feeds each
 * read with the same ramp. Tests poll audio.data from the main thread while the activity's own
 * thread fills it. They check the samples, the input source chosen in settings, the permission
 * flow and that pausing stops and releases the record.
 */
package com.pellatra.charangomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioRecord;
import android.preference.PreferenceManager;

import com.pellatra.charangomaster.Tuner.Scope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TunerActivityTest {

    /** What the microphone hears: a ramp, the same in every buffer. */
    private static short sampleAt(int i) {
        // Each buffer runs from -3000 at i = 0 up to 25665 at i = 4095, which stays inside the
        // short range and gives every index its own value.
        return (short) (i * 7 - 3000);
    }

    /**
     * The provider runs on the recording thread and the test reads on the main thread, so both
     * lock the list.
     */
    private final List<AudioRecord> records = new ArrayList<>();

    @Before
    public void feedTheMicrophone() {
        // The provider is called once per AudioRecord the activity creates, so the list grows by
        // one for each start.
        ShadowAudioRecord.setSourceProvider(record -> {
            synchronized (records) {
                records.add(record);
            }
            return new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                    // Every requested sample is filled, so each read of 4096 returns a full
                    // buffer.
                    for (int i = 0; i < sizeInShorts; i++) {
                        audioData[offsetInShorts + i] = sampleAt(i);
                    }
                    try {
                        // The short sleep keeps the read loop from spinning, which lets the thread
                        // check its stop condition between reads.
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    return sizeInShorts;
                }
            };
        });
    }

    /**
     * The grant must happen before the activity is built, because onCreate and onResume check the
     * permission.
     */
    private static void grantMicrophone() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private static short[] waitForSamples(TunerActivity.Audio audio) throws InterruptedException {
        // Polls for up to 5 seconds (500 × 10 ms) and returns null if no buffer arrived in that
        // time.
        for (int i = 0; i < 500 && audio.data == null; i++) {
            Thread.sleep(10);
        }
        return audio.data;
    }

    private AudioRecord lastRecord() {
        synchronized (records) {
            // Throws when no record exists yet, so call it only after samples have arrived.
            return records.get(records.size() - 1);
        }
    }

    @Test
    public void recordsFromTheChosenInputIntoScopeAndStatus() throws InterruptedException {
        grantMicrophone();
        // The input is stored as a string and parsed to the int 6 that the record is expected to
        // use.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("pref_input", "6").commit();
        ActivityController<TunerActivity> controller = Robolectric.buildActivity(TunerActivity.class).setup();
        TunerActivity activity = controller.get();
        Scope scope = activity.findViewById(R.id.scope);
        Status status = activity.findViewById(R.id.status);

        short[] samples = waitForSamples(scope.audio);
        // 4096 is the buffer length Audio reads, so one full read is kept.
        assertEquals(4096, samples.length);
        for (int i = 0; i < samples.length; i++) {
            assertEquals(sampleAt(i), samples[i]);
        }
        assertSame(scope.audio, status.audio);
        assertEquals(44100, status.audio.sample);
        assertEquals(6, lastRecord().getAudioSource());

        // both views draw what they read
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        // Laying out first sets each view's size, so the draw calls run with a real width and
        // height.
        scope.layout(0, 0, 320, 200);
        scope.draw(canvas);
        status.layout(0, 200, 320, 240);
        status.draw(canvas);

        // Pausing stops the recording thread before the test ends.
        controller.pause().stop().destroy();
    }

    @Test
    public void asksForTheMicrophoneAndWaitsForIt() throws InterruptedException {
        ActivityController<TunerActivity> controller = Robolectric.buildActivity(TunerActivity.class).setup();
        TunerActivity activity = controller.get();

        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The wait gives a thread that should not exist time to create a record; an empty list
        // shows that nothing was recorded.
        Thread.sleep(100);
        assertTrue(records.isEmpty());
        assertNull(activity.audio.data);

        // the permission dialog closes: the screen resumes with the permission granted
        grantMicrophone();
        // Pausing and resuming plays the part of the permission dialog closing, and onResume now
        // finds the permission and starts recording.
        controller.pause().resume();
        assertEquals(4096, waitForSamples(activity.audio).length);
        controller.pause().stop().destroy();
    }

    @Test
    public void leavingStopsAndReleasesTheMicrophoneAndComingBackRestarts() throws InterruptedException {
        grantMicrophone();
        ActivityController<TunerActivity> controller = Robolectric.buildActivity(TunerActivity.class).setup();
        TunerActivity activity = controller.get();
        waitForSamples(activity.audio);
        AudioRecord first = lastRecord();
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, first.getRecordingState());

        // pause joins the recording thread, so the record is already stopped and released once it
        // returns; after release its state reads STATE_UNINITIALIZED.
        controller.pause();
        assertEquals(AudioRecord.RECORDSTATE_STOPPED, first.getRecordingState());
        assertEquals(AudioRecord.STATE_UNINITIALIZED, first.getState());

        // Clearing data makes the wait below see only a buffer from the new recording.
        activity.audio.data = null;
        controller.resume();
        assertEquals(4096, waitForSamples(activity.audio).length);
        AudioRecord second = lastRecord();
        // Each start builds a fresh AudioRecord instead of reusing the released one.
        assertNotSame(first, second);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, second.getRecordingState());
        controller.pause().stop().destroy();
    }

    @Test
    public void menuOpensSettingsAndUpGoesToMain() {
        // No permission is granted here, so no recording starts and only the menu is tested.
        TunerActivity activity = Robolectric.buildActivity(TunerActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
