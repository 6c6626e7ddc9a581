/*
 * Keeps fourteen public static int fields with fixed starting values next to seven independent
 * step methods. Each step works out integer expressions built only from literals into local
 * variables, then prints one fixed string literal. No step reads the fields or another step's
 * results, so the steps may run in any order, and the printed text never depends on the
 * arithmetic.
 */
package app.probe5;

public class ArithmeticProbeFive2 {
    /**
     * These fields are public and not final, so any code can reassign them; no method in this
     * class reads them.
     */
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 3;
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueFourteen = 2;

    public static void runStepOne() {
        int first = 1 + 1;
        int second = 1 * 4;
        System.out.println("docugdnkyfxmvlsjryamdgjnfqjlhdyepjvbfqkqohsgncunildcvyhlkp");
    }

    public static void runStepTwo() {
        int first = -7 + 1;
        int second = 1 * -1;
        System.out.println("dopoebsmlljzclzjbsbsxuhtlppqawuewzdnijraycfsehopmgxdfjmwrv");
    }

    public static void runStepThree() {
        // 0xfffffffb is -5 and -5 ^ 1 is -6, so 7 % -6 is 1, because Java's remainder takes the
        // sign of the dividend.
        int first= 7 % (0xfffffffb ^ 1);
        System.out.println("doprfddhlbsbbuvoppdazduzqznmgwngbowqqbzeliaffbeoric");
    }

    public static void runStepFour() {
        // 5 | 0xfffffffe sets every bit, giving -1, and -1 & 5 leaves 5.
        int first= ((5 | 0xfffffffe) & 5);
        System.out.println("doqqafqqapnlamxfxnpzordptovyvyuhimcyzabtnvhlrtbrrlkoqyauua");
    }

    public static void runStepFive() {
        int first = -8 + 0;
        int second = 0 * -1;
        System.out.println("dougswmqrebojyvndzcwwdwawiqcjrpauxlfyzvgixqg");
    }

    public static void runStepSix() {
        int first = 7 - 7;
        int second = -7 * 1;
        System.out.println("douidlqfympucnpsuqomsmarlotwpiwyynwcxdhpyvbzkjmxkgw");
    }

    public static void runStepSeven() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int first= ((2 | 4) & 2);
        System.out.println("doygpmtxzftkjgjgaoatmnqpdewnymqziwqrlkaobzmzeplayqq");
    }

}
