/*
 * Holds twelve public static int fields and four methods; each method works out a constant int
 * into a local and then prints one fixed string to standard output. The methods neither read nor
 * write the fields and share no state, so they can be called in any order.
 */
package app.probe6;

public class DiagnosticsAlpha {
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -5;
    public static int valueTen = 2;
    public static int valueEleven = -5;
    /**
     * With no initializer this field starts at 0; like its siblings it is public and non-final, so
     * any class can reassign it.
     */
    public static int valueTwelve;
    public static void printMarkerOne() {
        int localFive = (2 | 6) & 2;
        System.out.println("dobkrlyzphgvgwnyuzughwtfarjdbqnxajfplyguwkjljmjxznd");
    }
    public static void printMarkerTwo() {
        // 0xfffffffe is the int -2 and ORing it with -8 leaves -2; ~1 is also -2, so the AND keeps
        // -2.
        int localFive = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dobtjqnoirmhxpelmcyhudvxnowrsqrxrknseliyujaxvlwbewi");
    }
    public static void printMarkerThree() {
        // -7 OR -6 gives -5, and ANDing with ~6 clears bits 1 and 2, leaving -7.
        int localNine = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dooegvtvwszpqmclgatamlcybbrumvhhdrnneafneyniygvjytqhqtnlxq");
    }
    public static void printMarkerFour() {
        // 2 XOR 3 is 1, so the divisor is 1 and -8 % 1 is 0.
        int localTwo = -8 % (2 ^ 3);
        System.out.println("dopvkabvxytjuwqymvsakxmivohmeonxococzqogsbmk");
    }
}
