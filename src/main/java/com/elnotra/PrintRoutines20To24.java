/*
 * Five static methods compute int locals from literal expressions and print a fixed string each
 * via System.out.println; none reads the static fields, so the methods are independent of each
 * other and of call order.
 */
package com.elnotra;

public class PrintRoutines20To24 {
    public static int constantTen = -8;
    public static int constantEleven = 0;
    public static int constantTwelve = 1;
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = -4;

    public static void printRoutine20() {
        // -5 ^ -6 is 1, since the two differ only in the lowest bit, so -6 % 1 is 0.
        int localSeven = -6 % (-5 ^ -6);
        String localEight = "dobywighhohdujkhsumgcnbulkijgzkimjunvufkhkot";
        System.out.println(localEight);
    }

    public static void printRoutine21() {
        // 6 ^ 2 is 4; -5 % 4 is -1, negative because the dividend is.
        int localSeven = -5 % (6 ^ 2);
        String localEight = "dokgqmjbrdsevlvfnffbfytcqtunnnlctxgkjikkrwqzrjejzms";
        System.out.println(localEight);
    }

    public static void printRoutine22() {
        int localSeven = -1 - 7;
        int localNine = -7 * -1;
        String localEight = "dorhpwsvodsqlyfkwfuujjhtlhpkoavovbnxsbsoswhnhaygeop";
        System.out.println(localEight);
    }

    public static void printRoutine23() {
        // -3 | 6 is -1, so masking with 6 yields 6.
        int localSeven = (6 | -3) & 6;
        String localEight = "dovpseggisdnrzkpixpuqpirsivktqyfijwhezvenebqdcpmkkpnjlhfje";
        System.out.println(localEight);
    }

    public static void printRoutine24() {
        int localSeven = (7 | 7) & 7;
        String localEight = "dowwvavjuyhmlzxbhdzrkpxmxobzryioiftojdpiraaooiukkihqgmuzxk";
        System.out.println(localEight);
    }

}
