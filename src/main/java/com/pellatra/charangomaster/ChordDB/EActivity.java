/*
 * Holds a fixed table of 80 numbered entries, each a list of six-int rows, and serves them by
 * 1-based number through Chordlookup. Each entry is its own static array, and dbDatabase gathers
 * them in number order so that position n-1 holds entry n. Class initialization fills every array
 * before any lookup can run, so callers need no setup call first. Entries 1 to 44 carry one to
 * four rows of mixed values. Entries 45 to 80 each hold one row of 99 followed by five -1 values.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * Nothing here is per-instance: every member is static, so all callers read the same arrays. A
 * change made through any returned row is seen by every later lookup of that entry.
 */
public class EActivity {

    /**
     * Maps a 1-based number to the entry stored at that number minus one and returns that entry's
     * rows as they stand, with no copy. For example, Chordlookup(1) yields mDatabase80 with its
     * four rows, and Chordlookup(80) yields mDatabase83a. The valid range is 1 to 80, the length
     * of dbDatabase.
     */
    public static int[][] Chordlookup(int index) {
        // The subtraction turns the 1-based number into an array index. For 0, any negative number
        // or anything above 80, Java throws ArrayIndexOutOfBoundsException rather than returning
        // null.
        return dbDatabase[index - 1];
    }

