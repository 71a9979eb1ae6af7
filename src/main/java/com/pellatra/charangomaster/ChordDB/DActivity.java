/*
 * Holds a fixed table of integer rows and returns the rows stored for one chord by its 1-based
 * number. Each mDatabase field is a two-dimensional array whose rows all hold six ints; the first
 * is between 1 and 10 in the shown data, and the other five are 0, -1 or two-digit codes, with -1
 * appearing only in the last column. The fields are gathered in order into dbDatabase, and
 * Chordlookup maps chord number n to entry n-1 of that list. All state is static, built once when
 * the class initialises, and no method here changes it.
 */
package com.pellatra.charangomaster.ChordDB;

public class DActivity {
	
	/**
	 * Chord number 1, at index 0 of dbDatabase; like every field up to mDatabase61e it holds three
	 * rows, except mDatabase60a and mDatabase60b, which hold four.
	 */
	static int [] [] mDatabase60={
			{1,24,0,23,22,21},
			{1,54,53,21,21,21},
			{5,11,11,11,22,33}			
			};

	/**
	 * Chord number 2; because it has four rows, code that walks a lookup result must use the
	 * array's length rather than assume three rows.
	 */
	static int [] [] mDatabase60a={
		{1,12,0,11,23,-1},
		{1,54,0,11,22,-1},
		{1,51,51,51,51,0},
		{1,12,0,11,24,23}
		};

	static int [] [] mDatabase60b={
		{1,21,32,21,21,21},
		{1,54,53,21,0,0},
		{5,11,11,11,22,11},
		{1,23,0,22,0,21}
		};

	static int [] [] mDatabase60c={
		{1,51,51,51,51,51},
		{5,43,11,11,11,11},
		{8,11,11,33,22,-1}
		};

	static int [] [] mDatabase60d={
		{1,54,0,53,21,-1},
		{1,54,54,54,21,21},
		{5,11,11,11,54,-1}
		};

	static int [] [] mDatabase60e={
		{1,21,21,21,21,21},
		{1,53,21,21,21,21},
		{5,11,11,33,22,-1}
		};

	static int [] [] mDatabase60f={
		{5,32,11,11,11,-1},
		{5,11,11,32,11,-1},
		{7,11,22,44,33,-1}
		};

	static int [] [] mDatabase60g={
		{1,21,42,21,21,21},
		{1,53,42,21,21,-1},
		{9,11,11,22,11,-1}
		};

	static int [] [] mDatabase60h={
		{1,11,54,11,22,11},
		{1,11,54,11,53,11},
		{1,42,54,41,53,-1}
		};

	static int [] [] mDatabase60i={
		{1,11,23,11,22,11},
		{1,44,23,11,22,-1},
		{4,44,23,11,22,-1}
		};

	static int [] [] mDatabase60j={
		{1,21,53,42,21,-1},
		{4,11,22,11,33,-1},
		{8,34,22,33,11,-1}
		};

	static int [] [] mDatabase60k={
		{1,24,11,23,22,-1},
		{5,24,11,23,22,-1},
		{9,24,11,23,22,-1}
		};

	static int [] [] mDatabase60l={
		{1,0,0,0,22,21},
		{1,54,0,0,21,-1},
		{1,53,52,0,41,-1}
		};

	static int [] [] mDatabase60m={
		{1,33,0,32,21,0},
		{1,54,0,32,21,-1},
		{5,11,11,11,32,-1}
		};

	static int [] [] mDatabase60n={
		{1,32,32,32,21,21},
		{1,31,53,52,0,0},
		{1,51,51,51,0,0}
		};

	static int [] [] mDatabase60o={
		{1,11,33,11,22,11},
		{1,44,33,11,22,-1},
		{8,32,11,11,11,-1}
		};

	static int [] [] mDatabase60p={
		{1,23,0,0,22,21},
		{1,0,0,23,22,21},
		{5,0,12,11,23,-1}
		};

	static int [] [] mDatabase60q={
		{1,0,0,11,23,22},
		{1,0,53,52,51,-1},
		{5,0,0,0,11,32}
		};

	static int [] [] mDatabase60r={
		{1,24,23,0,22,21},
		{1,0,24,23,22,21},
		{6,0,0,23,11,22}
		};

	static int [] [] mDatabase60s={
		{1,11,24,0,23,22},
		{1,0,24,11,23,22},
		{1,0,54,53,52,41}
		};

	static int [] [] mDatabase60t={
		{1,43,32,21,21,-1},
		{1,21,32,43,21,-1},
		{8,11,22,33,11,-1}
		};

