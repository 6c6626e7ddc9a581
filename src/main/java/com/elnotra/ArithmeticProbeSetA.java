/*
 * Holds ten public static int fields set to small constants and nine static methods that take no
 * arguments. Each method evaluates fixed int expressions into locals and then prints one fixed
 * line to standard output. No method reads a field or calls another method, so the methods can be
 * called in any order and any number of times with the same output. The fields are public and not
 * final, so other code may change them, but nothing shown here depends on their values.
 */
package com.elnotra;

public class ArithmeticProbeSetA {
    public static int tableValue1  =  6;
    public static int tableValue2  =  -8;
    public static int tableValue3  =  0;
    public static int tableValue4  =  5;
    public static int tableValue5  =  -4;
    public static int tableValue6  =  5;
    public static int tableValue7  =  -4;
    public static int tableValue8  =  -8;
    public static int tableValue9  =  -3;
    public static int tableValue10  =  -4;

    public static void probeStep1() {
        @SuppressWarnings("unused")
		int acc = 0 + 0;
        @SuppressWarnings("unused")
		int product = 0 * 0;
        System.out.println("dogudmkdtgupfdsldstpquxomcbyyhsmnoxxglevzjqucljtodp");
    }

    public static void probeStep2() {
        @SuppressWarnings("unused")
		int acc = -5 - 4;
        @SuppressWarnings("unused")
		int product = -4 * 1;
        System.out.println("dojtikcchpspjnddyxqrbtqxvehcudrfvyhkukxkgpgd");
    }

    public static void probeStep3() {
        // As an int literal, 0xfffffffd is -3. OR with 2 sets bit 1 to give -1, and masking with
        // ~2 clears that bit again, so acc is -3.
        @SuppressWarnings("unused")
		int acc = (0xfffffffd | 2) & ~2;
        System.out.println("dopglufyjabydfylmryfnazurgqnmfhhjmkaxaoxhoth");
    }

    public static void probeStep4() {
        // 0xfffffffd (-3) OR 0xfffffffa (-6) is -1, and AND with ~2 yields -3, the same value as
        // in probeStep3.
        @SuppressWarnings("unused")
		int acc = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqmsergtbywvoosfvevfhnaurakczajupbmahszosam");
    }

    public static void probeStep5() {
        @SuppressWarnings("unused")
		int acc = -4 + 2;
        @SuppressWarnings("unused")
		int product = 2 * -2;
        System.out.println("doqwqqpejllyeczidymtlgsiozgklmnsnofhehapgtyzimthhhdetoevch");
    }

    public static void probeStep6() {
        @SuppressWarnings("unused")
		int acc = -4 - 4;
        @SuppressWarnings("unused")
		int product = -4 * -5;
        System.out.println("dorsiakmemnicqfvfsoyqhddlathjvsexznyfndekneegujsntxwzpxtvo");
    }

    public static void probeStep7() {
        // 0xfffffffe is -2, which already has bit 1 set, so OR with 2 keeps -2. Clearing bit 0
        // with ~1 also leaves -2.
        @SuppressWarnings("unused")
		int acc = (0xfffffffe | 2) & ~1;
        System.out.println("dotxglgxusprbehdtapbfncsydfhmharmndhjcuyoshu");
    }

    public static void probeStep8() {
        @SuppressWarnings("unused")
		int acc = 1 + 4;
        @SuppressWarnings("unused")
		int product = 4 * -2;
        System.out.println("dowytkpwsdwxxnshtzbgyddjiyzkjfwzjfbzcaocdloeghvblojhgklbpm");
    }

    public static void probeStep9() {
        @SuppressWarnings("unused")
		int acc = 1 - 7;
        // -7 * -7 is 49, far inside the int range, so the multiplication cannot overflow.
        @SuppressWarnings("unused")
		int product = -7 * -7;
        System.out.println("doysntgizgibebbiyqmboddzwserqtkdfztoieymrldc");
    }
}
