/*
 * Declares mutable static int fields, with constant14 left at 0 by default, and five static
 * methods that each compute local ints from literals and print one fixed line, with no shared
 * state between the methods.
 */
package okhttp3;

public class ArithmeticBlock5 {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14;

    public static void runStep1() {
        // 0xfffffffa XOR 6 is 0xfffffffc (-4); -8 divides evenly by it, so the remainder is 0 and
        // no ArithmeticException can occur.
        int ignore = -8 % (0xfffffffa ^ 6);
        String ignoreString = "doddtyqmbimsbbbumnonkuqfvrytbazgxwdanvefdnsf";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        int ignore = 7 + 7;
        int ignore2 = 7 * -3;
        String ignoreString = "doexjrocskpdobajbzwqxqxpykinxdufnmmtxsqyqvwkvbmjmkytoizdbp";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        // 5 XOR 3 is 6, so the remainder is 0 % 6, which is 0.
        int ignore = 0 % (5 ^ 3);
        String ignoreString = "dokpvdbjzsjpskpgoeqrhkklshloewppqbxoycmpqgqyyeuatnqtysiwny";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        int ignore = 1 - 2;
        int ignore2 = -2 * 1;
        String ignoreString = "dooqjqcpgmjjxabtmtwyybmfarfmirhsrppqiumljufx";
        System.out.println(ignoreString);
    }

    public static void runStep5() {
        // OR with 6 keeps 0xfffffffe, which equals ~1, so the result is -2.
        int ignore = (0xfffffffe | 6) & ~1;
        String ignoreString = "dotxtsasfbvkotvyfqyitlsamvvfsadltardnqmjhsbqapeypvlfalmtat";
        System.out.println(ignoreString);
    }

}
