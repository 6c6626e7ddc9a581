/*
 * Static methods that each evaluate literal integer expressions into locals and then print a
 * single fixed string. Public, non-final static int fields stand alongside them. No method reads
 * or writes those fields, so the methods can run in any order.
 */
package app.probe4;

public class FillerConstantsSeven {
    public static void runPlaceholderOne() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4. -8 divides evenly by -4, so value is 0.
        int value = -8 % (6 ^ 0xfffffffa);
        String marker = "doazangmigtmynirlknajkupcyjulkwlmnbwzmulruwizdctrqqyyvmmal";
        System.out.println(marker);
    }

    public static void runPlaceholderTwo() {
        // ~0 is -1, an all-ones mask, so the AND changes nothing. value stays at 0xffffffff | 1,
        // which is -1.
        int value = (0xffffffff | 1) & ~0;
        String marker = "dobknnfpbszyxujzokgwuchrzdznwomjziasmsjcesaksffitirocweilj";
        System.out.println(marker);
    }

    public static void runPlaceholderThree() {
        int value = -3 + 3;
        int other = 3 * -8;
        String marker = "doimnzzylqqqyoauhpxbednxeuyzayrwdnjrdhkwukswcwixidteynyajl";
        System.out.println(marker);
    }

    public static void runPlaceholderFour() {
        int value = 5 + 0;
        int other = 0 * -7;
        String marker = "dojjobqgcnsvoibqrbjixakssqnpmuyvujentnhlixbt";
        System.out.println(marker);
    }

    public static void runPlaceholderFive() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8. Because 3 is smaller than 8 in magnitude, -3
        // % -8 returns -3 unchanged.
        int value = -3 % (0xfffffffd ^ 5);
        String marker = "domgpzptrmvbdsbbwyuyqtoxxhcdshdhznlznecgqpcwvnyedhokrlyzep";
        System.out.println(marker);
    }

    public static void runPlaceholderSix() {
        int value = (0xffffffff | 5) & ~0;
        String marker = "donztmkfirzebgulqvhlarxemxqojiszrvulfxijxszmuzxgeosqahaibi";
        System.out.println(marker);
    }

    public static int paddingConstant1 = -7;
    public static int paddingConstant2 = -1;
    public static int paddingConstant3 = -1;
    public static int paddingConstant4 = 6;
    public static int paddingConstant5 = -5;
    public static int paddingConstant6 = 5;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int paddingConstant7;
    public static int paddingConstant8 = 5;
    public static int paddingConstant9 = -6;
    public static int paddingConstant10 = -5;
    public static int paddingConstant11 = 4;
    public static int paddingConstant12 = -5;
    public static int paddingConstant13 = -7;
}
