/*
 * Public static int fields sit beside seven static methods that each work integer literals into a
 * local and then print one fixed string. The printed text never depends on that arithmetic, and no
 * method reads the fields.
 */
package app.probe2;

public class ProbeSetGolf
{
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 0;

    public static void printBannerOne() {
        int v1 = (-2 | 2) & ~1;
        System.out.println("doaivgbmckvyvvkcntrgpekjqwjxxpbgfthblstlswuf");
    }

    public static void printBannerTwo() {
        // 2 ^ 7 is 5, and -2 % 5 is -2, signed like the dividend.
        int v1 = -2 % (2 ^ 7);
        System.out.println("doicpizunvhweunalwbwgzbwpreusdutetsghbgzkqhvatmdmne");
    }

    public static void printBannerThree() {
        // -1 ^ 5 is -6, and 5 % -6 is 5.
        int v1 = 5 % (-1 ^ 5);
        System.out.println("doiwktaienwtcgppsjgsuteghcuguifzpitpdvhjlvrhqqyzoqo");
    }

    public static void printBannerFour() {
        // 4 ^ -3 is -7, and -8 % -7 is -1.
        int v1 = -8 % (4 ^ -3);
        System.out.println("doklmxdfckboskcgtkqcmqsfwvebheycifecwvoiwfoxumbcbgu");
    }

    public static void printBannerFive() {
        // 3 ^ -8 is -5, and -6 % -5 is -1.
        int v1 = -6 % (3 ^ -8);
        System.out.println("doqceznbqcemdkvtthponoojjaycaptjfbysjyjusclbpstixpfdmveadh");
    }

    public static void printBannerSix() {
        int v1 = -8 + 0;
        // 0 * -2 is plain int 0, since ints have no negative zero.
        int v2 = 0 * -2;
        System.out.println("doykrhumbpoukjtpxwugrblcidyoztsdbjapbbdrzblsscldvvmkagdghv");
    }

    public static void printBannerSeven() {
        int v1 = 5 + 0;
        int v2 = 0 * 5;
        System.out.println("doypnbwlhqqszxeonipsbojruafotjfzkekdzzoeihzluzuonhhwvmpkkh");
    }
}
