/*
 * Keeps one int setting between 420 and 460 and edits it in a dialog built around a NumberPicker.
 * onSetInitialValue loads value first, onCreateDialogView seeds the picker from it, and
 * onDialogClosed writes the picked number back only when the dialog is confirmed.
 */
package com.pellatra.charangomaster;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.NumberPicker;

/**
 * DialogPreference whose dialog holds a NumberPicker from 420 to 460. The picked number is
 * stored as an int when the dialog is confirmed.
 */
public class NumberPickerPreference extends DialogPreference 
{
	private static final int MIN_VALUE = 420, MAX_VALUE = 460;

	private NumberPicker picker;
	private int value;

	public NumberPickerPreference( Context c, AttributeSet as ) 
	{
		super( c, as ) ;
	}

	@Override
	protected View onCreateDialogView() 
	{
		picker = new NumberPicker(getContext());
		picker.setMinValue(MIN_VALUE);
		picker.setMaxValue(MAX_VALUE);
		// value comes from onSetInitialValue or the last confirmed pick, so a reopened dialog
		// starts on the stored number: confirm 442 and the next dialog opens on 442.
		picker.setValue(value);
		return picker;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) 
	{
		if (positiveResult)
		{
			value = picker.getValue();
			persistInt(value);
		}
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) 
	{
		// Used when the preference XML gives a default: an attribute that is there but not an int
		// falls back to 420.
		return a.getInt(index, MIN_VALUE);
	}

	@Override
	protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) 
	{
		// getPersistedInt(value) falls back to the current field when nothing is stored, and
		// persisting right away means the key is stored from the first load on.
		value = restorePersistedValue ? getPersistedInt(value) : (Integer)defaultValue;
		persistInt(value);
	}

	public int getValue() 
	{
		return value;
	}
}
