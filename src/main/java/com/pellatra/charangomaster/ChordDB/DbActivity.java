/*
 * Holds a fixed table of chord entries as static integer arrays and hands them out by a 1-based
 * number. Each entry is an array of six-value rows, and the entries are gathered in declaration
 * order into one outer array, dbDatabase. Chordlookup turns the caller's number into an index into
 * that outer array. The whole table is built once during static initialization and then shared by
 * every caller.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * Has only static members and keeps no per-instance state, so lookups need no object.
 */
public class DbActivity {
    /**
     * Every row in the table has exactly six ints. Across all rows, the first value lies between 1
     * and 8. The other five values are 0, -1 or a two-digit number, and -1 appears only in the
     * last position. This entry and every entry through mDatabase51e hold three rows each.
     */
    static int mDatabase50[][] = {{1,11,43,11,11,11},{1,43,43,11,11,11},{1,41,41,41,52,-1}};
    static int mDatabase50a[][] =  {{1,0,43,0,11,11},{1,33,32,0,31,-1},{4,11,11,11,11,32}};
    static int mDatabase50b[][] =  {{1,11,22,11,11,11},{1,44,22,11,11,11},{1,41,41,41,52,41}};
    static int mDatabase50c[][] =  {{1,0,23,0,12,11},{1,41,41,41,41,41},{4,43,11,11,11,11}};
    static int mDatabase50d[][] =  {{1,43,43,43,11,11},{4,11,11,11,54,-1},{8,23,44,22,11,-1}};
    static int mDatabase50e[][] =  {{1,11,11,11,11,11},{1,43,11,11,11,11},{4,11,11,33,22,-1}};
    static int mDatabase50f[][] =  {{1,0,13,0,12,11},{1,0,44,43,42,31},{6,11,22,11,33,11}};
    static int mDatabase50g[][] =  {{1,11,32,11,11,11},{1,43,32,11,11,11},{8,11,11,22,11,-1}};
    static int mDatabase50h[][] =  {{1,0,43,0,11,0},{1,0,42,0,41,0},{1,31,43,0,42,0}};
    static int mDatabase50i[][] =  {{1,0,12,0,11,0},{1,31,43,31,42,31},{6,0,24,12,23,11}};
    static int mDatabase50j[][] =  {{1,11,43,11,11,0},{1,32,43,11,11,0},{7,34,22,33,11,0}};
    static int mDatabase50k[][] =  {{1,13,0,12,11,-1},{1,54,41,53,52,-1},{8,24,11,23,22,-1}};    
    static int mDatabase50l[][] =  {{1,44,43,42,31,-1},{4,11,11,11,54,53},{6,44,11,43,32,-1}};
    static int mDatabase50m[][] =  {{1,44,44,22,11,-1},{4,11,11,11,33,32},{8,24,23,22,11,-1}};
    static int mDatabase50n[][] =  {{1,24,23,22,11,11},{4,11,11,11,32,11},{7,11,34,33,22,-1}};
    static int mDatabase50o[][] =  {{1,33,22,0,11,0},{1,0,22,33,11,0},{7,11,11,32,11,-1}};
    static int mDatabase50p[][] =  {{1,11,43,11,32,11},{1,11,44,43,32,-1},{4,11,11,11,22,54}};
    static int mDatabase50q[][] =  {{1,0,44,0,33,11},{1,43,42,0,31,-1},{4,11,11,11,11,54}};
    static int mDatabase50r[][] =  {{1,44,44,11,33,32},{4,34,34,11,22,33},{5,23,23,23,11,22}};
    static int mDatabase50s[][] =  {{1,44,43,0,32,31},{1,0,44,43,32,31},{4,11,11,32,11,54}};
    static int mDatabase50t[][] =  {{1,11,22,11,11,0},{1,33,22,11,11,0},{7,11,22,33,11,0}};
    static int mDatabase50u[][] =  {{1,11,23,11,11,22},{4,44,11,23,22,-1},{7,11,22,34,33,-1}};
    static int mDatabase50v[][] =  {{1,44,44,11,22,43},{4,11,11,44,22,43},{7,11,23,34,22,11}};
    static int mDatabase50w[][] =  {{1,13,24,0,12,11},{1,0,22,11,11,11},{1,0,43,42,54,41}};
    static int mDatabase50x[][] =  {{1,44,43,0,0,11},{1,41,41,41,41,52},{7,23,11,34,22,-1}};
    static int mDatabase50y[][] =  {{1,11,43,32,0,0},{1,11,32,11,11,0},{7,34,23,22,11,-1}};
    static int mDatabase50z[][] =  {{1,11,33,11,11,22},{5,11,43,54,11,11},{8,11,11,23,22,-1}};   
    
