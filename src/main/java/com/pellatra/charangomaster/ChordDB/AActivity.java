/*
 * Holds a fixed table of integer rows for each chord and hands a table out by chord number. Each
 * named two-dimensional array is one chord's set of six-entry rows. dbDatabase puts those sets in
 * order, and Chordlookup maps a 1-based chord number onto that order. All the data is static and
 * built once when the class loads, and the shown method only reads it, so every caller sees the
 * same arrays.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * Only static members are declared here, so callers use AActivity.Chordlookup without creating an
 * instance.
 */
public class AActivity {

    /**
     * Every row in every table has exactly six ints: the first is a small positive number (1 to 9
     * across this class), and the other five are 0, -1 or two-digit values. The tables from
     * mDatabase10 through mDatabase11e hold three rows each, which is what Chordlookup returns for
     * chord numbers 1 to 32.
     */
    static int [][] mDatabase10 = {
            {1, 0, 0, 0, 11, 22},
            {1, 53, 42, 0, 41, -1},
            {7, 34, 11, 33, 32, -1}
    };

    static int [][] mDatabase10a = {
            {1, 0, 0, 0, 0, 21},
            {1, 54, 31, 53, 42, -1},
            {1, 53, 0, 0, 41, 52}
    };

    static int [][] mDatabase10b = {
            {1, 0, 0, 0, 11, 0},
            {1, 33, 0, 0, 11, 0},
            {1, 53, 42, 0, 41, 0}
    };

    static int [][] mDatabase10c = {
            {1, 0, 0, 0, 0, 0},
            {1, 31, 0, 0, 0, 0},
            {5, 11, 33, 11, 32, 11}
    };

    static int [][] mDatabase10d = {
            {1, 0, 0, 0, 42, 21},
            {1, 0, 0, 53, 42, 21},
            {1, 52, 0, 0, 41, -1}
    };

    static int [][] mDatabase10e = {
            {1, 23, 0, 0, 11, 22},
            {1, 21, 43, 21, 42, 21},
            {4, 0, 11, 22, 34, 33}
    };

    static int [][] mDatabase10f = {
            {1, 23, 0, 0, 0, 22},
            {1, 0, 0, 22, 0, 21},
            {5, 11, 33, 11, 22, 11}
    };

    static int [][] mDatabase10g = {
            {1, 0, 0, 0, 12, 11},
            {1, 44, 0, 0, 11, 22},
            {1, 41, 41, 52, 41, -1}
    };

    static int [][] mDatabase10h = {
            {1, 53, 31, 52, 31, -1},
            {5, 12, 23, 11, 0, -1},
            {5, 13, 24, 12, 0, 11}
    };

    static int [][] mDatabase10i = {
            {1, 21, 33, 21, 32, 21},
            {2, 11, 53, 42, 0, -1},
            {5, 11, 23, 11, 22, 11}
    };

    static int [][] mDatabase10j = {
            {1, 54, 42, 53, 31, -1},
            {5, 11, 22, 54, 53, -1},
            {6, 44, 11, 43, 42, -1}
    };

    static int [][] mDatabase10k = {
            {1, 13, 0, 12, 11, -1},
            {1, 54, 41, 53, 52, -1},
            {5, 11, 43, 11, 11, 22}
    };

    static int [][] mDatabase10l = {
            {1, 0, 0, 0, 42, 41},
            {1, 54, 21, 53, 42, -1},
            {1, 54, 0, 0, 42, 41}
    };

    static int [][] mDatabase10m = {
            {1, 0, 0, 0, 22, 21},
            {1, 54, 0, 0, 22, 21},
            {7, 44, 11, 43, 32, -1}
    };

    static int [][] mDatabase10n = {
            {1, 0, 0, 0, 21, 0},
            {1, 32, 0, 0, 21, 0},
            {1, 31, 54, 53, 42, -1}
    };

    static int [][] mDatabase10o = {
            {1, 31, 31, 52, 31, -1},
            {3, 11, 43, 32, 0, 0},
            {5, 11, 22, 11, 33, 11}
    };

    static int [][] mDatabase10p = {
            {1, 0, 23, 0, 11, 22},
            {1, 0, 0, 0, 11, 43},
            {1, 53, 41, 52, 41, 41}
    };

    static int [][] mDatabase10q = {
            {1, 0, 22, 0, 0, 21},
            {1, 0, 0, 0, 0, 41},
            {1, 0, 0, 52, 0, 41}
    };

    static int [][] mDatabase10r = {
            {1, 24, 23, 0, 11, 22},
            {1, 0, 24, 23, 11, 22},
            {6, 34, 0, 0, 12, 11}
    };

    static int [][] mDatabase10s = {
            {1, 23, 22, 0, 0, 21},
            {1, 0, 23, 22, 0, 21},
            {5, 0, 0, 33, 22, 11}
    };

    static int [][] mDatabase10t = {
            {1, 31, 42, 53, 31, 0},
            {1, 54, 42, 53, 31, 0},
            {9, 11, 22, 33, 11, 0}
    };

