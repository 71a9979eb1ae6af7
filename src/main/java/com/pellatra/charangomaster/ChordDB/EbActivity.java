/*
 * Holds a fixed set of small integer grids and returns one of them by position. Eighty static
 * int[][] fields, each a list of six-int rows, are collected in declaration order into the
 * three-dimensional dbDatabase, and Chordlookup turns a 1-based index into a read of that array.
 * The class's static initializers build every grid and dbDatabase when the class loads, so nothing
 * has to be called first, and the code here never changes any of them afterwards.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * The class has only static members and extends nothing, so callers use EbActivity.Chordlookup
 * directly without creating an instance.
 */
public class EbActivity {

    /**
     * Every row in every table here has six ints. The first is a small value, 1 to 10 across the
     * whole file, and the other five are two-digit values, 0 or -1, so code that reads a row has
     * to handle all three kinds. The fields are package-private and not final: another class in
     * this package could reassign or edit one, and because dbDatabase holds references, that
     * change would show up in lookups.
     */
    static int[][] mDatabase70 = { {1,34,11,33,32,0},
            {3,11,43,11,11,11},
            {6,11,11,11,22,33} };

    static int[][] mDatabase70a = {{1,23,11,22,34,-1},
            {6,11,11,11,11,-1},
            {9,34,11,33,22,-1}};

    static int[][] mDatabase70b = {{1,31,42,31,31,31},
                                     {3,44,22,11,11,11},
                                     {6,11,11,11,22,11}};

    static int[][] mDatabase70c = {{1,21,44,21,33,32},
                                     {6,11,11,11,11,11},
                                     {6,43,11,11,11,11}};

    static int[][] mDatabase70d = {{3,44,44,44,11,11},
                                     {6,11,11,11,54,-1},
                                     {6,11,11,11,54,32}};

    /**
     * Rows in a table are not ordered by their first value (here 3, then 1, then 6), so a reader
     * must not assume sorted rows or use binary search.
     */
    static int[][] mDatabase70e = {{3,11,43,42,0,0},
                                     {1,31,31,31,31,31},
                                     {6,11,11,33,22,0}};

    static int[][] mDatabase70f = {{6,32,11,11,11,-1},
                                     {6,11,11,32,11,-1},
                                     {8,11,22,44,33,-1}};

    static int[][] mDatabase70g = {{1,31,52,31,31,31},
                                     {3,43,32,11,11,11},
                                     {10,11,11,22,11,-1}};

    static int[][] mDatabase70h = {{1,22,0,21,33,-1},
                                     {1,54,0,21,32,-1},
                                     {5,11,23,11,22,-1}};

    static int[][] mDatabase70i = {{1,31,43,31,42,31},
                                     {1,54,33,21,32,-1},
                                     {5,44,23,11,22,-1}};

    static int[][] mDatabase70j = {{1,33,0,32,31,-1},
                                     {1,54,0,32,31,0},
                                     {5,11,22,11,33,-1}};

    static int[][] mDatabase70k = {{1,34,21,33,32,0},
                                     {3,11,43,54,11,-1},
                                     {6,24,11,23,22,-1}};

    static int[][] mDatabase70l = {{1,11,11,11,33,-1},
                                     {1,11,11,11,34,33},
                                     {5,24,23,22,11,-1}};

    static int[][] mDatabase70m = {{1,44,11,43,32,-1},
                                     {3,44,44,22,11,-1},
                                     {6,11,11,11,32,-1}};

    static int[][] mDatabase70n = {{1,42,42,42,31,31},
                                     {6,11,11,11,32,11},
                                     {9,34,33,11,22,-1}};

    static int[][] mDatabase70o = {{1,21,43,21,32,21},
                                     {1,54,43,21,32,-1},
                                     {9,11,11,32,11,-1}};

    static int[][] mDatabase70p = {{1,11,11,11,32,0},
                                     {3,44,43,11,32,0},
                                     {3,11,43,11,32,11}};

    static int[][] mDatabase70q = {{1,22,11,11,33,-1},
                                     {1,11,11,22,33,-1},
                                     {6,11,11,11,11,54}};

    static int[][] mDatabase70r = {{1,11,11,11,0,0},
                                     {1,34,34,11,33,32},
                                     {1,11,34,33,32,-1}};

    static int[][] mDatabase70s = {{1,11,11,22,33,54},
                                     {1,11,34,22,33,-1},
                                     {6,11,11,32,11,53}};