	static int [] [] mDatabase60u={
		{1,21,33,21,21,32},
		{2,11,42,53,0,-1},
		{5,44,11,23,22,-1}
		};

	static int [] [] mDatabase60v={
		{1,54,54,21,32,53},
		{6,54,0,33,11,32},
		{10,23,0,11,0,22}
		};

	static int [] [] mDatabase60w={
		{1,23,0,11,0,22},
		{1,11,34,23,0,22},
		{5,44,44,11,22,33}
		};

	static int [] [] mDatabase60x={
		{1,11,54,11,11,22},
		{5,11,11,11,11,22},
		{8,23,11,34,22,-1}
		};

	static int [] [] mDatabase60y={
		{1,21,43,42,21,-1},
		{4,11,11,11,32,43},
		{8,34,23,22,11,-1}
		};
	
	static int [] [] mDatabase60z={
		{1,21,43,21,21,32},
		{6,11,43,54,11,11},
		{9,11,11,23,22,-1}
		};

	/**
	 * Chord number 28, the first of the mDatabase61 group; 61a follows 60z directly, so the letter
	 * suffixes continue one numbering across groups.
	 */
	static int [] [] mDatabase61a={
		{1,0,0,22,0,21},
		{1,23,34,0,22,21},
		{1,0,32,21,21,21}
		};

	static int [] [] mDatabase61b={
		{1,0,34,11,23,22},
		{1,0,0,11,22,54},
		{1,0,51,51,51,51}
		};

	static int [] [] mDatabase61c={
		{1,0,0,23,11,22},
		{1,0,43,21,21,21},
		{4,0,11,22,33,44}
		};

	static int [] [] mDatabase61d={
		{1,0,52,51,0,0},
		{1,34,33,0,22,21},
		{1,0,34,33,22,21}
		};

	static int [] [] mDatabase61e={
		{1,23,22,0,0,21},
		{1,0,23,22,0,21},
		{5,33,11,11,22,11}
		};

	/**
	 * Chord number 33; from this field through mDatabase63a each field holds a single row, so
	 * looking up chord 33 or higher yields an outer array of length one.
	 */
	static int [] [] mDatabase61f={
		{5,11,11,11,22,11}
		};

	static int [] [] mDatabase61g={
		{5,11,11,11,23,22}
		};

	static int [] [] mDatabase61h={
		{1,21,54,53,21,-1}
		};

	static int [] [] mDatabase61i={
		{1,21,54,53,32,-1}
		};

	static int [] [] mDatabase61j={
		{1,21,54,53,42,-1}
		};

	static int [] [] mDatabase61k={
		{1,21,54,53,52,-1}
		};

	static int [] [] mDatabase61l={
		{2,11,43,42,54,-1}
		};

	static int [] [] mDatabase61m={
		{1,21,54,53,21,0}
		};

	static int [] [] mDatabase61n={
		{1,24,0,23,22,11}
		};

	static int [] [] mDatabase61o={
		{1,24,0,23,22,21}
		};

	static int [] [] mDatabase61p={
		{1,21,54,53,21,32}
		};

	static int [] [] mDatabase61q={
		{1,21,54,53,21,42}
		};

	static int [] [] mDatabase61r={
		{1,33,54,32,21,0}
		};

	static int [] [] mDatabase61s={
		{1,23,0,22,21,0}
		};

	static int [] [] mDatabase61t={
		{1,0,0,0,21,0}
		};

	static int [] [] mDatabase61u={
		{5,22,11,11,11,-1}
		};

	static int [] [] mDatabase61v={
		{1,0,33,0,22,21}
		};

	static int [] [] mDatabase61w={
		{8,11,22,33,11,11}
		};

	static int [] [] mDatabase61x={
		{1,11,53,42,0,-1}
		};

	static int [] [] mDatabase61y={
		{6,33,11,11,11,22}
		};

	static int [] [] mDatabase61z={
		{1,11,11,22,0,-1}
		};

	static int [] [] mDatabase62a={
		{1,33,32,21,21,21}
		};

	static int [] [] mDatabase62b={
		{5,33,11,11,22,11}
		};

	static int [] [] mDatabase62c={
		{1,43,32,21,21,21}
		};

	static int [] [] mDatabase62d={
		{8,33,11,11,11,11}
		};

	static int [] [] mDatabase62e={
		{5,11,22,44,11,33}
		};

	static int [] [] mDatabase62f={
		{1,11,54,53,0,0}
		};

	static int [] [] mDatabase62g={
		{4,11,11,22,33,44}
		};

	static int [] [] mDatabase62h={
		{1,0,34,33,22,21}
		};

	static int [] [] mDatabase62i={
		{1,0,34,23,22,11}
		};

