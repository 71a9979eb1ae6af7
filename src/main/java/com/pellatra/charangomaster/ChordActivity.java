/*
 * Displays the fingerings of a chosen chord root and chord type on a grid of five rows by six
 * columns of buttons, with five fret-number labels and up to five radio buttons that mark which
 * fingering is shown. The root comes from a number-picker dialog and the type from a tabbed dialog
 * of 80 buttons. Either choice stores a 1-based index and calls getthechords, which relabels the
 * root button, fetches rows through lookupchord and draws the current row with updateButtons.
 * Swipes, detected by SimpleGestureFilter from every touch passed through dispatchTouchEvent, step
 * chordNumber through the fetched rows. The notation language is read from the "pref_chord"
 * preference.
 */
package com.pellatra.charangomaster;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pellatra.charangomaster.Shared.ActivityTools;
import com.pellatra.charangomaster.Shared.MusicTools;

/**
 * Serves as the tab-change listener for the chord type dialog and as the gesture listener that
 * receives swipes from the detector.
 */
public class ChordActivity extends AppCompatActivity implements TabHost.OnTabChangeListener,SimpleGestureFilter.SimpleGestureListener{

    /**
     * Fret-number labels: updateButtons shows the row's base fret in the first label and the next
     * four frets in the rest.
     */
    TextView fr1,fr2,fr3,fr4,fr5;

    /**
     * One marker per fingering; only as many as importchord has rows are shown, and never more
     * than five.
     */
    RadioButton r1,r2,r3,r4,r5;

    /**
     * Both are 1-based: the root runs 1..12 for picker values 0..11, and the type runs 1..80 for
     * dialog button numbers 0..79. The starting values pick the first root and the first simple
     * chord type.
     */
    int selectedChordRoot = 1, selectedChordType = 1;

    private Button chordRootButton, chordTypeButton;
    /**
     * Index of the row of importchord that is drawn; lookupchord resets it to 0 and onSwipe moves
     * it.
     */
    int chordNumber=0;
    Button fr10,fr11,fr12,fr13,fr14,fr15;
    Button fr20,fr21,fr22,fr23,fr24,fr25;
    Button fr30,fr31,fr32,fr33,fr34,fr35;
    Button fr40,fr41,fr42,fr43,fr44,fr45;
    Button fr50,fr51,fr52,fr53,fr54,fr55;
    /**
     * Row is the string (chord column 1..5 minus one); column is the fret slot 0..5. onCreate
     * replaces this empty array with the bound buttons.
     */
    Button[][] buttonarray= new Button[5][6];
    RadioButton[]radiobuttonarray = new RadioButton[5];
    /**
     * Holds one of "en", "sp" or "ge" as returned by GetChordNotationLanguage, and picks which
     * root notation is shown.
     */
    String language="en";
    private SimpleGestureFilter detector;
    /**
     * Tab host of the most recently opened chord type dialog; each click on chordTypeButton
     * replaces it, and onTabChanged reads it.
     */
    TabHost tabHost;

