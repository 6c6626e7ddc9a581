/*
 * Keeps fourteen public static int fields with fixed starting values and eight no-argument static
 * methods. Each method turns constant int arithmetic into a local and prints one fixed line to
 * standard output. The methods share no state, so they may be called in any order.
 */
package app.probe;

public class ProbeSetZeta {
    public static int valueTen = 0;
    public static int valueEleven = -1;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueFourteen = 0;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 7 ^ 6 is 1, so step = 2 % 1 = 0.
        int step = 2 % (7 ^ 6);
        System.out.println("doapgsudaemwbavjzzqdrojjdidydcoeeumokbuuczyl");
    }

    public static void runStepTwo() {
        // Any value ORed with -1 stays -1, and ~0 is also -1, so step = -1.
        int step = (0b11111111111111111111111111111111 | 5) & ~0;
        System.out.println("doaqkpjdvgohjdftckrjovqaeaunzuqhopzepqopislrbnxczpkmzlqwca");
    }

    public static void runStepThree() {
        // The OR sets every bit, and ~1 clears bit 0, giving step = -2.
        int step = (0b11111111111111111111111111111110 | 0b11111111111111111111111111111101) & ~1;
        System.out.println("dofrhfqjalrenhrzvlgkqecrvtlislsbbbewmeilggvsvuijtcl");
    }

    public static void runStepFour() {
        // Bit 1 is already set in 0b...11111010, so the mask leaves step = 2.
        int step = (2 | 0b11111111111111111111111111111010) & 2;
        System.out.println("doinvouiqpsqcmcvnqdudjjkwbkcoqziasihoyjtrypgzfswgypuhffjnx");
    }

    public static void runStepFive() {
        // The OR keeps bit 2 set, so masking with 4 gives step = 4.
        int step = (4 | 0b11111111111111111111111111111101) & 4;
        System.out.println("doipmrmmpuxvvqzozmbrkrrkgcmsmovzixahnagvqemx");
    }

    public static void runStepSix() {
        int step = 2+4;
        int product = 4*-8;
        System.out.println("dosgodtnkutndljcoxtrjkpfotctkcfhvryuircyakwqsmcrcssyfizmfm");
    }

    public static void runStepSeven() {
        // The OR fills the low three bits, so masking with 7 gives step = 7.
        int step = (7 | 0b11111111111111111111111111111101) & 7;
        System.out.println("douoiysuwaiegycmovmhrarozeefjbgvavoaxqbuxhlmzgclvgw");
    }

    public static void runStepEight() {
        int step = -4+3;
        int product = 3*-3;
        System.out.println("doxgzpcqjlxijetaazxmyqrbyggbgeupctusoivkfgrwprwqwdmywqkbhw");
    }

}
