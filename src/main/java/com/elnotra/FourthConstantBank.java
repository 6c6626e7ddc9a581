/*
 * Thirteen public, non-final static ints and seven print routines. Each routine evaluates literal
 * arithmetic or bit operations into locals, then prints one fixed string with a newline. The
 * routines touch no shared state and do not read the fields, so any call order gives the same
 * output.
 */
package com.elnotra;

public class FourthConstantBank {
    /**
     * Fields are declared from constant10 upward, but each takes a literal, so the textual order
     * of static initialization changes no value.
     */
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 5;

    public static void printRoutine1() {
        int i = ((-3 | 1) & ~2);
        String strFinal = "doakdmzbvxoqrujeydqrffoirmkqxtfujyzyvgklelxzsgjecax";
        System.out.println(strFinal);
    }

    public static void printRoutine2() {
        // -8 | -1 = -1 and ~7 = -8, so i = -8.
        int i = ((-8 | -1) & ~7);
        String strFinal = "docrtqcidbrthsvljstfmtioqldgnxwxuudhwenujwhvhzyqiqrfovccin";
        System.out.println(strFinal);
    }

    public static void printRoutine3() {
        int i = (7 + 0);
        int i2 = (0 * -2);
        String strFinal = "dojqnbfqdaqwyhjuhquhfvwddmpccllbobdnpszmohkepeohqzp";
        System.out.println(strFinal);
    }

    public static void printRoutine4() {
        // 6 ^ 2 = 4, so 7 % 4 = 3.
        int i = (7 % (6 ^ 2));
        String strFinal = "dolvcaewtavltijdscncgeriwdjnwbxqouwshxmzrvkuyopxhaqvfnxzac";
        System.out.println(strFinal);
    }

    public static void printRoutine5() {
        int i = (-8 + 4);
        int i2 = (4 * 5);
        String strFinal = "dorcfwylqvvpnkktxkiolgwkblbxwrfyniavtrtrqlqevgscmgdrpkfldh";
        System.out.println(strFinal);
    }

    public static void printRoutine6() {
        int i = (3 + 1);
        int i2 = (1 * -6);
        String strFinal = "dorgnbmdoropiwdwfpritxksnyyildwloeakwjexaktspawreuuzifqeiy";
        System.out.println(strFinal);
    }

    public static void printRoutine7() {
        // 2 | -8 = -6, and -6 & 2 = 2.
        int i = ((2 | -8) & 2);
        String strFinal = "dozqwcekpagrqyaprpvsylponjdcprmpzwovrnydnswgwaymfvm";
        System.out.println(strFinal);
    }

}
