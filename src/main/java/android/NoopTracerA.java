/*
 * Holds fourteen public static int fields and nine static methods. Each method works out one or
 * two local int values from literal operands, then writes a single fixed line to standard output.
 * No method reads or writes the fields, and the methods share no state, so they can be called in
 * any order and any number of times.
 */
package android;

public class NoopTracerA {

    /** Static values. */
    public static int constant1 = -5;
    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it. None of
     * these fields is final, so any class can change them at run time.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = -1;
    public static int constant14 = 2;

    /** Prints a fixed string. */
    public static void printOwnName1() {
        // 3 ^ -2 is -3, so id = 3 % -3 = 0.
        int id = 3 % (3 ^ -2);
        System.out.println("doflqcxwvpdqnatgewgubdhkttzdbxilgkkpbygcqwsf");
    }

    /** Prints a fixed string. */
    public static void printOwnName2() {
        int id = -6 - 4;
        int product = -4 * 0;
        System.out.println("dolzjfgwtdsvcskrjlsvokuohphnkvqpvvgmowfmtxpv");
    }

    /** Prints a fixed string. */
    public static void printOwnName3() {
        int id = 4 % (5 ^ 1);
        System.out.println("doncktrjbavsxduvyhrkdpeegpdeekcsaiohouysoajoggiyvbuyaihvrj");
    }

    /** Prints a fixed string. */
    public static void printOwnName4() {
        int id = -8 - 1;
        int product = -1 * -1;
        System.out.println("donhmrrzepjjprnotkivscfcrktueolswpxhjxentovvjykpthg");
    }

    /** Prints a fixed string. */
    public static void printOwnName5() {
        int id = -4 % (4 ^ 6);
        System.out.println("donincncihxrtytmxnczgmycngfcruzkaczowndmitxfrelnzlsiahhvzk");
    }

    /** Prints a fixed string. */
    public static void printOwnName6() {
        // -5 | -4 is -1 and ~4 is -5, so id = -1 & -5 = -5.
        int id = (-5 | -4) & ~4;
        System.out.println("donivokkcvcrufdzzmgxshtkddhnmdpxqikiokzdlloqjnlivgdfcgpryd");
    }

    /** Prints a fixed string. */
    public static void printOwnName7() {
        int id = (-3 | -3) & ~2;
        System.out.println("doqfkxcjdjmmpecthzupyevikvmshhhvrkactvswwrllfgozfdr");
    }

    /** Prints a fixed string. */
    public static void printOwnName8() {
        // 2 ^ -8 is -6. Java's % takes the sign of the left operand, so id = 1 % -6 = 1.
        int id = 1 % (2 ^ -8);
        System.out.println("doqydropmhdjzvcgqxagfidqdrsbtqeydbbvtpcoujiu");
    }

    /** Prints a fixed string. */
    public static void printOwnName9() {
        // 4 | 2 is 6, so id = 6 & 4 = 4.
        int id = (4 | 2) & 4;
        System.out.println("dozfeamuvkpncmhtdapsyrfakvjstjkfhwpnpkemznawoszuiyvdpajesy");
    }
}
