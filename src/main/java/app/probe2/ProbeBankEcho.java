/*
 * Declares ten mutable public static int fields and four static methods. Each method computes a
 * local int from literals and prints one fixed line to standard output without using the fields.
 */
package app.probe2;

public class ProbeBankEcho {
    public static int value1             = 7;
    public static int value2             = -1;
    public static int value3             = 4;
    public static int value4             = 4;
    public static int value5             = -2;
    public static int value6             = -5;
    public static int value7             = -6;
    public static int value8             = -4;
    public static int value9             = -8;
    public static int value10            = 3;

    public static void probeOne() {
        // The XOR leaves only bit 2, giving 4, and -7 % 4 is -3 because the remainder takes the
        // dividend's sign.
        int shiftedValue = -7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dodflkchmexvuzbqhpxqeecoujgthrlprrlkkhdhwiscwbykzenjxygdro");
    }

    public static void probeTwo() {
        int shiftedValue = -5 - 5;
        int alphaValue = -5 * 3;
        System.out.println("doofhocehjmtpgjqsvdccovmhniyjcuwzewbzqehzqdk");
    }

    public static void probeThree() {
        // ORing with 0xFFFFFFFF gives -1, so the mask returns 2.
        int shiftedValue = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dovshedorfamquwmarslwtcdcrskisvvbcnixjowuwizmwhekrrxsqipws");
    }

    public static void probeFour() {
        int shiftedValue = 5 + 1;
        int alphaValue = 1 * -2;
        System.out.println("downcykzphcxugdueppukjhrcrvcmkkgcuenmorypfhtxskbvvz");
    }


}