    /**
     * Starts the second group of letters, which fills numbers 28 to 53 of the lookup.
     */
    static int mDatabase51a[][] =  {{1,11,22,11,33,11},{1,11,22,44,33,-1},{4,11,33,11,22,11}};
    static int mDatabase51b[][] =  {{1,44,43,0,31,42},{1,0,44,43,31,42},{4,11,32,11,11,11}};
    static int mDatabase51c[][] =  {{1,11,33,11,32,11},{8,11,11,11,11,11},{8,11,11,22,11,11}};
    static int mDatabase51d[][] =  {{1,23,22,11,34,11},{1,11,23,22,34,11},{1,44,44,21,32,43}};
    static int mDatabase51e[][] =  {{4,33,11,11,22,11},{6,11,34,22,33,11},{6,11,11,22,33,54}};
    /**
     * From here to the end, each entry holds a single row. Callers must read the returned array's
     * length rather than assume three rows.
     */
    static int mDatabase51f[][] =  {{1,44,43,11,0,-1}};
    static int mDatabase51g[][] =  {{1,44,43,11,11,-1}};
    static int mDatabase51h[][] =  {{1,44,44,11,22,-1}};
    static int mDatabase51i[][] =  {{1,44,44,11,32,-1}};
    static int mDatabase51j[][] =  {{1,44,43,11,42,-1}};
    /**
     * Has the same values as the third row of mDatabase50, but is a separate array, so editing one
     * leaves the other unchanged.
     */
    static int mDatabase51k[][] =  {{1,41,41,41,52,-1}};
    static int mDatabase51l[][] =  {{4,11,11,11,32,-1}};   
    static int mDatabase51m[][] =  {{1,44,43,11,11,0}};
    static int mDatabase51n[][] =  {{1,44,43,11,11,11}};
    static int mDatabase51o[][] =  {{1,44,44,11,11,22}};
    static int mDatabase51p[][] =  {{1,44,43,11,11,32}};   
    static int mDatabase51q[][] =  {{1,44,43,11,11,42}};   
    static int mDatabase51r[][] =  {{1,23,44,22,11,-1}};
    static int mDatabase51s[][] =  {{1,11,44,22,11,11}};
    static int mDatabase51t[][] =  {{1,44,43,21,32,-1}};
    static int mDatabase51u[][] =  {{1,0,0,0,12,11}};   
    static int mDatabase51v[][] =  {{6,44,11,22,33,-1}};
    static int mDatabase51w[][] =  {{5,54,11,32,11,0}};
    static int mDatabase51x[][] =  {{1,0,22,0,11,0}};
    static int mDatabase51y[][] =  {{5,33,11,11,11,22}};
    static int mDatabase51z[][] =  {{1,0,23,11,11,22}};

