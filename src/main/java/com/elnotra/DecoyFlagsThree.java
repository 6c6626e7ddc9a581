/*
 * Holds eleven public static int fields and six static methods. No method reads a field; each one
 * evaluates literal-only arithmetic into locals before printing one fixed string.
 */
package com.elnotra;

public class DecoyFlagsThree {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -5;

    public static void markerOne() {
        // 0^-5 is -5, and 3 % -5 is 3 because the result takes the dividend's sign.
        int v = (3 % (0 ^ -5));
        System.out.println("dofcuwjghskzbdcifwpaqdnmrmstoideoalvufdntaou");
    }

    public static void markerTwo() {
        int x = (2 + 2);
        int v = (2 * -2);
        System.out.println("domcekcnsugihxjgnjxyqxdxxzryletlifpumogaypnudpefcbz");
    }

    public static void markerThree() {
        int v = (0 % (-8 ^ 4));
        System.out.println("domoeetdcobvaciouzcxzakjuhvmwkectxazixjchvnyshpbxng");
    }

    public static void markerFour() {
        int x = (-3 + 2);
        int v = (2 * -4);
        System.out.println("dooijkndhrtlhdpryogkbrgoztchqpsyygguaztubxdebuwjdipghheusa");
    }

    public static void markerFive() {
        // 1^5 is 4, so v = -3 % 4 = -3.
        int v = (-3 % (1 ^ 5));
        System.out.println("dovxipriuypfmgkohaibtfeuizudsiwluksrtaradkyqlkbdgpkyldlhna");
    }

    public static void markerSix() {
        // 4^-5 sets every bit, giving -1, so v = -5 % -1 = 0.
        int v = (-5 % (4 ^ -5));
        System.out.println("dowvumeuuvfcmucfazxmytwymeuvavgzpfjoxaqvstobqnkqdrz");
    }
}
