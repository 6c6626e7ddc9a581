/*
 * Keeps eleven public static int fields, two left at Java's default of 0, and four static routines
 * that each compute a constant remainder or mask into a local and print a fixed string, with no
 * state shared between them.
 */
package app.probe;

public class EchoStubBeta {
    public static int betaValue1 = -5;
    public static int betaValue2 = -4;
    public static int betaValue3 = 3;
    public static int betaValue4;
    public static int betaValue5 = -6;
    public static int betaValue6 = -6;
    public static int betaValue7 = -1;
    public static int betaValue8 = 5;
    public static int betaValue9;
    public static int betaValue10 = 7;
    public static int betaValue11 = -3;

    public static void betaRoutine1() {
        int fA = -8 % (4 ^ 0xfffffffc);
        System.out.println("doebilzsdbkfcfwmwswfglefxrbthfuuvirwknsuowukpzeuumi");
    }

    public static void betaRoutine2() {
        int fA = -1 % (6 ^ 1);
        System.out.println("doehokzojdmalhbltctuiqgdyckhkisgxfkpobgooxlafgarzfn");
    }

    public static void betaRoutine3() {
        // The divisor is 0xfffffffb, which is -5, and 7 % -5 is 2 because the sign follows the
        // dividend.
        int fA = 7 % (0xfffffffa ^ 1);
        System.out.println("doiydqkgkygqktozcjabqjquqyngyuwatoznolkbkimw");
    }

    public static void betaRoutine4() {
        int fA = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doukzuzqzmohfddhpcgxwualqzyrhxuqsjdadkwftyzb");
    }

}
