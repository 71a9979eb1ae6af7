/*
 * Holds a fixed, numbered set of chord tables as static int arrays and hands one out by its chord
 * number. Each named array is a small table of six-int rows. dbDatabase collects all eighty tables
 * in declaration order, and Chordlookup turns a 1-based number into the matching table. No code
 * here writes to the tables after class initialisation, so every caller shares the same arrays.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * Has only static members, so it is used without creating an instance, and it neither extends nor
 * implements anything.
 */
public class BbActivity {
    /**
     * The first thirty-two tables, from this one through mDatabase21e, have three rows each. Every
     * row in the class has exactly six ints. The first value of a row is always between 1 and 10,
     * while -1 and 0 appear only in the other five places.
     */
    static int[][] mDatabase20 = {{1,11,11,11,22,33},{5,24,12,23,11,-1},{8,34,11,33,32,-1}};
    static int[][] mDatabase20a = {{1,11,11,11,11,-1},{1,11,11,11,11,33},{4,34,11,33,22,-1}};
    static int[][] mDatabase20b = {{1,11,11,11,22,11},{4,34,23,11,22,-1},{10,11,22,11,11,11}};
    static int[][] mDatabase20c = {{1,11,11,11,11,11},{4,11,11,33,22,-1},{6,11,33,11,22,11}};
    static int[][] mDatabase20d = {{1,11,11,11,54,-1},{5,23,44,22,11,-1},{6,11,32,11,54,-1}};
    static int[][] mDatabase20e = {{1,11,11,11,22,0},{1,33,11,11,22,0},{1,31,53,31,52,31}};
    static int[][] mDatabase20f = {{1,11,11,11,11,0},{1,33,11,11,11,0},{3,11,22,44,33,0}};
    static int[][] mDatabase20g = {{1,11,11,11,23,22},{5,11,11,22,11,-1},{5,11,11,22,11,33}};
    static int[][] mDatabase20h = {{1,0,12,0,11,-1},{1,0,43,0,42,31},{4,33,11,32,11,-1}};
    static int[][] mDatabase20i = {{1,0,12,0,11,0},{1,31,43,31,42,31},{6,11,23,11,22,11}};
    static int[][] mDatabase20j = {{1,0,11,0,22,33},{1,0,53,0,42,31},{7,44,11,43,42,-1}};
    static int[][] mDatabase20k = {{1,24,11,23,22,-1},{2,11,43,54,11,-1},{5,24,11,23,22,-1}};
    static int[][] mDatabase20l = {{1,11,11,11,0,-1},{1,11,11,11,0,33},{3,44,11,43,32,-1}};
    static int[][] mDatabase20m = {{1,11,11,11,32,-1},{1,11,11,11,34,33},{5,24,23,22,11,-1}};
    static int[][] mDatabase20n = {{1,11,11,11,32,11},{1,11,11,43,32,-1},{4,11,34,33,22,-1}};
    static int[][] mDatabase20o = {{1,0,13,0,12,11},{4,11,11,32,11,-1},{6,11,22,11,33,11}};
    static int[][] mDatabase20p = {{1,11,34,11,22,33},{5,23,11,22,11,11},{5,44,11,22,11,11}};
    static int[][] mDatabase20q = {{1,11,33,11,11,32},{4,54,11,33,22,-1},{8,11,11,22,33,-1}};
    static int[][] mDatabase20r = {{1,34,34,11,22,33},{5,44,11,22,11,0},{5,44,11,22,33,-1}};
    static int[][] mDatabase20s = {{1,11,44,33,0,32},{4,54,11,33,22,0},{6,11,32,43,0,0}};
    static int[][] mDatabase20t = {{1,0,12,0,23,11},{1,44,11,0,22,-1},{4,11,22,33,11,-1}};
    static int[][] mDatabase20u = {{1,44,11,23,22,-1},{4,11,22,34,33,-1},{6,54,43,11,32,-1}};
    static int[][] mDatabase20v = {{4,34,23,11,22,11},{4,11,23,34,22,11},{7,11,54,11,43,11}};
    static int[][] mDatabase20w = {{1,44,44,11,22,33},{5,54,11,22,43,-1},{8,22,11,33,11,-1}};
    static int[][] mDatabase20x = {{1,11,11,11,11,22},{4,23,11,34,22,-1},{5,24,0,23,11,22}};
    static int[][] mDatabase20y = {{1,0,11,0,23,22},{1,0,0,0,21,32},{1,54,54,0,42,31}};
    static int[][] mDatabase20z = {{2,11,43,54,11,11},{5,23,11,11,22,-1},{5,11,11,23,22,-1}};

