/*
 * Stores eighty fixed tables of six-int rows and hands back one table by a 1-based number. Each
 * table is a small int[][] built once when the class is initialized. dbDatabase gathers the tables
 * in a fixed order, and Chordlookup maps index n to the table at position n - 1. Nothing is
 * computed at run time. Every caller gets the shared array itself, so the data stays as written
 * only as long as no caller writes into it.
 */
package com.pellatra.charangomaster.ChordDB;

/**
 * The class has no instance state. All tables are package-private, static and not final, so code
 * in the same package can read or reassign them directly as well as through Chordlookup.
 */
public class FActivity {
	// Each row: shape type followed by five string values
	static int [][] mDatabase90 = new int [][]{
		{ 1, 12, 0, 11, 0, -1 },
		{ 1, 54, 0, 11, 0, 22 },
		{ 5, 11, 43, 11, 11, 11 },
		{ 1, 11, 0, 12, 0, 23 },
		};
	static int [][] mDatabase90a = new int [][]{
		{ 1, 43, 32, 11, 0, -1 },
		{ 1, 11, 32, 43, 0,	-1 },
		{ 8, 11, 11, 11, 11, -1 },
		{ 1, 13, 24, 12, 0,	11 },
		};
	static int [][] mDatabase90b = new int [][]{
		{ 1, 11, 34, 11, 33, 22 },
		{ 5, 11, 22, 11, 11, 11 },
		{ 5, 44, 22, 11, 11, -1 },
		{ 1, 11, 0, 12, 34, 23 },
		};
	/**
	 * Table sizes vary. mDatabase90 through mDatabase90b hold four rows, this table through
	 * mDatabase91e hold three, and the rest hold one. Code that walks a table's rows must use its
	 * length rather than a fixed count.
	 */
	static int [][] mDatabase90c = new int [][]{
		{ 1, 11, 33, 11, 32, 11 },
		{ 1, 44, 33, 11, 32, -1 },
		{ 8, 11, 11, 11, 11, 11 },
		};
	static int [][] mDatabase90d = new int [][]{
		{ 1, 11, 32, 11, 0,	-1 },
		{ 8, 11, 11, 11, 0,	-1 },
		{ 5, 43, 43, 43, 11, 11 },
		};
	static int [][] mDatabase90e = new int [][]{
		{ 1, 11, 34, 11, 23, 22 },
		{ 1, 51, 51, 51, 51, 51 },
		{ 8, 11, 11, 33, 22, -1 },
		};
	static int [][] mDatabase90f = new int [][]{
		{ 1, 11, 33, 11, 22, 11 },
		{ 1, 44, 33, 11, 22, -1 },
		{ 8, 32, 11, 11, 11, -1 },
		};
	static int [][] mDatabase90g = new int [][]{
		{ 1, 0,	0, 11, 0, 22 },
		{ 1, 0, 33, 11, 0, 22 },
		{ 5, 11, 32, 11, 11, 11 },
		};
	static int [][] mDatabase90h = new int [][]{
		{ 1, 11, 22, 11, 54, 11 },
		{ 1, 11, 54, 11, 22, 11 },
		{ 7, 11, 23, 11, 22, -1 },
		};
	static int [][] mDatabase90i = new int [][]{
		{ 1, 11, 23, 11, 22, 11 },
		{ 1, 44, 23, 11, 22, -1 },
		{ 4, 11, 23, 11, 22, 11 },
		};
	static int [][] mDatabase90j = new int [][]{
		{ 1, 54, 21, 53, 52, -1 },
		{ 5, 33, 0,	32, 11, -1 },
		{ 7, 11, 22, 11, 33, -1 },
		};
	static int [][] mDatabase90k = new int [][]{
		{ 1, 13, 0, 12, 11,	-1 },
		{ 1, 11, 44, 11, 11, 22 },
		{ 1, 54, 41, 53, 52, -1 },
		};
	static int [][] mDatabase90l = new int [][]{
		{ 1, 33, 32, 11, 0, 0 },
		{ 1, 11, 33, 32, 0, 0 },
		{ 1, 31, 31, 31, 52, 0 },
		};
	static int [][] mDatabase90m = new int [][]{
		{ 1, 11, 11, 11, 0, 0 },
		{ 1, 11, 11, 11, 0, 33 },
		{ 3, 44, 11, 43, 32, -1 },
		};
	static int [][] mDatabase90n = new int [][]{
		{ 1, 11, 11, 11, 33, 54 },
		{ 5, 23, 23, 23, 12, 12 },
		{ 8, 11, 11, 11, 32, 11 },
		};
	static int [][] mDatabase90o = new int [][]{
		{ 1, 11, 22, 44, 33, -1 },
		{ 1, 11, 22, 11, 33, 11 },
		{ 4, 11, 33, 11, 22, 11 },
		};
	static int [][] mDatabase90p = new int [][]{
		{ 1, 12, 0, 11, 0, 0 },
		{ 1, 33, 0,	11, 0, 0 },
		{ 1, 31, 31, 53, 52, 0 },
		};
	static int [][] mDatabase90q = new int [][]{
		{ 1, 11, 32, 43, 0,	0 },
		{ 1, 34, 34, 12, 0, 11 },
		{ 1, 31, 31, 42, 53, 0 },
		};
	static int [][] mDatabase90r = new int [][]{
		{ 1, 54, 54, 11, 0,	0 },
		{ 1, 11, 54, 53, 0, 0 },
		{ 1, 54, 54, 31, 53, 52	},
		};
	static int [][] mDatabase90s = new int [][]{
		{ 1, 11, 53, 42, 0,	0 },
		{ 1, 44, 33, 11, 22, 0 },
		{ 1, 11, 34, 33, 22, 11 },
		};
	static int [][] mDatabase90t = new int [][]{
		{ 1, 54, 0, 11, 32, 43 },
		{ 5, 33, 22, 11, 11, -1 },
		{ 5, 11, 22, 33, 11, -1 },
		};
	static int [][] mDatabase90u = new int [][]{
		{ 1, 54, 43, 11, 32, -1 },
		{ 5, 11, 23, 11, 11, 22 },
		{ 5, 54, 22, 11, 11, -1 },
		};
	static int [][] mDatabase90v = new int [][]{
		{ 1, 22, 0,	11, 33,	-1 },
		{ 1, 11, 0, 22,	33,	54 },
		{ 2, 11, 54, 11, 43, 11 },
		};
	static int [][] mDatabase90w = new int [][]{
		{ 1, 44, 0,	11, 32,	-1 },
		{ 4, 11, 34, 23, 22, -1 },
		{ 5, 11, 22, 11, 44, 11 },
		};
	static int [][] mDatabase90x = new int [][]{
		{ 1, 0,	34, 12, 0, 11 },
		{ 1, 0,	31,	42,	54,	53 },
		{ 8, 11, 11, 11, 11, 22 },
		};
	static int [][] mDatabase90y = new int [][]{
		{ 1, 0,	0, 11, 44, 43 },
		{ 1, 0,	0, 0, 52, 41 },
		{ 1, 53, 0, 0, 52, 41 },
		};
	static int [][] mDatabase90z = new int [][]{
		{ 1, 0,	0, 12, 11, 23 },
		{ 5, 0,	0, 0, 11, 22 },
		{ 5, 11, 33, 11, 11, 22 },
		};
	static int [][] mDatabase91a = new int [][]{
		{ 1, 33, 0, 11, 32,	0 },
		{ 1, 31, 31, 52, 31, 0 },
		{ 3, 11, 43, 32, 0,	0 },
		};
	static int [][] mDatabase91b = new int [][]{
		{ 1, 44, 33, 11, 32, 0 },
		{ 1, 34, 33, 11, 32, 11	},
		{ 1, 31, 31, 42, 31, 0 },
		};
	static int [][] mDatabase91c = new int [][]{
		{ 1, 11, 0, 0, 0, 0 },
		{ 1, 0, 0, 11, 0, 0	},
		{ 1, 31, 0,	0, 53, 52 },
		};
	static int [][] mDatabase91d = new int [][]{
		{ 1, 34, 0,	11, 33,	32 },
		{ 1, 53, 31, 31, 31, 31	},
		{ 6, 11, 0,	34,	22,	33 },
		};
	static int [][] mDatabase91e = new int [][]{
		{ 1, 44, 43, 31, 31, 42 },
		{ 5, 43, 11, 11, 11, 42 },
		{ 8, 33, 11, 11, 22, 11 },
		};
	/**
	 * From here to the end of the list, each table has a single row. A caller that only reads row
	 * 0 works for these, but would miss rows in the earlier tables.
	 */
	static int [][] mDatabase91f = new int [][]{
		{ 1, 12, 0, 11, 0, -1 },
		};
	static int [][] mDatabase91g = new int [][]{
		{ 1, 54, 33, 11, 11, -1	},
		};
	static int [][] mDatabase91h = new int [][]{
		{ 1, 54, 33, 11, 22, -1	},
		};
	static int [][] mDatabase91i = new int [][]{
		{ 1, 54, 33, 11, 32, -1	},
		};
	static int [][] mDatabase91j = new int [][]{
		{ 1, 11, 32, 54, 43, -1	},
		};
	static int [][] mDatabase91k = new int [][]{
		{ 1, 11, 32, 54, 53, -1	},
		};
	/**
	 * This single row stands apart from all others. Its first value is 99 and its remaining five
	 * values are all -1, while every other row starts with a value from 1 to 9. It sits at
	 * position 39 in dbDatabase, so Chordlookup(39) returns it.
	 */
	static int [][] mDatabase91l = new int [][]{
		{ 99, -1, -1, -1, -1, -1 },
		};
	static int [][] mDatabase91m = new int [][]{
		{ 1, 12, 0,	11, 0, 0 },
		};
	static int [][] mDatabase91n = new int [][]{
		{ 1, 13, 0,	12, 0, 11 },
		};
	static int [][] mDatabase91o = new int [][]{
		{ 1, 54, 0,	11, 0, 22 },
		};
	static int [][] mDatabase91p = new int [][]{
		{ 1, 54, 0,	11, 0, 32 },
		};
	static int [][] mDatabase91q = new int [][]{
		{ 1, 54, 0,	11, 0, 43 },
		};
	static int [][] mDatabase91r = new int [][]{
		{ 1, 11, 11, 11, 54, -1	},
		};
	static int [][] mDatabase91s = new int [][]{
		{ 1, 11, 11, 11, 0,	22 },
		};
	static int [][] mDatabase91t = new int [][]{
		{ 1, 33, 11, 11, 0,	0 },
		};
	static int [][] mDatabase91u = new int [][]{
		{ 1, 11, 33, 11, 11, 11	},
		};
	static int [][] mDatabase91v = new int [][]{
		{ 1, 34, 33, 11, 32, 0 },
		};
	static int [][] mDatabase91w = new int [][]{
		{ 1, 11, 0,	22, 33,	44 },
		};
	static int [][] mDatabase91x = new int [][]{
		{ 1, 44, 22, 11, 33, -1	},
		};
	static int [][] mDatabase91y = new int [][]{
		{ 9, 33, 11, 11, 11, 22 },
		};
	static int [][] mDatabase91z = new int [][]{
		{ 1, 44, 44, 11, 33, 22 },
		};
	static int [][] mDatabase92a = new int [][]{
		{ 5, 23, 22, 11, 11, 11 },
		};
	static int [][] mDatabase92b = new int [][]{
		{ 5, 11, 11, 43, 11, 42 },
		};
	static int [][] mDatabase92c = new int [][]{
		{ 5, 33, 22, 11, 11, 11 },
		};
	static int [][] mDatabase92d = new int [][]{
		{ 1, 23, 22, 11, 34, 11 },
		};
	static int [][] mDatabase92e = new int [][]{
		{ 1, 11, 34, 22, 33, 11 },
		};
	static int [][] mDatabase92f = new int [][]{
		{ 4, 34, 34, 11, 23, 22 },
		};
	static int [][] mDatabase92g = new int [][]{
		{ 5, 34, 0, 0, 12, 11 },
		};
	static int [][] mDatabase92h = new int [][]{
		{ 1, 34, 34, 11, 33, 32 },
		};
	static int [][] mDatabase92i = new int [][]{
		{ 1, 54, 22, 11, 33, 0 },
		};
	static int [][] mDatabase92j = new int [][]{
		{ 1, 54, 43, 11, 32, 0 },
		};
	static int [][] mDatabase92k = new int [][]{
		{ 1, 34, 23, 11, 0, 22 },
		};
	static int [][] mDatabase92l = new int [][]{
		{ 1, 34, 22, 11, 33, 11 },
		};
	static int [][] mDatabase92m = new int [][]{
		{ 1, 31, 31, 43, 42, 0 },
		};
	/**
	 * In most rows a -1 only appears as the last value. Here, and in mDatabase92o, it sits in the
	 * second string position. Code reading a row cannot assume -1 only ever ends it.
	 */
	static int [][] mDatabase92n = new int [][]{
		{ 1, 31, -1, 0, 43, 42 },
		};
	static int [][] mDatabase92o = new int [][]{
		{ 3, 11, -1, 0, 32, 43 },
		};
	static int [][] mDatabase92p = new int [][]{
		{ 1, 0,	22, 33, 0, 21 },
		};
	static int [][] mDatabase92q = new int [][]{
		{ 1, 0,	0, 11, 22, 0 },
		};
	static int [][] mDatabase92r = new int [][]{
		{ 5, 22, 54, 11, 11, 11	},
		};
	static int [][] mDatabase92s = new int [][]{
		{ 4, 33, 32, 11, 0,	0 },
		};
	static int [][] mDatabase92t = new int [][]{
		{ 1, 34, 11, 0,	0, 22 },
		};
	static int [][] mDatabase92u = new int [][]{
		{ 8, 11, 11, 33, 32, 11	},
		};
	static int [][] mDatabase92v = new int [][]{
		{ 1, 54, 54, 21, 32, 43 },
		};
	static int [][] mDatabase92w = new int [][]{
		{ 6, 54, 0,	33,	11,	32 },
		};
	static int [][] mDatabase92x = new int [][]{
		{ 1, 11, 33, 54, 22, 11	},
		};
	static int [][] mDatabase92y = new int [][]{
		{ 5, 33, 11, 11, 32, 11	},
		};
	static int [][] mDatabase92z = new int [][]{
		{ 8, 33, 11, 11, 11, 11	},
		};
	/**
	 * Last table in the list, at position 80 of dbDatabase. Chordlookup(80) returns it, which
	 * makes 80 the largest valid index.
	 */
	static int [][] mDatabase93a = new int [][]{
		{ 1, 0,	0, 11, 22, 0	},
		};
	/**
	 * The order of this list defines the lookup numbers. Chordlookup(1) gives mDatabase90,
	 * Chordlookup(27) gives mDatabase90z and Chordlookup(28) gives mDatabase91a. Inserting or
	 * removing a table shifts the number of every table after it. Java runs static initializers in
	 * textual order, so this list must stay below every table it names. Naming a later table by
	 * its simple name here would not compile.
	 */
	static int [][][] dbDatabase = new int [][][]{
		mDatabase90, mDatabase90a, mDatabase90b, mDatabase90c, mDatabase90d,
		mDatabase90e, mDatabase90f, mDatabase90g, mDatabase90h, mDatabase90i,
		mDatabase90j, mDatabase90k, mDatabase90l, mDatabase90m, mDatabase90n,
		mDatabase90o, mDatabase90p, mDatabase90q, mDatabase90r, mDatabase90s,
		mDatabase90t, mDatabase90u, mDatabase90v, mDatabase90w, mDatabase90x,
		mDatabase90y, mDatabase90z, mDatabase91a, mDatabase91b, mDatabase91c,
		mDatabase91d, mDatabase91e, mDatabase91f, mDatabase91g, mDatabase91h,
		mDatabase91i, mDatabase91j, mDatabase91k, mDatabase91l, mDatabase91m,
		mDatabase91n, mDatabase91o, mDatabase91p, mDatabase91q, mDatabase91r,
		mDatabase91s, mDatabase91t, mDatabase91u, mDatabase91v, mDatabase91w,
		mDatabase91x, mDatabase91y, mDatabase91z, mDatabase92a, mDatabase92b,
		mDatabase92c, mDatabase92d, mDatabase92e, mDatabase92f, mDatabase92g,
		mDatabase92h, mDatabase92i, mDatabase92j, mDatabase92k, mDatabase92l,
		mDatabase92m, mDatabase92n, mDatabase92o, mDatabase92p, mDatabase92q,
		mDatabase92r, mDatabase92s, mDatabase92t, mDatabase92u, mDatabase92v,
		mDatabase92w, mDatabase92x, mDatabase92y, mDatabase92z, mDatabase93a,
		};

	// Index is 1-based
	public static int [][] Chordlookup (int index) {
		// Valid indexes run from 1 to dbDatabase.length, currently 80. Index 0 gives
		// dbDatabase[-1], and any index above 80 also falls outside the array; both throw
		// ArrayIndexOutOfBoundsException. The returned int[][] is the stored table, not a copy.
		// Writing into its rows changes what every later caller sees for that index.
		return dbDatabase[index - 1];
	}
}
