/*
 * Five independent static methods sit beside public static int fields. Each method computes a
 * local integer from literals with OR, AND, XOR or remainder and then prints a fixed string to
 * standard output.
 */
package app.probe4;

public class TraceStubSetC {

    public static int unusedConstant1 = -8;
    public static int unusedConstant2 = 1;
    public static int unusedConstant3 = -8;
    public static int unusedConstant4 = 5;
    public static int unusedConstant5 = 2;
    public static int unusedConstant6 = -5;
    public static int unusedConstant7 = 4;
    public static int unusedConstant8 = 7;
    public static int unusedConstant9 = 2;
    public static int unusedConstant10 = 7;
    public static int unusedConstant11 = -5;

    public static void printMarker1() {
        int mixed = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dodhmatdcrutikhobdcafspkffypawnkpmuukvjxosojgmymzrt");
    }

    public static void printMarker2() {
        int mixed = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doiymmeoohnhzpbdbqdsueijtqqjngnlwrhhoxskldlyguarqjgeooaqqz");
    }

    public static void printMarker3() {
        int mixed = (3 | 5) & 3;
        System.out.println("dotcigpcqrlmribxwahmepevqwcaoiddmcgxwfwprzgucagsniv");
    }

    public static void printMarker4() {
        // 0xFFFFFFFD is -3 and -3 ^ 6 gives -5; -8 % -5 is -3, because the remainder follows the
        // negative dividend and ignores the divisor's sign.
        int mixed = -8 % (0xFFFFFFFD ^ 6);
        System.out.println("douiiyxeqtxvqiuanjsspcdyzhajqmmlvxfrjtpkiiocvxhvrbbggwhfvv");
    }

    public static void printMarker5() {
        int mixed = -4 % (0 ^ 7);
        System.out.println("doysbgbdcgekevpndguflnefetgmqjdvdptzvrucwkpifwhcwmnmybofrs");
    }
}