	static int [] [] mDatabase62j={
		{1,0,54,21,0,32}
		};

	static int [] [] mDatabase62k={
		{4,11,0,0,33,22}
		};

	static int [] [] mDatabase62l={
		{1,0,54,41,53,52}
		};

	static int [] [] mDatabase62m={
		{1,0,44,11,23,22}
		};

	static int [] [] mDatabase62n={
		{1,0,44,23,22,11}
		};

	static int [] [] mDatabase62o={
		{1,0,43,21,21,32}
		};

	static int [] [] mDatabase62p={
		{4,11,0,0,33,32}
		};

	static int [] [] mDatabase62q={
		{1,0,43,21,21,42}
		};

	static int [] [] mDatabase62r={
		{1,34,33,21,32,21}
		};

	static int [] [] mDatabase62s={
		{1,0,0,11,0,0}
		};

	static int [] [] mDatabase62t={
		{3,11,0,0,43,42}
		};

	static int [] [] mDatabase62u={
		{5,32,11,0,0,0}
		};

	static int [] [] mDatabase62v={
		{1,21,21,43,32,54}
		};

	static int [] [] mDatabase62w={
		{5,34,23,11,22,11}
		};

	static int [] [] mDatabase62x={
		{1,24,23,11,0,22}
		};

	static int [] [] mDatabase62y={
		{1,43,0,0,0,42}
		};

	static int [] [] mDatabase62z={
		{5,33,11,11,11,11}
		};

	/**
	 * Chord number 80, the last entry, so no number above 80 has data.
	 */
	static int [] [] mDatabase63a={
		{7,11,11,33,32,11}
		};

	/**
	 * A field's position in this list fixes its chord number, so inserting, removing or reordering
	 * a field renumbers every chord after it; with 80 fields the valid numbers run from 1 to 80.
	 * The entries are references to the arrays declared above, so both names reach the same data.
	 */
	static int [] [][] dbDatabase={
		mDatabase60,
		mDatabase60a,
		mDatabase60b,
		mDatabase60c,
		mDatabase60d,
		mDatabase60e,
		mDatabase60f,
		mDatabase60g,
		mDatabase60h,
		mDatabase60i,
		mDatabase60j,
		mDatabase60k,
		mDatabase60l,
		mDatabase60m,
		mDatabase60n,
		mDatabase60o,
		mDatabase60p,
		mDatabase60q,
		mDatabase60r,
		mDatabase60s,
		mDatabase60t,
		mDatabase60u,
		mDatabase60v,
		mDatabase60w,
		mDatabase60x,
		mDatabase60y,
		mDatabase60z,
		mDatabase61a,
		mDatabase61b,
		mDatabase61c,
		mDatabase61d,
		mDatabase61e,
		mDatabase61f,
		mDatabase61g,
		mDatabase61h,
		mDatabase61i,
		mDatabase61j,
		mDatabase61k,
		mDatabase61l,
		mDatabase61m,
		mDatabase61n,
		mDatabase61o,
		mDatabase61p,
		mDatabase61q,
		mDatabase61r,
		mDatabase61s,
		mDatabase61t,
		mDatabase61u,
		mDatabase61v,
		mDatabase61w,
		mDatabase61x,
		mDatabase61y,
		mDatabase61z,
		mDatabase62a,
		mDatabase62b,
		mDatabase62c,
		mDatabase62d,
		mDatabase62e,
		mDatabase62f,
		mDatabase62g,
		mDatabase62h,
		mDatabase62i,
		mDatabase62j,
		mDatabase62k,
		mDatabase62l,
		mDatabase62m,
		mDatabase62n,
		mDatabase62o,
		mDatabase62p,
		mDatabase62q,
		mDatabase62r,
		mDatabase62s,
		mDatabase62t,
		mDatabase62u,
		mDatabase62v,
		mDatabase62w,
		mDatabase62x,
		mDatabase62y,
		mDatabase62z,
		mDatabase63a
		};
	
	// chord numbers start at 1
	public static int[][] Chordlookup(int chordnumber)
	{
		// Subtracts 1 to turn the 1-based chord number into an array index; for example,
		// chordnumber 1 gives dbDatabase[0], which is mDatabase60, and chordnumber 80 gives
		// mDatabase63a. Since no range check comes first, 0, a negative number or anything above
		// 80 throws ArrayIndexOutOfBoundsException.
		int chordDB[][] = dbDatabase[chordnumber-1];
		// Returns the table's own array rather than a copy, so a caller that writes into the rows
		// changes what every later lookup of that chord sees.
		return chordDB;
	}
	

}
