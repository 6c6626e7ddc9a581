/*
 * Holds fourteen public static int gains and seven static methods that each compute a local int
 * from constants and print a fixed line; the methods do not touch the gains.
 */
package app.probe5;

public class ProbeSeven {

    public static int gainTen = 2;
    public static int gainEleven = -6;
    public static int gainTwelve = 7;
    public static int gainThirteen = -4;
    public static int gainFourteen = 4;
    public static int gainOne = -6;
    public static int gainTwo = -3;
    public static int gainThree = 6;
    public static int gainFour = 4;
    public static int gainFive = -1;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int gainSix;
    public static int gainSeven = -2;
    public static int gainEight = -3;
    public static int gainNine = -5;

    public static void sampleStageOne() {
        // 0xfffffffb ^ 3 is -8, and since 4 is smaller in size than 8, 4 % -8 is 4.
        int anchor = 4 % (0xfffffffb ^ 3);
        System.out.println("doclprkwmypksqazxtruxqtxzrxplcyipqwgkijzyeshdzquwdg");
    }

    public static void sampleStageTwo() {
        int anchor = (5 | 0xfffffffd) & 5;
        System.out.println("dofobmrcicwcfkpcspqukqoixjlrgcwwdyttldvnixii");
    }

    public static void sampleStageThree() {
        int anchor = -6 % (1 ^ 3);
        System.out.println("donbhjwjjrmkurmthbncpfxtccrpdlgbrrygtmxibysc");
    }

    public static void sampleStageFour() {
        // 7 ^ 3 is 4, and the remainder keeps the sign of the dividend, so -1 % 4 is -1.
        int anchor = -1 % (7 ^ 3);
        System.out.println("dopuaptowjuzfsggykktdsgzudebqnvdxkfooqglxdcx");
    }

    public static void sampleStageFive() {
        // 0xfffffffe ^ 0xfffffffc is 2, a non-zero divisor, so the result is 0 with no
        // ArithmeticException.
        int anchor = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dostrflosupzwlsxjnqcvmrsieyvzqiailogytdxmvnuyqjafgsjjkwddz");
    }

    public static void sampleStageSix() {
        int anchor = -7 + 5;
        int vector = 5 * -6;
        System.out.println("doswezvwzrxqsaavgfzyhrwqpudlnifmvanhofsxibtcomdnicb");
    }

    public static void sampleStageSeven() {
        int anchor = 0 % (0xfffffffe ^ 6);
        System.out.println("dovemytvkjagubttookrwsxmuzadshwspxgxlgwlfcujhwfpacoswcwrbi");
    }

}
