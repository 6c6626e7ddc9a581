/*
 * Pairs mutable public static int fields with five no-argument methods. Each method computes a
 * local from literals and prints a fixed string to standard output, without touching the fields.
 */
package app.probe;

public class StatusCodes {

    public static int statusCode1 = 0;

    public static int statusCode2 = 5;

    public static int statusCode3 = -6;

    public static void printStatusAlpha() {
        int result = 2 - 4;
        int product = -4 * 6;
        System.out.println("dogyytyfuwtocychqzeweexkgswwwxlqdxfammnreafhbevpefgkuauiwv");
    }

    public static int statusCode4 = -8;

    public static void printStatusBeta() {
        // 0xfffffffb XOR 4 is -1, and any int % -1 is 0 in Java, so the result is 0.
        int result = 4 % (0xfffffffb ^ 4);
        System.out.println("doihmojqjrgjiicvzeietqlrsljhjqgncnulpvdgxdsabnplmbc");
    }

    public static int statusCode5 = 2;

    public static void printStatusGamma() {
        // 6 XOR 0xfffffffa gives 0xfffffffc (-4). The remainder follows the dividend's sign, so -5
        // % -4 is -1.
        int result = -5 % (6 ^ 0xfffffffa);
        System.out.println("dosznjswhcwklgkmndbmdjnedeswkjnriwrsdxekpeibpeunvej");
    }

    public static int statusCode6 = -8;

    public static int statusCode7 = 1;

    public static void printStatusDelta() {
        // 7 XOR 8 is 15, and because 6 is smaller than 15, the remainder is 6 itself.
        int result = 6 % (7 ^ 8);
        System.out.println("downwirvlypfcporjpyrxzampyjebfaqldjuvpbwsuskmkcfzdvtyohmwk");
    }

    public static int statusCode8 = -8;

    public static int statusCode9 = -6;

    public static int statusCode10 = -1;

    public static void printStatusEpsilon() {
        int result = -7 + 7;
        int product = 7 * -4;
        System.out.println("doxkdkftcvdlnsdzpicwgrrqbvccxdqvhtcrixxtpwbk");
    }

}
