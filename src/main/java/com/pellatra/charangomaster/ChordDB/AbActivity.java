/*
 * Holds a fixed set of small integer tables and returns one of them by its 1-based position. Each
 * table is a static array of six-int rows. The tables are gathered into one outer array,
 * dbDatabase, in a set order. Chordlookup is the only access point: it subtracts one from the
 * position and indexes that array. Nothing is computed at run time, so the order of dbDatabase
 * alone decides which table a position returns.
 */
package com.pellatra.charangomaster.ChordDB;

public class AbActivity {

    /**
     * Position 1 in dbDatabase. Like each 120-series table, it has three rows of six ints. A
     * caller that walks the rows should not assume a fixed row count, because tables further down
     * have a single row.
     */
    static int[][] mDatabase120 = {
            {1,44,32,43,31,-1},{4,53,32,11,0,-1},{6,34,11,33,32,-1}
    };
    /**
     * From here the letter suffix follows the position in dbDatabase. 120a is position 2, and 120z
     * is position 27.
     */
    static int[][] mDatabase120a = {
            {1,44,21,43,32,-1},{4,11,32,11,53,11},{4,11,32,43,54,-1}
    };
    static int[][] mDatabase120b = {
            {1,44,33,21,32,-1},{2,11,54,32,0,-1},{8,11,22,11,11,11}
    };
    static int[][] mDatabase120c = {
            {1,21,21,43,32,-1},{4,11,33,11,32,11},{4,44,33,11,32,-1}
    };
    static int[][] mDatabase120d = {
            {3,23,44,22,11,-1},{4,11,33,11,54,-1},{8,43,43,43,11,-1}
    };
    static int[][] mDatabase120e = {
            {1,11,33,11,32,11},{1,44,33,11,32,-1},{8,11,11,11,11,11}
    };
    static int[][] mDatabase120f = {
            {1,11,22,11,33,11},{1,11,22,44,33,-1},{4,11,33,11,22,11}
    };
    static int[][] mDatabase120g = {
            {1,31,31,42,31,0},{3,11,44,22,-1,-1},{8,11,32,11,11,11}
    };
    static int[][] mDatabase120h = {
            {1,43,21,42,21,-1},{4,11,22,43,54,-1},{5,33,11,32,44,-1}
    };
    static int[][] mDatabase120i = {
            {1,11,23,11,22,11},{1,44,23,11,22,-1},{1,41,53,41,52,41}
    };
    static int[][] mDatabase120j = {
            {1,44,32,43,21,-1},{1,42,53,41,0,-1},{5,44,11,43,42,-1}
    };
    static int[][] mDatabase120k = {
            {1,0,33,0,0,11},{1,0,31,42,0,-1},{1,44,31,43,42,-1}
    };
    static int[][] mDatabase120l = {
            {1,44,11,43,32,-1},{3,44,44,22,11,-1},{6,11,11,11,32,-1}
    };
    static int[][] mDatabase120m = {
            {1,44,43,42,31,-1},{6,44,11,43,32,-1},{8,44,44,22,11,-1}
    };
    static int[][] mDatabase120n = {
            {1,44,43,21,32,-1},{1,21,44,43,32,-1},{8,23,23,23,12,12}
    };
    static int[][] mDatabase120o = {
            {1,21,21,42,21,-1},{4,11,22,11,33,11},{7,44,33,11,22,-1}
    };
    static int[][] mDatabase120p = {
            {1,43,31,42,31,31},{3,44,11,22,11,11},{4,11,33,32,0,-1}
    };
    static int[][] mDatabase120q = {
            {2,54,11,33,22,-1},{3,44,44,23,11,22},{6,11,11,22,33,-1}
    };
    static int[][] mDatabase120r = {
            {1,14,13,12,0,11},{3,44,11,22,33,-1},{4,34,34,11,23,22}
    };
    static int[][] mDatabase120s = {
            {1,11,11,44,32,43},{2,54,11,32,43,-1},{4,34,33,11,22,11}
    };
    static int[][] mDatabase120t = {
            {1,21,32,43,21,-1},{1,21,53,42,0,-1},{8,33,22,11,11,-1}
    };
    static int[][] mDatabase120u = {
            {1,0,33,22,0,11},{1,21,32,44,43,-1},{4,0,44,11,33,22}
    };
    static int[][] mDatabase120v = {
            {1,23,0,22,0,11},{1,44,33,21,32,21},{1,21,33,44,32,21}
    };
    static int[][] mDatabase120w = {
            {1,21,21,43,32,54},{6,22,11,33,11,-1},{7,11,34,23,22,-1}
    };
    static int[][] mDatabase120x = {
            {1,33,21,44,32,0},{1,44,21,43,32,0},{4,11,32,11,43,11}
    };
    static int[][] mDatabase120y = {
            {1,33,32,44,21,0},{1,31,53,42,0,0},{1,42,53,41,0,0}
    };
    static int[][] mDatabase120z = {
            {1,34,33,0,0,11},{1,31,31,43,42,0},{1,0,31,42,0,0}
    };

