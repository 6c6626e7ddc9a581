/*
 * Thirteen public static int fields sit beside seven static steps, and each step evaluates int
 * literals through arithmetic, masking or a remainder before printing one string. The steps share
 * no state and read none of the fields.
 */
package app.probe3;

public class IntSampleH {

    public static int sample1 = 3;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int sample2;
    public static int sample3 = 2;
    public static int sample4 = 1;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = 5;
    public static int sample8 = -4;
    public static int sample9 = -5;
    public static int sample10 = -7;
    public static int sample11 = -1;
    public static int sample12 = 6;
    public static int sample13 = 6;

    public static void step1() {
        // -6 + 0 is -6, and anything times 0 is 0.
        int sum = -6 + 0;
        int product = 0 * -6;
        String message = "dodxbtfjdxlhmkezujwgodpwtnpeygnmirdxwpxpstywcbixhskitbcljg";
        System.out.println(message);
    }

    public static void step2() {
        // 0xfffffff8 is -8 and -8 ^ 3 is -5, so -1 % -5 is -1.
        int remainder = -1 % (0xfffffff8 ^ 3);
        String message = "doeadhsgosnudwuncgrpqawrqjfshlydyzxqdbivjhch";
        System.out.println(message);
    }

    public static void step3() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int masked = (4 | 1) & 4;
        String message = "dojppyqzlpjtdqhzrbzwxsldvuismypkgzoqohcuvmxuojdzorjtsyfejf";
        System.out.println(message);
    }

    public static void step4() {
        int difference = 2 - 3;
        // 2 - 3 is -1 and -3 * -5 is 15.
        int product = -3 * -5;
        String message = "donayndcrkjyeakvqplqjdvowrhujhinhexakupwzxxgaunxvjs";
        System.out.println(message);
    }

    public static void step5() {
        // 3 | -7 is -5, whose low two bits are set, so & 3 gives 3.
        int masked = (3 | 0xfffffff9) & 3;
        String message = "donrxfclzlwgbtwousijbvaybyodzkcccklxwstmlikxdhpwrbu";
        System.out.println(message);
    }

    public static void step6() {
        // -6 ^ 6 is -4, and -1 % -4 is -1.
        int remainder = -1 % (0xfffffffa ^ 6);
        String message = "douejuwsmgnkubzycukvezejaxvgjyoperqzngojchkkqroukiznrqnqpk";
        System.out.println(message);
    }

    public static void step7() {
        // -1 ^ -3 equals ~-3, or 2, so -1 % 2 is -1 by the dividend-sign rule.
        int remainder = -1 % (0xffffffff ^ 0xfffffffd);
        String message = "dowjzzuggdfmhnveturerxgwfsgosopkjksicmdcnqapfvmnhhq";
        System.out.println(message);
    }

}
