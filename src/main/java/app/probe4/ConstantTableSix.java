/*
 * Declares eleven public static int fields and nine static methods. Each method derives constant
 * integers into locals and then prints one fixed line to standard output. Since no method reads or
 * writes the fields, calling them in any order prints the same lines.
 */
package app.probe4;

public class ConstantTableSix {
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -6;

    public static void runStepA() {
        // -7 ^ 7 is -2, and -1 % -2 keeps the sign of the dividend, giving -1.
        int value = -1 % (-7 ^ 7);
        System.out.println("docndwdproaeycbprcfiwybpkqxpjajoujkwupayyrfspqaauhbscecoum");
    }

    public static void runStepB() {
        int value = (3 | -2) & 3;
        System.out.println("dolreemcvtkqjcxdeyijxlymabrwernhejplwnkwastkffcugxf");
    }

    public static void runStepC() {
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int value = (-6 | 5) & ~5;
        System.out.println("domrtmixyvppmxljnkwsbccvmoafcflygjaieobmvpepvlxdakr");
    }

    public static void runStepD() {
        int value = -6 - 7;
        int product = -7 * 4;
        System.out.println("doqzrdnpxdfclznlgroljesnguzwqhmultkiuxwgjkup");
    }

    public static void runStepE() {
        int value = (7 | 4) & 7;
        System.out.println("doremjpsfucchketiauqwvbyrmphvbimnzklnndglion");
    }

    public static void runStepF() {
        // -4 ^ 7 is -5; a zero dividend gives a remainder of 0.
        int value = 0 % (-4 ^ 7);
        System.out.println("dostxpwlrxmhatmufakevhgfqbmgtdwiixrxddubhwgquzdwxtu");
    }

    public static void runStepG() {
        int value = 7 - 6;
        int product = -6 * -3;
        System.out.println("dotthptqdtcidfvlxfcqgefgmhvgvxsrdhyoggeqknai");
    }

    public static void runStepH() {
        // 2 ^ 4 is 6, so 1 % 6 is 1.
        int value = 1 % (2 ^ 4);
        System.out.println("doulmiwcsfsnztiwempoiatfvwofognybrvjapwdrwrgvzdmclkbjbmteo");
    }

    public static void runStepI() {
        int value = 3 - 6;
        int product = -6 * 7;
        System.out.println("douqnejbvocsweqzqrlqrperjvhcyjcjdawpwrypbspt");
    }
}
