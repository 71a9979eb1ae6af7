/*
 * Holds a fixed table of chord data as ragged static int arrays and hands out one chord's block by
 * number. Each mDatabase field is a block of rows of six ints. dbDatabase gathers the 80 blocks in
 * a set order, and Chordlookup turns a 1-based chord number into an index into it. Nothing in the
 * class checks the number it is given. A block's position in dbDatabase, not its field name,
 * decides which chord number reaches it.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class GActivity {

    //Cada arreglo de aquí equivale a un acorde específico.
    // Los números de acorde empiezan en 1.
    public static int[][] Chordlookup(int ch){
        // Subtracting 1 maps chord 1 to dbDatabase[0] (mDatabase110) and chord 80 to
        // dbDatabase[79] (mDatabase113a). A value of 0, a negative value or anything above 80
        // throws ArrayIndexOutOfBoundsException. The returned block is the shared static array
        // itself, so writing into it changes what every later lookup for that chord sees.
        return dbDatabase[ch - 1];
    }

    /**
     * First block, reached by chord 1. Each row in the file holds six ints, and the first value is
     * always between 1 and 8. The other five are 0, -1 or two-digit values, and callers read them
     * by fixed position.
     */
    static int[][] mDatabase110 = {

            {1, 34, 22, 33, 21, 0},

            {5, 34, 11, 33, 32, -1},

            {7, 11, 43, 11, 11, 11}

    };

    static int[][] mDatabase110a = {

            {1, 34, 11, 33, 22, 0},

            {3, 11, 33, 11, 54, 11},

            {5, 23, 11, 22, 34, 0},

    };

    /**
     * This is the only block with four rows, while the other blocks up to mDatabase111e have
     * three. Callers must use the returned array's length rather than assume a row count.
     */
    static int[][] mDatabase110b = {

            {1, 11, 23, 11, 22, 0},

            {1, 34, 23, 11, 22, 0},

            {7, 11, 22, 11, 11, 11},

            {1, 44, 23, 11, 22, 0},

    };

    static int[][] mDatabase110c = {

            {1, 11, 11, 11, 22, 0},

            {1, 31, 53, 31, 52, 31},

            {5, 24, 12, 23, 11, 0},

    };

    static int[][] mDatabase110d = {

            {1, 33, 54, 32, 21, 0},

            {3, 11, 33, 11, 54, -1},

            {7, 43, 43, 43, 11, 11},

    };

    static int[][] mDatabase110e = {

            {1, 0, 22, 0, 21, 0},

            {1, 0, 22, 33, 21, 0},

            {7, 11, 11, 11, 11, 11},

    };

    static int[][] mDatabase110f = {

            {1, 0, 11, 0, 22, 0},

            {1, 0, 11, 33, 22, 0},

            {1, 31, 53, 31, 42, 31},

    };

    static int[][] mDatabase110g = {

            {1, 21, 21, 21, 21, 0},

            {1, 21, 21, 32, 21, 0},

            {7, 11, 32, 11, 11, 11},

    };

    static int[][] mDatabase110h = {

            {1, 33, 11, 32, 11, 0},

            {3, 11, 22, 43, 54, 0},

            {6, 11, 54, 11, 22, 11},

    };

    static int[][] mDatabase110i = {

            {1, 0, 12, 0, 11, 0},

            {1, 31, 43, 31, 42, 31},

            {4, 0, 11, 32, 43, 0},

    };

    static int[][] mDatabase110j = {

            {1, 34, 22, 33, 11, 0},

            {4, 44, 11, 43, 42, 0},

            {7, 11, 43, 32, 11, 0},

    };

    static int[][] mDatabase110k = {

            {1, 34, 21, 33, 32, 0},

            {3, 11, 43, 54, 11, 0},

            {6, 24, 11, 23, 22, 0},

    };

    static int[][] mDatabase110l = {

            {1, 33, 0, 32, 21, 0},

            {1, 54, 0, 32, 21, 0},

            {5, 11, 11, 11, 32, 0},

    };

    static int[][] mDatabase110m = {

            {1, 34, 33, 32, 21, 0},

            {1, 32, 53, 31, 0, 0},

            {5, 44, 11, 43, 32, 0},

    };

    static int[][] mDatabase110n = {

            {1, 11, 54, 32, 0, 0},

            {1, 11, 33, 11, 22, 0},

            {1, 34, 33, 11, 22, 0},

    };

    static int[][] mDatabase110o = {

            {1, 11, 11, 11, 11, 0},

            {1, 31, 42, 31, 53, 31},

            {3, 11, 22, 44, 33, 0},

    };

    static int[][] mDatabase110p = {

            {1, 33, 21, 32, 21, 21},

            {1, 32, 21, 53, 21, -1},

            {5, 11, 11, 33, 32, -1},

    };

    static int[][] mDatabase110q = {

            {1, 34, 0, 33, 21, 32},

            {1, 54, 11, 33, 22, 0},

            {5, 11, 11, 22, 33, 0},

    };

    static int[][] mDatabase110r = {

            {1, 0, 23, 34, 22, 21},

            {1, 0, 0, 32, 21, 43},

            {7, 0, 0, 13, 12, 11},

    };

    static int[][] mDatabase110s = {

            {1, 33, 0, 0, 21, 32},

            {1, 0, 0, 33, 21, 32},

            {6, 0, 0, 11, 23, 22},

    };

    static int[][] mDatabase110t = {

            {1, 11, 22, 33, 11, 0},

            {3, 11, 22, 54, 33, 0},

            {7, 11, 22, 33, 11, 0},

    };

    static int[][] mDatabase110u = {

            {1, 11, 22, 11, 33, 0},

            {1, 11, 22, 34, 33, 0},

            {5, 34, 22, 33, 11, 0},

    };

    static int[][] mDatabase110v = {

            {1, 44, 23, 11, 22, 0},

            {1, 34, 23, 11, 22, 11},

            {4, 44, 23, 11, 22, -1},

    };

    static int[][] mDatabase110w = {

            {1, 11, 11, 33, 22, 44},

            {5, 22, 11, 33, 11, -1},

            {7, 11, 22, 44, 43, 0},

    };

    static int[][] mDatabase110x = {

            {1, 24, 11, 23, 22, 0},

            {1, 23, 11, 34, 22, 0},

            {5, 24, 11, 23, 22, 0},

    };

    static int[][] mDatabase110y = {

            {1, 24, 23, 22, 11, 0},

            {3, 11, 22, 54, 43, 0},

            {7, 33, 32, 11, 11, -1},

    };

    static int[][] mDatabase110z = {

            {1, 21, 21, 21, 32, 0},

            {1, 21, 21, 33, 32, 0},

            {6, 23, 11, 22, 11, -1},

    };

    static int[][] mDatabase111a = {

            {1, 54, 23, 11, 22, 0},

            {1, 54, 21, 32, 53, 0},

            {5, 11, 11, 32, 11, -1},

    };

    static int[][] mDatabase111b = {

            {1, 34, 0, 11, 22, 33},

            {1, 11, 0, 34, 22, 33},

            {5, 11, 11, 22, 11, 0},

    };

    static int[][] mDatabase111c = {

            {1, 21, 21, 32, 21, 21},

            {1, 53, 21, 21, 21, 0},

            {5, 11, 11, 33, 22, 0},

    };

    static int[][] mDatabase111d = {

            {1, 11, 54, 53, 0, 0},

            {5, 11, 43, 32, 0, 0},

            {5, 11, 11, 32, 11, 11},

    };

    static int[][] mDatabase111e = {

            {1, 0, 23, 11, 22, 0},

            {1, 0, 21, 53, 52, 0},

            {5, 11, 33, 32, 11, 0},

    };

    /**
     * From here to the end every block has a single row, so lookups for chords 33 to 80 return a
     * one-row array.
     */
    static int[][] mDatabase111f = {

            {3, 11, 32, 53, 0, -1},

    };

    /**
     * Here -1 sits in the second slot rather than the sixth, as it also does in mDatabase111h
     * through mDatabase111j, mDatabase111n and mDatabase111q. Code reading rows cannot assume -1
     * appears only in the last position.
     */
    static int[][] mDatabase111g = {

            {5, -1, 11, 34, 33, 22},

    };

    static int[][] mDatabase111h = {

            {5, -1, 11, 34, 33, 32},

    };

    static int[][] mDatabase111i = {

            {5, -1, 11, 33, 32, 44},

    };

    static int[][] mDatabase111j = {

            {5, -1, 11, 33, 32, 54},

    };

    static int[][] mDatabase111k = {

            {3, 11, 32, 54, 33, -1},

    };

    static int[][] mDatabase111l = {

            {3, 11, 32, 54, 43, -1},

    };

    static int[][] mDatabase111m = {

            {1, 34, 22, 33, 21, 0},

    };

    static int[][] mDatabase111n = {

            {1, -1, 23, 34, 22, 11},

    };

    static int[][] mDatabase111o = {

            {1, 33, 21, 32, 21, 21},

    };

    static int[][] mDatabase111p = {

            {1, 34, 21, 33, 21, 32},

    };

    static int[][] mDatabase111q = {

            {1, -1, 21, 32, 21, 43},

    };

    static int[][] mDatabase111r = {

            {1, 31, 31, 31, 0, 0},

    };

    /**
     * This is the only row whose first value is 8; every other row starts with a value from 1 to
     * 7.
     */
    static int[][] mDatabase111s = {

            {8, 32, 32, 11, 43, -1},

    };

    static int[][] mDatabase111t = {

            {1, 51, 51, 51, 0, 0},

    };

    static int[][] mDatabase111u = {

            {1, 31, 52, 31, 31, 31},

    };

    static int[][] mDatabase111v = {

            {1, 11, 0, 33, 22, 0},

    };

    static int[][] mDatabase111w = {

            {1, 44, 22, 11, 11, 0},

    };

    static int[][] mDatabase111x = {

            {4, 34, 11, 33, 22, 0},

    };

    static int[][] mDatabase111y = {

            {4, 11, 33, 44, 22, 0},

    };

    static int[][] mDatabase111z = {

            {3, 44, 44, 11, 33, 22},

    };

    static int[][] mDatabase112a = {

            {5, 43, 11, 32, 11, -1},

    };

    static int[][] mDatabase112b = {

            {1, 0, 23, 11, 22, 0},

    };

    static int[][] mDatabase112c = {

            {5, 54, 11, 32, 11, 0},

    };

    static int[][] mDatabase112d = {

            {1, 44, 11, 11, 11, 0},

    };

    static int[][] mDatabase112e = {

            {1, 44, 11, 11, 22, 0},

    };

    static int[][] mDatabase112f = {

            {5, 43, 11, 22, 11, -1},

    };

    static int[][] mDatabase112g = {

            {5, 54, 11, 33, 22, 0},

    };

    static int[][] mDatabase112h = {

            {1, 54, 54, 11, 0, 0},

    };

    static int[][] mDatabase112i = {

            {1, 54, 22, 11, 11, 0},

    };

    static int[][] mDatabase112j = {

            {5, 11, 22, 33, 11, 0},

    };

    static int[][] mDatabase112k = {

            {5, 54, 11, 32, 53, 0},

    };

    static int[][] mDatabase112l = {

            {1, 54, 11, 11, 11, 0},

    };

    static int[][] mDatabase112m = {

            {5, 11, 11, 23, 22, 0},

    };
    static int[][] mDatabase112n = {

            {1, 23, 0, 22, 11, 0},

    };

    static int[][] mDatabase112o = {

            {1, 54, 21, 21, 32, 0},

    };

    static int[][] mDatabase112p = {

            {1, 54, 43, 21, 21, 21},

    };

    static int[][] mDatabase112q = {

            {1, 21, 21, 32, 43, 21},

    };

    static int[][] mDatabase112r = {

            {1, 11, 33, 44, 22, 0},
    };

    static int[][] mDatabase112s = {

            {5, 11, 11, 22, 11, 11},

    };

    static int[][] mDatabase112t = {

            {1, 21, 33, 32, 21, 21},
    };

    /**
     * Here only one of the last five slots is nonzero; 0 fills the other four.
     */
    static int[][] mDatabase112u = {

            {1, 0, 0, 11, 0, 0},
    };

    static int[][] mDatabase112v = {

            {1, 0, 22, 44, 11, 0},
    };

    static int[][] mDatabase112w = {

            {1, 0, 24, 12, 23, 11},

    };

    static int[][] mDatabase112x = {

            {1, 0, 11, 33, 22, 44},

    };

    static int[][] mDatabase112y = {

            {1, 53, 42, 0, 21, 0},

    };

    static int[][] mDatabase112z = {

            {1, 0, 0, 11, 22, 33},

    };

    /**
     * Last block, reached by chord 80; a block appended after it in dbDatabase would become chord
     * 81.
     */
    static int[][] mDatabase113a = {

            {1, 0, 0, 22, 21, 0},

    };

    /**
     * The order here fixes chord numbering, so inserting or removing a name shifts every later
     * chord number by one. This initializer must stay below all the mDatabase fields, because Java
     * rejects a static initializer that names, by simple name, a static field declared further
     * down. The outer array holds references to those same arrays, so each field and its
     * dbDatabase slot are one object.
     */
    static int[][][] dbDatabase = { mDatabase110, mDatabase110a, mDatabase110b, mDatabase110c, mDatabase110d, mDatabase110e, mDatabase110f, mDatabase110g,  mDatabase110h , mDatabase110i ,
            mDatabase110j, mDatabase110k, mDatabase110l, mDatabase110m, mDatabase110n, mDatabase110o, mDatabase110p, mDatabase110q, mDatabase110r, mDatabase110s, mDatabase110t, mDatabase110u, mDatabase110v, mDatabase110w,  mDatabase110x , mDatabase110y ,
            mDatabase110z , mDatabase111a , mDatabase111b , mDatabase111c ,mDatabase111d, mDatabase111e, mDatabase111f, mDatabase111g, mDatabase111h , mDatabase111i ,
            mDatabase111j, mDatabase111k, mDatabase111l, mDatabase111m, mDatabase111n, mDatabase111o, mDatabase111p, mDatabase111q, mDatabase111r, mDatabase111s, mDatabase111t, mDatabase111u, mDatabase111v, mDatabase111w ,  mDatabase111x,
            mDatabase111y ,mDatabase111z ,
            mDatabase112a , mDatabase112b, mDatabase112c, mDatabase112d, mDatabase112e, mDatabase112f, mDatabase112g,
            mDatabase112h , mDatabase112i ,mDatabase112j,
            mDatabase112k , mDatabase112l , mDatabase112m, mDatabase112n, mDatabase112o, mDatabase112p, mDatabase112q,
            mDatabase112r, mDatabase112s, mDatabase112t, mDatabase112u,   mDatabase112v, mDatabase112w, mDatabase112x,
            mDatabase112y, mDatabase112z, mDatabase113a

    };


}
