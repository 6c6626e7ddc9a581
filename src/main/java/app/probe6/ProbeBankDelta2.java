/*
 * Keeps twelve public static int fields and six static methods, each of which computes local
 * integers from constant expressions and prints one fixed line; no method reads or writes the
 * fields.
 */
package app.probe6;

public class ProbeBankDelta2 {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -8;

    public static void printBanner1() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, so -5 % -3 is -2.
        int seedA = -5 % (4 ^ 0xfffffff9);
        System.out.println("dohnznrtjuuemiyyugjezezopmnirgipdhnfatdsxmmlmwztdhb");
    }

    public static void printBanner2() {
        int seedA = 1 - 8;
        int seedB = -8 * 2;
        System.out.println("dokqsbwsjssykwniiwmfafuohhriecqxumhdadtaredjnumibtn");
    }

    public static void printBanner3() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2, and 3 % -2 is 1.
        int seedA = 3 % (0xfffffffc ^ 2);
        System.out.println("doovikjoohcvdyojifdmnwblbnvjhkpzwdfepeuiqdpw");
    }

    public static void printBanner4() {
        // ~7 equals 0xfffffff8, so the AND keeps -8 unchanged.
        int seedA = (0xfffffff8 | 0) & ~7;
        System.out.println("doqsxnaibcmeaevtyadrhnsoctmuekfokbwzoiwqrokjziwuxkj");
    }

    public static void printBanner5() {
        int seedA = 0 + 5;
        int seedB = 5 * -4;
        System.out.println("dowcqdaferxxtziveqdmzscjotxrwuaewwgydlrsqmktmbowmcftweocvn");
    }

    public static void printBanner6() {
        // AND with 0 makes the result 0 whatever the OR produces.
        int seedA = (0 | 0xfffffffe) & 0;
        System.out.println("doyoequgbkpsfagvqxpkybkekshvhhdgogvggalccgvb");
    }

}
