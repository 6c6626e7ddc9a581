/*
 * Declares public static int fields and print methods that touch none of them. Each method fills
 * locals that shadow the same-named fields and then prints one literal string.
 */
package app.probe6;

public class ConstantBlockD {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = 1;

    public static void printName1() {
        // -5 ^ -3 is 6, and -6 % 6 is 0.
        int constant1 = -6 % (-5 ^ -3);
        System.out.println("donronmznlfjdxcigxxrdjklljezfxabkzkwshpqapinekzusjeyifbvoc");
    }

    public static void printName2() {
        int constant2 = -3 - 2;
        int constant3 = -2 * 3;
        System.out.println("dopldydnfpzhhqoawgakkgvsctfyohqckhnuscbmvgmufqaomusveuygzx");
    }

    public static void printName3() {
        int constant4 = -5 + 5;
        // 5 * -6 is -30; this local hides the field constant5, which stays 3.
        int constant5 = 5 * -6;
        System.out.println("doxajgxwhnqimyofaaesfjvgmwuxjvhhepvgyddmovzkucrvslv");
    }

    public static void printName4() {
        int constant6 = -8 + 6;
        int constant7 = 6 * -2;
        System.out.println("doxkubxyczjlcdbenxexptrxanearoibydowdmtlsgxllethrwg");
    }
}