    /**
     * The 121 series takes positions 28 to 53, with 121a at 28 and 121z at 53. Only 121a to 121e
     * have three rows; every table after them has one row.
     */
    static int[][] mDatabase121a = {
            {1,44,11,22,0,-1},{3,44,11,22,43,-1},{6,11,11,32,11,-1}
    };
    static int[][] mDatabase121b = {
            {1,44,21,21,33,32},{6,11,11,22,11,33},{6,11,44,22,33,-1}
    };
    static int[][] mDatabase121c = {
            {1,31,31,42,31,31},{3,44,11,22,11,0},{4,33,32,11,0,0}
    };
    static int[][] mDatabase121d = {
            {1,44,44,21,0,32},{1,44,44,21,33,32},{6,11,11,32,11,11}
    };
    static int[][] mDatabase121e = {
            {1,13,12,24,0,11},{1,11,34,22,33,11},{1,11,11,22,33,54}
    };
    /**
     * This row is identical to the second row of mDatabase120. It is kept as its own array, so it
     * answers for position 33 on its own, and changing one copy does not change the other.
     */
    static int[][] mDatabase121f = {
            {4,53,32,11,0,-1}
    };

    static int[][] mDatabase121g = {
            {4,11,33,11,0,32}
    };
    static int[][] mDatabase121h = {
            {6,-1,11,34,33,22}
    };
    static int[][] mDatabase121i = {
            {8,11,43,11,11,11}
    };
    static int[][] mDatabase121j = {
            {4,53,32,11,11,-1}
    };
    static int[][] mDatabase121k = {
            {4,54,33,11,22,-1}
    };
    static int[][] mDatabase121l = {
            {4,54,33,11,32,-1}
    };
    static int[][] mDatabase121m = {
            {1,44,32,43,31,0}
    };
    /**
     * Position 41. Across all the tables, this is the only row whose first value is 99 and whose
     * other five values are all -1. Code that reads the first value of a row will meet 99 here,
     * where every other row holds a value from 1 to 8.
     */
    static int[][] mDatabase121n = {
            {99,-1,-1,-1,-1,-1}
    };
    static int[][] mDatabase121o = {
            {2,0,54,32,0,11}
    };
    static int[][] mDatabase121p = {
            {1,43,31,42,31,31}
    };
    static int[][] mDatabase121q = {
            {1,44,31,43,31,42}
    };
    static int[][] mDatabase121r = {
            {4,11,11,11,53,32}
    };
    static int[][] mDatabase121s = {
            {6,33,11,44,32,-1}
    };
    static int[][] mDatabase121t = {
            {6,11,11,11,32,11}
    };
    static int[][] mDatabase121u = {
            {1,0,21,44,32,43}
    };
    static int[][] mDatabase121v = {
            {1,44,11,22,33,-1}
    };
    static int[][] mDatabase121w = {
            {1,54,54,22,0,11}
    };
    static int[][] mDatabase121x = {
            {4,44,22,11,33,-1}
    };
    static int[][] mDatabase121y = {
            {1,23,0,0,0,11}
    };
    static int[][] mDatabase121z = {
            {4,44,44,11,33,22}
    };

