/*
 * Holds eleven public static int fields and six static methods. Each method folds an expression of
 * int literals into a local and prints one fixed string. The methods share no state, so call order
 * does not matter.
 */
package app.probe3;

public class ArithmeticProbeB3 {

    public static int constantTen = -5;
    public static int constantEleven = 5;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -3;

    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void runPhaseOne() {
        // ~2 is -3, and -7 % -3 is -1 because the remainder keeps the dividend's sign.
        int constantFourteen = -7 % ~2;
        System.out.println("dokxzgqeedwfcnwgcngbklswoleqiduqlvgoppjqgjzy");
    }

    public static void runPhaseTwo() {
        int constantFourteen = ((~0) | 3) & ~0;
        System.out.println("dorqjwnnbgujuflefpfiaonndtdvfqoxhvlylnslhbegdgqdsfdleipokd");
    }

    public static void runPhaseThree() {
        int constantFourteen = 1 + 5;
        int constantFiveteen = 5 * -2;
        System.out.println("dorsybfvtyvhmriqhozpugjntzlklxxmcfoepxjeyuta");
    }

    public static void runPhaseFour() {
        int constantFourteen = -3 + 2;
        int constantFiveteen = 2 * 1;
        System.out.println("doswvfxzdkoinbawbifthhirmdpubltemzoypgzlowddbhvognxpliejib");
    }

    public static void runPhaseFive() {
        // ~3 is -4 and ~7 is -8; their OR keeps the set bits of -4, so the result is -4.
        int constantFourteen = ((~3) | (~7)) & ~3;
        System.out.println("dotmwlqoppvlfvospmubtxwvetktiywxjaauuufhkkgphfdpnyldyyqowx");
    }

    public static void runPhaseSix() {
        // -1 ^ -2 is 1, so this is 7 % 1, which is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int constantFourteen = 7 % ((~0) ^ (~1));
        System.out.println("doypiingpwdyypvjwajehcdbkfuqamjxxnecnhoeozzi");
    }
}
