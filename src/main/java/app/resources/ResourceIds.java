/*
 * Holds fixed lookup data and has no methods: int arrays of id values, and int constants that each
 * give a position inside one particular array, so an entry is read as
 * RES_ARRAY_n[RES_ARRAY_n_INDEX_k]. The arrays are built once, when the class is initialized, and
 * every reader then shares them. The position constants are compile-time constants, so Java copies
 * their values into each class that uses them when that class is compiled. Nothing links a
 * constant to its array at runtime. When an array's contents change, the constants for its
 * positions must change with it, and their users must be recompiled.
 */
package app.resources;

/**
 * Attribute id arrays and the positions of attributes within them.
 * RES_ARRAY_n_INDEX_k is the position of an attribute within RES_ARRAY_n.
 */
public final class ResourceIds {

    /**
     * Selects RES_ARRAY_29[23], which holds 2130968761. RES_ARRAY_29 has 42 entries, so its valid
     * positions are 0 to 41, and the highest constant declared for it is RES_ARRAY_29_INDEX_41.
     * Constants for different arrays are interleaved in this list, so find those of one array by
     * name rather than by where they sit.
     */
    public static final int RES_ARRAY_29_INDEX_23 = 23;
    /**
     * Selects 16843264, the middle entry of the three-entry RES_ARRAY_54. RES_ARRAY_54_INDEX_0 and
     * RES_ARRAY_54_INDEX_2, declared further down, cover its other two slots.
     */
    public static final int RES_ARRAY_54_INDEX_1 = 1;
    /**
     * Position 3 is the last slot of the four-entry RES_ARRAY_75 and reads 2130969485. Java does
     * not check a constant index against an array's length at compile time, so a value of 4 or
     * more here would only fail at the read itself, with ArrayIndexOutOfBoundsException.
     */
    public static final int RES_ARRAY_75_INDEX_3 = 3;
    /**
     * RES_ARRAY_88 has five entries, and constants exist for positions 0 through 4. Position 0
     * reads 2130969227.
     */
    public static final int RES_ARRAY_88_INDEX_0 = 0;
    /**
     * RES_ARRAY_132 has 71 entries, so its valid positions run from 0 to 70. Position 15 reads
     * 2130968698.
     */
    public static final int RES_ARRAY_132_INDEX_15 = 15;
    /**
     * Position 69 is the second-to-last slot of RES_ARRAY_132 and reads 2130969536. The final
     * slot, 70, is covered by RES_ARRAY_132_INDEX_70.
     */
    public static final int RES_ARRAY_132_INDEX_69 = 69;
    /**
     * Position 0 of the 24-entry RES_ARRAY_24 reads 16843039. The same id is at position 0 of
     * RES_ARRAY_120 but at position 4 of RES_ARRAY_29, so a position works only with the array its
     * name points to.
     */
    public static final int RES_ARRAY_24_INDEX_0 = 0;
    public static final int RES_ARRAY_29_INDEX_24 = 24;
    public static final int RES_ARRAY_54_INDEX_2 = 2;
    public static final int RES_ARRAY_88_INDEX_1 = 1;
    /**
     * Reads 16843039 from RES_ARRAY_120, the same id that RES_ARRAY_24_INDEX_0 selects. Both
     * constants are 0 only because of how the two arrays are filled, not because of any rule the
     * code enforces.
     */
    public static final int RES_ARRAY_120_INDEX_0 = 0;
    public static final int RES_ARRAY_132_INDEX_16 = 16;
    /**
     * Position 70 is the last valid slot of RES_ARRAY_132 and reads 2130969537.
     */
    public static final int RES_ARRAY_132_INDEX_70 = 70;
    public static final int RES_ARRAY_24_INDEX_1 = 1;
    public static final int RES_ARRAY_29_INDEX_25 = 25;
    /**
     * Reads 2130968889 from the ten-entry RES_ARRAY_76, whose constants reach up to
     * RES_ARRAY_76_INDEX_9.
     */
    public static final int RES_ARRAY_76_INDEX_1 = 1;
    public static final int RES_ARRAY_88_INDEX_2 = 2;
    public static final int RES_ARRAY_120_INDEX_1 = 1;
    public static final int RES_ARRAY_132_INDEX_17 = 17;
    /**
     * Reads 16843840. RES_ARRAY_24 and RES_ARRAY_117 start with the same five ids, so positions 0
     * to 4 select equal values in both. From position 5 on they differ: RES_ARRAY_24[5] is
     * 2130968673, while RES_ARRAY_117[5] is 2130969445.
     */
    public static final int RES_ARRAY_24_INDEX_2 = 2;
    public static final int RES_ARRAY_29_INDEX_26 = 26;
    public static final int RES_ARRAY_76_INDEX_2 = 2;
    public static final int RES_ARRAY_88_INDEX_3 = 3;
    public static final int RES_ARRAY_120_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_18 = 18;
    /**
     * Reads 16842804, which is also at position 0 of RES_ARRAY_29 and of RES_ARRAY_86.
     * RES_ARRAY_133 has three entries, covered by positions 0 to 2.
     */
    public static final int RES_ARRAY_133_INDEX_0 = 0;
    public static final int RES_ARRAY_24_INDEX_3 = 3;
    public static final int RES_ARRAY_29_INDEX_27 = 27;
    public static final int RES_ARRAY_76_INDEX_3 = 3;
    /**
     * Last slot of RES_ARRAY_88; reads 2130969653.
     */
    public static final int RES_ARRAY_88_INDEX_4 = 4;
    public static final int RES_ARRAY_120_INDEX_3 = 3;
    public static final int RES_ARRAY_132_INDEX_19 = 19;
    public static final int RES_ARRAY_133_INDEX_1 = 1;
    public static final int RES_ARRAY_24_INDEX_4 = 4;
    public static final int RES_ARRAY_29_INDEX_28 = 28;
    public static final int RES_ARRAY_76_INDEX_4 = 4;
    public static final int RES_ARRAY_120_INDEX_4 = 4;
    public static final int RES_ARRAY_132_INDEX_20 = 20;
    public static final int RES_ARRAY_133_INDEX_2 = 2;
    public static final int RES_ARRAY_24_INDEX_5 = 5;
    public static final int RES_ARRAY_29_INDEX_29 = 29;
    /**
     * Reads 2130969409, the seventh entry of RES_ARRAY_76.
     */
    public static final int RES_ARRAY_76_INDEX_6 = 6;
    public static final int RES_ARRAY_120_INDEX_5 = 5;
    public static final int RES_ARRAY_132_INDEX_21 = 21;
    public static final int RES_ARRAY_24_INDEX_6 = 6;
    public static final int RES_ARRAY_29_INDEX_30 = 30;
    public static final int RES_ARRAY_76_INDEX_7 = 7;
    public static final int RES_ARRAY_120_INDEX_6 = 6;
    public static final int RES_ARRAY_132_INDEX_22 = 22;
    public static final int RES_ARRAY_24_INDEX_7 = 7;
    public static final int RES_ARRAY_29_INDEX_31 = 31;
    public static final int RES_ARRAY_76_INDEX_8 = 8;
    public static final int RES_ARRAY_120_INDEX_7 = 7;
    public static final int RES_ARRAY_132_INDEX_23 = 23;
    public static final int RES_ARRAY_24_INDEX_8 = 8;
    public static final int RES_ARRAY_29_INDEX_32 = 32;
    public static final int RES_ARRAY_76_INDEX_9 = 9;
    public static final int RES_ARRAY_120_INDEX_8 = 8;
    public static final int RES_ARRAY_132_INDEX_24 = 24;
    public static final int RES_ARRAY_24_INDEX_9 = 9;
    public static final int RES_ARRAY_29_INDEX_33 = 33;
    public static final int RES_ARRAY_120_INDEX_9 = 9;
    public static final int RES_ARRAY_132_INDEX_25 = 25;
    public static final int RES_ARRAY_24_INDEX_10 = 10;
    public static final int RES_ARRAY_29_INDEX_34 = 34;
    /**
     * Reads 16843191. RES_ARRAY_77 begins with the four ids found at positions 1 to 4 of
     * RES_ARRAY_74. So RES_ARRAY_77_INDEX_0 and RES_ARRAY_74_INDEX_1 reach the same id through
     * different numbers, and one cannot stand in for the other.
     */
    public static final int RES_ARRAY_77_INDEX_0 = 0;
    public static final int RES_ARRAY_132_INDEX_26 = 26;
    public static final int RES_ARRAY_24_INDEX_11 = 11;
    public static final int RES_ARRAY_29_INDEX_35 = 35;
    public static final int RES_ARRAY_77_INDEX_1 = 1;
    public static final int RES_ARRAY_132_INDEX_27 = 27;
    public static final int RES_ARRAY_24_INDEX_12 = 12;
    public static final int RES_ARRAY_29_INDEX_36 = 36;
    public static final int RES_ARRAY_77_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_28 = 28;
    public static final int RES_ARRAY_24_INDEX_13 = 13;
    public static final int RES_ARRAY_29_INDEX_37 = 37;
    public static final int RES_ARRAY_77_INDEX_3 = 3;
    public static final int RES_ARRAY_132_INDEX_29 = 29;
    public static final int RES_ARRAY_24_INDEX_14 = 14;
    public static final int RES_ARRAY_29_INDEX_39 = 39;
    public static final int RES_ARRAY_77_INDEX_4 = 4;
    public static final int RES_ARRAY_132_INDEX_30 = 30;
    public static final int RES_ARRAY_24_INDEX_15 = 15;
    public static final int RES_ARRAY_29_INDEX_40 = 40;
    public static final int RES_ARRAY_77_INDEX_5 = 5;
    public static final int RES_ARRAY_132_INDEX_31 = 31;
    public static final int RES_ARRAY_24_INDEX_16 = 16;
    public static final int RES_ARRAY_29_INDEX_41 = 41;
    public static final int RES_ARRAY_77_INDEX_6 = 6;
    public static final int RES_ARRAY_132_INDEX_32 = 32;
    public static final int RES_ARRAY_24_INDEX_17 = 17;
    public static final int RES_ARRAY_77_INDEX_7 = 7;
    public static final int RES_ARRAY_132_INDEX_33 = 33;
    public static final int RES_ARRAY_24_INDEX_18 = 18;
    public static final int RES_ARRAY_77_INDEX_8 = 8;
    public static final int RES_ARRAY_132_INDEX_34 = 34;
    public static final int RES_ARRAY_24_INDEX_19 = 19;
    /**
     * Last slot of the ten-entry RES_ARRAY_77; reads 2130969126.
     */
    public static final int RES_ARRAY_77_INDEX_9 = 9;
    public static final int RES_ARRAY_132_INDEX_35 = 35;
    public static final int RES_ARRAY_24_INDEX_20 = 20;
    /**
     * RES_ARRAY_32 has two entries, 2130968768 and 2130968771, addressed by positions 0 and 1.
     */
    public static final int RES_ARRAY_32_INDEX_0 = 0;
    /**
     * Reads 16843296 from RES_ARRAY_73. Each of that array's six entries has a constant, 0 through
     * 5.
     */
    public static final int RES_ARRAY_73_INDEX_0 = 0;
    /**
     * Reads 16842901 from RES_ARRAY_130, which has 16 entries and valid positions 0 to 15.
     */
    public static final int RES_ARRAY_130_INDEX_0 = 0;
    public static final int RES_ARRAY_132_INDEX_36 = 36;
    public static final int RES_ARRAY_24_INDEX_21 = 21;
    public static final int RES_ARRAY_32_INDEX_1 = 1;
    public static final int RES_ARRAY_73_INDEX_1 = 1;
    public static final int RES_ARRAY_130_INDEX_1 = 1;
    public static final int RES_ARRAY_132_INDEX_37 = 37;
    /**
     * Last slot of the 24-entry RES_ARRAY_24; reads 2130969457.
     */
    public static final int RES_ARRAY_24_INDEX_23 = 23;
    public static final int RES_ARRAY_73_INDEX_2 = 2;
    /**
     * RES_ARRAY_79 has 11 entries. Position 0 reads 16843015, which is also the first entry of
     * RES_ARRAY_37.
     */
    public static final int RES_ARRAY_79_INDEX_0 = 0;
    public static final int RES_ARRAY_130_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_38 = 38;
    /**
     * Reads 2130968769. The next slot, RES_ARRAY_33[1], holds 2130969262, which is the only entry
     * of RES_ARRAY_107. So RES_ARRAY_33_INDEX_1 and RES_ARRAY_107_INDEX_0 reach the same id
     * through positions 1 and 0.
     */
    public static final int RES_ARRAY_33_INDEX_0 = 0;
    public static final int RES_ARRAY_73_INDEX_3 = 3;
    public static final int RES_ARRAY_79_INDEX_1 = 1;
    /**
     * Position 0 is the only valid slot of the one-entry RES_ARRAY_107.
     */
    public static final int RES_ARRAY_107_INDEX_0 = 0;
    public static final int RES_ARRAY_130_INDEX_3 = 3;
    public static final int RES_ARRAY_132_INDEX_39 = 39;
    public static final int RES_ARRAY_33_INDEX_1 = 1;
    public static final int RES_ARRAY_73_INDEX_4 = 4;
    public static final int RES_ARRAY_79_INDEX_2 = 2;
    public static final int RES_ARRAY_130_INDEX_4 = 4;
    public static final int RES_ARRAY_132_INDEX_40 = 40;
    public static final int RES_ARRAY_33_INDEX_2 = 2;
    public static final int RES_ARRAY_73_INDEX_5 = 5;
    public static final int RES_ARRAY_79_INDEX_3 = 3;
    public static final int RES_ARRAY_130_INDEX_5 = 5;
    public static final int RES_ARRAY_132_INDEX_41 = 41;
    public static final int RES_ARRAY_79_INDEX_4 = 4;
    public static final int RES_ARRAY_130_INDEX_6 = 6;
    public static final int RES_ARRAY_132_INDEX_42 = 42;
    /**
     * Reads 16842964 from RES_ARRAY_74, which has 22 entries and valid positions 0 to 21.
     */
    public static final int RES_ARRAY_74_INDEX_0 = 0;
    public static final int RES_ARRAY_79_INDEX_6 = 6;
    public static final int RES_ARRAY_130_INDEX_7 = 7;
    public static final int RES_ARRAY_132_INDEX_43 = 43;
    /**
     * Reads 16842804, the first of RES_ARRAY_29's 42 entries.
     */
    public static final int RES_ARRAY_29_INDEX_0 = 0;
    public static final int RES_ARRAY_74_INDEX_1 = 1;
    public static final int RES_ARRAY_79_INDEX_7 = 7;
    public static final int RES_ARRAY_130_INDEX_8 = 8;
    public static final int RES_ARRAY_132_INDEX_44 = 44;
    public static final int RES_ARRAY_29_INDEX_1 = 1;
    public static final int RES_ARRAY_74_INDEX_2 = 2;
    public static final int RES_ARRAY_79_INDEX_8 = 8;
    /**
     * RES_ARRAY_112 holds only 2130968677, so 0 is its only valid position.
     */
    public static final int RES_ARRAY_112_INDEX_0 = 0;
    public static final int RES_ARRAY_130_INDEX_9 = 9;
    public static final int RES_ARRAY_132_INDEX_45 = 45;
    public static final int RES_ARRAY_29_INDEX_2 = 2;
    public static final int RES_ARRAY_74_INDEX_3 = 3;
    public static final int RES_ARRAY_79_INDEX_9 = 9;
    public static final int RES_ARRAY_130_INDEX_10 = 10;
    public static final int RES_ARRAY_132_INDEX_46 = 46;
    public static final int RES_ARRAY_29_INDEX_3 = 3;
    public static final int RES_ARRAY_74_INDEX_4 = 4;
    /**
     * Last slot of RES_ARRAY_79; reads 2130969705. That id is also RES_ARRAY_82[1] and the only
     * entry of RES_ARRAY_127.
     */
    public static final int RES_ARRAY_79_INDEX_10 = 10;
    /**
     * Reads 2130969034 from RES_ARRAY_130.
     */
    public static final int RES_ARRAY_130_INDEX_12 = 12;
    public static final int RES_ARRAY_132_INDEX_47 = 47;
    public static final int RES_ARRAY_29_INDEX_4 = 4;
    public static final int RES_ARRAY_74_INDEX_5 = 5;
    public static final int RES_ARRAY_130_INDEX_14 = 14;
    public static final int RES_ARRAY_132_INDEX_48 = 48;
    public static final int RES_ARRAY_29_INDEX_5 = 5;
    public static final int RES_ARRAY_74_INDEX_6 = 6;
    /**
     * Reads 2130968860 from RES_ARRAY_115. Each of its ten entries has a constant, 0 through 9.
     */
    public static final int RES_ARRAY_115_INDEX_0 = 0;
    public static final int RES_ARRAY_132_INDEX_49 = 49;
    public static final int RES_ARRAY_29_INDEX_6 = 6;
    public static final int RES_ARRAY_74_INDEX_7 = 7;
    public static final int RES_ARRAY_115_INDEX_1 = 1;
    /**
     * RES_ARRAY_131 holds only 2130969621, so 0 is its only valid position.
     */
    public static final int RES_ARRAY_131_INDEX_0 = 0;
    public static final int RES_ARRAY_132_INDEX_50 = 50;
    public static final int RES_ARRAY_29_INDEX_7 = 7;
    public static final int RES_ARRAY_74_INDEX_8 = 8;
    /**
     * Reads 2130968717. Both ids in RES_ARRAY_82 also occur in RES_ARRAY_79, at positions 5 and 10
     * there. So the first id is at 0 here and 5 there, and the second is at 1 here and 10 there.
     */
    public static final int RES_ARRAY_82_INDEX_0 = 0;
    public static final int RES_ARRAY_115_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_51 = 51;
    public static final int RES_ARRAY_29_INDEX_8 = 8;
    public static final int RES_ARRAY_74_INDEX_9 = 9;
    public static final int RES_ARRAY_82_INDEX_1 = 1;
    public static final int RES_ARRAY_115_INDEX_3 = 3;
    /**
     * Reads 16842766. Declaration order has no effect on any value, so this constant can sit among
     * much higher positions of the same array without changing anything.
     */
    public static final int RES_ARRAY_132_INDEX_0 = 0;
    public static final int RES_ARRAY_132_INDEX_52 = 52;
    public static final int RES_ARRAY_29_INDEX_9 = 9;
    public static final int RES_ARRAY_74_INDEX_10 = 10;
    public static final int RES_ARRAY_115_INDEX_4 = 4;
    public static final int RES_ARRAY_132_INDEX_1 = 1;
    public static final int RES_ARRAY_132_INDEX_53 = 53;
    /**
     * RES_ARRAY_13 holds three consecutive ids, 2130969201 to 2130969203, and position 0 reads the
     * first.
     */
    public static final int RES_ARRAY_13_INDEX_0 = 0;
    public static final int RES_ARRAY_29_INDEX_10 = 10;
    public static final int RES_ARRAY_74_INDEX_11 = 11;
    /**
     * Reads 2130969445. RES_ARRAY_83 holds just the pair 2130969445, 2130969453. The same pair
     * sits side by side at positions 37–38 of RES_ARRAY_29, 17–18 of RES_ARRAY_74, 8–9 of
     * RES_ARRAY_120 and 59–60 of RES_ARRAY_132.
     */
    public static final int RES_ARRAY_83_INDEX_0 = 0;
    public static final int RES_ARRAY_115_INDEX_5 = 5;
    public static final int RES_ARRAY_132_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_54 = 54;
    public static final int RES_ARRAY_13_INDEX_1 = 1;
    public static final int RES_ARRAY_29_INDEX_11 = 11;
    public static final int RES_ARRAY_74_INDEX_12 = 12;
    public static final int RES_ARRAY_83_INDEX_1 = 1;
    public static final int RES_ARRAY_115_INDEX_6 = 6;
    public static final int RES_ARRAY_132_INDEX_3 = 3;
    public static final int RES_ARRAY_132_INDEX_55 = 55;
    public static final int RES_ARRAY_13_INDEX_2 = 2;
    public static final int RES_ARRAY_29_INDEX_12 = 12;
    public static final int RES_ARRAY_74_INDEX_13 = 13;
    public static final int RES_ARRAY_115_INDEX_7 = 7;
    public static final int RES_ARRAY_132_INDEX_4 = 4;
    public static final int RES_ARRAY_132_INDEX_56 = 56;
    public static final int RES_ARRAY_29_INDEX_13 = 13;
    /**
     * Reads 2130968670. RES_ARRAY_50 holds that same id alone, so RES_ARRAY_48_INDEX_0 and
     * RES_ARRAY_50_INDEX_0 select equal values from different arrays.
     */
    public static final int RES_ARRAY_48_INDEX_0 = 0;
    public static final int RES_ARRAY_74_INDEX_14 = 14;
    public static final int RES_ARRAY_115_INDEX_8 = 8;
    public static final int RES_ARRAY_132_INDEX_5 = 5;
    public static final int RES_ARRAY_132_INDEX_57 = 57;
    public static final int RES_ARRAY_29_INDEX_14 = 14;
    public static final int RES_ARRAY_48_INDEX_1 = 1;
    public static final int RES_ARRAY_74_INDEX_15 = 15;
    /**
     * Reads 16843958. RES_ARRAY_85 and RES_ARRAY_86 differ only at position 0; positions 1 and 2
     * read 16844159 and 2130969208 in both.
     */
    public static final int RES_ARRAY_85_INDEX_0 = 0;
    public static final int RES_ARRAY_115_INDEX_9 = 9;
    public static final int RES_ARRAY_132_INDEX_6 = 6;
    public static final int RES_ARRAY_132_INDEX_58 = 58;
    public static final int RES_ARRAY_29_INDEX_15 = 15;
    public static final int RES_ARRAY_74_INDEX_16 = 16;
    public static final int RES_ARRAY_85_INDEX_1 = 1;
    public static final int RES_ARRAY_132_INDEX_7 = 7;
    public static final int RES_ARRAY_132_INDEX_61 = 61;
    public static final int RES_ARRAY_29_INDEX_16 = 16;
    public static final int RES_ARRAY_74_INDEX_19 = 19;
    public static final int RES_ARRAY_85_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_8 = 8;
    public static final int RES_ARRAY_132_INDEX_62 = 62;
    public static final int RES_ARRAY_29_INDEX_17 = 17;
    public static final int RES_ARRAY_50_INDEX_0 = 0;
    public static final int RES_ARRAY_74_INDEX_20 = 20;
    /**
     * Reads 16843840 from RES_ARRAY_117, the same value RES_ARRAY_24_INDEX_2 selects from
     * RES_ARRAY_24.
     */
    public static final int RES_ARRAY_117_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_9 = 9;
    public static final int RES_ARRAY_132_INDEX_63 = 63;
    public static final int RES_ARRAY_29_INDEX_18 = 18;
    public static final int RES_ARRAY_74_INDEX_21 = 21;
    /**
     * Reads 16842804, the only entry that sets RES_ARRAY_86 apart from RES_ARRAY_85.
     */
    public static final int RES_ARRAY_86_INDEX_0 = 0;
    public static final int RES_ARRAY_117_INDEX_3 = 3;
    public static final int RES_ARRAY_132_INDEX_10 = 10;
    public static final int RES_ARRAY_132_INDEX_64 = 64;
    public static final int RES_ARRAY_29_INDEX_19 = 19;
    public static final int RES_ARRAY_86_INDEX_1 = 1;
    public static final int RES_ARRAY_117_INDEX_4 = 4;
    public static final int RES_ARRAY_132_INDEX_11 = 11;
    public static final int RES_ARRAY_132_INDEX_65 = 65;
    public static final int RES_ARRAY_29_INDEX_20 = 20;
    /**
     * Reads 16842766 from RES_ARRAY_75. The same id is at position 0 of RES_ARRAY_132.
     */
    public static final int RES_ARRAY_75_INDEX_0 = 0;
    public static final int RES_ARRAY_86_INDEX_2 = 2;
    public static final int RES_ARRAY_117_INDEX_5 = 5;
    public static final int RES_ARRAY_132_INDEX_12 = 12;
    public static final int RES_ARRAY_132_INDEX_66 = 66;
    public static final int RES_ARRAY_29_INDEX_21 = 21;
    public static final int RES_ARRAY_75_INDEX_1 = 1;
    public static final int RES_ARRAY_132_INDEX_13 = 13;
    public static final int RES_ARRAY_132_INDEX_67 = 67;
    public static final int RES_ARRAY_29_INDEX_22 = 22;
    /**
     * Reads 16843017, the first of RES_ARRAY_54's three entries.
     */
    public static final int RES_ARRAY_54_INDEX_0 = 0;
    public static final int RES_ARRAY_75_INDEX_2 = 2;
    public static final int RES_ARRAY_132_INDEX_14 = 14;
    /**
     * Reads 2130969535 from RES_ARRAY_132, two slots before its end.
     */
    public static final int RES_ARRAY_132_INDEX_68 = 68;
    /**
     * Holds 29 ids. The field is final, but that fixes only the reference: a write to an element
     * changes the one array that every reader shares, so the contents must be treated as
     * read-only. The static initializer fills the array fields in declaration order when the class
     * is first used. Unlike the position constants, arrays are read at runtime, so a change to an
     * array's contents reaches its users without recompiling them.
     */
    public static final int[] RES_ARRAY_1 = {2130968647, 2130968654, 2130968655, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968886, 2130968905, 2130968906, 2130968937, 2130969055, 2130969063, 2130969071, 2130969072, 2130969076, 2130969087, 2130969109, 2130969226, 2130969345, 2130969395, 2130969403, 2130969404, 2130969530, 2130969534, 2130969652, 2130969666};
    /**
     * Holds the single id 16842931, which is also the first entry of RES_ARRAY_43, RES_ARRAY_68
     * and RES_ARRAY_101.
     */
    public static final int[] RES_ARRAY_2 = {16842931};
    /**
     * Holds the single id 16843071, which is also the first entry of RES_ARRAY_27.
     */
    public static final int[] RES_ARRAY_3 = {16843071};
    /**
     * Empty: its length is 0, a loop over it runs no times, and any indexed read throws
     * ArrayIndexOutOfBoundsException. Each {} initializer creates its own array, so RES_ARRAY_4
     * and RES_ARRAY_14 are distinct objects: == between them is false, while Arrays.equals returns
     * true.
     */
    public static final int[] RES_ARRAY_4 = {};
    /**
     * Starts with the same two ids as RES_ARRAY_1 and then takes different ones, so from position
     * 2 on the two arrays do not line up.
     */
    public static final int[] RES_ARRAY_5 = {2130968647, 2130968654, 2130968779, 2130969055, 2130969534, 2130969666};
    public static final int[] RES_ARRAY_6 = {2130968963, 2130969093};
    public static final int[] RES_ARRAY_7 = {16842994, 2130968711, 2130968714, 2130969215, 2130969216, 2130969341, 2130969465, 2130969483};
    /**
     * Holds the same six ids in the same order as RES_ARRAY_123, but as a separate array object,
     * so a write to one is not seen in the other.
     */
    public static final int[] RES_ARRAY_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second entry, 16843161, is also the first entry of RES_ARRAY_10 and the only entry of
     * RES_ARRAY_124.
     */
    public static final int[] RES_ARRAY_9 = {16842960, 16843161};
    public static final int[] RES_ARRAY_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] RES_ARRAY_11 = {16842964, 16843919, 16844096, 2130968937, 2130968964, 2130969204, 2130969205, 2130969206, 2130969520};
    public static final int[] RES_ARRAY_12 = {2130969511, 2130969512, 2130969516, 2130969517};
    /**
     * Three consecutive ids, addressed by RES_ARRAY_13_INDEX_0 to RES_ARRAY_13_INDEX_2.
     */
    public static final int[] RES_ARRAY_13 = {2130969201, 2130969202, 2130969203};
    public static final int[] RES_ARRAY_14 = {};
    public static final int[] RES_ARRAY_15 = {16843033, 2130969500, 2130969649, 2130969650};
    public static final int[] RES_ARRAY_16 = {16843074, 2130969644, 2130969645, 2130969646};
    public static final int[] RES_ARRAY_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] RES_ARRAY_18 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130968926, 2130968941, 2130968998, 2130969034, 2130969043, 2130969136, 2130969208, 2130969577, 2130969626};
    public static final int[] RES_ARRAY_19 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968638, 2130968683, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968715, 2130968716, 2130968732, 2130968743, 2130968792, 2130968793, 2130968794, 2130968796, 2130968797, 2130968798, 2130968799, 2130968818, 2130968820, 2130968830, 2130968857, 2130968902, 2130968903, 2130968904, 2130968908, 2130968913, 2130968930, 2130968931, 2130968934, 2130968935, 2130968936, 2130969071, 2130969085, 2130969211, 2130969212, 2130969213, 2130969214, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969369, 2130969370, 2130969371, 2130969394, 2130969396, 2130969408, 2130969410, 2130969411, 2130969412, 2130969437, 2130969440, 2130969441, 2130969442, 2130969493, 2130969494, 2130969542, 2130969600, 2130969602, 2130969603, 2130969604, 2130969606, 2130969607, 2130969608, 2130969609, 2130969615, 2130969616, 2130969669, 2130969670, 2130969672, 2130969673, 2130969711, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729};
    public static final int[] RES_ARRAY_20 = {2130968648, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130969073, 2130969074, 2130969282, 2130969351, 2130969709, 2130969710};
    public static final int[] RES_ARRAY_21 = {16843065, 2130969060, 2130969088, 2130969293, 2130969458, 2130969460, 2130969682, 2130969685, 2130969690};
    public static final int[] RES_ARRAY_22 = {2130968617, 2130968656, 2130968937, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969064, 2130969290, 2130969344, 2130969362, 2130969364, 2130969365, 2130969418};
    public static final int[] RES_ARRAY_23 = {16843072, 2130968834, 2130969103};
    /**
     * Has 24 entries. Its first five match the first five of RES_ARRAY_117, and its last, at
     * position 23, is 2130969457.
     */
    public static final int[] RES_ARRAY_24 = {16843039, 16843040, 16843840, 2130968656, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130969050, 2130969231, 2130969232, 2130969233, 2130969362, 2130969364, 2130969365, 2130969368, 2130969445, 2130969453, 2130969457};
    public static final int[] RES_ARRAY_25 = {2130968622};
    public static final int[] RES_ARRAY_26 = {2130969407, 2130969456};
    public static final int[] RES_ARRAY_27 = {16843071, 16843072, 2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968848, 2130968849, 2130968851, 2130968852, 2130968854};
    public static final int[] RES_ARRAY_28 = {16843016, 2130968729, 2130968730, 2130968731};
    /**
     * Has 42 entries in ascending order, with positions 0 to 41. The pair 2130969445, 2130969453
     * sits at positions 37 and 38.
     */
    public static final int[] RES_ARRAY_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736, 2130968740, 2130968741, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 2130968763, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968953, 2130969061, 2130969077, 2130969081, 2130969422, 2130969445, 2130969453, 2130969462, 2130969617, 2130969627};
    public static final int[] RES_ARRAY_30 = {2130968734, 2130968755, 2130968756, 2130968757, 2130969443, 2130969484, 2130969485};
    public static final int[] RES_ARRAY_31 = {2130969089, 2130969091, 2130969092};
    public static final int[] RES_ARRAY_32 = {2130968768, 2130968771};
    public static final int[] RES_ARRAY_33 = {2130968769, 2130969262, 2130969444};
    public static final int[] RES_ARRAY_34 = {2130968783, 2130968784, 2130968785, 2130968855, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968981, 2130969045, 2130969285, 2130969426, 2130969428, 2130969521, 2130969652, 2130969654, 2130969655, 2130969662, 2130969665, 2130969668};
    public static final int[] RES_ARRAY_35 = {2130969145, 2130969146};
    public static final int[] RES_ARRAY_36 = {16843173, 16843551, 16844359, 2130968623, 2130969132};
    public static final int[] RES_ARRAY_37 = {16843015, 2130968708, 2130968717, 2130968718};
    /**
     * Shares its first 13 entries, up to 16843072, with RES_ARRAY_41. RES_ARRAY_41 then inserts
     * 16843189 and 16843190, so from position 13 on the same position reads different ids in the
     * two arrays.
     */
    public static final int[] RES_ARRAY_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968667, 2130968668, 2130968669, 2130968728, 2130968838, 2130968917, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969335, 2130969336, 2130969377, 2130969384, 2130969694, 2130969696, 2130969712};
    public static final int[] RES_ARRAY_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968667, 2130968668, 2130968669, 2130968728, 2130968835, 2130968838, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969139, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969200};
    public static final int[] RES_ARRAY_40 = {2130968840, 2130969389};
    /**
     * Differs from RES_ARRAY_38 in two ways: it has the extra ids 16843189, 16843190 and
     * 2130968901, and it does not end with 2130969712. Positions past 12 therefore cannot be used
     * interchangeably between the two arrays.
     */
    public static final int[] RES_ARRAY_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968667, 2130968668, 2130968669, 2130968728, 2130968838, 2130968901, 2130968917, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969335, 2130969336, 2130969377, 2130969384, 2130969694, 2130969696};
    public static final int[] RES_ARRAY_42 = {2130969131, 2130969519};
    public static final int[] RES_ARRAY_43 = {16842931, 2130969142, 2130969143, 2130969144, 2130969189, 2130969198, 2130969199};
    public static final int[] RES_ARRAY_44 = {2130968637, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968887, 2130968888};
    public static final int[] RES_ARRAY_45 = {2130968635, 2130968636, 2130968664, 2130968791, 2130968922, 2130969049, 2130969492, 2130969629};
    public static final int[] RES_ARRAY_46 = {2130968937};
    public static final int[] RES_ARRAY_47 = {2130968782, 2130968937, 2130968974, 2130968975, 2130969061, 2130969462, 2130969475};
    public static final int[] RES_ARRAY_48 = {2130968670, 2130968671};
    public static final int[] RES_ARRAY_49 = {16842766, 2130968656, 2130968657, 2130968682, 2130968937, 2130968953, 2130968989, 2130968990, 2130969061, 2130969075, 2130969284, 2130969401, 2130969422, 2130969445, 2130969453, 2130969462, 2130969703};
    public static final int[] RES_ARRAY_50 = {2130968670};
    public static final int[] RES_ARRAY_51 = {2130969120, 2130969209};
    public static final int[] RES_ARRAY_52 = {2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041};
    public static final int[] RES_ARRAY_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969033, 2130969042, 2130969043, 2130969044, 2130969701};
    public static final int[] RES_ARRAY_54 = {16843017, 16843264, 2130969047};
    /**
     * 16842961 is at position 2 here but at position 1 in RES_ARRAY_56, which is this array
     * without its middle entry.
     */
    public static final int[] RES_ARRAY_55 = {16842755, 16842960, 16842961};
    public static final int[] RES_ARRAY_56 = {16842755, 16842961};
    public static final int[] RES_ARRAY_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_ARRAY_58 = {16843173, 16844052};
    public static final int[] RES_ARRAY_59 = {2130968625, 2130968701, 2130968856, 2130968877, 2130969360, 2130969423, 2130969424, 2130969425, 2130969714};
    public static final int[] RES_ARRAY_60 = {2130969231, 2130969232, 2130969233, 2130969362, 2130969364, 2130969365, 2130969368};
    public static final int[] RES_ARRAY_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969048, 2130969335, 2130969337, 2130969694, 2130969696};
    /**
     * Matches RES_ARRAY_64 in its first 16 entries. After that the tails are offset by one id, so
     * position 16 reads 2130969716 here but 2130969715 there.
     */
    public static final int[] RES_ARRAY_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969048, 2130969335, 2130969337, 2130969694, 2130969696, 2130969716, 2130969717, 2130969718, 2130969719};
    public static final int[] RES_ARRAY_63 = {2130968879, 2130968917, 2130969048, 2130969129, 2130969337, 2130969377, 2130969379, 2130969380, 2130969381, 2130969382, 2130969486, 2130969694};
    public static final int[] RES_ARRAY_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969048, 2130969335, 2130969337, 2130969694, 2130969696, 2130969715, 2130969716, 2130969717, 2130969718};
    public static final int[] RES_ARRAY_65 = {2130969048, 2130969337, 2130969338, 2130969339, 2130969353, 2130969355, 2130969356, 2130969698, 2130969699, 2130969700};
    public static final int[] RES_ARRAY_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968667, 2130968668, 2130968669, 2130968728, 2130968838, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969283, 2130969287, 2130969292, 2130969296};
    public static final int[] RES_ARRAY_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968906, 2130968911, 2130969288, 2130969461};
    public static final int[] RES_ARRAY_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_ARRAY_69 = {2130969086, 2130969090};
    public static final int[] RES_ARRAY_70 = {16843436, 16843437};
    public static final int[] RES_ARRAY_71 = {2130968649, 2130968650, 2130968651, 2130968652};
    public static final int[] RES_ARRAY_72 = {2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239};
    public static final int[] RES_ARRAY_73 = {16843296, 16843916, 2130969479, 2130969480, 2130969481, 2130969482};
    /**
     * Has 22 entries, positions 0 to 21. Positions 1 to 4 hold the four ids that open
     * RES_ARRAY_77.
     */
    public static final int[] RES_ARRAY_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968865, 2130968937, 2130969076, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969422, 2130969445, 2130969453, 2130969522, 2130969523, 2130969667};
    public static final int[] RES_ARRAY_75 = {16842766, 2130968733, 2130969443, 2130969485};
    public static final int[] RES_ARRAY_76 = {16843277, 2130968889, 2130968890, 2130968891, 2130968892, 2130969350, 2130969409, 2130969730, 2130969731, 2130969732};
    /**
     * Has ten entries, each with a position constant from 0 to 9.
     */
    public static final int[] RES_ARRAY_77 = {16843191, 16843192, 16843193, 16843194, 2130969101, 2130969113, 2130969114, 2130969121, 2130969122, 2130969126};
    public static final int[] RES_ARRAY_78 = {16843237, 2130968722, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130969422, 2130969445, 2130969453, 2130969513, 2130969522, 2130969523};
    /**
     * Has 11 entries, positions 0 to 10. Positions 5 and 10 hold the two ids of RES_ARRAY_82.
     */
    public static final int[] RES_ARRAY_79 = {16843015, 2130968708, 2130968710, 2130968712, 2130968713, 2130968717, 2130968727, 2130968742, 2130968954, 2130968960, 2130969705};
    public static final int[] RES_ARRAY_80 = {2130969514, 2130969515};
    public static final int[] RES_ARRAY_81 = {2130968907, 2130968909, 2130968910, 2130968912, 2130969137};
    public static final int[] RES_ARRAY_82 = {2130968717, 2130969705};
    /**
     * This pair also appears inside RES_ARRAY_29, RES_ARRAY_74, RES_ARRAY_120 and RES_ARRAY_132,
     * each time at different positions.
     */
    public static final int[] RES_ARRAY_83 = {2130969445, 2130969453};
    public static final int[] RES_ARRAY_84 = {2130969632, 2130969633, 2130969634, 2130969686, 2130969687, 2130969688};
    /**
     * Differs from RES_ARRAY_86 only in its first entry.
     */
    public static final int[] RES_ARRAY_85 = {16843958, 16844159, 2130969208};
    public static final int[] RES_ARRAY_86 = {16842804, 16844159, 2130969208};
    public static final int[] RES_ARRAY_87 = {2130968770, 2130969130};
    public static final int[] RES_ARRAY_88 = {2130969227, 2130969229, 2130969344, 2130969531, 2130969653};
    public static final int[] RES_ARRAY_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] RES_ARRAY_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968841, 2130969082, 2130969083, 2130969352, 2130969459, 2130969675};
    public static final int[] RES_ARRAY_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969400, 2130969524};
    public static final int[] RES_ARRAY_92 = {2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302};
    public static final int[] RES_ARRAY_93 = {2130968629, 2130968917, 2130969334, 2130969336, 2130969377, 2130969694};
    public static final int[] RES_ARRAY_94 = {2130969354, 2130969357};
    public static final int[] RES_ARRAY_95 = {2130968633, 2130968878, 2130969139, 2130969303, 2130969335, 2130969463};
    public static final int[] RES_ARRAY_96 = {2130968893, 2130969140};
    public static final int[] RES_ARRAY_97 = {2130969574, 2130969575, 2130969576};
    public static final int[] RES_ARRAY_98 = {16843093, 16843097, 16843173, 2130969230, 2130969445};
    public static final int[] RES_ARRAY_99 = {2130968656, 2130968937, 2130969099, 2130969100, 2130969105, 2130969106, 2130969110, 2130969111, 2130969112, 2130969124, 2130969125, 2130969126, 2130969135, 2130969289};
    public static final int[] RES_ARRAY_100 = {2130969054, 2130969108, 2130969291, 2130969362, 2130969368};
    public static final int[] RES_ARRAY_101 = {16842931, 16842964, 16842973, 16843039, 2130968685, 2130968909, 2130968910, 2130968928, 2130968937, 2130969054, 2130969100, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969123, 2130969126, 2130969127, 2130969289, 2130969445, 2130969453, 2130969525, 2130969526, 2130969527, 2130969528, 2130969676};
    public static final int[] RES_ARRAY_102 = {2130968767, 2130969573};
    public static final int[] RES_ARRAY_103 = {2130968914, 2130968915, 2130968916, 2130969207, 2130969279, 2130969286, 2130969340, 2130969348, 2130969358, 2130969677, 2130969678, 2130969679};
    public static final int[] RES_ARRAY_104 = {16843126, 16843465, 2130969359};
    public static final int[] RES_ARRAY_105 = {2130969510};
    public static final int[] RES_ARRAY_106 = {16842972, 16843551, 2130969178, 2130969335, 2130969712};
    public static final int[] RES_ARRAY_107 = {2130969262};
    public static final int[] RES_ARRAY_108 = {2130969294, 2130969708};
    public static final int[] RES_ARRAY_109 = {2130969361, 2130969367};
    public static final int[] RES_ARRAY_110 = {16842948, 16842987, 16842993, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130969141, 2130969421, 2130969491, 2130969501};
    public static final int[] RES_ARRAY_111 = {2130969094};
    public static final int[] RES_ARRAY_112 = {2130968677};
    public static final int[] RES_ARRAY_113 = {16842804, 16843087, 16843088, 2130968894, 2130968896, 2130968937, 2130969046, 2130969062, 2130969344, 2130969522, 2130969523, 2130969651};
    public static final int[] RES_ARRAY_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 2130968772, 2130968833, 2130968895, 2130969051, 2130969054, 2130969062, 2130969084, 2130969138, 2130969405, 2130969406, 2130969434, 2130969435, 2130969436, 2130969529, 2130969538, 2130969704, 2130969713};
    /**
     * Ten ascending ids from 2130968860 to 2130968870. 2130968865 is not among them; it appears at
     * position 8 of RES_ARRAY_74.
     */
    public static final int[] RES_ARRAY_115 = {2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    public static final int[] RES_ARRAY_116 = {2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130969445, 2130969453, 2130969522, 2130969523};
    /**
     * Has seven entries: the same first five as RES_ARRAY_24, then the pair 2130969445,
     * 2130969453.
     */
    public static final int[] RES_ARRAY_117 = {16843039, 16843040, 16843840, 2130968656, 2130968672, 2130969445, 2130969453};
    public static final int[] RES_ARRAY_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969052, 2130969053, 2130969133, 2130969134, 2130969295, 2130969630, 2130969631, 2130969635, 2130969636, 2130969637, 2130969641, 2130969642, 2130969643, 2130969647, 2130969682, 2130969683, 2130969684, 2130969689};
    public static final int[] RES_ARRAY_119 = {2130969488, 2130969489, 2130969490};
    /**
     * Has ten entries. Positions 8 and 9 hold the pair 2130969445, 2130969453.
     */
    public static final int[] RES_ARRAY_120 = {16843039, 2130968610, 2130968630, 2130968653, 2130968656, 2130968657, 2130968937, 2130969280, 2130969445, 2130969453};
    public static final int[] RES_ARRAY_121 = {16842930, 16843126, 16843131, 16843362, 2130969395};
    public static final int[] RES_ARRAY_122 = {16842960, 2130968839};
    /**
     * Same contents as RES_ARRAY_8 but a separate array: Arrays.equals reports them equal, while
     * == does not.
     */
    public static final int[] RES_ARRAY_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single entry 16843161, which is also the last entry of RES_ARRAY_9 and the first entry of
     * RES_ARRAY_10.
     */
    public static final int[] RES_ARRAY_124 = {16843161};
    public static final int[] RES_ARRAY_125 = {2130968897};
    public static final int[] RES_ARRAY_126 = {16843044, 16843045, 16843074, 2130969464, 2130969499, 2130969540, 2130969541, 2130969543, 2130969638, 2130969639, 2130969640, 2130969681, 2130969691, 2130969692};
    public static final int[] RES_ARRAY_127 = {2130969705};
    public static final int[] RES_ARRAY_128 = {16842754, 16842994, 16843087};
    public static final int[] RES_ARRAY_129 = {2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969567, 2130969568, 2130969570, 2130969571, 2130969572};
    /**
     * Has 16 entries. Positions 12 and 14 read 2130969034 and 2130969577.
     */
    public static final int[] RES_ARRAY_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969034, 2130969043, 2130969577, 2130969626};
    public static final int[] RES_ARRAY_131 = {2130969621};
    /**
     * Has 71 ascending entries, positions 0 to 70, with the pair 2130969445, 2130969453 at
     * positions 59 and 60.
     */
    public static final int[] RES_ARRAY_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962, 2130968965, 2130969056, 2130969057, 2130969058, 2130969059, 2130969067, 2130969068, 2130969069, 2130969070, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969386, 2130969387, 2130969388, 2130969397, 2130969398, 2130969399, 2130969445, 2130969453, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969535, 2130969536, 2130969537};
    /**
     * Has three entries. The first, 16842804, is also the first entry of RES_ARRAY_17,
     * RES_ARRAY_18, RES_ARRAY_29 and RES_ARRAY_86.
     */
    public static final int[] RES_ARRAY_133 = {16842804, 2130968951, 2130968952};
    public static final int[] RES_ARRAY_134 = {16842927, 16843072, 2130968709, 2130968780, 2130968781, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130969226, 2130969228, 2130969281, 2130969289, 2130969342, 2130969343, 2130969395, 2130969530, 2130969532, 2130969533, 2130969652, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969663, 2130969664};
    public static final int[] RES_ARRAY_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
    public static final int[] RES_ARRAY_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] RES_ARRAY_137 = {16842960, 2130968645, 2130968836, 2130968837, 2130968932, 2130969140, 2130969332, 2130969377, 2130969502, 2130969693, 2130969695};
    public static final int[] RES_ARRAY_138 = {2130968839, 2130969414, 2130969415, 2130969416, 2130969417};
    public static final int[] RES_ARRAY_139 = {16842752, 16842970, 2130969363, 2130969366, 2130969628};
    public static final int[] RES_ARRAY_140 = {16842964, 2130968656, 2130968657};
    /**
     * Single id 16842948, which is also the first entry of RES_ARRAY_38, RES_ARRAY_39,
     * RES_ARRAY_41, RES_ARRAY_66 and RES_ARRAY_110.
     */
    public static final int[] RES_ARRAY_141 = {16842948};
    /**
     * Has three entries, so its valid positions are 0 to 2.
     */
    public static final int[] RES_ARRAY_142 = {16842960, 16842994, 16842995};
}
