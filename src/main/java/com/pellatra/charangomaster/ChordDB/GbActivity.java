/*
 * Holds a fixed table of integer rows and returns the table for a 1-based chord number. Each field
 * mDatabase… is a small two-dimensional array whose rows all have six ints. dbDatabase gathers the
 * fields in a fixed order, and that order alone decides which number reaches which field.
 * Chordlookup is the only method: it subtracts one from the number and indexes dbDatabase. The
 * arrays are static and built once during class initialization, and the caller gets the stored
 * array itself, not a copy.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * There are no instance fields, so every call to Chordlookup reads the same shared static arrays.
 */
public class GbActivity {
    // Chord numbers start at 1, so they are shifted to the 0-based table index.
    public static int[][] Chordlookup(int i) {
        // dbDatabase has 80 entries, so only 1 through 80 are valid: 1 gives mDatabase100 and 80
        // gives mDatabase103a. An argument of 0 or 81 indexes -1 or 80 and throws
        // ArrayIndexOutOfBoundsException. The caller receives the stored array, so changing it
        // changes what later lookups return.
        return dbDatabase[i - 1];
    }

    /**
     * Index 0 of dbDatabase, reached by chord number 1. Like the other three-row tables, every row
     * here starts with a small value from 1 to 9. Each following value is 0, -1 or a two-digit
     * number.
     */
    static int[][] mDatabase100 = {
            {1, 24, 12, 23, 11, -1},
            {4, 34, 11, 33, 32, -1},
            {6, 11, 43, 11, 11, 11}};

    /**
     * Index 1, chord number 2. The letter suffixes run a to z and then continue in the 101, 102
     * and 103 groups. That gives the sequence 100, 100a…100z, 101a…101z, 102a…102z, 103a in lookup
     * order.
     */
    static int[][] mDatabase100a = {
            {1, 24, 0, 23, 11, 22},
            {1, 54, 0, 22, 11, -1},
            {9, 11, 11, 11, 11, -1}};

    static int[][] mDatabase100b = {
            {1, 0, 12, 23, 11, -1},
            {1, 0, 44, 21, 43, 32},
            {6, 11, 22, 11, 11, 11}};

    static int[][] mDatabase100c = {
            {1, 0, 0, 23, 11, 22},
            {1, 21, 43, 21, 42, 21},
            {9, 11, 11, 11, 11, 11}};

    static int[][] mDatabase100d = {
            {1, 23, 44, 22, 11, -1},
            {2, 11, 33, 11, 54, -1},
            {6, 43, 43, 43, 11, 11}};

    static int[][] mDatabase100e = {
            {1, 21, 44, 21, 33, 32},
            {6, 11, 11, 11, 11, 11},
            {9, 11, 11, 33, 22, -1}};

    static int[][] mDatabase100f = {
            {1, 21, 43, 21, 32, 21},
            {1, 54, 43, 21, 32, -1},
            {9, 32, 11, 11, 11, -1}};

    static int[][] mDatabase100g = {
            {1, 11, 11, 22, 11, -1},
            {1, 11, 11, 22, 11, 33},
            {6, 11, 32, 11, 11, 11}};

    static int[][] mDatabase100h = {
            {1, 23, 0, 22, 0, 21},
            {1, 53, 0, 21, 0, -1},
            {8, 11, 23, 11, 22, -1}};

    static int[][] mDatabase100i = {
            {1, 21, 33, 21, 32, 21},
            {1, 54, 33, 21, 32, -1},
            {5, 11, 23, 11, 22, 11}};

    static int[][] mDatabase100j = {
            {1, 23, 11, 22, 0, -1},
            {1, 21, 33, 21, 0, 32},
            {3, 44, 11, 43, 42, -1}};

    static int[][] mDatabase100k = {
            {1, 24, 11, 23, 22, -1},
            {5, 24, 11, 23, 22, -1},
            {2, 11, 43, 54, 11, -1}};