    /**
     * Each row is one fingering: element 0 is the base fret and elements 1..5 are the codes for
     * the five strings. It stays null until the first lookupchord call, which onCreate makes
     * through getthechords.
     */
    int importchord[][];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chord);
        ActivityTools.initializeActionBar(this, getSupportActionBar(), true);
        ActivityTools.initializeAds(this, R.string.banner_ad_unit_id_chords, (LinearLayout) findViewById(R.id.chord_activity_layout));
        setTaskDescription(ActivityTools.setIconAndTextInOpenAppsOverview(this, getResources().getString(R.string.chords)));

        // The activity serves as both the context and the listener, so swipes come back to
        // onSwipe.
        this.detector = new SimpleGestureFilter(this,this);

        fr1=(TextView)findViewById(R.id.fretposition1);
        fr2=(TextView)findViewById(R.id.fretposition2);
        fr3=(TextView)findViewById(R.id.fretposition3);
        fr4=(TextView)findViewById(R.id.fretposition4);
        fr5=(TextView)findViewById(R.id.fretposition5);

        fr10=(Button)findViewById(R.id.fret10);
        fr11=(Button)findViewById(R.id.fret11);
        fr12=(Button)findViewById(R.id.fret12);
        fr13=(Button)findViewById(R.id.fret13);
        fr14=(Button)findViewById(R.id.fret14);
        fr15=(Button)findViewById(R.id.fret15);

        fr20=(Button)findViewById(R.id.fret20);
        fr21=(Button)findViewById(R.id.fret21);
        fr22=(Button)findViewById(R.id.fret22);
        fr23=(Button)findViewById(R.id.fret23);
        fr24=(Button)findViewById(R.id.fret24);
        fr25=(Button)findViewById(R.id.fret25);

        fr30=(Button)findViewById(R.id.fret30);
        fr31=(Button)findViewById(R.id.fret31);
        fr32=(Button)findViewById(R.id.fret32);
        fr33=(Button)findViewById(R.id.fret33);
        fr34=(Button)findViewById(R.id.fret34);
        fr35=(Button)findViewById(R.id.fret35);

        fr40=(Button)findViewById(R.id.fret40);
        fr41=(Button)findViewById(R.id.fret41);
        fr42=(Button)findViewById(R.id.fret42);
        fr43=(Button)findViewById(R.id.fret43);
        fr44=(Button)findViewById(R.id.fret44);
        fr45=(Button)findViewById(R.id.fret45);

        fr50=(Button)findViewById(R.id.fret50);
        fr51=(Button)findViewById(R.id.fret51);
        fr52=(Button)findViewById(R.id.fret52);
        fr53=(Button)findViewById(R.id.fret53);
        fr54=(Button)findViewById(R.id.fret54);
        fr55=(Button)findViewById(R.id.fret55);


        r1=(RadioButton)findViewById(R.id.radioButton);
        r2=(RadioButton)findViewById(R.id.radioButton2);
        r3=(RadioButton)findViewById(R.id.radioButton3);
        r4=(RadioButton)findViewById(R.id.radioButton4);
        r5=(RadioButton)findViewById(R.id.radioButton5);


        // Built only after every fret button is bound; built any earlier, it would hold nulls, and
        // clearbuttons would then fail on them.
        buttonarray = new Button[][]{
            {fr10,fr11,fr12,fr13,fr14,fr15},
            {fr20,fr21,fr22,fr23,fr24,fr25},
            {fr30,fr31,fr32,fr33,fr34,fr35},
            {fr40,fr41,fr42,fr43,fr44,fr45},
            {fr50,fr51,fr52,fr53,fr54,fr55}
        };

        radiobuttonarray = new RadioButton[]{r1,r2,r3,r4,r5};

        // Dialog for choosing the chord root
        chordRootButton = (Button) findViewById(R.id.chordRootButton);
        chordRootButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show();
            }
        });

        // getthechords needs the labels, the grid, the radio buttons and chordRootButton, so it
        // must run after they are bound. Running it here also fills importchord before any swipe
        // can read it.
        language = GetChordNotationLanguage();
        getthechords();

        chordTypeButton = (Button) findViewById(R.id.chordTypeButton);

        chordTypeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each click, so its close buttons, its tab listener and
                // all 80 type buttons are wired again every time.
                final Dialog dialog = new CustomDialog(ChordActivity.this);
                dialog.show();
                tabHost = (TabHost) dialog.findViewById(R.id.TabHost01);
                tabHost.setOnTabChangedListener(ChordActivity.this);
                Button declineButton = (Button) dialog.findViewById(R.id.button1);
                Button leaveButton = (Button) dialog.findViewById(R.id.button2);
                Button cancelButton = (Button) dialog.findViewById(R.id.button3);
                // if decline button is clicked, close the custom dialog
                declineButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Close dialog
                        dialog.dismiss();
                    }
                });
                leaveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Close dialog
                        dialog.dismiss();
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Close dialog
                        dialog.dismiss();
                    }
                });


                // Chord type buttons of the dialog
                instantiateButton(R.id.square1, 0, dialog, MusicTools.SimpleChordTypes[0]);
                // Together with square1 above, the dialog's button numbers run without gaps from 0
                // to 79: 32 simple types (0–31), 12 bass types (32–43) and 36 advanced types
                // (44–79). Each button sets selectedChordType to its number plus one.
                instantiateButton(R.id.square2, 1, dialog, MusicTools.SimpleChordTypes[1]);
                instantiateButton(R.id.square3, 2, dialog, MusicTools.SimpleChordTypes[2]);
                instantiateButton(R.id.square4, 3, dialog, MusicTools.SimpleChordTypes[3]);
                instantiateButton(R.id.square5, 4, dialog, MusicTools.SimpleChordTypes[4]);
                instantiateButton(R.id.square6, 5, dialog, MusicTools.SimpleChordTypes[5]);
                instantiateButton(R.id.square7, 6, dialog, MusicTools.SimpleChordTypes[6]);
                instantiateButton(R.id.square8, 7, dialog, MusicTools.SimpleChordTypes[7]);
                instantiateButton(R.id.square9, 8, dialog, MusicTools.SimpleChordTypes[8]);
                instantiateButton(R.id.square10, 9, dialog, MusicTools.SimpleChordTypes[9]);
                instantiateButton(R.id.square11, 10, dialog, MusicTools.SimpleChordTypes[10]);
                instantiateButton(R.id.square12, 11, dialog, MusicTools.SimpleChordTypes[11]);

                instantiateButton(R.id.square13, 12, dialog, MusicTools.SimpleChordTypes[12]);
                instantiateButton(R.id.square14, 13, dialog, MusicTools.SimpleChordTypes[13]);
                instantiateButton(R.id.square15, 14, dialog, MusicTools.SimpleChordTypes[14]);
                instantiateButton(R.id.square16, 15, dialog, MusicTools.SimpleChordTypes[15]);
                instantiateButton(R.id.square17, 16, dialog, MusicTools.SimpleChordTypes[16]);
                instantiateButton(R.id.square18, 17, dialog, MusicTools.SimpleChordTypes[17]);
                instantiateButton(R.id.square19, 18, dialog, MusicTools.SimpleChordTypes[18]);
                instantiateButton(R.id.square20, 19, dialog, MusicTools.SimpleChordTypes[19]);
                instantiateButton(R.id.square21, 20, dialog, MusicTools.SimpleChordTypes[20]);
                instantiateButton(R.id.square22, 21, dialog, MusicTools.SimpleChordTypes[21]);
                instantiateButton(R.id.square23, 22, dialog, MusicTools.SimpleChordTypes[22]);
                instantiateButton(R.id.square24, 23, dialog, MusicTools.SimpleChordTypes[23]);

                instantiateButton(R.id.square25, 24, dialog, MusicTools.SimpleChordTypes[24]);
                instantiateButton(R.id.square26, 25, dialog, MusicTools.SimpleChordTypes[25]);
                instantiateButton(R.id.square27, 26, dialog, MusicTools.SimpleChordTypes[26]);
                instantiateButton(R.id.square28, 27, dialog, MusicTools.SimpleChordTypes[27]);
                instantiateButton(R.id.square29, 28, dialog, MusicTools.SimpleChordTypes[28]);
                instantiateButton(R.id.square30, 29, dialog, MusicTools.SimpleChordTypes[29]);
                instantiateButton(R.id.square31, 30, dialog, MusicTools.SimpleChordTypes[30]);
                instantiateButton(R.id.square32, 31, dialog, MusicTools.SimpleChordTypes[31]);

                // Bass entry i gets number 32 + i, so bass1 selects type 33 and bass12 selects
                // type 44.
                instantiateButton(R.id.bass1,32, dialog, MusicTools.BassChordTypes[0]);
                instantiateButton(R.id.bass2, 33, dialog, MusicTools.BassChordTypes[1]);
                instantiateButton(R.id.bass3, 34, dialog, MusicTools.BassChordTypes[2]);
                instantiateButton(R.id.bass4, 35, dialog, MusicTools.BassChordTypes[3]);
                instantiateButton(R.id.bass5, 36, dialog, MusicTools.BassChordTypes[4]);
                instantiateButton(R.id.bass6, 37, dialog, MusicTools.BassChordTypes[5]);
                instantiateButton(R.id.bass7, 38, dialog, MusicTools.BassChordTypes[6]);
                instantiateButton(R.id.bass8, 39, dialog, MusicTools.BassChordTypes[7]);
                instantiateButton(R.id.bass9, 40, dialog, MusicTools.BassChordTypes[8]);
                instantiateButton(R.id.bass10, 41, dialog, MusicTools.BassChordTypes[9]);
                instantiateButton(R.id.bass11, 42, dialog, MusicTools.BassChordTypes[10]);
                instantiateButton(R.id.bass12, 43, dialog, MusicTools.BassChordTypes[11]);

                // Advanced entry i gets number 44 + i, so dif1 selects type 45 and dif36 (number
                // 79) selects type 80.
                instantiateButton(R.id.dif1, 44, dialog, MusicTools.AdvancedChordTypes[0]);
                instantiateButton(R.id.dif2, 45, dialog, MusicTools.AdvancedChordTypes[1]);
                instantiateButton(R.id.dif3, 46, dialog, MusicTools.AdvancedChordTypes[2]);
                instantiateButton(R.id.dif4, 47, dialog, MusicTools.AdvancedChordTypes[3]);
                instantiateButton(R.id.dif5, 48, dialog, MusicTools.AdvancedChordTypes[4]);
                instantiateButton(R.id.dif6, 49, dialog, MusicTools.AdvancedChordTypes[5]);
                instantiateButton(R.id.dif7, 50, dialog, MusicTools.AdvancedChordTypes[6]);
                instantiateButton(R.id.dif8, 51, dialog, MusicTools.AdvancedChordTypes[7]);
                instantiateButton(R.id.dif9, 52, dialog, MusicTools.AdvancedChordTypes[8]);
                instantiateButton(R.id.dif10, 53, dialog, MusicTools.AdvancedChordTypes[9]);
                instantiateButton(R.id.dif11, 54, dialog, MusicTools.AdvancedChordTypes[10]);
                instantiateButton(R.id.dif12, 55, dialog, MusicTools.AdvancedChordTypes[11]);

                instantiateButton(R.id.dif13, 56, dialog, MusicTools.AdvancedChordTypes[12]);
                instantiateButton(R.id.dif14, 57, dialog, MusicTools.AdvancedChordTypes[13]);
                instantiateButton(R.id.dif15, 58, dialog, MusicTools.AdvancedChordTypes[14]);
                instantiateButton(R.id.dif16, 59, dialog, MusicTools.AdvancedChordTypes[15]);
                instantiateButton(R.id.dif17, 60, dialog, MusicTools.AdvancedChordTypes[16]);
                instantiateButton(R.id.dif18, 61, dialog, MusicTools.AdvancedChordTypes[17]);
                instantiateButton(R.id.dif19, 62, dialog, MusicTools.AdvancedChordTypes[18]);
                instantiateButton(R.id.dif20, 63, dialog, MusicTools.AdvancedChordTypes[19]);
                instantiateButton(R.id.dif21, 64, dialog, MusicTools.AdvancedChordTypes[20]);
                instantiateButton(R.id.dif22, 65, dialog, MusicTools.AdvancedChordTypes[21]);
                instantiateButton(R.id.dif23, 66, dialog, MusicTools.AdvancedChordTypes[22]);
                instantiateButton(R.id.dif24, 67, dialog, MusicTools.AdvancedChordTypes[23]);

                instantiateButton(R.id.dif25, 68, dialog, MusicTools.AdvancedChordTypes[24]);
                instantiateButton(R.id.dif26, 69, dialog, MusicTools.AdvancedChordTypes[25]);
                instantiateButton(R.id.dif27, 70, dialog, MusicTools.AdvancedChordTypes[26]);
                instantiateButton(R.id.dif28, 71, dialog, MusicTools.AdvancedChordTypes[27]);
                instantiateButton(R.id.dif29, 72, dialog, MusicTools.AdvancedChordTypes[28]);
                instantiateButton(R.id.dif30, 73, dialog, MusicTools.AdvancedChordTypes[29]);
                instantiateButton(R.id.dif31, 74, dialog, MusicTools.AdvancedChordTypes[30]);
                instantiateButton(R.id.dif32, 75, dialog, MusicTools.AdvancedChordTypes[31]);
                instantiateButton(R.id.dif33, 76, dialog, MusicTools.AdvancedChordTypes[32]);
                instantiateButton(R.id.dif34, 77, dialog, MusicTools.AdvancedChordTypes[33]);
                instantiateButton(R.id.dif35, 78, dialog, MusicTools.AdvancedChordTypes[34]);
                instantiateButton(R.id.dif36, 79, dialog, MusicTools.AdvancedChordTypes[35]);

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the menu resource named for the tuner screen, so the items handled below must exist
        // in that resource.
        getMenuInflater().inflate(R.menu.activity_tuner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.settings:
                return onSettingsClick();
            default:
                // Every item other than settings, including the action bar's up arrow, ends up
                // here.
                return onBackClick();
        }
    }

    private boolean onSettingsClick(){
        Intent i = new Intent(this,SettingsActivity.class );
        startActivity(i);
        return true;
    }

    private boolean onBackClick(){
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        // Launches MainActivity with request code 0 rather than finishing this activity.
        startActivityForResult(i, 0);
            return true;
    }

    /**
     * Maps the stored preference to a language code. A missing key falls back to "0", which yields
     * "en".
     */
    private String GetChordNotationLanguage(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String choice = prefs.getString("pref_chord", "0");

        // "1" is tested before "2" with contains, so a value such as "12" maps to "sp". Any value
        // holding neither digit maps to "en".
        if(choice.contains("1")){
            return "sp";
        }

        if(choice.contains("2")){
            return "ge";
        }

        return "en";

    }

    /**
     * Labels one type button of the given dialog with chordName and makes a click select that
     * type, redraw and close the dialog. The given ID must exist in the dialog's layout, or
     * findViewById returns null.
     */
    public void instantiateButton(int buttonId, final int buttonNumber, final Dialog dialog, final String chordName) {
        Button someButton = (Button) dialog.findViewById(buttonId);
        someButton.setText(chordName);
        someButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the chosen type on the main screen; the root button is relabelled
                // separately inside getthechords.
                chordTypeButton.setText(chordName);
                selectedChordType = buttonNumber + 1;
                // Read again on every selection, so a notation change made in SettingsActivity
                // takes effect at the next pick.
                language = GetChordNotationLanguage();
                getthechords();
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens the root picker. Only the leave button applies the choice; the cancel button closes
     * the dialog and keeps the current root.
     */
    public void show(){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.root_dialog);
        dialog.setTitle(R.string.choose_root);
        Button leaveButton = (Button) dialog.findViewById(R.id.button1);
        Button cancelButton = (Button) dialog.findViewById(R.id.button2);
        final NumberPicker np = (NumberPicker)dialog.findViewById(R.id.rootPicker);
        // Twelve roots, values 0..11.
        np.setMaxValue(11);
        np.setMinValue(0);
        // Keeps focus off the picker's inner text field, so the value changes only by scrolling or
        // tapping and not by typing.
        np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        language = GetChordNotationLanguage();

        // NumberPicker rejects a displayed-values array shorter than its range, so each array from
        // GetChordRootNotations must hold at least 12 entries.
        switch(language){
            case "ge":
                np.setDisplayedValues(MusicTools.GetChordRootNotations(MusicTools.NotationLanguage.German));
                break;
            case "sp":
                np.setDisplayedValues(MusicTools.GetChordRootNotations(MusicTools.NotationLanguage.Spanish));
                break;
            default:
                np.setDisplayedValues(MusicTools.GetChordRootNotations(MusicTools.NotationLanguage.Default));
        }

        np.setWrapSelectorWheel(true);
        leaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picker value 0 gives root 1, which getthechords shows as notation index 0 and
                // passes as 1 to the database lookup.
                selectedChordRoot = np.getValue() + 1;
                language = GetChordNotationLanguage();
                getthechords();
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dialog
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onTabChanged(String s) {
        for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
            if (i == 0) {
                tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.wood);
            } else if (i == 1) {
                tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.wood2);
            } else if (i == 2) {
                tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.dark_plank);
            }
        }

        if(tabHost.getCurrentTab()==0){
            tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.wood);
        }
        else if(tabHost.getCurrentTab()==1){
            tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.wood2);
        }
        else if(tabHost.getCurrentTab()==2){
            tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.dark_plank);
        }
    }

    /**
     * A double tap does nothing; the method only exists to satisfy the gesture listener.
     */
    @Override
    public void onDoubleTap() {

    }

    /**
     * Every touch is passed to the detector first, so a swipe is seen even when it starts on a
     * button.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Call onTouchEvent of SimpleGestureFilter class
        this.detector.onTouchEvent(me);
        // The normal dispatch result is returned, so child views still receive their taps.
        return super.dispatchTouchEvent(me);
    }

    /**
     * A left swipe steps to the next fingering and a right swipe to the previous one, wrapping at
     * both ends: with three fingerings, "next" from index 2 goes back to 0 and "previous" from 0
     * goes to 2.
     * The radio index equals chordNumber, so this holds only while importchord has at most five
     * fingerings.
     */
    @Override
    public void onSwipe(int direction) {
        switch(direction){
            case SimpleGestureFilter.SWIPE_LEFT:
                // Show the next fingering of the chord
                clearbuttons();
                // Does nothing when the root is 0. The root values set in this class start at 1.
                if (selectedChordRoot != 0) {
                    if (chordNumber != importchord.length - 1) {
                        chordNumber = chordNumber + 1;
                        // The previous marker is unchecked by hand, because the radio buttons are
                        // not grouped in code.
                        radiobuttonarray[chordNumber - 1].setChecked(false);
                        radiobuttonarray[chordNumber].setChecked(true);
                    } else {
                        chordNumber = 0;
                        // Wrapping from the last row to the first means the marker at the last
                        // index has to be unchecked.
                        radiobuttonarray[importchord.length - 1].setChecked(false);
                        radiobuttonarray[0].setChecked(true);
                    }
                    // clearbuttons has just hidden everything, so the new row is drawn on an empty
                    // grid.
                    updateButtons(importchord);
                }
                break;

            case SimpleGestureFilter.SWIPE_RIGHT:
                // Show the previous fingering of the chord
                clearbuttons();
                if (selectedChordRoot != 0) {
                    if (chordNumber != 0) {
                        chordNumber = chordNumber - 1;
                        radiobuttonarray[chordNumber + 1].setChecked(false);
                        radiobuttonarray[chordNumber].setChecked(true);
                    } else {
                        // Wrapping from the first row to the last: with four rows, chordNumber
                        // becomes 3.
                        chordNumber = importchord.length - 1;
                        radiobuttonarray[0].setChecked(false);
                        radiobuttonarray[chordNumber].setChecked(true);

                    }
                    updateButtons(importchord);
                }
                break;
        }
    }

    /**
     * Hides the five fret labels and all 30 grid buttons. updateButtons only makes views visible,
     * so this must run before it, or the previous fingering's presses stay on screen.
     */
    public void clearbuttons() {

        fr1.setVisibility(View.INVISIBLE);
        fr2.setVisibility(View.INVISIBLE);
        fr3.setVisibility(View.INVISIBLE);
        fr4.setVisibility(View.INVISIBLE);
        fr5.setVisibility(View.INVISIBLE);
        // Rows 0..4 and columns 0..5 match the 5 × 6 grid built in onCreate.
        for (int j = 0; j <= 4; j++) {
            for (int k = 0; k <= 5; k++) {
                buttonarray[j][k].setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Draws row chordNumber of the given chords. Each string shows exactly one button: column 0
     * for codes below 10, otherwise the column given by the code's tens digit.
     */
    public void updateButtons(int chords[][]) {
        fr1.setVisibility(View.VISIBLE);
        fr2.setVisibility(View.VISIBLE);
        fr3.setVisibility(View.VISIBLE);
        fr4.setVisibility(View.VISIBLE);
        fr5.setVisibility(View.VISIBLE);
        // A base fret of 3 gives the labels 3, 4, 5, 6 and 7.
        fr1.setText(Integer.toString((chords[chordNumber][0])));
        fr2.setText(Integer.toString(chords[chordNumber][0] + 1));
        fr3.setText(Integer.toString(chords[chordNumber][0] + 2));
        fr4.setText(Integer.toString(chords[chordNumber][0] + 3));
        fr5.setText(Integer.toString(chords[chordNumber][0] + 4));

        // Chord columns 1..5 map to grid rows 0..4.
        for (int string = 1; string != 6; string++) {
            if (chords[chordNumber][string] < 10) {
                // Codes below 10 light only column 0: -1 gets the no_press2 background and any
                // other such code gets no_press1. Neither case changes the button's text.
                if(chords[chordNumber][string] == -1) {
                    buttonarray[string - 1][0].setVisibility(View.VISIBLE);
                    buttonarray[string - 1][0].setBackground(getResources().getDrawable(R.drawable.no_press2));
                }else{
                    buttonarray[string - 1][0].setVisibility(View.VISIBLE);
                    buttonarray[string - 1][0].setBackground(getResources().getDrawable(R.drawable.no_press1));
                }
            } else {
                // The tens digit picks the column and the units digit becomes the label. For
                // example, 23 lights column 2 with the text "3". The column must stay within 0..5,
                // so codes must be below 60.
                buttonarray[string - 1][(chords[chordNumber][string] / 10)].setVisibility(View.VISIBLE);
                buttonarray[string - 1][(chords[chordNumber][string] / 10)].setText(Integer.toString(chords[chordNumber][string] - ((chords[chordNumber][string] / 10) * 10)));
            }
        }
    }
    /**
     * Fetches every fingering for the root and type, resets chordNumber to 0, and sets the markers
     * to match. The radio button checked is the one for row 0.
     */
    public void lookupchord(int root, int chordtype){
        int fingeringCount=0;
        chordNumber=0;

        importchord = ChordDatabase.Chordlookup(root,chordtype);
        fingeringCount=importchord.length;


        // Unchecks and hides all markers first, so the counts of the previous chord do not carry
        // over. GONE also removes the hidden markers from the layout.
        r1.setChecked(false);
        r2.setChecked(false);
        r3.setChecked(false);
        r4.setChecked(false);
        r5.setChecked(false);
        r1.setVisibility(View.GONE);
        r2.setVisibility(View.GONE);
        r3.setVisibility(View.GONE);
        r4.setVisibility(View.GONE);
        r5.setVisibility(View.GONE);


        // Each deeper level shows one more marker. For example, three fingerings show r1 to r3
        // with r1 checked; zero fingerings leave all hidden and none checked.
        if(fingeringCount>0) {
            r1.setVisibility(View.VISIBLE);
            r1.setChecked(true);
            if(fingeringCount>1) {
                r2.setVisibility(View.VISIBLE);
                if(fingeringCount>2) {
                    r3.setVisibility(View.VISIBLE);
                    if(fingeringCount>3) {
                        r4.setVisibility(View.VISIBLE);
                        if(fingeringCount>4) {
                            r5.setVisibility(View.VISIBLE);


                        }

                    }
                }
            }
        }
    }

    /**
     * Refreshes the whole screen for the current root and type: it clears the grid, labels the
     * root button in the chosen notation, then looks up and draws the first fingering.
     */
    public void getthechords(){
        clearbuttons();
        if(language.equals("sp")){
            // The notation index is 0-based, one less than selectedChordRoot.
            chordRootButton.setText(MusicTools.GetChordRootNotation(MusicTools.NotationLanguage.Spanish, selectedChordRoot - 1));
        }
        else if (language.equals("ge")){
            chordRootButton.setText(MusicTools.GetChordRootNotation(MusicTools.NotationLanguage.German, selectedChordRoot - 1));
        }
        else{
            chordRootButton.setText(MusicTools.GetChordRootNotation(MusicTools.NotationLanguage.Default, selectedChordRoot - 1));
            clearbuttons();
            lookupchord(selectedChordRoot,selectedChordType);
            updateButtons(importchord);
        }
        // Runs for every language. Since lookupchord resets chordNumber, any change of root or
        // type always starts on the first fingering.
        lookupchord(selectedChordRoot,selectedChordType);
        updateButtons(importchord);
    }
}
