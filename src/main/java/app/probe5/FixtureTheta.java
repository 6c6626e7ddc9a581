/*
 * Holds public static int values and nine static methods. Each method evaluates fixed arithmetic,
 * mask or remainder expressions into locals and then prints one fixed string literal to standard
 * output. Nothing here reads the fields, and the methods keep no shared state.
 */
package app.probe5;

public class FixtureTheta {
    public static int firstValue = -7;
    public static int secondValue = 0;
    public static int thirdValue = 2;
    public static int fourthValue = -7;
    public static int fifthValue = 1;
    public static int sixthValue = 0;
    public static int seventhValue = -7;
    public static int eighthValue = -6;
    public static int ninthValue = -4;
    public static int tenthValue = -1;
    public static int eleventhValue = 1;
    public static int twelfthValue = 2;

    public static void printFirst() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, which already equals ~2, so the mask leaves -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docoqklqusmeygnpqcbhxnjzbapkwluporalqyrrznavvrpgstb");
    }

    public static void printSecond() {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doddmqubtixxqhfbzskkiknodkljscklxgyqhnmbxytryybhaqu");
    }

    public static void printThird() {
        int masked = (4 | 1) & 4;
        System.out.println("dolfncwyyvhgelhdkdtahwhxodqgegjdhxysmibldunivonfjsl");
    }

    public static void printFourth() {
        // The XOR cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doqpsgsulphkuyactehujbysgbailajuixzbglydibxoonaslddurrrvvx");
    }

    public static void printFifth() {
        int difference = 5 - 3;
        int product = -3 * -4;
        System.out.println("dosbzvsbchiwykbtwbzvnauobdfreweayxusxssrsujitxnopfo");
    }

    public static void printSixth() {
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doudawpawfcixbqjveihdsqmudprbzijrruzxtrwbrxdflamygjkmbdkdi");
    }

    public static void printSeventh() {
        int difference = -4 - 5;
        int product = -5 * 0;
        System.out.println("douwqqwctuhwniylagzwuxvfokcnyprfnudjnyrhetyujemketcbabgtap");
    }

    public static void printEighth() {
        // 0xfffffffc | 1 is -3, and masking with ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dowpzbfliqxlzjiptmgjmjqvpejdibibmphptsnkwmpcumyrylw");
    }

    public static void printNinth() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doxxtqfgqlbmmflunhiddtvpxwpokvpkvqdszflvufhuiyavrpqaatcfdi");
    }
}