    static int[][] mDatabase100l = {
            {1, 44, 44, 22, 11, -1},
            {2, 11, 33, 32, 54, -1},
            {4, 11, 11, 11, 32, -1}};

    static int[][] mDatabase100m = {
            {1, 24, 23, 22, 11, -1},
            {4, 44, 11, 43, 32, -1},
            {6, 44, 44, 22, 11, -1}};

    static int[][] mDatabase100n = {
            {1, 23, 22, 0, 11, -1},
            {1, 0, 23, 22, 11, -1},
            {1, 0, 44, 21, 43, 42}};

    static int[][] mDatabase100o = {
            {1, 0, 0, 22, 0, 21},
            {1, 21, 32, 21, 43, 21},
            {5, 11, 33, 11, 22, 11}};

    static int[][] mDatabase100p = {
            {1, 23, 11, 22, 11, 11},
            {1, 22, 11, 43, 11, 11},
            {4, 11, 11, 33, 32, -1}};

    static int[][] mDatabase100q = {
            {1, 24, 0, 23, 12, 11},
            {1, 44, 0, 22, 11, -1},
            {4, 11, 11, 22, 33, -1}};

    static int[][] mDatabase100r = {
            {1, 44, 11, 22, 33, -1},
            {4, 34, 34, 11, 33, 32},
            {6, 11, 11, 11, 32, 11}};

    static int[][] mDatabase100s = {
            {1, 43, 0, 21, 32, -1},
            {1, 44, 43, 21, 32, 21},
            {1, 21, 44, 43, 32, 21}};

    static int[][] mDatabase100t = {
            {1, 0, 11, 22, 0, 33},
            {1, 0, 33, 21, 0, 32},
            {6, 11, 22, 33, 11, -1}};

    static int[][] mDatabase100u = {
            {1, 23, 11, 0, 22, -1},
            {1, 0, 11, 23, 22, -1},
            {6, 11, 23, 11, 11, 22}};

    static int[][] mDatabase100v = {
            {1, 23, 12, 0, 11, 0},
            {1, 0, 12, 23, 11, 0},
            {1, 33, 11, 22, 44, -1}};

    static int[][] mDatabase100w = {
            {1, 0, 11, 23, 11, 22},
            {1, 0, 0, 22, 11, 33},
            {1, 54, 43, 0, 42, 31}};

    static int[][] mDatabase100x = {
            {1, 23, 0, 12, 11, -1},
            {1, 12, 0, 23, 11, -1},
            {1, 21, 32, 21, 43, 21}};

    static int[][] mDatabase100y = {
            {1, 23, 12, 11, 0, -1},
            {1, 11, 11, 22, 0, -1},
            {6, 11, 33, 32, 11, -1}};

    static int[][] mDatabase100z = {
            {1, 23, 11, 11, 22, -1},
            {1, 11, 11, 23, 22, -1},
            {6, 11, 33, 11, 11, 22}};

    /**
     * Chord number 28, the first table of the 101 group. This group, like the others, follows
     * straight on from the previous letter run.
     */
    static int[][] mDatabase101a = {
            {1, 24, 13, 0, 12, 11},
            {1, 44, 12, 0, 11, -1},
            {1, 44, 44, 21, 43, 32}};

    static int[][] mDatabase101b = {
            {1, 23, 0, 0, 12, 11},
            {1, 44, 43, 21, 42, 21},
            {4, 11, 0, 0, 33, 32}};

    static int[][] mDatabase101c = {
            {1, 44, 11, 11, 11, 11},
            {1, 11, 11, 22, 11, 11},
            {4, 11, 11, 33, 22, -1}};

    static int[][] mDatabase101d = {
            {1, 24, 23, 0, 12, 11},
            {1, 0, 24, 23, 12, 11},
            {1, 44, 21, 21, 43, 32}};