    /**
     * These five tables still have three rows each, like the mDatabase20 series above.
     */
    static int[][] mDatabase21a = {{3,44,33,22,0,11},{4,11,22,33,0,-1},{5,44,11,22,43,-1}};
    static int[][] mDatabase21b = {{1,44,44,11,0,32},{4,11,11,33,22,22},{8,11,11,22,11,-1}};
    static int[][] mDatabase21c = {{5,43,11,11,11,11},{5,11,11,22,11,11},{8,11,11,33,22,-1}};
    static int[][] mDatabase21d = {{1,43,31,42,31,31},{6,34,11,11,33,22},{8,11,11,32,11,11}};
    static int[][] mDatabase21e = {{1,33,11,11,22,11},{1,31,54,42,53,-1},{1,31,54,42,53,31}};
    /**
     * From here to the end each table holds a single row. A caller that indexes past row 0 for
     * chord numbers 33 to 80 gets an ArrayIndexOutOfBoundsException.
     */
    static int[][] mDatabase21f = {{1,11,11,11,22,54}};
    static int[][] mDatabase21g = {{5,-1,12,24,11,23}};
    static int[][] mDatabase21h = {{1,11,11,11,22,-1}};
    static int[][] mDatabase21i = {{5,-1,11,22,11,44}};
    static int[][] mDatabase21j = {{5,-1,11,22,11,54}};
    static int[][] mDatabase21k = {{5,24,12,23,11,-1}};
    static int[][] mDatabase21l = {{6,54,32,11,11,-1}};
    static int[][] mDatabase21m = {{1,11,11,11,22,0}};
    static int[][] mDatabase21n = {{1,11,11,11,22,11}};
    static int[][] mDatabase21o = {{1,11,11,11,23,22}};
    static int[][] mDatabase21p = {{1,11,11,11,22,33}};
    static int[][] mDatabase21q = {{1,11,11,11,22,44}};
    static int[][] mDatabase21r = {{6,11,11,11,53,-1}};
    static int[][] mDatabase21s = {{8,33,11,44,32,-1}};
    static int[][] mDatabase21t = {{6,34,33,11,0,32}};
    static int[][] mDatabase21u = {{1,22,11,11,11,-1}};
    static int[][] mDatabase21v = {{1,14,13,12,0,11}};
    static int[][] mDatabase21w = {{4,11,22,33,11,11}};
    static int[][] mDatabase21x = {{1,0,44,43,42,31}};
    static int[][] mDatabase21y = {{1,43,21,21,21,32}};
    static int[][] mDatabase21z = {{6,44,44,11,33,22}};
    static int[][] mDatabase22a = {{6,11,11,11,33,22}};
    static int[][] mDatabase22b = {{1,33,11,11,22,11}};
    static int[][] mDatabase22c = {{1,0,13,12,24,11}};
    static int[][] mDatabase22d = {{4,11,11,32,11,11}};
    static int[][] mDatabase22e = {{4,11,11,33,22,11}};
    static int[][] mDatabase22f = {{4,34,34,11,22,33}};
    static int[][] mDatabase22g = {{1,0,0,11,22,33}};
    static int[][] mDatabase22h = {{4,34,34,11,23,22}};
    static int[][] mDatabase22i = {{1,44,33,0,21,32}};
    static int[][] mDatabase22j = {{1,21,54,43,0,32}};
    static int[][] mDatabase22k = {{1,0,34,11,22,33}};
    static int[][] mDatabase22l = {{1,44,33,0,11,32}};
    static int[][] mDatabase22m = {{1,54,43,11,0,32}};
    static int[][] mDatabase22n = {{1,54,53,0,0,31}};
    static int[][] mDatabase22o = {{1,54,54,21,0,32}};
    static int[][] mDatabase22p = {{1,0,0,11,0,32}};
    static int[][] mDatabase22q = {{5,11,11,22,33,11}};
    static int[][] mDatabase22r = {{4,11,34,33,22,11}};
    static int[][] mDatabase22s = {{6,33,11,11,32,11}};
    static int[][] mDatabase22t = {{5,11,23,22,11,11}};
    static int[][] mDatabase22u = {{1,31,31,42,31,31}};
    static int[][] mDatabase22v = {{1,34,23,0,22,11}};
    static int[][] mDatabase22w = {{1,34,23,11,22,11}};
    static int[][] mDatabase22x = {{1,33,44,11,22,11}};
    static int[][] mDatabase22y = {{1,0,34,33,21,32}};
    static int[][] mDatabase22z = {{1,33,32,11,11,11}};
    static int[][] mDatabase23a = {{1,34,0,11,22,33}};

