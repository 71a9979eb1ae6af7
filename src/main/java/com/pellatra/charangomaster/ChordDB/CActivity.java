/*
 * Holds a fixed lookup table of small integer grids and returns one grid by a 1-based number. Each
 * grid is built from rows of six ints, and the grids are stored as separate static arrays. All of
 * them are then gathered, in a set order, into dbDatabase. The single accessor converts the number
 * to an index into that combined array, so a grid's position in dbDatabase is its lookup number.
 * Nothing is computed at run time; every value comes from the literals written here.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * Only static data and one static method; the class is never instantiated by anything shown, and
 * every field is package-private and non-final. Any class in the same package can read or reassign
 * these arrays directly, without going through the lookup method.
 */
public class CActivity {

    /**
     * Reached with lookup number 1, since it is the first element of dbDatabase. Each grid from
     * here through mDatabase41e has three rows of six ints, and each row begins with a small
     * positive number. Every later value in a row is either 0, -1 or a two-digit number. The
     * lookup method returns these values exactly as written, without checking or converting them.
     */
    static int mDatabase40[][] = {
        {
            1, 0, 31, 0, 0, 0
        },
        {
            1, 31, 31, 0, 0, 0
        },
        {
            7, 22, 11, 0, 0, 0
        }
    };
    static int mDatabase40a[][] = {
        {
            1, 31, 31, 31, 31, 0
        },
        {
            6, 33, 11, 32, 0, 0
        },
        {
            10, 23, 11, 22, 0, 0
        }
    };
    static int mDatabase40b[][] = {
        {
            1, 0, 11, 0, 0, 0
        },
        {
            1, 32, 11, 0, 0, 0
        },
        {
            1, 31, 31, 31, 42, 31
        }
    };
    static int mDatabase40c[][] = {
        {
            1, 31, 31, 31, 31, 31
        },
        {
            6, 11, 11, 11, 0, 0
        },
        {
            6, 32, 11, 11, 0, 0
        }
    };
    static int mDatabase40d[][] = {
        {
            1, 31, 31, 31, 0, 0
        },
        {
            1, 31, 31, 31, 0, 53
        },
        {
            8, 11, 32, 11, 0, 0
        }
    };
    static int mDatabase40e[][] = {
        {
            1, 0, 0, 0, 0, 0
        },
        {
            1, 31, 0, 0, 0, 0
        },
        {
            5, 11, 33, 11, 32, 11
        }
    };
    static int mDatabase40f[][] = {
        {
            1, 52, 31, 31, 31, 0
        },
        {
            1, 31, 31, 52, 31, 0
        },
        {
            5, 12, 23, 11, 0, 0
        }
    };
    static int mDatabase40g[][] = {
        {
            1, 0, 21, 0, 0, 0
        },
        {
            1, 32, 21, 0, 0, 0
        },
        {
            7, 11, 11, 22, 11, 0
        }
    };
    /**
     * Reached with lookup number 9. From this grid onward, some rows end in -1 where earlier rows
     * held 0. The lookup method does not treat -1 and 0 differently, so any meaning they carry is
     * up to the code that reads the returned rows.
     */
    static int mDatabase40h[][] = {
        {
            1, 21, 33, 21, 32, -1
        },
        {
            6, 33, 11, 32, 11, -1
        },
        {
            8, 11, 22, 43, 0, -1
        }
    };
    static int mDatabase40i[][] = {
        {
            1, 21, 33, 21, 32, 21
        },
        {
            5, 11, 23, 11, 22, 11
        },
        {
            5, 44, 23, 11, 22, -1
        }
    };
    static int mDatabase40j[][] = {
        {
            1, 21, 32, 0, 0, -1
        },
        {
            1, 0, 32, 21, 0, -1
        },
        {
            6, 34, 22, 33, 11, -1
        }
    };
    static int mDatabase40k[][] = {
        {
            1, 0, 33, 0, 0, 11
        },
        {
            1, 0, 31, 43, 42, -1
        },
        {
            7, 24, 11, 23, 22, -1
        }
    };
    static int mDatabase40l[][] = {
        {
            1, 34, 33, 32, 21, 0
        },
        {
            1, 31, 52, 31, 0, 0
        },
        {
            8, 11, 33, 22, 0, 0
        }
    };
    static int mDatabase40m[][] = {
        {
            1, 11, 33, 32, 0, 0
        },
        {
            1, 31, 31, 31, 53, 0
        },
        {
            8, 11, 11, 11, 0, 0
        }
    };
    static int mDatabase40n[][] = {
        {
            1, 11, 11, 11, 0, 0
        },
        {
            1, 11, 11, 32, 0, 0
        },
        {
            1, 31, 31, 31, 52, 31
        }
    };
    static int mDatabase40o[][] = {
        {
            1, 21, 34, 21, 33, 32
        },
        {
            6, 11, 11, 32, 11, -1
        },
        {
            8, 11, 22, 11, 33, 11
        }
    };
    static int mDatabase40p[][] = {
        {
            1, 0, 32, 0, 21, 0
        },
        {
            1, 33, 32, 0, 21, 0
        },
        {
            1, 31, 52, 0, 0, 0
        }
    };
    static int mDatabase40q[][] = {
        {
            1, 31, 53, 31, 31, 52
        },
        {
            6, 54, 11, 32, 0, 0
        },
        {
            10, 11, 11, 22, 0, 0
        }
    };
    static int mDatabase40r[][] = {
        {
            1, 51, 51, 0, 0, 0
        },
        {
            1, 0, 52, 51, 0, 0
        },
        {
            1, 34, 33, 0, 22, 21
        }
    };
    static int mDatabase40s[][] = {
        {
            1, 54, 53, 31, 31, 52
        },
        {
            1, 31, 54, 53, 31, 52
        },
        {
            10, 11, 0, 22, 0, 0
        }
    };
    static int mDatabase40t[][] = {
        {
            1, 22, 11, 0, 0, -1
        },
        {
            1, 0, 11, 22, 0, 33
        },
        {
            6, 11, 22, 33, 11, -1
        }
    };
    static int mDatabase40u[][] = {
        {
            1, 0, 12, 0, 0, 11
        },
        {
            1, 43, 32, 0, 0, 31
        },
        {
            6, 11, 22, 34, 33, -1
        }
    };
    static int mDatabase40v[][] = {
        {
            1, 34, 33, 0, 11, 32
        },
        {
            1, 0, 34, 33, 11, 32
        },
        {
            4, 32, 11, 0, 0, 0
        }
    };
    static int mDatabase40w[][] = {
        {
            1, 34, 33, 0, 32, 31
        },
        {
            1, 0, 34, 33, 32, 31
        },
        {
            6, 11, 11, 0, 0, 0
        }
    };
    static int mDatabase40x[][] = {
        {
            1, 31, 31, 31, 31, 42
        },
        {
            6, 23, 11, 22, 0, 0
        },
        {
            6, 34, 11, 23, 22, 0
        }
    };
    static int mDatabase40y[][] = {
        {
            1, 21, 21, 0, 0, -1
        },
        {
            1, 0, 22, 21, 0, -1
        },
        {
            1, 21, 32, 0, 0, 43
        }
    };
    static int mDatabase40z[][] = {
        {
            1, 0, 22, 0, 0, 11
        },
        {
            1, 42, 21, 0, 0, -1
        },
        {
            7, 11, 11, 23, 22, -1
        }
    };
    /**
     * Reached with lookup number 28, the first grid after the 27 grids named mDatabase40 through
     * mDatabase40z. The letter suffixes carry on here under the 41 prefix. The lookup number comes
     * only from a grid's position in dbDatabase, not from its name.
     */
    static int mDatabase41a[][] = {
        {
            1, 34, 33, 0, 21, 32
        },
        {
            1, 0, 34, 33, 21, 32
        },
        {
            5, 22, 11, 0, 0, 0
        }
    };
    static int mDatabase41b[][] = {
        {
            1, 31, 53, 31, 31, 31
        },
        {
            3, 44, 33, 11, 11, 32
        },
        {
            3, 11, 33, 44, 11, 32
        }
    };
    static int mDatabase41c[][] = {
        {
            1, 0, 22, 0, 21, 0
        },
        {
            1, 0, 53, 31, 0, 42
        },
        {
            5, 32, 11, 0, 0, 0
        }
    };
    static int mDatabase41d[][] = {
        {
            1, 11, 11, 0, 22, 0
        },
        {
            1, 11, 34, 0, 22, 33
        },
        {
            5, 44, 11, 22, 11, 0
        }
    };
    static int mDatabase41e[][] = {
        {
            1, 54, 11, 0, 0, 0
        },
        {
            1, 33, 0, 0, 0, 32
        },
        {
            5, 11, 33, 22, 0, 0
        }
    };
    /**
     * Reached with lookup number 33. From here to the end, each grid has just one row, so callers
     * get a one-element outer array. Numbers 1 to 32 return three rows and numbers 33 to 80 return
     * one row. Code that reads the result should use its length rather than assume three rows.
     */
    static int mDatabase41f[][] = {
        {
            1, 31, 31, 0, 0, 53
        }
    };
    static int mDatabase41g[][] = {
        {
            1, 33, 32, 0, 11, -1
        }
    };
    static int mDatabase41h[][] = {
        {
            1, 33, 32, 0, 21, -1
        }
    };
    static int mDatabase41i[][] = {
        {
            1, 33, 32, 0, 31, -1
        }
    };
    static int mDatabase41j[][] = {
        {
            1, 31, 31, 0, 42, -1
        }
    };
    static int mDatabase41k[][] = {
        {
            1, 31, 31, 0, 52, -1
        }
    };
    static int mDatabase41l[][] = {
        {
            3, 11, 11, 0, 43, -1
        }
    };
    static int mDatabase41m[][] = {
        {
            1, 31, 31, 0, 0, 0
        }
    };
    static int mDatabase41n[][] = {
        {
            1, 33, 32, 0, 0, 11
        }
    };
    static int mDatabase41o[][] = {
        {
            1, 33, 32, 0, 0, 21
        }
    };
    static int mDatabase41p[][] = {
        {
            1, 33, 32, 0, 0, 31
        }
    };
    static int mDatabase41q[][] = {
        {
            1, 31, 31, 0, 0, 43
        }
    };
    static int mDatabase41r[][] = {
        {
            1, 11, 32, 11, 0, -1
        }
    };
    static int mDatabase41s[][] = {
        {
            1, 0, 32, 11, 0, 0
        }
    };
    static int mDatabase41t[][] = {
        {
            1, 11, 34, 33, 22, 0
        }
    };
    static int mDatabase41u[][] = {
        {
            1, 42, 31, 31, 31, 0
        }
    };
    static int mDatabase41v[][] = {
        {
            5, 23, 11, 22, 0, 0
        }
    };
    static int mDatabase41w[][] = {
        {
            1, 21, 43, 0, 0, 32
        }
    };
    static int mDatabase41x[][] = {
        {
            6, 11, 22, 11, 11, 33
        }
    };
    static int mDatabase41y[][] = {
        {
            1, 43, 42, 0, 0, 31
        }
    };
    static int mDatabase41z[][] = {
        {
            3, 0, 44, 22, 0, 11
        }
    };
    /**
     * Reached with lookup number 54, the first of the 26 grids that use the 42 prefix. Those are
     * numbers 54 to 79.
     */
    static int mDatabase42a[][] = {
        {
            1, 11, 11, 0, 0, 0
        }
    };
    static int mDatabase42b[][] = {
        {
            1, 54, 11, 0, 0, 0
        }
    };
    static int mDatabase42c[][] = {
        {
            1, 22, 11, 0, 0, 0
        }
    };
    static int mDatabase42d[][] = {
        {
            6, 33, 11, 11, 11, 11
        }
    };
    static int mDatabase42e[][] = {
        {
            6, 43, 11, 11, 0, 0
        }
    };
    static int mDatabase42f[][] = {
        {
            1, 11, 11, 11, 32, 0
        }
    };
    static int mDatabase42g[][] = {
        {
            1, 21, 21, 0, 0, 0
        }
    };
    static int mDatabase42h[][] = {
        {
            5, 44, 11, 22, 11, 0
        }
    };
    static int mDatabase42i[][] = {
        {
            1, 21, 54, 0, 0, 32
        }
    };
    static int mDatabase42j[][] = {
        {
            1, 0, 53, 42, 0, 31
        }
    };
    static int mDatabase42k[][] = {
        {
            1, 22, 33, 0, 21, 0
        }
    };
    static int mDatabase42l[][] = {
        {
            6, 11, 11, 33, 11, 22
        }
    };
    static int mDatabase42m[][] = {
        {
            3, 11, 11, 54, 11, 53
        }
    };
    static int mDatabase42n[][] = {
        {
            1, 0, 54, 21, 0, 43
        }
    };
    static int mDatabase42o[][] = {
        {
            1, 0, 53, 42, 0, 41
        }
    };
    static int mDatabase42p[][] = {
        {
            1, 23, 22, 0, 21, 0
        }
    };
    static int mDatabase42q[][] = {
        {
            1, 54, 53, 0, 0, 41
        }
    };
    static int mDatabase42r[][] = {
        {
            1, 13, 12, 0, 11, 0
        }
    };
    static int mDatabase42s[][] = {
        {
            8, 33, 11, 11, 32, 11
        }
    };
    static int mDatabase42t[][] = {
        {
            1, 11, 23, 0, 22, 0
        }
    };
    static int mDatabase42u[][] = {
        {
            5, 11, 11, 22, 11, 11
        }
    };
    static int mDatabase42v[][] = {
        {
            6, 0, 0, 13, 12, 11
        }
    };
    static int mDatabase42w[][] = {
        {
            1, 53, 42, 0, 0, 31
        }
    };
    static int mDatabase42x[][] = {
        {
            1, 54, 32, 0, 31, 0
        }
    };
    static int mDatabase42y[][] = {
        {
            1, 54, 53, 21, 0, 0
        }
    };
    static int mDatabase42z[][] = {
        {
            1, 54, 53, 31, 31, 31
        }
    };
    /**
     * Reached with lookup number 80, the highest valid number, because it is the last element of
     * dbDatabase.
     */
    static int mDatabase43a[][] = {
        {
            1, 53, 21, 0, 0, 0
        }
    };