    /**
     * Entry 1, the first element of dbDatabase, is the only entry with four rows, so callers must
     * not assume a fixed row count per entry. Every row in the table, here and below, is six ints
     * wide.
     */
    static int[][] mDatabase80 = new int[][]{
            // Chord 1
            {1, 0, 21, 44, 43, 42},
            {4, 11, 43, 11, 11, 11},
            {7, 11, 11, 11, 22, 33},
            {1, 0, 22, 0, 44, 11}
    };
    /**
     * Entry 2 starts the run of three-row entries, which lasts through entry 32 (mDatabase81e).
     * Lookup reaches it as Chordlookup(2), since it sits at dbDatabase[1].
     */
    static int[][] mDatabase80a = new int[][]{
            // Chord 2
            {1, 0, 21, 0, 42, 0},
            {1, 0, 21, 32, 43, 0},
            {7, 11, 11, 11, 11, 0}
    };
    static int[][] mDatabase80b = new int[][]{
            // Chord 3
            {1, 0, 23, 0, 22, 11},
            {1, 44, 23, 0, 22, 11},
            {1, 41, 52, 41, 41, 41}
    };
    static int[][] mDatabase80c = new int[][]{
            // Chord 4
            {1, 0, 22, 0, 21, 0},
            {1, 33, 22, 0, 21, 0},
            {7, 11, 11, 11, 11, 11}
    };
    static int[][] mDatabase80d = new int[][]{
            // Chord 5
            {1, 0, 21, 0, 43, 42},
            {4, 0, 44, 0, 11, 11},
            {4, 43, 43, 43, 11, 11}
    };
    static int[][] mDatabase80e = new int[][]{
            // Chord 6
            {1, 0, 23, 0, 12, 11},
            {1, 44, 43, 0, 42, 41},
            {4, 11, 11, 43, 11, 11}
    };
    static int[][] mDatabase80f = new int[][]{
            // Chord 7
            {1, 0, 22, 0, 11, 0},
            {1, 33, 22, 0, 11, 0},
            {7, 11, 11, 32, 11, 0}
    };
    static int[][] mDatabase80g = new int[][]{
            // Chord 8
            {1, 0, 22, 0, 33, 11},
            {1, 44, 21, 0, 32, 43},
            {4, 11, 32, 11, 11, 11}
    };
    static int[][] mDatabase80h = new int[][]{
            // Chord 9
            {1, 0, 11, 0, 42, 0},
            {1, 0, 11, 32, 43, 0},
            {6, 11, 23, 11, 22, 0}
    };
    static int[][] mDatabase80i = new int[][]{
            // Chord 10
            {1, 0, 12, 0, 11, 0},
            {1, 33, 12, 0, 11, 0},
            {1, 31, 43, 31, 42, 31}
    };
    /**
     * Entry 11 is the first whose rows end in -1. From here on, several entries mix -1 into the
     * last column while other rows of the same entry hold a nonnegative value there, as entry 12
     * does.
     */
    static int[][] mDatabase80j = new int[][]{
            // Chord 11
            {1, 43, 11, 0, 42, -1},
            {1, 44, 11, 43, 42, -1},
            {6, 11, 22, 11, 33, -1}
    };
    static int[][] mDatabase80k = new int[][]{
            // Chord 12
            {1, 0, 33, 0, 0, 11},
            {1, 44, 33, 0, 0, 11},
            {1, 44, 31, 43, 42, -1}
    };
    /**
     * Entry 13's third row is identical to entry 18's third row, but each is a separate array
     * literal, so editing one leaves the other unchanged.
     */
    static int[][] mDatabase80l = new int[][]{
            // Chord 13
            {1, 21, 21, 21, 42, -1},
            {2, 0, 11, 0, 54, -1},
            {6, 24, 23, 22, 11, -1}
    };
    static int[][] mDatabase80m = new int[][]{
            // Chord 14
            {1, 0, 0, 0, 42, 41},
            {4, 44, 0, 0, 12, 11},
            {7, 11, 11, 11, 32, -1}
    };
    static int[][] mDatabase80n = new int[][]{
            // Chord 15
            {1, 0, 23, 0, 22, 21},
            {1, 0, 53, 52, 41, 41},
            {7, 11, 11, 11, 32, 11}
    };
    static int[][] mDatabase80o = new int[][]{
            // Chord 16
            {1, 0, 11, 0, 22, 0},
            {1, 33, 11, 0, 22, 0},
            {1, 31, 53, 31, 42, 31}
    };
    static int[][] mDatabase80p = new int[][]{
            // Chord 17
            {1, 21, 21, 43, 42, -1},
            {2, 0, 11, 32, 53, -1},
            {4, 11, 43, 11, 32, 11}
    };
    static int[][] mDatabase80q = new int[][]{
            // Chord 18
            {1, 21, 21, 0, 43, 0},
            {1, 21, 21, 32, 43, 0},
            {6, 24, 23, 22, 11, -1}
    };
    /**
     * Entry 19's third row carries -1 in the second column rather than the last. Code reading
     * these rows therefore cannot treat -1 as a last-column-only value; entry 42 does the same in
     * its single row.
     */
    static int[][] mDatabase80r = new int[][]{
            // Chord 19
            {1, 24, 23, 0, 12, 11},
            {1, 0, 23, 22, 11, 11},
            {2, -1, 11, 32, 54, 53}
    };
    static int[][] mDatabase80s = new int[][]{
            // Chord 20
            {1, 23, 22, 0, 11, 0},
            {1, 0, 23, 22, 11, 0},
            {4, 44, 11, 0, 32, 0}
    };
    static int[][] mDatabase80t = new int[][]{
            // Chord 21
            {1, 0, 12, 0, 23, 11},
            {1, 44, 11, 0, 22, -1},
            {4, 33, 22, 11, 11, -1}
    };
    static int[][] mDatabase80u = new int[][]{
            // Chord 22
            {1, 0, 33, 0, 22, 11},
            {1, 44, 33, 0, 22, 11},
            {4, 0, 23, 11, 0, 22}
    };
    /**
     * Entry 23's third row repeats its first row in columns two to six and differs only in the
     * leading value, 7 against 1.
     */
    static int[][] mDatabase80v = new int[][]{
            // Chord 23
            {1, 0, 24, 12, 23, 11},
            {1, 0, 54, 42, 53, 41},
            {7, 0, 24, 12, 23, 11}
    };
    static int[][] mDatabase80w = new int[][]{
            // Chord 24
            {1, 34, 23, 0, 22, 11},
            {1, 0, 22, 43, 21, 0},
            {4, 11, 22, 44, 11, -1}
    };
    static int[][] mDatabase80x = new int[][]{
            // Chord 25
            {1, 0, 21, 0, 32, 0},
            {1, 33, 21, 0, 32, 0},
            {4, 43, 32, 0, 11, 0}
    };
    static int[][] mDatabase80y = new int[][]{
            // Chord 26
            {1, 44, 11, 0, 32, -1},
            {4, 11, 33, 32, 11, -1},
            {6, 11, 11, 11, 32, 43}
    };
    static int[][] mDatabase80z = new int[][]{
            // Chord 27
            {1, 0, 33, 0, 32, 11},
            {1, 43, 32, 0, 31, -1},
            {4, 11, 33, 11, 11, 22}
    };
    /**
     * Names jump from mDatabase80z to mDatabase81a here, but position in dbDatabase, not the field
     * name, decides the lookup number. This is entry 28, reached by Chordlookup(28).
     */
    static int[][] mDatabase81a = new int[][]{
            // Chord 28
            {1, 24, 23, 0, 22, 11},
            {1, 0, 24, 23, 22, 11},
            {4, 11, 22, 11, 33, 11}
    };
    static int[][] mDatabase81b = new int[][]{
            // Chord 29
            {1, 23, 22, 0, 21, 0},
            {1, 0, 23, 22, 21, 0},
            {5, 0, 11, 33, 22, 0}
    };
    static int[][] mDatabase81c = new int[][]{
            // Chord 30
            {1, 23, 22, 0, 34, 11},
            {1, 0, 23, 22, 34, 11},
            {5, 21, 21, 43, 32, -1}
    };
    static int[][] mDatabase81d = new int[][]{
            // Chord 31
            {1, 23, 0, 0, 22, 11},
            {1, 24, 23, 0, 22, 21},
            {1, 0, 0, 22, 21, 43}
    };
    static int[][] mDatabase81e = new int[][]{
            // Chord 32
            {1, 0, 44, 43, 21, 42},
            {4, 11, 22, 0, 34, 33},
            {7, 33, 11, 11, 22, 11}
    };
    /**
     * Entry 33 begins the single-row entries that run through entry 44. The trailing comma after
     * the row is allowed by Java's array initializer syntax and adds no element, so the length
     * stays 1.
     */
    static int[][] mDatabase81f = new int[][]{
            // Chord 33
            {1, 42, 21, 0, 0, -1},
    };
    static int[][] mDatabase81g = new int[][]{
            // Chord 34
            {1, 44, 22, 0, 11, -1},
    };
    static int[][] mDatabase81h = new int[][]{
            // Chord 35
            {1, 0, 22, 43, 21, -1},
    };
    static int[][] mDatabase81i = new int[][]{
            // Chord 36
            {1, 0, 21, 43, 32, -1},
    };
    static int[][] mDatabase81j = new int[][]{
            // Chord 37
            {1, 0, 21, 43, 42, -1},
    };
    static int[][] mDatabase81k = new int[][]{
            // Chord 38
            {1, 0, 21, 42, 53, -1},
    };
    static int[][] mDatabase81l = new int[][]{
            // Chord 39
            {2, 0, 11, 32, 53, -1},
    };
    static int[][] mDatabase81m = new int[][]{
            // Chord 40
            {1, 0, 21, 43, 42, 0},
    };
    static int[][] mDatabase81n = new int[][]{
            // Chord 41
            {1, 0, 22, 44, 43, 11},
    };
    static int[][] mDatabase81o = new int[][]{
            // Chord 42
            {1, -1, 22, 44, 43, 21},
    };
    static int[][] mDatabase81p = new int[][]{
            // Chord 43
            {1, 44, 21, 0, 43, 32},
    };
    static int[][] mDatabase81q = new int[][]{
            // Chord 44
            {1, 44, 21, 0, 43, 42},
    };
    /**
     * Entry 45 is the first of 36 entries, 45 through 80, that each hold just the row 99 followed
     * by five -1 values. A caller gets this row back, not null or an exception, for any number in
     * that range.
     */
    static int[][] mDatabase81r = new int[][]{
            // Chord 45
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81s = new int[][]{
            // Chord 46
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81t = new int[][]{
            // Chord 47
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81u = new int[][]{
            // Chord 48
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81v = new int[][]{
            // Chord 49
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81w = new int[][]{
            // Chord 50
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81x = new int[][]{
            // Chord 51
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81y = new int[][]{
            // Chord 52
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase81z = new int[][]{
            // Chord 53
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82a = new int[][]{
            // Chord 54
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82b = new int[][]{
            // Chord 55
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82c = new int[][]{
            // Chord 56
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82d = new int[][]{
            // Chord 57
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82e = new int[][]{
            // Chord 58
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82f = new int[][]{
            // Chord 59
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82g = new int[][]{
            // Chord 60
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82h = new int[][]{
            // Chord 61
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82i = new int[][]{
            // Chord 62
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82j = new int[][]{
            // Chord 63
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82k = new int[][]{
            // Chord 64
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82l = new int[][]{
            // Chord 65
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82m = new int[][]{
            // Chord 66
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82n = new int[][]{
            // Chord 67
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82o = new int[][]{
            // Chord 68
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82p = new int[][]{
            // Chord 69
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82q = new int[][]{
            // Chord 70
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82r = new int[][]{
            // Chord 71
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82s = new int[][]{
            // Chord 72
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82t = new int[][]{
            // Chord 73
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82u = new int[][]{
            // Chord 74
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82v = new int[][]{
            // Chord 75
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82w = new int[][]{
            // Chord 76
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82x = new int[][]{
            // Chord 77
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82y = new int[][]{
            // Chord 78
            {99, -1, -1, -1, -1, -1},
    };
    static int[][] mDatabase82z = new int[][]{
            // Chord 79
            {99, -1, -1, -1, -1, -1},
    };
    /**
     * Entry 80 is the last element of dbDatabase and the highest number Chordlookup accepts.
     * Adding an entry means declaring its array and appending it to dbDatabase after this one,
     * which would raise the valid range to 81.
     */
    static int[][] mDatabase83a = new int[][]{
            // Chord 80
            {99, -1, -1, -1, -1, -1},
    };
    /**
     * Gathers the entries in number order, and each entry's position, not its field name, fixes
     * its lookup number. It must stay below every entry array: static initializers run in textual
     * order, so moving it above them would fill it with null references and lookups would return
     * null.
     */
    static int[][][] dbDatabase = new int[][][]{
            mDatabase80,
            mDatabase80a,
            mDatabase80b,
            mDatabase80c,
            mDatabase80d,
            mDatabase80e,
            mDatabase80f,
            mDatabase80g,
            mDatabase80h,
            mDatabase80i,
            mDatabase80j,
            mDatabase80k,
            mDatabase80l,
            mDatabase80m,
            mDatabase80n,
            mDatabase80o,
            mDatabase80p,
            mDatabase80q,
            mDatabase80r,
            mDatabase80s,
            mDatabase80t,
            mDatabase80u,
            mDatabase80v,
            mDatabase80w,
            mDatabase80x,
            mDatabase80y,
            mDatabase80z,
            mDatabase81a,
            mDatabase81b,
            mDatabase81c,
            mDatabase81d,
            mDatabase81e,
            mDatabase81f,
            mDatabase81g,
            mDatabase81h,
            mDatabase81i,
            mDatabase81j,
            mDatabase81k,
            mDatabase81l,
            mDatabase81m,
            mDatabase81n,
            mDatabase81o,
            mDatabase81p,
            mDatabase81q,
            mDatabase81r,
            mDatabase81s,
            mDatabase81t,
            mDatabase81u,
            mDatabase81v,
            mDatabase81w,
            mDatabase81x,
            mDatabase81y,
            mDatabase81z,
            mDatabase82a,
            mDatabase82b,
            mDatabase82c,
            mDatabase82d,
            mDatabase82e,
            mDatabase82f,
            mDatabase82g,
            mDatabase82h,
            mDatabase82i,
            mDatabase82j,
            mDatabase82k,
            mDatabase82l,
            mDatabase82m,
            mDatabase82n,
            mDatabase82o,
            mDatabase82p,
            mDatabase82q,
            mDatabase82r,
            mDatabase82s,
            mDatabase82t,
            mDatabase82u,
            mDatabase82v,
            mDatabase82w,
            mDatabase82x,
            mDatabase82y,
            mDatabase82z,
            mDatabase83a};
}
