/*
 * Six methods each derive one int from literal operands, through a sum and product, a bit mask or
 * a remainder, and then print a fixed line to standard output. The static fields are set when the
 * class is initialized and are not read here.
 */
package app.probe2;

public class NumericProbeE {
    public static int constant12 = 3;

    public static int constant8 = -3;

    public static int constant7 = 3;

    public static int constant6 = 2;

    public static int constant5 = -8;

    public static int constant10 = 1;

    public static int constant4 = 3;

    public static int constant3 = -7;

    public static int constant11 = -1;

    public static int constant2 = 5;

    public static int constant1 = -4;

    public static int constant13 = -6;

    public static int constant14 = 1;

    public static int constant9 = -3;

    public static void runProbe1() {
        int value = -2 + 5;
        int product = 5 * -7;
        System.out.println("dohtdosmyicdhkhmpwzotiwdjhmkqewkniqhsquutxbzxplygiscsnsrwd");
    }

    public static void runProbe2() {
        // 0xfffffffa | 0xfffffffd sets all bits, giving -1, so the mask ~5 alone decides the
        // result: 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("donmzfxfxbejvrjnveuswqdujyxkfcsdhmnflvjvhiua");
    }

    public static void runProbe3() {
        // OR-ing with 0xffffffff gives -1, and AND with ~0, which is also -1, keeps it at -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doubrbvyhuhqawmcnvwkifcicmepbgqxvjnyhjbeorbiydotjzo");
    }

    public static void runProbe4() {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("douywqaxwyemoaorieymqiafksodmxfhgljuzcqclmjlcptawxadmwhawp");
    }

    public static void runProbe5() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dovejrxmeetcahmzuibciedcavylnwcquqazkyimjaiastiouiz");
    }

    public static void runProbe6() {
        // The XOR of these two literals is 5, so 3 % 5 is 3.
        int value = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doytwfdqtrfowaeyocuzogpxbvkeiykonaocksfjqjdgupqvcci");
    }
}
