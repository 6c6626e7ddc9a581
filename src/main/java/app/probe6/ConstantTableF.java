/*
 * Declares public static int fields and four static methods that each do a short run of int
 * arithmetic on locals and print a fixed string. The methods neither read the fields nor share
 * state.
 */
package app.probe6;

public class ConstantTableF {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = 4;
    public static int constant14 = -7;

    public static void printMessage1() {
        int integer1 = 7;
        integer1 |= 5;
        integer1 &= 7;
        System.out.println("dohjklkomiemyxdsznbglzplsjetjffthrgekzmrixju");
    }

    public static void printMessage2() {
        int integer1 = 5;
        integer1 -= 3;
        int integer2 = -3;
        integer2 *= 1;
        System.out.println("dojajqjcowcvzogpdypnfqdfuwbggtrjpjroyuennsjaycxktye");
    }

    public static void printMessage3() {
        int integer1 = 6;
        // ~3 is 0xfffffffc, so 6 | ~3 is -2. The AND with 6 on the next line keeps bits 1 and 2,
        // giving 6.
        integer1 |= ~3;
        integer1 &= 6;
        System.out.println("doscrpwpijordfxyltkaoagstafualhtroyiundwuxxbxxzznhu");
    }

    public static void printMessage4() {
        int integer1 = -3;
        // ~0 is -1, so -3 % -1 is 0.
        integer1 %= ~0;
        System.out.println("doxrdpwlbowqbgrehckfgqyizajynpvlqnfkmocelffq");
    }
}
