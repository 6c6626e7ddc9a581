/*
 * Holds eleven public static int fields and five no-argument methods. Four of the methods form a
 * sum or difference and a product of literals, one forms a remainder over an XOR, and each then
 * prints one fixed line to standard output. No method reads the fields or another method's
 * results.
 */
package com.google;

public class ProbeBankDelta {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void runProbe1() {
        int check1 = 7;
        int check2 = 5;
        int check3 = check1 - check2;
        int check4 = -5;
        int check5 = -3;
        // 7 - 5 gives 2 and -5 * -3 gives 15.
        int check6 = check4 * check5;
        System.out.println("docambedkkxfxweuhempuqbqcmvtslapgbxbnocgewhx");
    }

    public static void runProbe2() {
        int check1 = -6;
        int check2 = 7;
        int check3 = check1 + check2;
        int check4 = 7;
        int check5 = -7;
        // -6 + 7 gives 1 and 7 * -7 gives -49.
        int check6 = check4 * check5;
        System.out.println("doixywprpoevfmwbqlbbnkxttythjmnstajmqtgeejppohjzrivlfyhqbp");
    }

    public static void runProbe3() {
        int check1 = -3;
        int check2 = 1;
        int check3 = 5;
        // 1 ^ 5 is 4, which becomes the divisor: -3 % 4 is -3, the sign following the dividend.
        int check4 = check2 ^ check3;
        int check5 = check1 % check4;
        System.out.println("domrcnhypdeyuvsggayigjnbordtykodbmulqdeksexr");
    }

    public static void runProbe4() {
        int check1 = -4;
        int check2 = 7;
        int check3 = check1 + check2;
        int check4 = 7;
        int check5 = 4;
        // -4 + 7 gives 3 and 7 * 4 gives 28.
        int check6 = check4 * check5;
        System.out.println("dookviqavtlckkozeoawibhqcvnpbmwmfvtykatvklzrebtaeescolnjmx");
    }

    public static void runProbe5() {
        int check1 = -8;
        int check2 = 2;
        int check3 = check1 + check2;
        int check4 = 2;
        int check5 = -7;
        // -8 + 2 gives -6 and 2 * -7 gives -14.
        int check6 = check4 * check5;
        System.out.println("dovtlrkiqflyzfllyjhyvzchtcgkxjeswduqwrpxwtgw");
    }
}
