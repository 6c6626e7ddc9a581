/*
 * Holds thirteen public static int fields that its six static methods never read. Each method
 * computes locals from literals only and prints one fixed string, so a call gives the same output
 * every time.
 */
package com.elnotra;

public class DecoyFlagsFour {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = -8;

    public static void markerOne() {
        int x = (-7 + 7);
        int y = (7 * 0);
        System.out.println("dobtehjykeinfxhiybpzjlitzarvgtygrqvpreuzetunrstpivv");
    }

    public static void markerTwo() {
        int a = (-4 + 0);
        int b = (0 * 6);
        System.out.println("dociueporqgcvpbrquhquqqucggcnlyvgdjvmjjqkqbd");
    }

    public static void markerThree() {
        // 1^2 is 3 and 0 % 3 is 0, so v is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int v = (0 % (1 ^ 2));
        System.out.println("doetmeibwbvnbpbtgzelkndvfghatyzgoreszgzmpdue");
    }

    public static void markerFour() {
        int v = ((-7 | -7) & (~6));
        System.out.println("dohehsnpadqxwyalhbwuleiabjqvecscbgduxlyesoywfsullywutosfqg");
    }

    public static void markerFive() {
        int x = (-2 + 5);
        int v = (5 * 3);
        System.out.println("doqeavjtpjhfoxmagslvsffehkqgepnnnjcowhxzxjulfdvsxpv");
    }

    public static void markerSix() {
        // -2|-3 sets every bit, giving -1; ~1 is -2, so v = -2.
        int v = (((-2 | -3) & (~1)));
        System.out.println("doykovpufnvcrbxflvipejgfyjnoyeriacadzlrxeqglarbmvze");
    }
}
