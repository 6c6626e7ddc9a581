/*
 * Declares public, mutable static int fields and five static methods that are not tied to them.
 * Each method works out a constant int expression into a local and then prints one fixed line to
 * standard output. Calls can come in any order.
 */
package okhttp3;

public class ArithmeticProbeSeven {

    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = 5;

    public static void runFirst() {
        // The operands differ only in their low three bits, so the XOR is 7 and 6 % 7 is 6.
        int simplified = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doafkbkisnwsdlvhhhjccgkihhqsnaofeedmhdqezajr");
    }

    public static void runSecond() {
        // The XOR is 1, and any int % 1 is 0.
        int simplified = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docfqsycnjbpekqqipmliokwuoiqjamilspijbfkicebpnypdil");
    }

    public static void runThird() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int simplified = (2 | 6) & 2;
        System.out.println("docibjkirauusjbplpsmgumxrikiuizfqhtlgwcheskqccatzuv");
    }

    public static void runFourth() {
        int simplified = (7 | 3) & 7;
        System.out.println("dovbdxcfisrydkrusyroziizdreccxsekxeyrylhbzuupfmthgqtnikdlv");
    }

    public static void runFifth() {
        int simplified = -1 - 2;
        int product = -2 * 7;
        System.out.println("dozvmfbtxxbwumhglvxhcyptjchwevpanjepfrafyajedqpabrxxscajhf");
    }

}
