/*
 * Holds ten public static int fields and five static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output without reading the fields.
 */
package android;

public class NoopTracerC {

    /** Static values. */
    public static int constant1 = 4;
    /**
     * No initializer, so the int default of 0 applies.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 7;

    /** Prints a fixed string. */
    public static void printOwnName1() {
        // -2 ^ -5 is 5, so id = 3 % 5 = 3.
        int id = 3 % (-2 ^ -5);
        System.out.println("dodiszvdzwshwwaauvnkijyfyztlpaluahemjcjfixkncpctimqeykcmtx");
    }

    /** Prints a fixed string. */
    public static void printOwnName2() {
        // ~7 is -8, and the result keeps the dividend's sign, so id = -3 % -8 = -3.
        int id = -3 % ~7;
        System.out.println("doejvfedfyihnwyzdudsoxuurhghisbyelomtoeybzeg");
    }

    /** Prints a fixed string. */
    public static void printOwnName3() {
        // -3 ^ -4 is 1, so id = 2 % 1 = 0.
        int id = 2 % (-3 ^ -4);
        System.out.println("dojeokevrhjsoyxunwjccilfoqerptouiuqvzonoaqxejvqzeer");
    }

    /** Prints a fixed string. */
    public static void printOwnName4() {
        int id = 6 % (0 ^ -3);
        System.out.println("doujjamxbvizrhydhitrrzkmbvdoxyaegcjeiqamkihi");
    }

    /** Prints a fixed string. */
    public static void printOwnName5() {
        int id = (-1 | -2) & ~0;
        System.out.println("dozdpxfnfxsoktibvyjucllhvtaemlcfebjjvwypjmkz");
    }
}
