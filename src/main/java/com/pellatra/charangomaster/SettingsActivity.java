/*
 * Shows the settings screen by putting a new SettingsFragment in android.R.id.content, with no
 * layout of its own.
 */
package com.pellatra.charangomaster;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pellatra.charangomaster.Shared.ActivityTools;

/**
 * Shows SettingsFragment as its content.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTools.initializeActionBar(this, getSupportActionBar(), true);
        // android.R.id.content is also where SettingsActivityTest looks for the fragment.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SettingsFragment())
                .commit();
    }
}
