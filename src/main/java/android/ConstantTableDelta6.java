/*
 * Defines eleven public mutable int fields and nine static methods. Each method computes a local
 * int from literal operands and prints a fixed line to standard output. The methods neither read
 * nor write the fields and can be called in any order.
 */
package android;

public class ConstantTableDelta6 {

    public static int constant11 = 4;
    public static int constant10 = -5;
    public static int constant9 = -4;
    public static int constant8 = -8;
    public static int constant7 = 2;
    public static int constant6 = -8;
    public static int constant5 = -3;
    public static int constant4 = -2;
    public static int constant3 = 1;
    public static int constant2 = -4;
    public static int constant1 = -7;

    public static void runCheck1() {
        int ext;
        ext = 5 + 6;
        ext = 6 * -3;
    System.out.println("doaxwoktgxryhhcnvsnnpxgjllobrutbqbzghrfcfdulujpifmc");
    }
    public static void runCheck2() {
        int ext;
        ext = -2 | 6;
        // ~1 is -2, and -2 | 6 is also -2, so the mask leaves -2.
        ext = ext & ~1;
    System.out.println("dodkhaxvlufemypwtidirsgmmzsvipbrqxaimhxphaxn");
    }
    public static void runCheck3() {
        int ext;
        ext = 6 - 2;
        ext = -2 * 1;
    System.out.println("dojsygeuzlmbrefbzsdmpdzsarydbdnwgooqfghglwdijlbrvhz");
    }
    public static void runCheck4() {
        int ext;
        ext = 3 | -2;
        ext = ext & 3;
    System.out.println("dooouxdmlntnnbocmjkzfhhjkiznqsepewihpakrexrf");
    }
    public static void runCheck5() {
        int ext;
        ext = -3 | 1;
        // -3 | 1 stays -3 because bit 0 is already set, and ~2 is also -3, so the result is -3.
        ext = ext & ~ 2;
    System.out.println("doprrghatvyqvcppwslxasaripqhhteolqjtbnpayldhjtpybglgmmpmux");
    }
    public static void runCheck6() {
        int ext;
        ext = -2 | -8;
        ext = ext & ~ 1;
    System.out.println("dotplcxgbpagokawrhzgvpvabxbieofphjdsmhzztfxr");
    }
    public static void runCheck7() {
        int ext;
        ext = 6 - 2;
        ext = -2 * -4;
    System.out.println("dovzhqpkeuyhhwwxmxgpbcosbxiobkfnfkpuimrrebgwkcqmygkdpdbkfc");
    }
    public static void runCheck8() {
        int ext;
        // 5 ^ -7 is -4, and 3 % -4 is 3 because the divisor's magnitude exceeds the dividend.
        ext = 5 ^ -7;
        ext = 3 % ext;
    System.out.println("doyjdpzzwldizpnbhgvzkazwnkmmfbmvrjfigjyncodmyhulkrjkyjvdxb");
    }
    public static void runCheck9() {
        int ext;
        ext = 4 - 3;
        // Two negatives multiply to a positive: -3 * -5 is 15.
        ext = -3 * -5;
    System.out.println("dozrjeftwnidkyppshoasgbixbyawydeokzsdpzpkfetcccozxbpubxtrq");
    }
}
