/*
 * Holds ten public static int fields and seven static methods. Each method computes one or two
 * local ints from literal-only add, subtract, multiply, remainder or bitwise expressions, then
 * prints a fixed line to standard output. No shared state ties the methods together, so any call
 * order works.
 */
package okhttp3;

public class ShiftProbeSet {

    /**
     * These fields are public and non-final, so any class can overwrite them.
     */
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;

    public static void printMarker1() {
        int a = 7 + 4;
        // With small literals nothing overflows here, giving a = 11 and b = -28.
        int b = 4 * -7;
        System.out.println("dobjwhiaafcrjfzgghomvtrikcfcpngolgvqezsohepizvgsqhdugximcs");
    }

    public static void printMarker2() {
        int a = -5 + 5;
        int b = 5 * -6;
        System.out.println("dodiilhyphnujduplknaambkdmhaztdzhcqpwppgegljceqeuxclqjwqrs");
    }

    public static void printMarker3() {
        int a = 4 - 3;
        int b = -3 * -6;
        System.out.println("dohplbexnmmthklpwkbajflxsdsdxijukblfjpvpfqncnqyqnkb");
    }

    public static void printMarker4() {
        // 0xfffffffd ^ 7 is -6, and -2 % -6 = -2.
        int a = -2 % (0xfffffffd ^ 0x7);
        System.out.println("domyngdkibhoaerdjjovmlhjmioyinmaymasdjlpdihfwgfsqjt");
    }

    public static void printMarker5() {
        int a = -6 - 2;
        int b = -2 * 6;
        System.out.println("doqljxdpiiemgnsabmpqmgzdrzuizxyrlfaqpyahpnnv");
    }

    public static void printMarker6() {
        // The OR gives -1 and ~1 is -2, so a = -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dowdnngmetvuhvubsiyvdgbqsjxgaxdktcygpforkrqegqjnbozkgazayf");
    }

    public static void printMarker7() {
        // ORing with 0xffffffff (-1) yields -1, and ~7 is -8, so a = -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxvxkqglvuiqdclndludhtsjrxxgjjesdwdiwdrldjv");
    }
}
