/*
 * Shows the tutorial as a web page inside the activity, picking the English or Spanish page from
 * the device's default locale. The shared action bar, banner ad and recent-apps entry are set up
 * first. Menu taps either open settings or start the main screen.
 */
package com.pellatra.charangomaster;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.pellatra.charangomaster.Shared.ActivityTools;

import java.util.Locale;

public class TutorialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        // Set up action bar
        ActionBar actionBar = getSupportActionBar();
        ActivityTools.initializeActionBar(this, actionBar, true);

        // Set up ads
        ActivityTools.initializeAds(this, R.string.banner_ad_unit_id_tutorial, (RelativeLayout) findViewById(R.id.tutorial_linear_parent_layout));

        // Refresh screen RecentApps icon and description
        setTaskDescription(ActivityTools.setIconAndTextInOpenAppsOverview(
                this,
                getResources().getString(R.string.tutorial)));

        final WebView webView = findViewById(R.id.tutorial_webView);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is switched on before any page loads, so scripts on the tutorial page run
        // from the first load.
        webSettings.setJavaScriptEnabled(true);

        // Get user interface language
        Locale loc = Locale.getDefault();
        // getDisplayLanguage names the language in the default locale's own language, such as
        // "English" or "español". The checks below are case-sensitive substring tests on that
        // name.
        String lan = loc.getDisplayLanguage();
        String fileName = "en";

        // Example: a Spanish locale gives "español", which fails this test but contains "es" and
        // loads the es page; names containing neither substring fall through to the English page.
        if (lan.contains("En")) {
            fileName = "en";
            webView.loadUrl("https://www.charango.example/" + fileName + ".html");
        } else if (lan.contains("es")) {
            fileName = "es";
            webView.loadUrl("https://www.charango.example/" + fileName + ".html");
        } else {
            // Force English
            fileName = "en";
            webView.loadUrl("https://www.charango.example/" + fileName + ".html");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu reuses the activity_tuner resource; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.activity_tuner, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.settings) {
            return onSettingsClick();
        }
        else {
            // Any item other than settings, including the home arrow, lands here, so it starts
            // MainActivity through an intent instead of calling finish.
            return onBackClick();
        }
    }

    /**
     * On click on settings icon in the menu bar.
     */
    private boolean onSettingsClick() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
        return true;
    }

    /**
     * On click on back arrow in the menu bar.
     */
    private boolean onBackClick() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivityForResult(intent, 0);
        return true;
    }
}
