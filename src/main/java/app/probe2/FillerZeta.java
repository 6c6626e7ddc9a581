/*
 * Public static int fields and parameterless static methods are defined with no shared state. Each
 * method computes a local int from literal operands and then writes one fixed line to standard
 * output. Every divisor evaluates to a nonzero value, and no method depends on another having run
 * first.
 */
package app.probe2;

/**
* Arithmetic filler.
*/
public class FillerZeta {

    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueThirteen = 5;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    /**
     * With no initializer this holds 0.
     */
    public static int valueNine;

    public static void logOne() {
        // 6 ^ 4 is 2, and -4 divides evenly by 2, so the result is 0.
        int adj = -4 % (6 ^ 4);
        System.out.println("doaqdqtxijqtsmbpytklebewjfwcnmxglgpqfnqnqzih");
    }

    public static void logTwo() {
        // XOR with 0 leaves 0xfffffff9, which is -7, and -1 % -7 is -1.
        int transformed = -1 % (0xfffffff9 ^ 0);
        System.out.println("docvqxqrbarmsuwcmpubsvllrzdsjrjxugsgetejxqrobmdbewu");
    }

    public static void logThree() {
        // The OR gives 0xfffffffd, which keeps bits 0 and 2, so & 5 yields 5.
        int seed = (5 | 0xfffffff8) & 5;
        System.out.println("dojarsfcljiltvaofljhqskydirfbonzbemafdwisppudepihajdkmmfll");
    }

    public static void logFour() {
        int part = 3 - 1;
        int product = -1 * 7;
        System.out.println("domatwudjfnsmrdcjugflpivuvayzrvbolwbesizzvjt");
    }

    public static void logFive() {
        int echo = -1 + 6;
        int product = 6 * 4;
        System.out.println("dopxbrbjpwehxurkvmkimwkjldxvetwyblfdyowpjwaubgsszonvnziuof");
    }

    public static void logSix() {
        int accum = -4 - 5;
        int multiplier = -5 * 3;
        System.out.println("dovzffmpnmgpuyqwqifkewqfbkbdkoscyvdreuwagdlb");
    }

    public static void logSeven() {
        // The OR gives 0xfffffffd, and & ~3 clears bit 0, giving 0xfffffffc, which is -4.
        int probe = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowvijojajboapadquztiyafjppsgougnitosyvvazgr");
    }

    public static void logEight() {
        // The literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int branch = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doyxwhnpkoqyudieztdrzvzrwmeebkoyvralmrwulfscowbwxymidotfth");
    }

    public static void logNine() {
        // OR with 7 gives -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dozarccdxsixjfucwcakihcyguhyusfplrcrtcwuzszgdkuizdw");
    }
}
