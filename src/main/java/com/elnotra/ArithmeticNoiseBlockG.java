/*
 * Assigns literal values to public static int fields once at class initialisation and exposes six
 * static methods. Each method computes constant values into locals from literals only and prints a
 * fixed line, so the methods can be called in any order without affecting one another.
 */
package com.elnotra;

public class ArithmeticNoiseBlockG {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static
    {
        constantTen = 4;
        constantEleven = -2;
        constantTwelve = 3;
        constantOne = -2;
        constantTwo = -2;
        constantThree = 6;
        constantFour = -5;
        constantFive = 5;
        constantSix = -3;
        constantSeven = -4;
        constantEight = -2;
        constantNine = 1;
    }

    public static void announceRoutineOne() {
        // 1 ^ 5 is 4, and -3 % 4 keeps the dividend's sign, so x0 is -3.
        int x0 = -3 % (1 ^ 5);
        System.out.println("dockvuvaceemhruzpkvvflwcumxkonpnmpxhqrzmowogeorcuxmbnaryaa");
    }

    public static void announceRoutineTwo() {
        int x0 = 6 + 5;
        int y1 = 5 * -5;
        System.out.println("docnolyvjpivjzaielcecidvprgsuhhujzdkaavqprpqasjahieukxvwng");
    }

    public static void announceRoutineThree() {
        int x0 = -6 - 2;
        int y1 = -2 * 0;
        System.out.println("dopprastmjylihjwqxfuvqranalyzhpbqpckzqnozihnoqethbj");
    }

    public static void announceRoutineFour() {
        int x0 = -1 - 7;
        int y1 = -7 * 6;
        System.out.println("doqgghblsvetohjedkfalqohlxibcnjbomygjosziqjg");
    }

    public static void announceRoutineFive() {
        // 0xfffffff9 | 5 is 0xfffffffd; ~6 is 0xfffffff9, and ANDing the two gives 0xfffffff9, so
        // x0 is -7.
        int x0 = (0xfffffff9 | 5) & ~6;
        System.out.println("doupbqpuuftwvsfzxzjrvmidmxvsqxxmrcohpkowzfoctrulniektssomq");
    }

    public static void announceRoutineSix() {
        // 2 | 0xfffffffc is -2, which keeps bit 1, so masking with 2 gives 2.
        int x0 = (2 | 0xfffffffc) & 2;
        System.out.println("doxhhftexjnkmspygjuckeitnsyjzuzhkbcbqvmmbhqy");
    }

}
