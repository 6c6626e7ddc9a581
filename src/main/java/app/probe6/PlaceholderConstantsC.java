/*
 * Holds thirteen public static int fields and six static methods with no parameters that each
 * derive locals from literals and print a fixed string; the methods neither read nor change the
 * fields.
 */
package app.probe6;

public class PlaceholderConstantsC {
    /**
     * The fields are mutable statics, so any caller can change their values at run time.
     */
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = 0;

    public static void stubPrintOne() {
        // 2 ^ -7 is -5; with % the result takes the dividend's sign, so -1 % -5 is -1.
        int a1 = -1 % (2 ^ -7);
        System.out.println("dobxhcodjfmmbylulgghhgwvflcfnprbyrcddvjikvykqyjfbyg");
    }

    public static void stubPrintTwo() {
        int a1 = (2 | 4) & 2;
        System.out.println("dojwvvoytzczmoizsipexjerfvbspvnvmiopvvfgvzdzsfpyobfftvlbrr");
    }

    public static void stubPrintThree() {
        int a1 = 1 + 4;
        int a2 = 4 * 0;
        System.out.println("dorgrvziqtolnjwiqqwywlhlehbxeoizpwcnmwdoibeewfkzish");
    }

    public static void stubPrintFour() {
        int a1 = (-8 | 0) & -8;
        System.out.println("doviefvgnuarwviharnhvfhqhdqdjrllomwiuxigxekbwrhpefuufiykje");
    }

    public static void stubPrintFive() {
        int a1 = (2 | 5) & 2;
        System.out.println("dovipcjzandjgjqufupwbyexqggolypwhsfhpthoxqesqkyzhpdklemssy");
    }

    public static void stubPrintSix() {
        // 3 ^ 4 is 7, and 2 % 7 is 2.
        int a1 = 2 % (3 ^ 4);
        System.out.println("doymhmeasewciiygeyagdenqhbqxmydfgmzqfmlslxwxidlnnvm");
    }
}