    /**
     * Combines all 80 grids in the order that defines their lookup numbers: element i is returned
     * for number i+1. Inserting, removing or reordering a grid here shifts the number of every
     * grid after it. For example, placing a new grid before mDatabase41a would move mDatabase41a
     * from 28 to 29. Static fields are initialized in source order, so this declaration has to
     * stay below every grid it names. If it were moved above them, it would capture null
     * references, and later lookups would return null.
     */
    static int[][][] dbDatabase = { mDatabase40, mDatabase40a, mDatabase40b, mDatabase40c, mDatabase40d,
            mDatabase40e, mDatabase40f, mDatabase40g, mDatabase40h, mDatabase40i, mDatabase40j, mDatabase40k,
            mDatabase40l, mDatabase40m, mDatabase40n, mDatabase40o, mDatabase40p, mDatabase40q, mDatabase40r,
            mDatabase40s, mDatabase40t, mDatabase40u, mDatabase40v, mDatabase40w, mDatabase40x, mDatabase40y,
            mDatabase40z, mDatabase41a, mDatabase41b, mDatabase41c, mDatabase41d, mDatabase41e, mDatabase41f,
            mDatabase41g, mDatabase41h, mDatabase41i, mDatabase41j, mDatabase41k, mDatabase41l, mDatabase41m,
            mDatabase41n, mDatabase41o, mDatabase41p, mDatabase41q, mDatabase41r, mDatabase41s, mDatabase41t,
            mDatabase41u, mDatabase41v, mDatabase41w, mDatabase41x, mDatabase41y, mDatabase41z, mDatabase42a,
            mDatabase42b, mDatabase42c, mDatabase42d, mDatabase42e, mDatabase42f, mDatabase42g, mDatabase42h,
            mDatabase42i, mDatabase42j, mDatabase42k, mDatabase42l, mDatabase42m, mDatabase42n, mDatabase42o,
            mDatabase42p, mDatabase42q, mDatabase42r, mDatabase42s, mDatabase42t, mDatabase42u, mDatabase42v,
            mDatabase42w, mDatabase42x, mDatabase42y, mDatabase42z, mDatabase43a };

    // chordID is 1-based
    public static int[][] Chordlookup(int chordID) {
        // Subtracting one turns the 1-based number into an array index. Number 1 gives index 0,
        // which is mDatabase40. Number 27 gives index 26, which is mDatabase40z. Number 80 gives
        // index 79, which is mDatabase43a. Any number below 1 or above 80 makes the array access
        // throw ArrayIndexOutOfBoundsException; nothing is clamped and no default is returned. The
        // result is the stored array itself, not a copy, so any change a caller makes to its rows
        // appears in every later lookup of the same number.
        return dbDatabase[chordID-1];
    }
}
