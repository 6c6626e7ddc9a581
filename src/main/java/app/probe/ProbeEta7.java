/*
 * Fourteen public static int fields and five static methods; each method adds or subtracts two
 * literals into id00, multiplies two into id01, then prints one fixed line that neither result
 * affects.
 */
package app.probe;

public class ProbeEta7 {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 7;

    public static void printTrace1() {
        // id00 = 10 and id01 = 35; single-digit products like these stay well inside int range, so
        // no overflow wrap occurs.
        int id00 = 3 + 7;
        int id01 = 7 * 5;
        System.out.println("docrbjrxpkzueitxhypxvgjuzcokquqghkxuughzbarzcqqchmiugeexjh");
    }

    public static void printTrace2() {
        // Subtraction here, not addition: id00 = -10, then id01 = -35.
        int id00 = -5 - 5;
        int id01 = -5 * 7;
        System.out.println("dohpthexpkjfhjqsuctioqlnhzsminybjwenobrqawef");
    }

    public static void printTrace3() {
        int id00 = 3 + 4;
        int id01 = 4 * 4;
        System.out.println("doizpjnjeejytkoloqmilbctfifpttuerjuwqlxeuuqolgpshgu");
    }

    public static void printTrace4() {
        int id00 = 4 + 4;
        int id01 = 4 * 6;
        System.out.println("dopmszmgpvthuorpclivlfcdskchrlfiaanksbgcxpor");
    }

    public static void printTrace5() {
        // id00 = -10 and id01 = -12.
        int id00 = -4 - 6;
        int id01 = -6 * 2;
        System.out.println("dovutnukydbqpvupkrillcdlvacfzkmoheusvfjdwrjj");
    }

}
