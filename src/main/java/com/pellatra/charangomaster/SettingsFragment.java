package com.pellatra.charangomaster;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

/**
 * Shows each preference's current value in its summary at creation, and refreshes it when a
 * listened key changes.
 */
public class SettingsFragment extends PreferenceFragment 
	implements SharedPreferences.OnSharedPreferenceChangeListener 
{
	// keys to identify the preference items
    private static final String KEY_PREF_ABOUT = "pref_about";
    /**
     * These keys must match the keys in R.xml.preferences. Otherwise findPreference returns null
     * and the calls below throw.
     */
    private static final String KEY_PREF_CHORD = "pref_chord";
    private static final String KEY_PREF_INPUT = "pref_input";
    private static final String KEY_PREF_REFERENCE = "pref_reference";
    
    // system reference summary format
    private String summary;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);

		// register to be notified about shared preference changed
		SharedPreferences sp = 
				PreferenceManager.getDefaultSharedPreferences(getActivity());
		sp.registerOnSharedPreferenceChangeListener(this);
		
		// set current input type 
		ListPreference inputType;
		inputType = (ListPreference)findPreference(KEY_PREF_INPUT);
		inputType.setSummary(inputType.getEntry());
		// Throws NumberFormatException when the stored value is not a decimal integer, which
		// aborts creation.
		@SuppressWarnings("unused")
		Integer v1 = Integer.valueOf(inputType.getValue());
        
		// set current system reference chosen 
        NumberPickerPreference systemReference;
        systemReference = (NumberPickerPreference)findPreference(
        	KEY_PREF_REFERENCE);
		// The summary from XML is kept as a format with one integer placeholder. It must be read
		// before the first setSummary replaces it, because later updates reuse it.
		summary = (String)systemReference.getSummary();
        int ref = systemReference.getValue();
        systemReference.setSummary(String.format(summary, ref));
        
        // set current chord notation chosen
        ListPreference chord = (ListPreference)findPreference(KEY_PREF_CHORD);
        chord.setSummary(chord.getEntry());
        
        // set about string version
        Preference about = findPreference(KEY_PREF_ABOUT);
        // Read before being overwritten; if the version lookup fails, the unformatted summary
        // stays.
        String aboutSummary = (String)about.getSummary();
        
		PackageManager pm = getActivity().getPackageManager();
		PackageInfo pi = null;
		
		try 
		{
			pi = pm.getPackageInfo("com.pellatra.charangomaster",0);
		} 
		catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); }
		
		// fix string on xml resource file with version value
		if (pi != null)
			about.setSummary(String.format(aboutSummary, pi.versionName));
	}

	// stop being notified once the fragment is gone
	@Override
	public void onDestroy()
	{
		PreferenceManager.getDefaultSharedPreferences(getActivity())
				.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

    // disable the home-as-up icon in the dialogs of preference subscreens
    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen pPreferenceScreen, 
    	Preference pPreference ) 
    {
		// Subscreens open in their own dialog. Only that dialog's up arrow is turned off, and the
		// result from super is passed through unchanged.
		boolean lReturn = super.onPreferenceTreeClick(pPreferenceScreen, 
			pPreference);
		if (pPreference instanceof PreferenceScreen) 
			((PreferenceScreen)pPreference).getDialog().getActionBar().
				setDisplayHomeAsUpEnabled(false);
        return(lReturn);
    }
    
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
      String key) 
    {
        // Keys are checked one by one, and keys not listed here, such as pref_about, are ignored.
        // A null key would throw here.
        if(key.equals(KEY_PREF_INPUT)) 
        {
            Preference inputType = findPreference(key);
		    // Set summary to be the user-description for the selected value
            inputType.setSummary(((ListPreference) inputType).getEntry());
        }
        if(key.equals(KEY_PREF_REFERENCE)) 
        {
        	NumberPickerPreference sysReference;
        	sysReference = (NumberPickerPreference)findPreference(key);
            int ref = sysReference.getValue();
            // Formats with the stored format rather than the current summary, which no longer has
            // a placeholder.
            sysReference.setSummary(String.format(summary, ref));
        }
        if(key.equals(KEY_PREF_CHORD)) 
        {
            Preference chord = findPreference(key);
		    // Set summary to be the user-description for the selected value
            chord.setSummary(((ListPreference) chord).getEntry());		    
        }
    }
}
