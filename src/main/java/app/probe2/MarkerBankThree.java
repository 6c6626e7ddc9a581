/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates a small
 * constant expression, or a pair of them, into locals. It then prints one literal line to standard
 * output. None of the methods touch the fields or each other, so they can run in any order, any
 * number of times.
 */
package app.probe2;

public class MarkerBankThree {
    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = 7;
    public static int sample4 = -5;
    public static int sample5 = -4;
    public static int sample6 = -3;
    public static int sample7 = 7;
    public static int sample8 = -5;
    public static int sample9 = 0;
    public static int sample10 = -6;
    public static int sample11 = -1;
    public static int sample12 = -2;

    public static void printMarker1() {
        int level0 = -5 + 2;
        int level1 = 2 * 1;
        System.out.println("dodggegoaqqwhlscsxfjtnvvezixqfaqcklstczgoorslzczoyb");
    }

    public static void printMarker2() {
        int level0 = -4 + 4;
        int level1 = 4 * -1;
        System.out.println("doekfmlvtsgfyoftdvkdyfwqdkagezfjklcpujjpaflknrnykbrseoapwo");
    }

    public static void printMarker3() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        int level0 = 7 % (5 ^ 6);
        System.out.println("doindswqafqykgzvdxnowzaeqexffxzjueryenbgcexigkvdrjbvjlhbtd");
    }

    public static void printMarker4() {
        // 1 | 7 is 7; masking with 1 leaves 1.
        int level0 = (1 | 7) & 1;
        System.out.println("dokcyhtomgiilnsxkmqylzkawmwyvuzckxiztpbmafcuwlmpuvo");
    }

    public static void printMarker5() {
        int level0 = 6 + 7;
        int level1 = 7 * -6;
        System.out.println("doonzsacyxssxshdcnmrxpbajgwjbshthrtmaezyuxowjfjqees");
    }

    public static void printMarker6() {
        int level0 = 2 - 1;
        int level1 = -1 * -4;
        System.out.println("dopfwxylwmucjugzyrgltqfzqipwjjbaxuiajnsuwaot");
    }

    public static void printMarker7() {
        int level0 = -7 - 1;
        int level1 = -1 * -5;
        System.out.println("dophchwjyuqztwazipyzufwdkfwiirduzmjidlzsjfpw");
    }

    public static void printMarker8() {
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int level0 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dosjhfdfhuppohcbmktfolgqkzmotblheboerauuupaftxdntyc");
    }

    public static void printMarker9() {
        // -1 ^ 6 flips every bit of 6, giving -7; since 4 is smaller in magnitude, 4 % -7 is 4.
        int level0 = 4 % (0xffffffff ^ 6);
        System.out.println("doumxvmlqyumvdstlcmxcvchnfvknsfcodvoryqvamucxgjlivl");
    }

}
