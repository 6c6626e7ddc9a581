/*
 * Prints one fixed line to standard output from each static method after computing a local integer
 * from constants. The methods take no arguments and share no state, so any call order gives the
 * same output.
 */
package app.probe2;

public class PrintStubAlpha {

    public static int constant10 = -3;
    public static int constant9 = -8;
    public static int constant8 = 0;
    public static int constant7 = 5;
    public static int constant6 = 0;
    public static int constant5 = 1;
    public static int constant4 = 1;
    public static int constant3 = -8;
    public static int constant2 = 0;
    public static int constant1 = -5;

    public static void printMarker1() {
        // The XOR gives 5, so the divisor is nonzero and 0 % 5 yields 0 with no
        // ArithmeticException.
        int computation = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doacjbmkveazykspbnikzubiszakdjdokofyarsatmov");
    }

    public static void printMarker2() {
        // The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int computation = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dofcutzzhmvqbghwywoevnyobumcfdxhcnizidljfpgqwtfteicatcmmsq");
    }

    public static void printMarker3() {
        int computation = (6 | 0xfffffffd) & 6;
        System.out.println("doiryvpfsnsvqvqvpkpwecpfhxjekomswfcbubcfwjagmixzabk");
    }

    public static void printMarker4() {
        int computation = 7 - 6;
        computation = -6 * -6;
        System.out.println("dojwydiyjlritvjkmldwhovrbiirctabmptueenurwai");
    }

    public static void printMarker5() {
        int computation = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dolzwoyjecrkkbcglamokftpjvhqnggdfondsjgzmebw");
    }

}