    /**
     * Starts the third group, which fills numbers 54 to 79 of the lookup.
     */
    static int mDatabase52a[][] =  {{1,23,22,11,11,11}};
    /**
     * Has the same values as the first row of mDatabase51e, kept as its own array.
     */
    static int mDatabase52b[][] =  {{4,33,11,11,22,11}};
    static int mDatabase52c[][] =  {{1,33,22,11,11,11}};
    static int mDatabase52d[][] =  {{1,33,44,0,21,42}};
    static int mDatabase52e[][] =  {{1,0,44,43,21,42}};
    static int mDatabase52f[][] =  {{1,24,23,0,12,11}};
    static int mDatabase52g[][] =  {{1,34,33,11,11,11}};   
    /**
     * Has the same values as the third row of mDatabase51d, kept as its own array.
     */
    static int mDatabase52h[][] =  {{1,44,44,21,32,43}};
    static int mDatabase52i[][] =  {{5,54,22,33,11,0}};
    static int mDatabase52j[][] =  {{1,54,43,11,32,-1}};
    static int mDatabase52k[][] =  {{1,34,22,11,33,11}};   
    static int mDatabase52l[][] =  {{3,54,22,0,11,0}};
    static int mDatabase52m[][] =  {{4,0,33,11,0,32}};   
    static int mDatabase52n[][] =  {{1,34,33,11,32,0}};
    static int mDatabase52o[][] =  {{5,11,22,54,11,11}};   
    static int mDatabase52p[][] =  {{3,11,11,22,11,44}};   
    static int mDatabase52q[][] =  {{8,11,11,22,33,11}};
    static int mDatabase52r[][] =  {{1,22,54,11,11,11}};
    static int mDatabase52s[][] =  {{1,21,44,0,32,43}};
    static int mDatabase52t[][] =  {{1,11,34,22,33,11}};
    static int mDatabase52u[][] =  {{6,11,11,22,11,11}};
    static int mDatabase52v[][] =  {{5,22,11,33,11,-1}};
    static int mDatabase52w[][] =  {{4,34,23,11,22,11}};
    static int mDatabase52x[][] =  {{1,0,14,13,12,11}};
    static int mDatabase52y[][] =  {{2,54,11,33,22,0}};   
    static int mDatabase52z[][] =  {{4,33,11,11,11,11}};
    
    /**
     * Is the last entry, at index 79, and is returned for number 80.
     */
    static int mDatabase53a[][] =  {{4,34,33,11,0,32}};
    
    /**
     * The order of this list fixes each entry's number. mDatabase50 is number 1, mDatabase50a is
     * 2, mDatabase51a is 28, mDatabase52a is 54 and mDatabase53a is 80. Inserting, removing or
     * reordering an entry here shifts the number of every entry after it.
     */
    static int dbDatabase[][][] = {mDatabase50,mDatabase50a,mDatabase50b,
                                          mDatabase50c,mDatabase50d,mDatabase50e,
                                          mDatabase50f,mDatabase50g,mDatabase50h,
                                          mDatabase50i,mDatabase50j,mDatabase50k,
                                          mDatabase50l,mDatabase50m,mDatabase50n,
                                          mDatabase50o,mDatabase50p,mDatabase50q,
                                          mDatabase50r,mDatabase50s,mDatabase50t,
                                          mDatabase50u,mDatabase50v,mDatabase50w,
                                          mDatabase50x,mDatabase50y,mDatabase50z,
                                          mDatabase51a,mDatabase51b,mDatabase51c,
                                          mDatabase51d,mDatabase51e,mDatabase51f,
                                          mDatabase51g,mDatabase51h,mDatabase51i,
                                          mDatabase51j,mDatabase51k,mDatabase51l,
                                          mDatabase51m,mDatabase51n,mDatabase51o,
                                          mDatabase51p,mDatabase51q,mDatabase51r,
                                          mDatabase51s,mDatabase51t,mDatabase51u,
                                          mDatabase51v,mDatabase51w,mDatabase51x,
                                          mDatabase51y,mDatabase51z,mDatabase52a,
                                          mDatabase52b,mDatabase52c,mDatabase52d,
                                          mDatabase52e,mDatabase52f,mDatabase52g,
                                          mDatabase52h,mDatabase52i,mDatabase52j,
                                          mDatabase52k,mDatabase52l,mDatabase52m,
                                          mDatabase52n,mDatabase52o,mDatabase52p,
                                          mDatabase52q,mDatabase52r,mDatabase52s,
                                          mDatabase52t,mDatabase52u,mDatabase52v,
                                          mDatabase52w,mDatabase52x,mDatabase52y,
                                          mDatabase52z,mDatabase53a};
    
    // Chord numbers are 1-based
    public static int[][] Chordlookup(int num) {
    	// Converts the caller's 1-based number to a 0-based index. For example, 3 becomes index 2,
    	// which selects mDatabase50b. Valid inputs run from 1 to 80. Zero, a negative value or
    	// anything above 80 makes the next line throw ArrayIndexOutOfBoundsException.
    	num = num-1;
    	// Returns the stored array itself rather than a copy. Any write a caller makes to the
    	// returned rows changes the table for all later lookups of that number.
    	return dbDatabase[num]; 
    }
}
