/*
 * Holds twelve public static int fields and eight static methods. Each method computes one or two
 * ints from literal expressions into locals and then prints a fixed string to standard output,
 * with no state shared between calls.
 */
package app.probe3;

public class ArithmeticProbeE3 {

    /**
     * No initializer, so its value is 0.
     */
    public static int constantTen;
    public static int constantEleven = -5;
    public static int constantTwelve = -6;
    public static int constantOne = 2;

    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 2;

    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void runTrialOne() {
        int constantFourteen = ((~1) | 5) & ~1;
        System.out.println("doaxnopdujnjfwasxbtoxnzsrxiewowsscosjibshvas");
    }

    public static void runTrialTwo() {
        // ~a ^ ~b equals a ^ b, so the divisor is 2 ^ 5 = 7 and -4 % 7 is -4.
        int constantFourteen = -4 % ((~2) ^ (~5));
        System.out.println("dodmnqptqojmzzccqakwjbqgyybmyhbagcykfohwyvcxpaqxqjl");
    }

    public static void runTrialThree() {
        int constantFourteen = (1 | 6) & 1;
        System.out.println("doozatnqbiearqhuvilooknrbtvkdujdcqoqymajywvf");
    }

    public static void runTrialFour() {
        // ORing ~4 with itself changes nothing, so the result is ~4, which is -5.
        int constantFourteen = ((~4) | (~4)) & ~4;
        System.out.println("doqsgnvzbqxyhydmhzaybcrvjhcpspibwvwanccqgqnabotlvjn");
    }

    public static void runTrialFive() {
        // ~7 | ~1 is -2; ANDing with ~7 = -8 clears the low bits again, giving -8.
        int constantFourteen = ((~7) | (~1)) & ~7;
        System.out.println("dotuiykfhlivblbdzfwkrkoruuoquibcmqzzgstdfajbrgmhjrkijeolib");
    }

    public static void runTrialSix() {
        int constantFourteen = 2 - 8;
        int constantFiveteen = -8 * 6;
        System.out.println("doybpwezzbuzgemquxkyudemoyglikrhagbjaunoptmynpwtmbj");
    }

    public static void runTrialSeven() {
        int constantFourteen = -7 - 1;
        int constantFiveteen = -1 * -5;
        System.out.println("doykgjlmcwglseqbnznighcysshboqesftlpkqlwbvhvdwqaxku");
    }

    public static void runTrialEight() {
        // 6 ^ 0 is 6, so -2 % 6 is -2, keeping the dividend's sign.
        int constantFourteen = -2 % (6 ^ 0);
        System.out.println("doymjosgagifpfkggnvqdiijozbhcmgilcpiybmdzvnmadlmwoufppsloo");
    }

}