    /**
     * The 122 series takes positions 54 to 79. All of its tables have exactly one row.
     */
    static int[][] mDatabase122a = {
            {8,23,22,11,11,11}
    };
    static int[][] mDatabase122b = {
            {1,11,34,22,33,11}
    };
    static int[][] mDatabase122c = {
            {8,33,22,11,11,11}
    };
    static int[][] mDatabase122d = {
            {1,21,21,42,21,21}
    };
    static int[][] mDatabase122e = {
            {1,21,21,43,32,21}
    };
    static int[][] mDatabase122f = {
            {1,44,44,21,32,43}
    };
    static int[][] mDatabase122g = {
            {3,11,11,22,11,54}
    };
    static int[][] mDatabase122h = {
            {4,34,34,11,33,32}
    };
    static int[][] mDatabase122i = {
            {1,21,54,43,0,32}
    };
    static int[][] mDatabase122j = {
            {1,23,12,0,0,11}
    };
    static int[][] mDatabase122k = {
            {6,11,11,33,11,22}
    };
    static int[][] mDatabase122l = {
            {4,34,22,11,33,11}
    };
    static int[][] mDatabase122m = {
            {6,11,11,22,33,0}
    };
    static int[][] mDatabase122n = {
            {4,33,22,11,0,0}
    };
    static int[][] mDatabase122o = {
            {4,33,44,11,0,0}
    };
    /**
     * This table has the same contents as mDatabase122n, but the two arrays are separate.
     * Positions 67 and 69 therefore return equal data through different objects.
     */
    static int[][] mDatabase122p = {
            {4,33,22,11,0,0}
    };
    static int[][] mDatabase122q = {
            {1,11,11,43,0,0}
    };
    static int[][] mDatabase122r = {
            {1,44,44,22,0,21}
    };
    static int[][] mDatabase122s = {
            {6,11,11,22,11,11}
    };
    static int[][] mDatabase122t = {
            {4,32,11,11,0,0}
    };
    static int[][] mDatabase122u = {
            {1,11,11,22,11,11}
    };
    static int[][] mDatabase122v = {
            {1,11,33,54,22,11}
    };
    static int[][] mDatabase122w = {
            {1,12,0,23,0,11}
    };
    static int[][] mDatabase122x = {
            {1,12,24,23,0,11}
    };
    static int[][] mDatabase122y = {
            {1,11,11,23,22,11}
    };
    static int[][] mDatabase122z = {
            {1,11,11,22,33,44}
    };

    /**
     * Position 80, the last table. It is the highest position that Chordlookup accepts.
     */
    static int[][] mDatabase123a = {
            {1,11,11,33,32,11}
    };

    /**
     * There are 80 entries, and their order fixes every position. Inserting a table shifts the
     * position of every table after it. The array holds the references that existed when the class
     * was initialized. Reassigning an mDatabase field later does not change what it returns, but
     * writing into a row of a table does.
     */
    static int dbDatabase[][][] = {
            mDatabase120,mDatabase120a,mDatabase120b,
            mDatabase120c,mDatabase120d,mDatabase120e,mDatabase120f,mDatabase120g,
            mDatabase120h,mDatabase120i,mDatabase120j,mDatabase120k,mDatabase120l,
            mDatabase120m,mDatabase120n,mDatabase120o,mDatabase120p,mDatabase120q,
            mDatabase120r,mDatabase120s,mDatabase120t,mDatabase120u,mDatabase120v,
            mDatabase120w,mDatabase120x,mDatabase120y,mDatabase120z,
            mDatabase121a,mDatabase121b,mDatabase121c,mDatabase121d,mDatabase121e,
            mDatabase121f,mDatabase121g,mDatabase121h,mDatabase121i,mDatabase121j,
            mDatabase121k,mDatabase121l,mDatabase121m,mDatabase121n,mDatabase121o,
            mDatabase121p,mDatabase121q,mDatabase121r,mDatabase121s,mDatabase121t,
            mDatabase121u,mDatabase121v,mDatabase121w,mDatabase121x,mDatabase121y,
            mDatabase121z,mDatabase122a,mDatabase122b,mDatabase122c,mDatabase122d,
            mDatabase122e,mDatabase122f,mDatabase122g,mDatabase122h,mDatabase122i,
            mDatabase122j,mDatabase122k,mDatabase122l,mDatabase122m,mDatabase122n,
            mDatabase122o,mDatabase122p,mDatabase122q,mDatabase122r,mDatabase122s,
            mDatabase122t,mDatabase122u,mDatabase122v,mDatabase122w,mDatabase122x,
            mDatabase122y,mDatabase122z,mDatabase123a
    };

    // Positions are 1-based.
    public static int [][] Chordlookup (int position){
        // Subtracting one turns the 1-based position into an array index, so 28 gives index 27,
        // which is mDatabase121a. A position below 1 or above 80 is not checked here. Java then
        // throws ArrayIndexOutOfBoundsException. The caller receives the stored table itself, not
        // a copy, so any writes through it are seen by every later lookup.
        return dbDatabase[position-1];
    };

}