    /**
     * Chord number 32 and the last table with three rows. Its second row has the same values as
     * mDatabase102b but is a separate array.
     */
    static int[][] mDatabase101e = {
            {1, 44, 43, 0, 32, 31},
            {6, 0, 14, 13, 12, 11},
            {6, 43, 11, 11, 11, 42}};

    /**
     * Chord number 33 and the first table with only one row. Every table from here to
     * mDatabase103a has one row, so callers must use the returned length rather than expect three
     * rows. Here -1 sits in the second column, so -1 is not confined to the last one.
     */
    static int[][] mDatabase101f = {
            {1, -1, 11, 22, 11, 54}};

    static int[][] mDatabase101g = {
            {6, 44, 43, 11, 11, 11}};

    static int[][] mDatabase101h = {
            {6, 44, 43, 11, 11, 22}};

    static int[][] mDatabase101i = {
            {6, 44, 43, 11, 11, 32}};

    static int[][] mDatabase101j = {
            {9, 11, 11, 11, 22, 11}};

    static int[][] mDatabase101k = {
            {9, 11, 11, 11, 23, 22}};

    /**
     * Same values as the second row of mDatabase100, but it is its own array. Editing one does not
     * change the other.
     */
    static int[][] mDatabase101l = {
            {4, 34, 11, 33, 32, -1}};

    static int[][] mDatabase101m = {
            {1, 24, 12, 23, 11, 0}};

    static int[][] mDatabase101n = {
            {1, 23, 11, 22, 11, 11}};

    static int[][] mDatabase101o = {
            {1, 24, 11, 23, 11, 22}};

    static int[][] mDatabase101p = {
            {1, -1, 11, 22, 11, 33}};

    static int[][] mDatabase101q = {
            {4, 34, 11, 33, 32, 11}};

    static int[][] mDatabase101r = {
            {2, 11, 11, 11, 54, 33}};

    static int[][] mDatabase101s = {
            {4, 33, 11, 44, 32, -1}};

    static int[][] mDatabase101t = {
            {4, 11, 11, 11, 32, 11}};

    static int[][] mDatabase101u = {
            {1, 21, 42, 21, 21, 21}};

    static int[][] mDatabase101v = {
            {1, 21, 44, 43, 42, -1}};

    static int[][] mDatabase101w = {
            {1, 0, 11, 22, 0, 0}};

    static int[][] mDatabase101x = {
            {1, 53, 0, 0, 0, 31}};

    static int[][] mDatabase101y = {
            {1, 0, 11, 23, 22, 0}};

    static int[][] mDatabase101z = {
            {1, 54, 54, 21, 43, 32}};

    /**
     * Chord number 54, the start of the 102 group.
     */
    static int[][] mDatabase102a = {
            {6, 23, 22, 11, 11, 11}};

    static int[][] mDatabase102b = {
            {6, 0, 14, 13, 12, 11}};

    static int[][] mDatabase102c = {
            {6, 33, 22, 11, 11, 11}};

    static int[][] mDatabase102d = {
            {1, 21, 0, 0, 0, 0}};

    static int[][] mDatabase102e = {
            {3, 11, 0, 0, 43, 42}};

    static int[][] mDatabase102f = {
            {6, 24, 0, 0, 12, 11}};

    static int[][] mDatabase102g = {
            {6, 33, 32, 11, 11, 11}};

    static int[][] mDatabase102h = {
            {1, 0, 24, 23, 12, 11}};

    static int[][] mDatabase102i = {
            {1, 0, 12, 23, 0, 11}};

    static int[][] mDatabase102j = {
            {1, 0, 12, 24, 23, 11}};

    static int[][] mDatabase102k = {
            {1, 44, 33, 0, 11, 32}};

    static int[][] mDatabase102l = {
            {4, 11, 0, 0, 33, 22}};

    static int[][] mDatabase102m = {
            {1, 44, 0, 12, 11, -1}};

    static int[][] mDatabase102n = {
            {1, 14, 13, 12, 0, 11}};

