/*
 * Keeps public, mutable static int fields and five static methods, each setting locals that shadow
 * fields before printing one fixed string to standard output; the fields are not modified.
 */
package app.probe5;

public class ConstantsZeta2 {
    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void logStepOne() {
        // -3 ^ -6 is 7, so 2 % 7 leaves 2.
        int valueThree = 2 % (-3 ^ -6);
        System.out.println("dojbbezkdqprtkufglvulsrvskanaqlerauobavhczyvbctovikeoehmao");
    }

    public static void logStepTwo() {
        // 4 ^ -8 is -4; 3 % -4 is 3, positive like the dividend.
        int valueEleven = 3 % (4 ^ -8);
        System.out.println("donflztqgegqnrltvtqqmssfgpntinnqderplppcayoeeobmvse");
    }

    public static void logStepThree() {
        // -4 ^ -5 is 7, so -4 % 7 is -4.
        int valueEleven = -4 % (-4 ^ -5);
        System.out.println("dorhzwmahsqpmiawifdopndobsobxpitycnyydqtqaqwnpbsmzkzqeldoc");
    }

    public static void logStepFour() {
        int valueTwo = -5 - 2;
        // -2 * -4 is 8 for the local only; field valueThree stays 0.
        int valueThree = -2 * -4;
        System.out.println("dosjxqkvbxfpkypxhalqwoyfjcuqkkvwjmexymqyqwkb");
    }

    public static void logStepFive() {
        int valueNine = -3 + 6;
        int valueTen = 6 * 3;
        System.out.println("doyqtpzvvozeczksdhnkariihvwudmmxadogbnptzglbwlbkcmrtnzpoqq");
    }
}