    static int[][] mDatabase70t = {{1,53,42,31,31,0},
                                     {1,31,42,53,31,0},
                                     {1,54,42,53,31,0}};

    static int[][] mDatabase70u = {{1,31,43,31,31,42},
                                     {3,11,22,54,11,0},
                                     {6,44,11,23,22,-1}};

    static int[][] mDatabase70v = {{1,33,44,0,32,31},
                                     {1,0,42,31,31,31},
                                     {3,44,22,0,11,0}};

    static int[][] mDatabase70w = {{2,54,33,11,22,0},
                                     {2,11,33,54,22,0},
                                     {6,11,11,43,11,-1}};

    static int[][] mDatabase70x = {{2,11,54,11,11,22},
                                     {6,11,11,11,11,22},
                                     {9,34,11,23,22,-1}};

    static int[][] mDatabase70y = {{1,31,53,52,31,0},
                                     {1,54,53,31,31,0},
                                     {5,11,11,11,32,43}};

    static int[][] mDatabase70z = {{1,31,53,31,31,42},
                                     {7,11,43,54,11,11},
                                     {10,11,11,23,22,-1}};


    /**
     * The three-row tables continue through mDatabase71e. With the 27 tables of the 70 series
     * before it, that makes dbDatabase indexes 1 to 32 (1-based) the three-row grids.
     */
    static int[][] mDatabase71a = {{1,11,11,11,11,0},
                                     {1,11,44,33,32,0},
                                     {1,31,42,31,53,31}};

    static int[][] mDatabase71b = {{1,11,11,22,11,-1},
                                     {1,11,44,22,33,-1},
                                     {6,11,32,11,11,11}};

    static int[][] mDatabase71c = {{1,11,11,11,22,0},
                                     {1,31,53,31,52,31},
                                     {10,11,11,22,11,11}};

    static int[][] mDatabase71d = {{1,43,11,11,11,0},
                                     {1,44,43,11,32,0},
                                     {4,11,11,33,22,-1}};

    static int[][] mDatabase71e = {{4,54,11,33,22,-1},
                                     {6,33,11,11,22,11},
                                     {8,11,34,22,33,11}};

    /**
     * From here to the end, each table holds a single row. Chordlookup indexes 33 to 80 therefore
     * return a one-row grid, and a caller reading row 1 or 2 of one would get an
     * ArrayIndexOutOfBoundsException.
     */
    static int[][] mDatabase71f = {{3,11,43,42,0,-1}};

    static int[][] mDatabase71g = {{6,11,11,11,22,11}};

    static int[][] mDatabase71h = {{6,11,11,11,23,22}};

    static int[][] mDatabase71i = {{3,11,44,43,11,-1}};

    static int[][] mDatabase71j = {{3,11,44,43,22,-1}};

    static int[][] mDatabase71k = {{3,11,44,43,32,-1}};

    static int[][] mDatabase71l = {{3,11,44,43,42,-1}};

    static int[][] mDatabase71m = {{1,34,11,33,32,0}};

    static int[][] mDatabase71n = {{1,34,11,33,32,11}};

    /**
     * Here -1 sits in the second position rather than toward the end, so code reading a row cannot
     * assume -1 only appears in trailing positions.
     */
    static int[][] mDatabase71o = {{1,-1,11,34,23,22}};

    static int[][] mDatabase71p = {{3,11,44,43,11,11}};

    static int[][] mDatabase71q = {{3,11,44,43,11,22}};

    static int[][] mDatabase71r = {{3,23,44,22,11,-1}};

    static int[][] mDatabase71s = {{3,11,44,22,11,11}};

    static int[][] mDatabase71t = {{1,11,11,43,32,11}};

    static int[][] mDatabase71u = {{6,22,11,11,11,-1}};

    static int[][] mDatabase71v = {{5,23,23,23,11,22}};


    static int[][] mDatabase71w = {{1,0,42,53,31,0}};

    static int[][] mDatabase71x = {{1,23,0,22,11,0}};

    static int[][] mDatabase71y = {{1,0,43,31,31,42}};

    static int[][] mDatabase71z = {{1,24,23,22,11,0}};

    static int[][] mDatabase72a = {{1,43,42,31,31,31}};

    static int[][] mDatabase72b = {{6,33,11,11,22,11}};

    static int[][] mDatabase72c = {{1,53,42,31,31,31}};

