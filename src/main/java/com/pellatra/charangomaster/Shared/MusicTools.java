package com.pellatra.charangomaster.Shared;

public class MusicTools
{
    public enum NotationLanguage
    {
        Default, Spanish, German;
    }

    /**
     * chordIndex counts semitones up from A (0 = A, 3 = C, 11 = G♯/A♭) and must be 0 to 11, or the
     * array lookup throws. A null language throws at the switch.
     */
    public static String GetChordRootNotation(NotationLanguage notationLanguage, int chordIndex)
    {
        switch(notationLanguage)
        {
            case Default:
                return defaultChord[chordIndex];

            case Spanish:
                return spanishChord[chordIndex];

            case German:
                return germanChord[chordIndex];
        }

        // No enum constant reaches this line, but javac needs a return after a switch that has no
        // default.
        return defaultChord[chordIndex];
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not write into it.
     */
    public static String[] GetChordRootNotations(NotationLanguage notationLanguage)
    {
        switch(notationLanguage)
        {
            case Default:
                return defaultChord;

            case Spanish:
                return spanishChord;

            case German:
                return germanChord;
        }

        return defaultChord;
    }

    /**
     * The three root tables share one indexing and must each keep exactly 12 entries in this
     * order.
     */
    private static final String[] defaultChord =
            {
                    "A",
                    "A♯/B♭",
                    "B",
                    "C",
                    "C♯/D♭",
                    "D",
                    "D♯/E♭",
                    "E",
                    "F",
                    "F♯/G♭",
                    "G",
                    "G♯/A♭"
            };

    private static final String[] spanishChord =
            {
                    "La",
                    "Si♭",
                    "Si",
                    "Do",
                    "Re♭",
                    "Re",
                    "Mi♭",
                    "Mi",
                    "Fa",
                    "Sol♭",
                    "Sol",
                    "La♭"
            };

    private static final String[] germanChord =
            {
                    "A",
                    "A♯/H♭", //H = B in German notation
                    "H",
                    "C",
                    "C♯/D♭",
                    "D",
                    "D♯/E♭",
                    "E",
                    "F",
                    "F♯/G♭",
                    "G",
                    "G♯/A♭"
            };

    /**
     * The index selects the chord type, so reordering entries changes which type a stored index
     * means. The major entry is a single space.
     */
    public static final String[] SimpleChordTypes =
            {
                    " ",  //Major chord
                    "m",  //Minor chord
                    "7",  //Dominant seventh
                    "m7", //Minor seventh
                    "5",   //Power chord
                    "6",  //Sixth chord
                    "m6",  //Minor six chord
                    "maj7",  //Major seventh chord
                    "°",   //Diminished chord
                    "°7",    //Diminished seventh chord
                    "-5",    //Flat five chord
                    "+",    //Augmented chord
                    "sus2",  //Suspended second chord
                    "sus4",  //Suspended fourth chord
                    "7sus4",   //Seventh suspended fourth chord
                    "m7-5",  //Half-diminshed seventh chord
                    "add9",   //Ninth addition chord
                    "madd9",   //Minor ninth addition chord
                    "6add9",   //Sixth add ninth chord
                    "m6add9",  //Minor sith add ninth
                    "7-5",  //Seventh flat five
                    "7+5",  //Seventh sharp five
                    "7-9", //Seventh minor nine
                    "7+9", //Seventh major nine chord
                    "m(maj7)",  //MinorMajor seventh
                    "maj7-5",  //Major seventh flat five
                    "maj7+5",  //Major seventh sharp five chord
                    "9",  //Ninth chord
                    "m9", //Minor ninth chord
                    "maj9",//MajorNinth chord
                    "11", //Eleventh chord
                    "13", //Thirteenth Chord
            };

    /**
     * Starts at C, unlike the root tables, which start at A. For the same note, root index = (bass
     * index + 3) % 12. For example, A is 9 here and (9 + 3) % 12 = 0 in the root tables.
     */
    public static final String[] BassChordTypes =
            {
                    "/C",
                    "/D♭",
                    "/D",
                    "/E♭",
                    "/E",
                    "/F",
                    "/F♯",
                    "/G",
                    "/A♭",
                    "/A",
                    "/B♭",
                    "/B"
            };

    public static final String[] AdvancedChordTypes =
            {
                    "4",    //Quartal chord
                    "add11",   //Eleventh addition chord
                    "sus4add9",  //sus add 9
                    "m-6",  //MinorSixth Flat 5
                    "7sus2",   //Seventh suspended second chord
                    "7-5-9",
                    "7-5+9",
                    "7+5-9",
                    "7+5+9",
                    "7add11",   //Seventh eleventh addition
                    "7add13",   //seventh thirteenth addition
                    "7+11",
                    "m7-5-9",
                    "m7-9",
                    "m7add11",
                    "maj7+11",
                    "9sus4",
                    "9-5",
                    "9+5",
                    "9+11",
                    "m9-5",
                    "m(maj9)",
                    "maj9-5",
                    "maj9+5",
                    "maj9+11",
                    "maj9add6",
                    "11-9",
                    "m11",
                    "maj11",
                    "13sus4",
                    "13-5-9",
                    "13-9",
                    "13+9",
                    "13+11",
                    "m13",
                    "maj13"

            };
}