    static int[][] mDatabase102o = {
            {1, 44, 11, 11, 22, -1}};

    static int[][] mDatabase102p = {
            {1, 11, 44, 43, 0, 32}};

    static int[][] mDatabase102q = {
            {1, 11, 11, 22, 33, 11}};

    static int[][] mDatabase102r = {
            {6, 22, 54, 11, 11, 11}};

    static int[][] mDatabase102s = {
            {1, 44, 23, 0, 11, 22}};

    static int[][] mDatabase102t = {
            {1, 11, 23, 22, 11, 11}};

    static int[][] mDatabase102u = {
            {1, 21, 44, 0, 32, 43}};

    static int[][] mDatabase102v = {
            {1, 34, 33, 0, 32, 31}};

    static int[][] mDatabase102w = {
            {6, 13, 12, 0, 11, 0}};

    /**
     * Chord number 77. Here -1 appears in the third column while the last column holds a two-digit
     * value.
     */
    static int[][] mDatabase102x = {
            {1, 21, -1, 0, 33, 32}};

    static int[][] mDatabase102y = {
            {1, 44, 33, 0, 32, 31}};

    static int[][] mDatabase102z = {
            {1, 0, 44, 22, 33, 21}};

    /**
     * Chord number 80, the last table. It is referenced by the final entry of dbDatabase, and a
     * new table would need to be appended after it to get number 81.
     */
    static int[][] mDatabase103a = {
            {1, 11, 44, 22, 33, 11}};


    /**
     * This must stay below every mDatabase… field. Java runs static initializers in textual order,
     * so if it came first each entry would be captured as null. Then Chordlookup would return null
     * for every number. Its entries map position to number: entry k answers Chordlookup(k + 1).
     * Reordering or inserting lines here renumbers every later table, while the fields' own names
     * stay unchanged.
     */
    static int[][][] dbDatabase = {

            mDatabase100,
            mDatabase100a,
            mDatabase100b,
            mDatabase100c,
            mDatabase100d,
            mDatabase100e,
            mDatabase100f,
            mDatabase100g,
            mDatabase100h,
            mDatabase100i,
            mDatabase100j,
            mDatabase100k,
            mDatabase100l,
            mDatabase100m,
            mDatabase100n,
            mDatabase100o,
            mDatabase100p,
            mDatabase100q,
            mDatabase100r,
            mDatabase100s,
            mDatabase100t,
            mDatabase100u,
            mDatabase100v,
            mDatabase100w,
            mDatabase100x,
            mDatabase100y,
            mDatabase100z,
            mDatabase101a,
            mDatabase101b,
            mDatabase101c,
            mDatabase101d,
            mDatabase101e,
            mDatabase101f,
            mDatabase101g,
            mDatabase101h,
            mDatabase101i,
            mDatabase101j,
            mDatabase101k,
            mDatabase101l,
            mDatabase101m,
            mDatabase101n,
            mDatabase101o,
            mDatabase101p,
            mDatabase101q,
            mDatabase101r,
            mDatabase101s,
            mDatabase101t,
            mDatabase101u,
            mDatabase101v,
            mDatabase101w,
            mDatabase101x,
            mDatabase101y,
            mDatabase101z,
            mDatabase102a,
            mDatabase102b,
            mDatabase102c,
            mDatabase102d,
            mDatabase102e,
            mDatabase102f,
            mDatabase102g,
            mDatabase102h,
            mDatabase102i,
            mDatabase102j,
            mDatabase102k,
            mDatabase102l,
            mDatabase102m,
            mDatabase102n,
            mDatabase102o,
            mDatabase102p,
            mDatabase102q,
            mDatabase102r,
            mDatabase102s,
            mDatabase102t,
            mDatabase102u,
            mDatabase102v,
            mDatabase102w,
            mDatabase102x,
            mDatabase102y,
            mDatabase102z,
            mDatabase103a
    };
}
