/*
 * Builds the start screen and wires each of four buttons so that a tap launches its own activity.
 * onCreate sets the layout and action bar first, because open looks the buttons up in that layout;
 * open then gives each button a listener that starts the matching screen.
 */
package com.pellatra.charangomaster;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pellatra.charangomaster.Shared.ActivityTools;

/**
 * The app's start: one button per screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActivityTools.initializeActionBar(this, getSupportActionBar(), false);

        open(R.id.tunerButton, TunerActivity.class);
        open(R.id.chordsButton, ChordActivity.class);
        open(R.id.tutorialButton, TutorialActivity.class);
        open(R.id.settingsButton, SettingsActivity.class);
    }

    /**
     * The listener keeps screen and builds a new Intent on every tap, so repeated taps start the
     * screen again each time; findViewById returns null for an id missing from activity_main, and
     * the call would then throw.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
