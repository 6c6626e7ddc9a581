/*
 * Holds public static integer fields and static methods that each compute a remainder or masked OR
 * from constants and print a fixed line the result does not affect; the methods share nothing.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ConstantTableTwo2 {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12;
    public static int value13 = -3;

    public static void printAfterMinusFiveRemainder() {
        @SuppressWarnings("unused")
        int result = -5 % (-7 ^ 4);
        System.out.println("dodxkwpwxhwwkavmieqnppogiwgatnrirsxrsfqvcmskledrecb");
    }

    public static void printAfterThreeOrFiveMask() {
        @SuppressWarnings("unused")
        int result = (3 | 5) & 3;
        System.out.println("dojojuqnfqwbibioooxdxwtwbupshaexuqqzaprzpmagomlrjkf");
    }

    public static void printAfterFourOrMinusFiveMask() {
        @SuppressWarnings("unused")
        int result = (4 | -5) & 4;
        System.out.println("dovnnofxgflzhrlinywynkwnhojyixumzyunenccusgv");
    }

    public static void printAfterFiveOrMinusSixMask() {
        @SuppressWarnings("unused")
        int result = (5 | -6) & 5;
        System.out.println("dobwhvzilgifyfgojkyajwyeawuevdbsrjpshanrzpjg");
    }
}
