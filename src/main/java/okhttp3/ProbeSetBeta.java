/*
 * Pairs mutable public static int fields with static methods, each of which evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. The methods touch
 * none of the fields and can be called in any order.
 */
package okhttp3;

public class ProbeSetBeta {
    public static int offsetTen = -3;
    public static int offsetEleven = -6;
    public static int offsetTwelve = 5;
    public static int offsetThirteen = -8;
    public static int offsetFourteen = -2;
    public static int offsetOne = -7;
    public static int offsetTwo = -3;
    public static int offsetThree = -8;
    public static int offsetFour = 5;
    public static int offsetFive = -2;
    public static int offsetSix = 1;
    public static int offsetSeven = -3;
    public static int offsetEight = -1;
    public static int offsetNine = 1;

    public static void runStepOne() {
        // -5 % 4 is -1, since Java's remainder keeps the sign of the dividend.
        int i = -5 % (4 ^ 0);
        System.out.println("doctexttsaibfamwakycqzxegyujtfdhcgacekkkmtfs");
    }

    public static void runStepTwo() {
        // ANDing with 0 makes i 0 whatever the left side holds.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dogugwwdldlourdfygidxqgmqjccllukiteheoigmxtcgsotifi");
    }

    public static void runStepThree() {
        int i = 5 - 1;
        int i1 = -1 * 0;
        System.out.println("donwhqozedpvlxtdalhxaqivawdnaefzcgcuyggkkdccqdqrbrgzyxvtos");
    }

    public static void runStepFour() {
        int i = (2 | 2) & 2;
        System.out.println("dosyjkzesmbentpivlmyvlexsnowspankwqkjocjbffsgjkmkhu");
    }

    public static void runStepFive() {
        // -5 ^ 5 is -2, which divides 4 evenly, so i is 0.
        int i = 4 % (0xfffffffb ^ 5);
        System.out.println("dovghxvruusojkqdziwdxnazyriwmrfxcmrmcnazcgffzcovvhl");
    }

    public static void runStepSix() {
        int i = 7 % (2 ^ 0xfffffffc);
        System.out.println("dovwlcowohqcmrbtqtavoarooohxbtoctbbyuiwxxaarqxflkko");
    }

    public static void runStepSeven() {
        int i = (2 | 0) & 2;
        System.out.println("dozxqtfuyeufxnxogexfmlixgafkjggkuxiecezklwcnmubjyeinxfaqpb");
    }
}
