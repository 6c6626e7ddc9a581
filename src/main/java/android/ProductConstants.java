/*
 * Exposes public static int fields that any caller may change, since none is final, and report
 * methods that each derive an int from literals by bitwise, remainder, additive or multiplying
 * steps before printing one fixed line. The fields take no part in the methods, so output stays
 * the same after any reassignment or call order.
 */
package android;

public class ProductConstants {
    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueThirteen = 6;
    public static int valueFourteen = 3;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void reportOne() {
        // -5 | 6 has every bit set, giving -1, so the AND keeps 6.
        int first = 6 & (-5 | 6);
        System.out.println("domzvpbdsruzoeekkvyniyqrpivycurydbyhtmrcljyunfqmtos");
    }

    public static void reportTwo() {
        int first = 7 - 5;
        int other = -5 * -5;
        System.out.println("dopexvosvabvedfchtzqhglcerqhwtazbgjdsawzdiconkimtpjivbytlm");
    }

    public static void reportThree() {
        int first = -7 - 6;
        // -6 * 7 is -42; operands this small cannot overflow int.
        int other = -6 * 7;
        System.out.println("doqdqaulymwhcyjynsuzouqbbmaocgrhzludreickwiwcmoluhkezvuijo");
    }

    public static void reportFour() {
        int first = -8 + 4;
        int other = 4 * -4;
        System.out.println("dorvpirdfgiksormuyoyptvwmhdrlucceddoqamexhob");
    }

    public static void reportFive() {
        // -7 ^ -4 cancels the shared high bits and leaves 5, so 3 % 5 is 3.
        int first = 3 % (-7 ^ -4);
        System.out.println("dovwxsbqxiqawpcavnmwbxkawjnxfmmsmnqmiffrxyct");
    }

    public static void reportSix() {
        int first = 5 + 3;
        int other = 3 * -5;
        System.out.println("dowoqnfkmnviheaskdfgplcvtlkahfuvsaxopfmpysrb");
    }

    public static void reportSeven() {
        int first = 4 + 4;
        int other = 4 * -3;
        System.out.println("dozujmudayawwmgwrxdwczavdjrjeobttxdhiycehhizurjdgxx");
    }
}
