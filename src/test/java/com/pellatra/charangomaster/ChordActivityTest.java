/*
 * Tests ChordActivity under Robolectric: the start state, the root and type dialogs, swiping
 * through fingerings and the menu. Most tests build a fresh activity with start, then change state
 * either by clicking views or by writing selectedChordRoot and selectedChordType and calling
 * getthechords. The checks read the fret labels, the string markers in buttonarray and the radio
 * buttons that stand for the fingerings.
 */
package com.pellatra.charangomaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.pellatra.charangomaster.Shared.MusicTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;

@RunWith(RobolectricTestRunner.class)
public class ChordActivityTest {

    /**
     * The five fret number labels, from the top of the shown part of the neck down.
     */
    private static final int[] FRET_LABELS = {R.id.fretposition1, R.id.fretposition2, R.id.fretposition3, R.id.fretposition4, R.id.fretposition5};
    /**
     * One radio button per fingering, so at most five fingerings can be shown.
     */
    private static final int[] RADIOS = {R.id.radioButton, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4, R.id.radioButton5};

    /**
     * setup runs create, start, resume and the first layout, so the views and gesture handling are
     * live when a test begins.
     */
    private static ChordActivity start() {
        return Robolectric.buildActivity(ChordActivity.class).setup().get();
    }

    private static String text(ChordActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The default state is root A with chord type 1, the first of its three fingerings.
     */
    @Test
    public void opensOnAMajorWithItsFirstFingering() {
        ChordActivity activity = start();

        assertEquals("A", text(activity, R.id.chordRootButton));
        // A major, first fingering: {1, 0, 0, 0, 11, 22}
        for (int i = 0; i < 5; i++) {
            // The first fingering is based at fret 1, so the labels read 1 to 5.
            assertEquals(Integer.toString(1 + i), text(activity, FRET_LABELS[i]));
        }
        for (int string = 1; string <= 3; string++) {
            // Column 0 of buttonarray holds the marker shown above the first fret, and strings 1
            // to 3 expect the no_press1 background there.
            View marker = activity.buttonarray[string - 1][0];
            assertEquals(View.VISIBLE, marker.getVisibility());
            assertEquals(R.drawable.no_press1, shadowOf(marker.getBackground()).getCreatedFromResId());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fret41).getVisibility());
        assertEquals("1", text(activity, R.id.fret41));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fret52).getVisibility());
        assertEquals("2", text(activity, R.id.fret52));
        // Only the positions the fingering uses are visible, and the rest of the grid stays
        // hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fret51).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fret40).getVisibility());
        assertRadios(activity, 3, 0);
    }

    @Test
    public void mutedStringShowsTheMutedMarker() {
        ChordActivity activity = start();
        // Writing the field and calling getthechords loads that type straight away, without going
        // through the dialog.
        activity.selectedChordType = 2;
        activity.getthechords();

        // A minor, first fingering: {1, 0, 0, 0, 0, 21}, then {1, 54, 31, 53, 42, -1}
        activity.onSwipe(SimpleGestureFilter.SWIPE_LEFT);

        // Row 4 is the fifth string, whose marker switches to no_press2 for the muted entry of the
        // second fingering.
        View marker = activity.buttonarray[4][0];
        assertEquals(View.VISIBLE, marker.getVisibility());
        assertEquals(R.drawable.no_press2, shadowOf(marker.getBackground()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fret52).getVisibility());
    }

    @Test
    public void rootDialogConfirmsOrCancels() {
        ChordActivity activity = start();

        // The click builds and shows the root dialog, and getLatestDialog fetches that dialog.
        activity.findViewById(R.id.chordRootButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.rootPicker);
        assertArrayEquals(MusicTools.GetChordRootNotations(MusicTools.NotationLanguage.Default), picker.getDisplayedValues());
        // Picker value 3 is shown as C and becomes selectedChordRoot 4, because the picker counts
        // from 0 and the root from 1 (A is root 1).
        picker.setValue(3);
        // button1 confirms: the dialog closes and the chords for root 4 are reloaded.
        dialog.findViewById(R.id.button1).performClick();

        assertFalse(dialog.isShowing());
        assertEquals("C", text(activity, R.id.chordRootButton));
        assertEquals(ChordDatabase.Chordlookup(4, 1)[0][0] + "", text(activity, R.id.fretposition1));
        assertEquals(4, activity.selectedChordRoot);

        activity.findViewById(R.id.chordRootButton).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.rootPicker)).setValue(7);
        // button2 cancels, so the 7 set in the picker never reaches selectedChordRoot, which stays
        // 4.
        dialog.findViewById(R.id.button2).performClick();

        assertFalse(dialog.isShowing());
        assertEquals("C", text(activity, R.id.chordRootButton));
        assertEquals(4, activity.selectedChordRoot);
    }

    @Test
    public void rootNamesFollowTheNotationSetting() {
        // The setting is written before the activity starts, so the first label already uses
        // Spanish names.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("pref_chord", "1").commit();
        ChordActivity activity = start();
        assertEquals("La", text(activity, R.id.chordRootButton));

        activity.findViewById(R.id.chordRootButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker picker = dialog.findViewById(R.id.rootPicker);
        assertEquals("Sol♭", picker.getDisplayedValues()[9]);
        picker.setValue(9);
        dialog.findViewById(R.id.button1).performClick();
        assertEquals("Sol♭", text(activity, R.id.chordRootButton));

        // The activity is not rebuilt here, so the next dialog reads the notation again when it
        // opens: with setting 2, entry 2 shows H.
        PreferenceManager.getDefaultSharedPreferences(activity)
                .edit().putString("pref_chord", "2").commit();
        activity.findViewById(R.id.chordRootButton).performClick();
        picker = ShadowDialog.getLatestDialog().findViewById(R.id.rootPicker);
        assertEquals("H", picker.getDisplayedValues()[2]);
    }

    /** Robolectric's own TabHost shadow finds no TabWidget in a dialog: run the framework's TabHost. */
    @Implements(TabHost.class)
    public static class FrameworkTabHost extends ShadowViewGroup {
    }

    /**
     * Needed with FrameworkTabHost: an empty shadow for TabSpec lets the framework's own tab specs
     * run.
     */
    @Implements(TabHost.TabSpec.class)
    public static class FrameworkTabSpec {
    }

    @Test
    @Config(shadows = {FrameworkTabHost.class, FrameworkTabSpec.class})
    public void typeDialogSetsTheTypeAndCloses() {
        ChordActivity activity = start();

        activity.findViewById(R.id.chordTypeButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialog);
        TabHost tabs = dialog.findViewById(R.id.TabHost01);
        // The type dialog has three tabs of buttons; the three labels checked come from three
        // different tabs.
        assertEquals(3, tabs.getTabWidget().getTabCount());
        assertEquals("m", ((Button) dialog.findViewById(R.id.square2)).getText().toString());
        assertEquals("/C", ((Button) dialog.findViewById(R.id.bass1)).getText().toString());
        assertEquals("maj13", ((Button) dialog.findViewById(R.id.dif36)).getText().toString());

        // switching tabs sets their backgrounds through ChordActivity.onTabChanged
        tabs.setCurrentTab(2);
        assertEquals(R.drawable.wood, shadowOf(tabs.getTabWidget().getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.wood2, shadowOf(tabs.getTabWidget().getChildAt(1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.dark_plank, shadowOf(tabs.getTabWidget().getChildAt(2).getBackground()).getCreatedFromResId());

        // Picking a type button closes the dialog at once and sets type 80, maj13.
        dialog.findViewById(R.id.dif36).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("maj13", text(activity, R.id.chordTypeButton));
        assertEquals(80, activity.selectedChordType);
        assertEquals(ChordDatabase.Chordlookup(1, 80)[0][0] + "", text(activity, R.id.fretposition1));
        assertRadios(activity, ChordDatabase.Chordlookup(1, 80).length, 0);

        // Each of the three close buttons must close the dialog without changing the chosen type.
        for (int close : new int[]{R.id.button1, R.id.button2, R.id.button3}) {
            activity.findViewById(R.id.chordTypeButton).performClick();
            dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(close).performClick();
            assertFalse(dialog.isShowing());
            assertEquals("maj13", text(activity, R.id.chordTypeButton));
        }
    }

    /**
     * A left swipe steps forward through the fingerings, and a right swipe steps back, wrapping at
     * both ends.
     */
    @Test
    public void swipesStepThroughTheFingeringsAndWrap() {
        ChordActivity activity = start();
        // A major: fingerings based at frets 1, 1 and 7

        swipe(activity, 600, 100);
        assertRadios(activity, 3, 1);
        assertEquals("1", text(activity, R.id.fretposition1));

        swipe(activity, 600, 100);
        assertRadios(activity, 3, 2);
        assertEquals("7", text(activity, R.id.fretposition1));

        swipe(activity, 600, 100);
        // The third left swipe wraps from index 2 back to 0.
        assertRadios(activity, 3, 0);

        // A right swipe from index 0 wraps back to the last fingering, based at fret 7, whose
        // labels run 7 to 11.
        swipe(activity, 100, 600);
        assertRadios(activity, 3, 2);
        assertEquals("7", text(activity, R.id.fretposition1));
        assertEquals("11", text(activity, R.id.fretposition5));
    }

    /**
     * Draws each of the 12 roots with each of the 80 types, 960 chords in all, and passes through
     * every fingering of each.
     */
    @Test
    public void everyChordOfEveryRootDraws() {
        ChordActivity activity = start();
        for (int root = 1; root <= 12; root++) {
            for (int type = 1; type <= 80; type++) {
                activity.selectedChordRoot = root;
                activity.selectedChordType = type;
                activity.getthechords();
                // Calling onSwipe once per fingering bypasses the gesture detector, so the full
                // cycle returns to index 0 after each fingering has been drawn.
                for (int i = 0; i < activity.importchord.length; i++) {
                    activity.onSwipe(SimpleGestureFilter.SWIPE_LEFT);
                }
                assertRadios(activity, activity.importchord.length, 0);
            }
        }
    }

    /**
     * The up arrow sends the home item, which opens MainActivity.
     */
    @Test
    public void menuOpensSettingsAndUpGoesToMain() {
        ChordActivity activity = start();

        shadowOf(activity).clickMenuItem(R.id.settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Sends a 500 px horizontal drag through the activity's touch dispatch, so the swipe goes
     * through the same gesture path as a finger.
     */
    private static void swipe(ChordActivity activity, float fromX, float toX) {
        long down = SystemClock.uptimeMillis();
        float y = 400;
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Four moves, 20 ms apart: from 600 to 100 they land at 475, 350, 225 and 100, so 500 px
        // pass in 80 ms, far above the gesture floors.
        for (int step = 1; step <= 4; step++) {
            float x = fromX + (toX - fromX) * step / 4;
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * step, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 80, MotionEvent.ACTION_UP, toX, y, 0));
        // Runs the work posted to the main looper, so the views are updated before the test checks
        // them.
        ShadowLooper.idleMainLooper();
    }

    /** One radio button per fingering is shown, and only the current one is checked. */
    private static void assertRadios(ChordActivity activity, int fingerings, int current) {
        // Radios past the fingering count are GONE, and exactly one radio, the one at current, is
        // checked.
        for (int i = 0; i < RADIOS.length; i++) {
            RadioButton radio = activity.findViewById(RADIOS[i]);
            assertEquals(i < fingerings ? View.VISIBLE : View.GONE, radio.getVisibility());
            assertEquals(i == current, radio.isChecked());
        }
    }
}
