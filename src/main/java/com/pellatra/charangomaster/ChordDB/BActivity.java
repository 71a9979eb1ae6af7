/*
 * Holds a fixed table of int rows for chord b and returns one group of rows by position. Each
 * mDatabase field is a small 2D array whose rows are six ints long. The first value in each row is
 * a small number, and the remaining five are two-digit values, 0 or -1. dbDatabase gathers all 80
 * fields in a fixed order, and Chordlookup(i) returns the group at that 1-based position. Nothing
 * is computed at run time. All the data is static and set up once when the class is first used.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * The class has no constructor logic or instance state, so callers use it only through its static
 * members.
 */
public class BActivity {

    // database for chord b
    static int[][] mDatabase30 = {{1,21,21,21,32,43},{6,24,12,23,11,-1},{7,11,32,54,53,-1}};
    /**
     * The earlier groups hold three rows each, and mDatabase30b holds four. Callers should read
     * the group length rather than assume a fixed count.
     */
    static int[][] mDatabase30a = {{1,21,21,21,21,-1},{1,21,21,21,21,42},{5,34,11,33,22,-1}};
    /**
     * This is the only group with four rows, so a loop over a returned group must use its length.
     */
    static int[][] mDatabase30b = {{1,21,21,21,32,21},{1,54,21,21,32,-1},{5,34,23,11,22,-1},{1,54,0,21,32,43}};
    static int[][] mDatabase30c = {{1,21,21,21,21,21},{5,11,11,33,22,-1},{7,11,33,11,32,11}};
    static int[][] mDatabase30d = {{2,11,11,11,54,-1},{6,23,44,22,11,-1},{7,11,32,11,54,-1}};
    static int[][] mDatabase30e = {{1,43,21,21,32,-1},{1,21,21,43,32,-1},{4,11,33,11,32,11}};
    static int[][] mDatabase30f = {{1,43,21,21,21,-1},{1,21,21,42,21,-1},{4,11,22,44,33,-1}};
    static int[][] mDatabase30g = {{1,21,21,21,33,32},{6,11,11,22,11,-1},{6,11,11,22,11,33}};
    static int[][] mDatabase30h = {{1,11,23,11,22,-1},{5,33,11,32,11,-1},{7,11,22,43,54,-1}};
    static int[][] mDatabase30i = {{1,11,23,11,22,11},{1,41,53,41,52,41},{7,11,23,11,22,11}};
    static int[][] mDatabase30j = {{1,11,22,11,33,-1},{5,34,22,33,11,-1},{8,44,11,43,42,-1}};
    static int[][] mDatabase30k = {{1,34,21,33,32,0},{3,11,43,54,11,0},{6,24,11,23,22,-1}};
    static int[][] mDatabase30l = {{1,24,23,22,11,-1},{6,44,44,22,11,-1},{4,44,11,43,32,-1}};
    static int[][] mDatabase30m = {{1,21,21,21,42,-1},{2,0,11,0,54,-1},{6,24,23,22,11,-1}};
    static int[][] mDatabase30n = {{1,21,21,21,42,21},{1,0,0,21,43,42},{5,11,34,33,22,-1}};
    static int[][] mDatabase30o = {{1,11,24,11,23,22},{5,11,11,32,11,-1},{7,11,22,11,33,11}};
    static int[][] mDatabase30p = {{1,21,44,21,32,43},{6,23,11,22,11,11},{6,44,11,22,11,11}};
    static int[][] mDatabase30q = {{1,21,43,21,21,42},{5,54,11,33,22,-1},{9,11,11,22,33,-1}};
    static int[][] mDatabase30r = {{1,44,44,21,32,43},{6,44,11,22,33,11},{6,44,11,22,33,-1}};
    static int[][] mDatabase30s = {{1,44,43,21,21,42},{1,43,42,21,21,-1},{4,11,11,11,33,44}};
    static int[][] mDatabase30t = {{1,11,22,54,33,-1},{5,11,22,33,11,-1},{7,11,22,54,33,-1}};
    static int[][] mDatabase30u = {{1,54,21,33,32,-1},{5,11,22,34,33,-1},{7,54,43,11,32,-1}};
    static int[][] mDatabase30v = {{5,34,23,11,22,11},{5,11,23,34,22,11},{8,11,54,11,43,11}};
    static int[][] mDatabase30w = {{1,54,54,21,32,43},{6,54,11,22,43,-1},{9,22,11,33,11,-1}};
    static int[][] mDatabase30x = {{1,21,21,21,21,32},{2,54,11,11,11,-1},{5,23,11,34,22,-1}};
    static int[][] mDatabase30y = {{1,11,11,11,33,44},{1,11,22,11,34,33},{7,11,22,54,43,-1}};
    static int[][] mDatabase30z = {{3,11,43,54,11,11},{6,23,11,11,22,-1},{6,11,11,23,22,-1}};

