package com.pellatra.charangomaster;

import com.pellatra.charangomaster.ChordDB.AActivity;
import com.pellatra.charangomaster.ChordDB.AbActivity;
import com.pellatra.charangomaster.ChordDB.BActivity;
import com.pellatra.charangomaster.ChordDB.BbActivity;
import com.pellatra.charangomaster.ChordDB.CActivity;
import com.pellatra.charangomaster.ChordDB.DActivity;
import com.pellatra.charangomaster.ChordDB.DbActivity;
import com.pellatra.charangomaster.ChordDB.EActivity;
import com.pellatra.charangomaster.ChordDB.EbActivity;
import com.pellatra.charangomaster.ChordDB.FActivity;
import com.pellatra.charangomaster.ChordDB.GActivity;
import com.pellatra.charangomaster.ChordDB.GbActivity;

/**
 *  Class ChordDatabase looks up chord fingerings by root note
 */
public class ChordDatabase
{
	/**
	 * Position picks the root note 1..12, from A up by semitone (A, Bb, B, C ... Ab). Any other
	 * position gives a single row of six zeros. Index goes to that root's table unchecked.
	 */
	public static int[][] Chordlookup(int position, int index)
	{
		// clone() copies only the outer array, so the inner rows are still shared with the root's
		// table and callers must not modify them.
		if (position == 1) return AActivity.Chordlookup(index).clone();
		else if (position == 2) return BbActivity.Chordlookup(index).clone();
		else if (position == 3) return BActivity.Chordlookup(index).clone();
		else if (position == 4) return CActivity.Chordlookup(index).clone();
		else if (position == 5) return DbActivity.Chordlookup(index).clone();
		else if (position == 6) return DActivity.Chordlookup(index).clone();
		else if (position == 7) return EbActivity.Chordlookup(index).clone();
		else if (position == 8) return EActivity.Chordlookup(index).clone();
		else if (position == 9) return FActivity.Chordlookup(index).clone();
		else if (position == 10) return GbActivity.Chordlookup(index).clone();
		else if (position == 11) return GActivity.Chordlookup(index).clone();
		else if (position == 12) return AbActivity.Chordlookup(index).clone();
		// empty chord
		else return new int[][] { { 0, 0, 0, 0, 0, 0 }, };
	}
}
