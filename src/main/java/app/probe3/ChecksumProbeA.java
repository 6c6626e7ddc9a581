/*
 * Nine static methods each work out one or two int locals from constant expressions and then print
 * a fixed string to standard output. They take no arguments, share no state and can run in any
 * order. The public static fields can be changed from any class, and none of these methods reads
 * them.
 */
package app.probe3;

public class ChecksumProbeA {
    public static int valueA10 = -3;
    public static int valueA11 = 0;
    public static int valueA1 = 5;
    public static int valueA2 = 6;
    public static int valueA3 = -7;
    public static int valueA4 = -1;
    public static int valueA5 = 2;
    public static int valueA6 = 0;
    public static int valueA7 = 7;
    public static int valueA8 = -5;
    public static int valueA9 = 4;

    public static void printProbeA1() {
        // As an int, 0xfffffffd is -3, and ~2 has the same bit pattern, so the AND keeps -3.
        int probeValue = (0xfffffffd | 0) & ~2;
        System.out.println("docerarjpazlsoqepulivsmbiunxzsfkwqlhotzqbyuw");
    }

    public static void printProbeA2() {
        int probeValue = -2 % (3 ^ 2);
        System.out.println("dogbnilgoidxgsitfppygpnfmalfbiehohvdutsquauw");
    }

    public static void printProbeA3() {
        int probeValue = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogepvsixylkhhidljaxlnfktgqawnuyzprikgqbxstqlnlyusvjrhhnsv");
    }

    public static void printProbeA4() {
        // 0xfffffff9 | 7 sets every bit, which gives -1, and ANDing that with ~6 (0xfffffff9)
        // yields -7.
        int probeValue = (0xfffffff9 | 7) & ~6;
        System.out.println("doheeyazvymlmdsmlqikxqmvgyjxafoovyjrrwmvlenrwsdahit");
    }

    public static void printProbeA5() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 5 % 1 is 0.
        int probeValue = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doisuftjmlejkbwmlcaecjkeatoktllsrvkrxrrsijwjvggrkbg");
    }

    public static void printProbeA6() {
        // ~5 is -6, so -6 % -6 is 0, and because the divisor is not zero no ArithmeticException is
        // thrown.
        int probeValue = -6 % ~5;
        System.out.println("dojenlrqatfsyasuozgvrfdrkhriepovixefjmyctiuzqqshosd");
    }

    public static void printProbeA7() {
        int probeValue = (4 | 0xfffffffb) & 4;
        System.out.println("doobxoydloaomwgefdwizxfymxzegvqmcibynggsqejp");
    }

    public static void printProbeA8() {
        int probeValue = 2 - 5;
        int probeValue2 = -5 * 3;
        System.out.println("dovoswbsmbpoapuwqxnmevhrzxdsvnpfhsgqkgxpbqpxxsgdwht");
    }

    public static void printProbeA9() {
        int probeValue = -6 + 6;
        int probeValue2 = 6 * -2;
        System.out.println("dowmxgpdzpjxpntavoenysduyouiprlmrwfavfyfgifxhycphgn");
    }
}
