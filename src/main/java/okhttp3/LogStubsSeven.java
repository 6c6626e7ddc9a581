/*
 * Defines mutable public static int fields and eight no-argument static methods. Every method
 * computes constant integer values into locals and then prints one fixed line to standard output.
 * No method touches the fields or shared state, so any calling order gives the same output.
 */
package okhttp3;

public class LogStubsSeven {
    /**
     * These are not final, so any class can reassign them.
     */
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant1 = 0;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 5;

    public static void runStepOne() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, which gives 1.
        int masked = (1 | 6) & 1;
        System.out.println("doazdbzvhsfwbjetzuqhsjkajpefazzdowvyhwbyzkonhuedovltqftuja");
    }


    public static void runStepTwo() {
        // 0xfffffffa | 6 is 0xfffffffe, and & ~5 clears bit 0, which gives -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doipfqvlztdvwoqgppskeozurehtsffwyqakvczwzywzeoykafg");
    }


    public static void runStepThree() {
        int sum = 0 + 1;
        int product = 1 * 7;
        System.out.println("doitbhfnfldtrhivwsokaqfnfnjcboggnbfpgufmyqikiazylymhacwdpu");
    }


    public static void runStepFour() {
        // OR with -1 yields -1, so & 3 returns 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("dokdquerpknofrbjttjdwwctxroneopwppgnyskjkoax");
    }


    public static void runStepFive() {
        int masked = (3 | 6) & 3;
        System.out.println("domytbwudcdsqrrpunsclkaiiyweftppnypiwbepfpiglqkjaqd");
    }


    public static void runStepSix() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and 7 % -7 is 0.
        int remainder = 7 % (3 ^ 0xfffffffa);
        System.out.println("doqsytfuymgtslytkjevwjyrzwwlqvincbtizxqcjljpjbasgxg");
    }


    public static void runStepSeven() {
        // 1 ^ 0xfffffff8 is -7; -3 % -7 is -3 because |−3| is below the divisor's magnitude.
        int remainder = -3 % (1 ^ 0xfffffff8);
        System.out.println("dorewfpbspcncmkhvefnlrdbzgkebzlgqoverfmujwsikuyqlwu");
    }


    public static void runStepEight() {
        // The difference is -5 and the product is -1 * -1 = 1.
        int difference = -4 - 1;
        int product = -1 * -1;
        System.out.println("dorxkjwbvzqgyfqnaurypkolaizsiveazgvgnrfntolo");
    }


}
