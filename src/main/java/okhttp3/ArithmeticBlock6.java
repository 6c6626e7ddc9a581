/*
 * Keeps mutable static int fields and four static methods, each computing local ints from literals
 * before printing one fixed line; no method reads the fields.
 */
package okhttp3;

public class ArithmeticBlock6 {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = 3;

    public static void runStep1() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int ignore = (0 | 0xfffffff8) & 0;
        String ignoreString = "doaazoqwtadxmvlhhuhvosgzdslcyxviendcskleoaye";
        System.out.println(ignoreString);
    }

    public static void runStep2() {
        int ignore = 2 - 3;
        int ignore2 = -3 * -6;
        String ignoreString = "dobimahsnojmclhuoeevcixwomdqgmsfxflopnetkrrv";
        System.out.println(ignoreString);
    }

    public static void runStep3() {
        // 0 XOR 0xfffffffa is 0xfffffffa (-6); the remainder keeps the dividend's sign, so 4 % -6
        // is 4.
        int ignore = 4 % (0 ^ 0xfffffffa);
        String ignoreString = "doupuoctrdftzwrmawdpxasfaakllqcffjaxlxyrultlktewsfrzmtgczp";
        System.out.println(ignoreString);
    }

    public static void runStep4() {
        // 4 OR 0xfffffffa is 0xfffffffe, and masking with 4 keeps only bit 2, giving 4.
        int ignore = (4 | 0xfffffffa) & 4;
        String ignoreString = "dousvhypycbxgdoyvfusysipxjchnublbrnhdfabgxearmebaccytjbgmf";
        System.out.println(ignoreString);
    }

}
