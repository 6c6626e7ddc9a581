/*
 * Carries public static int fields and parameterless static methods. Each method evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output
 * through println. Calls can be made in any order, since no shared state is read or written.
 */
package android;

public class ArithmeticProbeE2 {
    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void runStepOne() {
        // OR with -1 sets every bit, so the AND with 6 gives back 6.
        int firstComputed = (6 | 0xffffffff) & 6;
        System.out.println("dofkxisbfnjzueflcvbxdftplgxxowmgopghglkkpvdbarrrlookphflyq");
    }

    public static void runStepTwo() {
        // 2 ^ 0xfffffffd fills bit 1 to give -1. Any remainder by -1 is 0.
        int firstComputed = -5 % (2 ^ 0xfffffffd);
        System.out.println("dogssbexydufaojycssonnsxtyxzmvhthwjpjrlvqzrf");
    }

    public static void runStepThree() {
        // 5 | 0xfffffff8 is 0xfffffffd. Masking with 5 keeps only 5.
        int firstComputed = (5 | 0xfffffff8) & 5;
        System.out.println("dohtiwlveunbmnpunhqwcgnyccdylpauearxedfreetf");
    }

    public static void runStepFour() {
        int firstComputed = -8 - 6;
        // Multiplies the subtrahend -6 by the minuend -8, giving 48. The subtraction above gives
        // -14.
        int secondComputed = -6 * -8;
        System.out.println("doibclfyxerkriibspupflzicrgkujqntyuivaxgltojxzxzwkg");
    }

    public static void runStepFive() {
        int firstComputed = (0 | 2) & 0;
        System.out.println("donaykeudnodrtnagrrndlwqlcuhnkdpjsrluubncrqbvtielvd");
    }

    public static void runStepSix() {
        // XOR with 0 leaves -2, and -6 is a multiple of -2, so the result is 0.
        int firstComputed = -6 % (0xfffffffe ^ 0);
        System.out.println("dovhulwysvjrgsmkpuswmvsqkbysxmhbsaiiqigjiczcvmzzrue");
    }

    public static void runStepSeven() {
        // The OR stays 0xfffffff9, since bit 0 is already set. That value equals ~6, so the AND
        // returns -7.
        int firstComputed = (0xfffffff9 | 1) & ~6;
        System.out.println("dowafeohbptmreomwqjkdbiehdariyvolcvpjexvxpjlkjgaenq");
    }

    public static void runStepEight() {
        // 0xfffffffe ^ 2 clears bit 1, giving -4. Then 7 % -4 is 3, positive like the dividend.
        int firstComputed = 7 % (0xfffffffe ^ 2);
        System.out.println("doxfxsmdagnhyfkeuhnjojwquyczadiwyelikkknxebtoontomzwxuzfdh");
    }

    public static void runStepNine() {
        int firstComputed = 1 - 8;
        int secondComputed = -8 * 5;
        System.out.println("doxxqiutbujwamjidbfkilndlzdfgedalxkaevxftzns");
    }

}
