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
	 * The root note is 1..12, from A up by semitone (A, Bb, B, C ... Ab). Any other root gives a
	 * single row of six zeros. The chord type goes to that root's table unchecked.
	 */
	public static int[][] Chordlookup(int root, int chordType)
	{
		// clone() copies only the outer array, so the inner rows are still shared with the root's
		// table and callers must not modify them.
		if (root == 1) return AActivity.Chordlookup(chordType).clone();
		else if (root == 2) return BbActivity.Chordlookup(chordType).clone();
		else if (root == 3) return BActivity.Chordlookup(chordType).clone();
		else if (root == 4) return CActivity.Chordlookup(chordType).clone();
		else if (root == 5) return DbActivity.Chordlookup(chordType).clone();
		else if (root == 6) return DActivity.Chordlookup(chordType).clone();
		else if (root == 7) return EbActivity.Chordlookup(chordType).clone();
		else if (root == 8) return EActivity.Chordlookup(chordType).clone();
		else if (root == 9) return FActivity.Chordlookup(chordType).clone();
		else if (root == 10) return GbActivity.Chordlookup(chordType).clone();
		else if (root == 11) return GActivity.Chordlookup(chordType).clone();
		else if (root == 12) return AbActivity.Chordlookup(chordType).clone();
		// empty chord
		else return new int[][] { { 0, 0, 0, 0, 0, 0 }, };
	}
}
