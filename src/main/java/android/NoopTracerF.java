/*
 * Holds ten public static int fields and eight static methods that each derive local int values
 * from literals and print one fixed line to standard output. No method reads the fields or depends
 * on another method having run.
 */
package android;

public class NoopTracerF {

    /** Static values. */
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 6;

    /** Prints a fixed string. */
    public static void printOwnName1() {
        // -3 ^ -8 is 5, so id = 2 % 5 = 2.
        int id = 2 % (-3 ^ -8);
        System.out.println("dobrpinlosnkjzyrdbartogdedbzuyxfooxamuuyvmqtkxhqwwn");
    }

    /** Prints a fixed string. */
    public static void printOwnName2() {
        // 6 ^ -8 is -2, and % follows the dividend's sign, so id = -7 % -2 = -1.
        int id = -7 % (6 ^ -8);
        System.out.println("dofxmlhoqpvhwucyejhcwgxnshwkcylnooxtuohirgva");
    }

    /** Prints a fixed string. */
    public static void printOwnName3() {
        // 3 | -2 is -1, so id = -1 & 3 = 3.
        int id = (3 | -2) & 3;
        System.out.println("dolqhpmfoliartsbmusuipiyfypnnljhiyflxhqqvnrl");
    }

    /** Prints a fixed string. */
    public static void printOwnName4() {
        int id = -8 - 2;
        int product = -2 * -8;
        System.out.println("doodzkwgzncqgfqznmptkidedojotjtjzqksgonspmprehnicaxhonxloj");
    }

    /** Prints a fixed string. */
    public static void printOwnName5() {
        // -3 | -2 is -1 and ~2 is -3, so id = -1 & -3 = -3.
        int id = (-3 | -2) & ~2;
        System.out.println("doputrqvytyzwdxsmavbbltmlultyewncshzzwlpwmehyirjzsb");
    }

    /** Prints a fixed string. */
    public static void printOwnName6() {
        int id = -8 - 3;
        int product = -3 * 4;
        System.out.println("doqrjcfkksycbveyxaasposhrrjmjxyfisgwasblfcdj");
    }

    /** Prints a fixed string. */
    public static void printOwnName7() {
        int id = 1 - 5;
        int product = -5 * 4;
        System.out.println("dotdjygxwuwkxevytqofeohlnddctgcnistlgvnnjzqjlnknnbylvzfkoi");
    }

    /** Prints a fixed string. */
    public static void printOwnName8() {
        // 5 | -3 is -3, so id = -3 & 5 = 5.
        int id = (5 | -3) & 5;
        System.out.println("doyrdbpdjgseeowmrehthxjdqbykqlwqqgkwdhhlzknmcjdtvte");
    }
}
