/*
 * Groups twelve public static int fields with eight static methods. Every method computes either a
 * pair of constant results or a single remainder into locals and prints one constant string.
 * Neither fields nor method results pass between methods, so they may be called in any order.
 */
package okhttp3;

public class DiagnosticsRegisterSix {
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void runStepOne() {
        int sumOne = -2 + 3;
        int multiplyOne = 3 * -5;
        System.out.println("doclzxcxzpmfzdyiveubeivbahrbohddontzuztddaxjowcqwipcliqlca");
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 4 is -4, and -8 % -4 is 0.
        int remainderTwo = -8 % (0xfffffff8 ^ 4);
        System.out.println("dodzlrlobctgksvnfoiynuglykwwkhghhntfmgmnucfvangdoyvbdiakqs");
    }

    public static void runStepThree() {
        // 0xfffffffa ^ 7 is -3; since the magnitude of -2 is below 3, -2 % -3 returns the
        // dividend, -2.
        int remainderThree = -2 % (0xfffffffa ^ 7);
        System.out.println("doepsltcmxdrjngmzrufcmzccdrhuznvqzqlszrzwlea");
    }

    public static void runStepFour() {
        // 4 ^ 2 is 6, and -1 % 6 is -1 because Java's remainder takes the dividend's sign.
        int remainderFour = -1 % (4 ^ 2);
        System.out.println("doesqwjotosogblnljdvlulzcdjgpaqdoxqynpicioglpvbwjhm");
    }

    public static void runStepFive() {
        int sumFive = 2 - 1;
        int multiplyFive = -1 * -7;
        System.out.println("dompfxveshcnpulhmkibkxuuazvjrhyyrdazikhyvuxd");
    }

    public static void runStepSix() {
        int sumSix = -1 - 4;
        // Multiplying by 0 gives 0, and -1 - 4 is -5.
        int multiplySix = -4 * 0;
        System.out.println("dormjrljzovlqyelmndebefsbrgxhwuoaycqfxefrgxutqvkmaq");
    }

    public static void runStepSeven() {
        int sumSeven = 3 - 8;
        // 3 - 8 is -5, and -8 * -4 is 32.
        int multiplySeven = -8 * -4;
        System.out.println("doueipwbhriqjzjobgurdxkemwwupjnqgvtxpklpoqyicieozpw");
    }

    public static void runStepEight() {
        int sumEight = 5 + 7;
        int multiplyEight = 7 * -3;
        System.out.println("douvmyxyqazcvdkplkldthmmfdynjptelsfzkznojexy");
    }
}
