/*
 * Holds ten public static int fields and five static methods without parameters that compute
 * locals from literals and print a fixed line; these methods do not read the fields.
 */
package app.probe6;

public class PlaceholderConstantsE {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -6;

    public static void stubPrintOne() {
        int a1 = 4 - 3;
        int a2 = -3 * 4;
        System.out.println("doocbserelqhcbkncusbwjezrsvkngouyhknccmoduuz");
    }

    public static void stubPrintTwo() {
        // ~6 is -7, so -7 & -7 leaves a1 at -7.
        int a1 = (-7 | 0) & ~6;
        System.out.println("doqxbxazjfhvxlfrvpidjcnhlosogqfwienolqdihzkboqkrowf");
    }

    public static void stubPrintThree() {
        int a1 = 2 % (0 ^ -6);
        System.out.println("dorugqdtjvolixudxxwivrxkziexbofgiyuhwliduoas");
    }

    public static void stubPrintFour() {
        int a1 = (-3 | 2) & ~2;
        System.out.println("dotlafyehizkihpjhpyxsdodeydnrfngimyljqwcnexa");
    }

    public static void stubPrintFive() {
        // -8 | -5 is -5, and masking with ~7, which is -8, clears the low three bits, giving -8.
        int a1 = (-8 | -5) & ~7;
        System.out.println("dowjlnfmssalnsyrgemzvjrlsveazkldqukzsbfqdvhrbddrtxp");
    }
}
