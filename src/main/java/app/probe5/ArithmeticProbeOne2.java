/*
 * Holds ten public static int fields alongside nine step methods that never read them. Each step
 * computes literal-only integer, bitwise or remainder expressions into locals and then prints a
 * fixed string, so the calls may come in any order with the same output.
 */
package app.probe5;

public class ArithmeticProbeOne2 {
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -8;
    public static int valueTen = 5;

    public static void runStepOne() {
        // 0xfffffffb ^ 1 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int first= 4 % (0xfffffffb ^ 1);
        System.out.println("dohxpqtwjjznyemkgmsyxnsvsvakavwudairvqrrmpwnkgggnlpezgefel");
    }

    public static void runStepTwo() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 gives 3.
        int first= ((3 | 0xfffffff8) & 3);
        System.out.println("doipbesaxmvagamutafitpflalkwqnniccocoghglfxjtfkavvq");
    }

    public static void runStepThree() {
        // The OR gives -1, so the result is ~6, which is -7.
        int first= ((0xfffffff9 | 7) & ~6);
        System.out.println("doleqpqelzcgfommumvlmeqnbsqsuzccyydypgtcetivtoaxsazeyvgmcx");
    }

    public static void runStepFour() {
        int first = -6 + 1;
        int second = 1 * -5;
        System.out.println("dolwzhglowottgsvuunrtauzyddsqwsdvcgjwzthuleellfonrh");
    }

    public static void runStepFive() {
        // 4 ^ 3 is 7, and -5 % 7 is -5, which keeps the dividend's sign.
        int first = -5 % (4 ^ 3);
        System.out.println("donhmdpeubprnlftzlxjdmfwngkyliwybxhttwfrurakjrvyuvvvglemur");
    }

    public static void runStepSix() {
        // 6 ^ 7 is 1, so -1 % 1 is 0.
        int first= -1 % (6 ^ 7);
        System.out.println("dopmyvdourekxqajyvafxhvpomypezoonpwitkaydgrmaanooetmdkizca");
    }

    public static void runStepSeven() {
        // The OR is 0xfffffffe and ~5 is 0xfffffffa, so the AND is -6.
        int first= ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("dorossyaddstyhrvwpvxaddcwegthesvjvumziikzoug");
    }

    public static void runStepEight() {
        int first= ((7 | 0xfffffffb) & 7);
        System.out.println("dotxhuztqzehjrlympzajmtryvpboyllokriuuwasrqxbdxpykwoghrjdc");
    }

    public static void runStepNine() {
        // ~-2 is 1, so -2 % 1 is 0; a dividend of -1 here would make the divisor ~-1, which is 0,
        // and throw ArithmeticException.
        int first= (-2 % (~-2));
        System.out.println("dovdpwhuspnuccrpjpnzkbafcldhxftmobpwwikefuvpfrahqjs");
    }

}