    /**
     * Position in this array is the chord number minus one: mDatabase20 is number 1, mDatabase21a
     * is 28, mDatabase22a is 54 and mDatabase23a is 80. Inserting or reordering an entry renumbers
     * every later chord. This field must stay declared after all the tables it lists, because
     * static fields initialise in textual order and an earlier declaration would capture null
     * references.
     */
    static int[][][] dbDatabase = {mDatabase20,mDatabase20a,mDatabase20b,mDatabase20c,mDatabase20d,
            mDatabase20e,mDatabase20f,mDatabase20g,mDatabase20h,mDatabase20i,mDatabase20j,mDatabase20k,
            mDatabase20l,mDatabase20m,mDatabase20n,mDatabase20o,mDatabase20p,mDatabase20q,mDatabase20r,
            mDatabase20s,mDatabase20t,mDatabase20u,mDatabase20v,mDatabase20w,mDatabase20x,mDatabase20y,
            mDatabase20z,mDatabase21a,mDatabase21b,mDatabase21c,mDatabase21d,mDatabase21e,mDatabase21f,
            mDatabase21g,mDatabase21h,mDatabase21i,mDatabase21j,mDatabase21k,mDatabase21l,mDatabase21m,
            mDatabase21n,mDatabase21o,mDatabase21p,mDatabase21q,mDatabase21r,mDatabase21s,mDatabase21t,
            mDatabase21u,mDatabase21v,mDatabase21w,mDatabase21x,mDatabase21y,mDatabase21z,mDatabase22a,
            mDatabase22b,mDatabase22c,mDatabase22d,mDatabase22e,mDatabase22f,mDatabase22g,mDatabase22h,
            mDatabase22i,mDatabase22j,mDatabase22k,mDatabase22l,mDatabase22m,mDatabase22n,mDatabase22o,
            mDatabase22p,mDatabase22q,mDatabase22r,mDatabase22s,mDatabase22t,mDatabase22u,mDatabase22v,
            mDatabase22w,mDatabase22x,mDatabase22y,mDatabase22z,mDatabase23a};

    // chord numbers start at 1
    public static int[][] Chordlookup(int chordint){
        // Subtracts one to map the 1-based chord number onto the array; for example,
        // Chordlookup(28) reads dbDatabase[27], which is mDatabase21a. Only 1 to 80 are valid: 0,
        // negative numbers or anything above 80 throw ArrayIndexOutOfBoundsException. The result
        // is the stored table itself, not a copy, so writing to it changes what later lookups
        // return.
        return dbDatabase[chordint-1];
    }
}