    static int[][] mDatabase72d = {{2,0,0,11,22,54}};

    static int[][] mDatabase72e = {{1,0,44,21,33,32}};

    static int[][] mDatabase72f = {{1,44,44,21,33,32}};

    static int[][] mDatabase72g = {{5,11,11,22,33,44}};


    static int[][] mDatabase72h = {{4,34,34,11,22,33}};

    static int[][] mDatabase72i = {{1,11,43,54,32,0}};

    static int[][] mDatabase72j = {{5,54,22,33,11,0}};


    static int[][] mDatabase72k = {{5,11,23,22,11,0}};

    static int[][] mDatabase72l = {{1,23,0,12,11,-1}};

    static int[][] mDatabase72m = {{1,11,11,23,22,-1}};

    static int[][] mDatabase72n = {{1,12,0,11,23,0}};

    static int[][] mDatabase72o = {{1,11,23,11,22,0}};

    static int[][] mDatabase72p = {{5,11,11,22,11,-1}};

    static int[][] mDatabase72q = {{10,11,11,22,33,11}};


    static int[][] mDatabase72r = {{1,43,42,0,31,0}};

    static int[][] mDatabase72s = {{1,11,11,22,11,11}};

    static int[][] mDatabase72t = {{1,44,11,11,22,0}};

    static int[][] mDatabase72u = {{8,11,11,22,11,11}};


    static int[][] mDatabase72v = {{1,0,32,53,31,0}};

    static int[][] mDatabase72w = {{1,34,33,0,11,32}};

    static int[][] mDatabase72x = {{4,54,11,33,32,0}};

    static int[][] mDatabase72y = {{8,11,11,23,22,0}};


    static int[][] mDatabase72z = {{6,33,11,11,11,11}};

    static int[][] mDatabase73a = {{8,11,11,33,32,11}};


    /**
     * Position in this initializer sets the lookup index, so inserting, removing or reordering a
     * name renumbers every table after it. The list holds all 80 tables once, from mDatabase70 at
     * position 0 to mDatabase73a at position 79. It must stay below the fields it names, because
     * Java rejects a forward reference to a static field from an earlier static initializer.
     */
    static int [][][] dbDatabase = {mDatabase70,mDatabase70a,mDatabase70b,
            mDatabase70c, mDatabase70d,mDatabase70e, mDatabase70f,
            mDatabase70g, mDatabase70h,mDatabase70i, mDatabase70j,
            mDatabase70k, mDatabase70l, mDatabase70m,mDatabase70n,
            mDatabase70o,mDatabase70p,mDatabase70q, mDatabase70r,
            mDatabase70s,mDatabase70t, mDatabase70u,mDatabase70v,
            mDatabase70w,mDatabase70x,mDatabase70y,mDatabase70z,
            mDatabase71a,mDatabase71b,mDatabase71c,mDatabase71d,
            mDatabase71e,mDatabase71f,mDatabase71g,mDatabase71h,
            mDatabase71i,mDatabase71j, mDatabase71k,mDatabase71l,
            mDatabase71m,mDatabase71n,mDatabase71o, mDatabase71p,
            mDatabase71q, mDatabase71r,mDatabase71s,mDatabase71t,
            mDatabase71u,mDatabase71v,mDatabase71w, mDatabase71x,
            mDatabase71y,mDatabase71z, mDatabase72a, mDatabase72b,
            mDatabase72c,mDatabase72d,mDatabase72e,mDatabase72f,
            mDatabase72g,mDatabase72h,mDatabase72i,mDatabase72j,
            mDatabase72k,mDatabase72l,mDatabase72m,mDatabase72n,
            mDatabase72o,mDatabase72p,mDatabase72q,mDatabase72r,
            mDatabase72s,mDatabase72t,mDatabase72u,mDatabase72v,
            mDatabase72w,mDatabase72x,mDatabase72y,mDatabase72z,
            mDatabase73a};

    // The chord index is 1-based.
    public static int[][] Chordlookup(int i){
        // Subtracting 1 maps the caller's index onto the 0-based array: i = 1 gives mDatabase70, i
        // = 2 gives mDatabase70a, and i = 80 gives mDatabase73a. Any i below 1 or above 80 throws
        // ArrayIndexOutOfBoundsException, and no check here catches it. The returned grid is the
        // stored array itself, not a copy, so a caller that writes into it changes what every
        // later lookup of that index sees.
        return dbDatabase[i-1];
    }
}