    static int [][] mDatabase10u = {
            {1, 13, 0, 12, 11, 0},
            {1, 31, 42, 54, 53, 0},
            {1, 54, 41, 53, 52, 0}
    };

    static int [][] mDatabase10v = {
            {1, 33, 0, 0, 11, 32},
            {1, 0, 0, 33, 11, 32},
            {4, 33, 11, 22, 11, 0}
    };

    static int [][] mDatabase10w = {
            {1, 52, 41, 0, 0, 0},
            {1, 0, 43, 32, 0, 21},
            {1, 0, 34, 33, 11, 22}
    };

    static int [][] mDatabase10x = {
            {1, 0, 0, 0, 0, 11},
            {1, 44, 0, 0, 0, 11},
            {1, 41, 0, 0, 0, 52}
    };

    static int [][] mDatabase10y = {
            {1, 42, 42, 53, 31, -1},
            {5, 11, 22, 54, 43, -1},
            {9, 22, 22, 11, 11, -1}
    };

    static int [][] mDatabase10z = {
            {1, 14, 0, 13, 12, 11},
            {1, 44, 0, 12, 11, -1},
            {1, 41, 41, 53, 52, -1}
    };

    static int [][] mDatabase11a = {
            {1, 34, 23, 0, 11, 22},
            {1, 0, 23, 34, 11, 22},
            {6, 23, 0, 0, 22, 11}
    };

    static int [][] mDatabase11b = {
            {1, 0, 22, 33, 0, 21},
            {1, 0, 0, 31, 0, 42},
            {7, 11, 0, 0, 0, 0}
    };

    static int [][] mDatabase11c = {
            {1, 44, 0, 0, 11, 43},
            {1, 0, 0, 44, 11, 43},
            {1, 41, 41, 52, 41, 41}
    };

    /**
     * The first row here is repeated as mDatabase12h; the two are separate arrays, so a change to
     * one leaves the other as it is.
     */
    static int [][] mDatabase11d = {
            {1, 34, 23, 0, 22, 21},
            {1, 54, 22, 0, 21, 0},
            {7, 0, 0, 13, 12, 11}
    };

    /**
     * This is the last three-row table. Its first row reappears as mDatabase12b, and its third row
     * differs from mDatabase11l only in the second entry, -1 here against 0 there.
     */
    static int [][] mDatabase11e = {
            {1, 22, 0, 0, 11, 0},
            {1, 23, 22, 0, 11, 0},
            {4, -1, 11, 22, 33, -1}
    };

    /**
     * From here on each table holds a single row, so Chordlookup returns a one-row array for chord
     * numbers 33 to 80, and reading rows past index 0 for those chords goes out of bounds.
     */
    static int [][] mDatabase11f = {
            {1, 52, 41, 0, 0, -1}
    };

    static int [][] mDatabase11g = {
            {1, 54, 43, 0, 11, -1}
    };

    static int [][] mDatabase11h = {
            {1, 54, 43, 0, 21, -1}
    };

    static int [][] mDatabase11i = {
            {1, 0, 42, 53, 31, -1}
    };

    static int [][] mDatabase11j = {
            {1, 0, 42, 53, 41, -1}
    };

    static int [][] mDatabase11k = {
            {1, 0, 41, 53, 52, -1}
    };

    static int [][] mDatabase11l = {
            {4, 0, 11, 22, 33, -1}
    };

    static int [][] mDatabase11m = {
            {1, 0, 0, 0, 11, 0}
    };

    static int [][] mDatabase11n = {
            {1, 0, 0, 0, 12, 11}
    };

    /**
     * Same values as the first row of mDatabase10, kept as its own array; this table and the next
     * two differ only in the last entry (22, 32, 43).
     */
    static int [][] mDatabase11o = {
            {1, 0, 0, 0, 11, 22}
    };

    static int [][] mDatabase11p = {
            {1, 0, 0, 0, 11, 32}
    };

    static int [][] mDatabase11q = {
            {1, 0, 0, 0, 11, 43}
    };

    static int [][] mDatabase11r = {
            {1, 54, 0, 53, 21, -1}
    };

    static int [][] mDatabase11s = {
            {1, 0, 44, 0, 22, 21}
    };

    static int [][] mDatabase11t = {
            {1, 0, 23, 0, 22, 21}
    };

    static int [][] mDatabase11u = {
            {1, 11, 0, 0, 0, 22}
    };

    static int [][] mDatabase11v = {
            {1, 31, 0, 0, 43, 42}
    };

    static int [][] mDatabase11w = {
            {3, 44, 22, 33, 11, 0}
    };

    static int [][] mDatabase11x = {
            {3, 11, 11, 11, 11, 43}
    };

    static int [][] mDatabase11y = {
            {4, 34, 11, 23, 22, 0}
    };

    static int [][] mDatabase11z = {
            {1, 54, 43, 11, 0, 0}
    };

    static int [][] mDatabase12a = {
            {1, 0, 43, 32, 21, 21}
    };

    static int [][] mDatabase12b = {
            {1, 22, 0, 0, 11, 0}
    };

    /**
     * Differs from mDatabase11i only in the last entry, 0 here against -1 there, so that value
     * alone tells the two chords apart.
     */
    static int [][] mDatabase12c = {
            {1, 0, 42, 53, 31, 0}
    };

