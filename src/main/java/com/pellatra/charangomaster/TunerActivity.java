/*
 * Keeps a microphone recording running between onResume and onPause, on a background thread owned
 * by the inner Audio object. The activity hands one Audio to both the scope and the status views,
 * which read its latest sample array whenever the audio thread asks them to redraw. Because
 * stopping joins the thread, each pause ends before the next resume starts a new one.
 */
package com.pellatra.charangomaster;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pellatra.charangomaster.Shared.ActivityTools;
import com.pellatra.charangomaster.Tuner.Scope;

import java.util.Arrays;

/**
 * Records from the microphone while the screen is in front, and shows the waveform in the scope
 * and the audio settings in the status line.
 */
public class TunerActivity extends AppCompatActivity {

    private Scope scope;
    private Status status;
    Audio audio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuner);
        ActivityTools.initializeActionBar(this, getSupportActionBar(), true);
        setTaskDescription(ActivityTools.setIconAndTextInOpenAppsOverview(this, getResources().getString(R.string.tuner)));

        scope = (Scope) findViewById(R.id.scope);
        status = (Status) findViewById(R.id.status);
        audio = new Audio();
        // Both views get the same Audio, so they draw from the same data array.
        scope.audio = audio;
        status.audio = audio;

        if (!hasAudioPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 0);
        }
    }

    /**
     * Also runs when the permission dialog closes, so a permission just granted starts recording.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hasAudioPermission()) {
            audio.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Blocks the UI thread until the current read returns and the loop ends.
        audio.stop();
    }

    private boolean hasAudioPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_tuner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else {
            // Any item other than settings opens MainActivity.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        return true;
    }

    /**
     * Reads 16-bit mono samples from the input chosen in settings on a thread of its own, keeps
     * the latest buffer in data and asks the scope and the status line to redraw.
     */
    public class Audio implements Runnable {

        private static final int SAMPLES = 4096;

        public short[] data;
        public boolean filter;
        int sample = 44100;
        boolean downsample, zoom, lock, multiple, screen, strobe;

        /**
         * The loop compares this field with its own thread, so clearing or replacing it tells that
         * thread to finish; volatile makes the change visible there.
         */
        private volatile Thread thread;

        void start() {
            // Calling start twice without stop replaces the field, so the earlier thread sees a
            // mismatch and ends after its current read.
            thread = new Thread(this, "Audio");
            thread.start();
        }

        /**
         * Returns once the recording has stopped and the microphone is released.
         */
        void stop() {
            // Keeps the old thread for join while the cleared field ends its loop; if none was
            // started, there is nothing to join.
            Thread running = thread;
            thread = null;
            if (running != null) {
                try {
                    running.join();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag, which catching the exception cleared.
                    Thread.currentThread().interrupt();
                }
            }
        }

        @Override
        public void run() {
            // A non-numeric preference value throws NumberFormatException on this thread.
            int source = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(TunerActivity.this).getString("pref_input", "1"));
            // Sizes are in bytes, two per 16-bit sample, so the buffer holds at least 4096 × 2 =
            // 8192 bytes, one full read.
            int size = Math.max(AudioRecord.getMinBufferSize(sample, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), SAMPLES * 2);
            AudioRecord record = new AudioRecord(source, sample, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
            short[] buffer = new short[SAMPLES];

            record.startRecording();
            while (thread == Thread.currentThread()) {
                int read = record.read(buffer, 0, buffer.length);
                if (read > 0) {
                    // Each read yields a new array trimmed to the count read, so data.length
                    // matches the samples read and an array a view is drawing is never
                    // overwritten.
                    data = Arrays.copyOf(buffer, read);
                    // postInvalidate is used because this is not the UI thread.
                    scope.postInvalidate();
                    status.postInvalidate();
                }
            }
            record.stop();
            record.release();
        }
    }
}