    /**
     * mDatabase31a through mDatabase31e still hold three rows. From mDatabase31f onward, each
     * group holds a single row.
     */
    static int[][] mDatabase31a = {{3,54,22,33,11,-1},{6,44,11,22,43,-1},{9,11,44,33,32,-1}};
    static int[][] mDatabase31b = {{1,21,42,21,21,21},{5,11,11,33,22,22},{9,11,11,22,11,-1}};
    static int[][] mDatabase31c = {{6,43,11,11,11,11},{6,11,11,22,11,11},{9,11,11,33,22,-1}};
    static int[][] mDatabase31d = {{1,24,23,0,11,22},{1,0,24,23,11,22},{9,11,11,32,11,11}};
    static int[][] mDatabase31e = {{1,43,21,21,32,21},{1,44,0,21,32,43},{4,11,34,22,33,11}};
    /**
     * From here to mDatabase33a, each group wraps one six-int row in an outer array. The return
     * type of Chordlookup therefore stays int[][] for every index.
     */
    static int[][] mDatabase31f = {{1,21,21,21,32,54}};
    static int[][] mDatabase31g = {{6,-1,13,24,12,11}};
    static int[][] mDatabase31h = {{6,-1,12,24,11,23}};
    static int[][] mDatabase31i = {{1,21,21,21,32,-1}};
    static int[][] mDatabase31j = {{6,-1,11,22,11,44}};
    static int[][] mDatabase31k = {{6,-1,11,22,11,54}};
    /**
     * Every value here after the first is -1, and 99 is the only first value in the table outside
     * 1 to 9. It occupies position 39 in dbDatabase, so Chordlookup(39) returns it.
     */
    static int[][] mDatabase31l = {{99,-1,-1,-1,-1,-1}};
    static int[][] mDatabase31m = {{1,21,21,21,32,0}};
    static int[][] mDatabase31n = {{7,54,33,11,22,-1}};
    static int[][] mDatabase31o = {{1,21,21,21,32,21}};
    static int[][] mDatabase31p = {{1,21,21,21,33,32}};
    static int[][] mDatabase31q = {{1,21,21,21,32,43}};
    static int[][] mDatabase31r = {{1,0,21,0,43,42}};
    static int[][] mDatabase31s = {{1,21,21,0,32,-1}};
    static int[][] mDatabase31t = {{1,23,22,0,11,-1}};
    static int[][] mDatabase31u = {{1,32,21,21,21,0}};
    static int[][] mDatabase31v = {{7,34,11,33,32,-1}};
    static int[][] mDatabase31w = {{5,11,22,33,11,11}};
    static int[][] mDatabase31x = {{7,11,22,11,33,11}};
    static int[][] mDatabase31y = {{5,33,22,11,0,0}};
    static int[][] mDatabase31z = {{1,54,53,31,31,42}};