    static int [][] mDatabase12d = {
            {3, 43, 11, 32, 11, 0}
    };

    static int [][] mDatabase12e = {
            {1, 33, 0, 0, 0, 32}
    };

    static int [][] mDatabase12f = {
            {1, 51, 51, 0, 0, 0}
    };

    static int [][] mDatabase12g = {
            {1, 44, 44, 0, 32, 21}
    };

    static int [][] mDatabase12h = {
            {1, 34, 23, 0, 22, 21}
    };

    static int [][] mDatabase12i = {
            {3, 54, 22, 33, 11, 0}
    };

    static int [][] mDatabase12j = {
            {4, 44, 11, 23, 22, 0}
    };

    static int [][] mDatabase12k = {
            {1, 54, 43, 0, 31, 42}
    };

    static int [][] mDatabase12l = {
            {5, 33, 22, 11, 0, 0}
    };

    static int [][] mDatabase12m = {
            {1, 43, 0, 0, 0, 42}
    };

    static int [][] mDatabase12n = {
            {6, 44, 11, 22, 33, 0}
    };

    static int [][] mDatabase12o = {
            {4, 44, 0, 11, 22, 33}
    };

    static int [][] mDatabase12p = {
            {1, 0, 44, 43, 31, 42}
    };

    static int [][] mDatabase12q = {
            {4, 11, 11, 33, 22, 11}
    };

    static int [][] mDatabase12r = {
            {1, 34, 11, 0, 23, 22}
    };

    static int [][] mDatabase12s = {
            {5, 32, 11, 0, 0, 0}
    };

    static int [][] mDatabase12t = {
            {1, 0, 44, 43, 21, 42}
    };

    static int [][] mDatabase12u = {
            {1, 22, 0, 0, 21, 0}
    };

    static int [][] mDatabase12v = {
            {2, 54, 43, 21, 32, 0}
    };

    static int [][] mDatabase12w = {
            {1, 23, 12, 0, 11, 0}
    };

    static int [][] mDatabase12x = {
            {1, 22, 33, 0, 11, 0}
    };

    static int [][] mDatabase12y = {
            {1, 21, 21, 54, 32, 0}
    };

    static int [][] mDatabase12z = {
            {1, 21, 21, 0, 0, 0}
    };

    /**
     * mDatabase13a is the 80th and last entry of dbDatabase, so 80 is the highest chord number
     * Chordlookup accepts.
     */
    static int [][] mDatabase13a = {
            {1, 24, 0, 0, 12, 11}
    };

    /** Fingering arrays of every chord, indexed by chord number minus one. */
    static int [][][] dbDatabase = {
            mDatabase10, mDatabase10a, mDatabase10b, mDatabase10c, mDatabase10d, mDatabase10e,
            mDatabase10f, mDatabase10g, mDatabase10h, mDatabase10i, mDatabase10j, mDatabase10k,
            mDatabase10l, mDatabase10m, mDatabase10n, mDatabase10o, mDatabase10p, mDatabase10q,
            mDatabase10r, mDatabase10s, mDatabase10t, mDatabase10u, mDatabase10v, mDatabase10w,
            mDatabase10x, mDatabase10y, mDatabase10z, mDatabase11a, mDatabase11b, mDatabase11c,
            mDatabase11d, mDatabase11e, mDatabase11f, mDatabase11g, mDatabase11h, mDatabase11i,
            mDatabase11j, mDatabase11k, mDatabase11l, mDatabase11m, mDatabase11n, mDatabase11o,
            mDatabase11p, mDatabase11q, mDatabase11r, mDatabase11s, mDatabase11t, mDatabase11u,
            mDatabase11v, mDatabase11w, mDatabase11x, mDatabase11y, mDatabase11z, mDatabase12a,
            mDatabase12b, mDatabase12c, mDatabase12d, mDatabase12e, mDatabase12f, mDatabase12g,
            mDatabase12h, mDatabase12i, mDatabase12j, mDatabase12k, mDatabase12l, mDatabase12m,
            mDatabase12n, mDatabase12o, mDatabase12p, mDatabase12q, mDatabase12r, mDatabase12s,
            mDatabase12t, mDatabase12u, mDatabase12v, mDatabase12w, mDatabase12x, mDatabase12y,
            mDatabase12z, mDatabase13a
    };

    /**
     * Returns the stored array itself rather than a copy, so writing into the result changes what
     * later lookups of the same chord return. Valid input is 1 to 80; 0, negative numbers or
     * anything above 80 index outside dbDatabase and throw ArrayIndexOutOfBoundsException.
     */
    public static int [][] Chordlookup(int currChord) {
        // Chord numbers start at 1, the database index at 0.
        currChord--;
        // Example: Chordlookup(1) reads index 0 and returns the three-row mDatabase10, while
        // Chordlookup(33) reads index 32 and returns the one-row mDatabase11f. Position in
        // dbDatabase alone defines the chord number, so inserting or removing a table there
        // renumbers every chord after it.
        int [][] ret = dbDatabase[currChord];
        return ret;
    }
}
