/*
 * Tests the settings screen through the fragment that SettingsActivity puts in
 * android.R.id.content. Each test calls start, then opens preferences by tapping their row in the
 * list, as a user does, and checks the dialog, the stored SharedPreferences value and the summary
 * text. Dialog clicks are followed by idling the main looper, so the stored value and the summary
 * have been updated before the checks read them.
 */
package com.pellatra.charangomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivity activity;
    private PreferenceFragment fragment;

    /**
     * The fragment is found under the same container id that SettingsActivity uses to add it.
     */
    private void start() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * findPreference returns null for an unknown key, so a mistyped key throws here.
     */
    private String summary(String key) {
        return fragment.findPreference(key).getSummary().toString();
    }

    /** Taps the preference in the settings list, as a user does, and returns the dialog it opens. */
    private AlertDialog open(String key) {
        ListView list = fragment.getView().findViewById(android.R.id.list);
        Preference preference = fragment.findPreference(key);
        // Finds the row of the adapter that holds this exact Preference object and clicks it; if
        // no row matches, nothing is clicked and the latest dialog may be an older one.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == preference) {
                shadowOf(list).performItemClick(i);
            }
        }
        // The click's dialog appears only after the main looper runs.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void summariesShowTheCurrentValues() {
        start();

        // These are the summaries before anything has been chosen: the first input, A = 440 and
        // the default notation.
        assertEquals("Microphone", summary("pref_input"));
        assertEquals("A = 440 Hz", summary("pref_reference"));
        assertEquals("Default (A B C)", summary("pref_chord"));
        assertEquals("Version 1.0", summary("pref_about"));
    }

    @Test
    public void choosingAnInputOrANotationUpdatesItsSummary() {
        start();

        // The list position and the stored value differ: item 2, Camcorder, is stored as the
        // string "5", which TunerActivity later parses as the audio source.
        shadowOf(open("pref_input")).clickOnItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals("Camcorder", summary("pref_input"));
        assertEquals("5", PreferenceManager.getDefaultSharedPreferences(activity).getString("pref_input", null));

        shadowOf(open("pref_chord")).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Spanish (La Si Do)", summary("pref_chord"));

        // The chord screen is started after the setting has changed, so it reads the new notation
        // and names root A as La.
        ChordActivity chords = Robolectric.buildActivity(ChordActivity.class).setup().get();
        assertEquals("La", ((TextView) chords.findViewById(R.id.chordRootButton)).getText().toString());
    }

    @Test
    public void referenceDialogStoresOnlyAConfirmedNumber() {
        start();

        AlertDialog dialog = open("pref_reference");
        NumberPicker picker = (NumberPicker) shadowOf(dialog).getView();
        assertEquals(420, picker.getMinValue());
        assertEquals(460, picker.getMaxValue());
        // The picker range and its start value come from NumberPickerPreference, which seeds the
        // picker from the stored 440.
        assertEquals(440, picker.getValue());
        picker.setValue(442);
        // The positive button closes the dialog with a positive result, which is the only case
        // where the number is persisted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(442, PreferenceManager.getDefaultSharedPreferences(activity).getInt("pref_reference", 0));
        assertEquals("A = 442 Hz", summary("pref_reference"));

        dialog = open("pref_reference");
        picker = (NumberPicker) shadowOf(dialog).getView();
        // The picker reopens on the confirmed 442, not on 440.
        assertEquals(442, picker.getValue());
        picker.setValue(450);
        // The negative button discards 450: both the stored int and the summary stay at 442.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertEquals(442, PreferenceManager.getDefaultSharedPreferences(activity).getInt("pref_reference", 0));
        assertEquals("A = 442 Hz", summary("pref_reference"));
    }

    @Test
    public void aboutDialogShowsTheVersion() {
        start();

        // The about dialog holds a custom view with id about, which is checked by its text.
        AlertDialog dialog = open("pref_about");
        assertEquals("Charango Master, version 1.0", ((TextView) dialog.findViewById(R.id.about)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