    /**
     * mDatabase32a sits at index 53 of dbDatabase, so Chordlookup(54) returns it.
     */
    static int[][] mDatabase32a = {{1,0,0,21,32,43}};
    static int[][] mDatabase32b = {{1,44,0,21,32,43}};
    static int[][] mDatabase32c = {{1,11,0,22,33,44}};
    static int[][] mDatabase32d = {{5,11,11,32,11,11}};
    static int[][] mDatabase32e = {{5,11,11,33,22,11}};
    static int[][] mDatabase32f = {{1,0,24,23,22,21}};
    static int[][] mDatabase32g = {{1,11,11,22,33,44}};
    static int[][] mDatabase32h = {{1,24,23,0,11,22}};
    static int[][] mDatabase32i = {{5,54,22,33,11,-1}};
    static int[][] mDatabase32j = {{6,44,11,22,43,0}};
    static int[][] mDatabase32k = {{1,11,44,22,33,-1}};
    static int[][] mDatabase32l = {{5,54,0,33,11,32}};
    static int[][] mDatabase32m = {{2,11,11,54,11,53}};
    static int[][] mDatabase32n = {{1,11,22,11,11,33}};
    static int[][] mDatabase32o = {{3,11,22,54,11,11}};
    static int[][] mDatabase32p = {{1,11,11,22,11,44}};
    static int[][] mDatabase32q = {{6,11,11,22,33,11}};
    static int[][] mDatabase32r = {{1,0,0,21,0,42}};
    static int[][] mDatabase32s = {{4,0,11,22,33,44}};
    static int[][] mDatabase32t = {{1,0,44,21,33,32}};
    static int[][] mDatabase32u = {{1,44,23,0,11,22}};
    static int[][] mDatabase32v = {{4,11,33,54,22,11}};
    static int[][] mDatabase32w = {{1,44,33,21,32,21}};
    static int[][] mDatabase32x = {{1,43,54,21,32,21}};
    static int[][] mDatabase32y = {{1,41,41,53,52,41}};
    static int[][] mDatabase32z = {{4,11,11,22,33,44}};

    /**
     * This is the last entry in dbDatabase, at index 79, so Chordlookup(80) is the highest valid
     * call.
     */
    static int[][] mDatabase33a = {{4,11,11,33,32,11}};

    /**
     * A group's place in this list is its lookup key. Inserting or removing an entry shifts every
     * later Chordlookup result by one. Every mDatabase field must be declared above this line,
     * because Java rejects a forward reference by simple name in a static initializer. The
     * trailing comma after mDatabase33a adds no element, so the array holds 27 + 26 + 26 + 1 = 80
     * groups.
     */
    static int[][][] dbDatabase = {mDatabase30, mDatabase30a, mDatabase30b, mDatabase30c
            , mDatabase30d, mDatabase30e, mDatabase30f, mDatabase30g, mDatabase30h, mDatabase30i
            , mDatabase30j, mDatabase30k, mDatabase30l, mDatabase30m, mDatabase30n, mDatabase30o
            , mDatabase30p, mDatabase30q, mDatabase30r, mDatabase30s, mDatabase30t, mDatabase30u
            , mDatabase30v, mDatabase30w, mDatabase30x, mDatabase30y, mDatabase30z, mDatabase31a
            , mDatabase31b, mDatabase31c, mDatabase31d, mDatabase31e, mDatabase31f, mDatabase31g
            , mDatabase31h, mDatabase31i, mDatabase31j, mDatabase31k, mDatabase31l, mDatabase31m
            , mDatabase31n, mDatabase31o, mDatabase31p, mDatabase31q, mDatabase31r, mDatabase31s
            , mDatabase31t, mDatabase31u, mDatabase31v, mDatabase31w, mDatabase31x, mDatabase31y
            , mDatabase31z, mDatabase32a, mDatabase32b, mDatabase32c, mDatabase32d, mDatabase32e
            , mDatabase32f, mDatabase32g, mDatabase32h, mDatabase32i, mDatabase32j, mDatabase32k
            , mDatabase32l, mDatabase32m, mDatabase32n, mDatabase32o, mDatabase32p, mDatabase32q
            , mDatabase32r, mDatabase32s, mDatabase32t, mDatabase32u, mDatabase32v, mDatabase32w
            , mDatabase32x, mDatabase32y, mDatabase32z, mDatabase33a,};

    // i is a 1-based index into dbDatabase
    public static int [][] Chordlookup(int i) {
        // The method subtracts 1 to map the caller's position onto the 0-based array. For example,
        // Chordlookup(1) gives mDatabase30 and Chordlookup(28) gives mDatabase31a. An i of 0 or
        // below, or above 80, throws ArrayIndexOutOfBoundsException. The returned reference is the
        // shared static array itself, so writing into it changes the table for every later caller.
        return dbDatabase [i-1];
    }
}
