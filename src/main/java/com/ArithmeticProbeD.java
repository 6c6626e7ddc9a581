/*
 * Evaluates int sums, differences, products, a mask and a remainder from literals in seven static
 * methods, each of which then prints one fixed string. The methods read none of the public mutable
 * static ints and share no state.
 */
package com;

public class ArithmeticProbeD {

    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 1;
    /**
     * It is uninitialized, so it starts at 0, and constant6 does likewise.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = 4;

    public static void printFoldStep20() {
        // (5 + 4)
        int sum = 5 + 4;
        // (4 * 2)
        int product = 4 * 2;
        System.out.println("dobelwdbtdajgwxkkpltvuunoteedoswwhfnepkujnxuuubnayb");
    }

    /**
     * 1 - 5 is -4 and -5 * -7 is 35; both fit easily in int with no overflow.
     */
    public static void printFoldStep21() {
        // (1 - 5)
        int difference = 1 - 5;
        // (-5 * -7)
        int product = -5 * -7;
        System.out.println("dohdaanlmksrvhwwfxlxagotsvmsckuiybqrkcrcmhyusdsaryh");
    }

    public static void printFoldStep22() {
        // (5 + 5)
        int sum = 5 + 5;
        // (5 * -8)
        int product = 5 * -8;
        System.out.println("dopopssyxfldnyrjgverjhxastrrdfnwdfhjxpasckprjqhcvrrgscgsyp");
    }

    public static void printFoldStep23() {
        // (-1 - 2)
        int difference = -1 - 2;
        // (-2 * 7)
        int product = -2 * 7;
        System.out.println("dosspahrhmqumozrfqcmpvmngeazokiteqbpxzuqzloebmfnhbtyuimeif");
    }

    /**
     * 0 | -4 is -4, but ANDing with 0 clears every bit, giving 0.
     */
    public static void printFoldStep24() {
        // (0 | -4) & 0
        int masked = (0 | -4) & 0;
        System.out.println("dowdwpvnjufwlndhhmuynsnrjzwewhsnjqrirbewjaxh");
    }

    public static void printFoldStep25() {
        // (-1 - 4)
        int difference = -1 - 4;
        // (-4 * -4)
        int product = -4 * -4;
        System.out.println("doxasrmmppeuxtrqbbrnvvvqgixomugehrawzhzwwebt");
    }

    /**
     * -3 % -2 gives -1, since the magnitude is 3 mod 2 and the result follows the dividend's sign.
     */
    public static void printFoldStep26() {
        // (-3 % -2)
        int remainder = -3 % -2;
        System.out.println("doxnlfnvicpkturemcfjltitbocmbecfdwxgtwrmoqyveikxjml");
    }
}
