/*
 * Each static method folds a few integer literals into local values and then prints one fixed line
 * to standard output. The public static int fields are set only by their initializers, and none of
 * these methods reads or writes them. The methods share no state, so they can be called in any
 * order, and repeating a call prints the same line again.
 */
package app.probe3;

public class ProbeFive3 {

    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = 6;
    public static int slot4 = 4;
    public static int slot5 = -4;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = -6;
    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13 = 5;
    public static int slot14 = 7;

    public static void runStep1() {
        int value = -1 + 5;
        int product = 5 * -4;
        System.out.println("dobosytikdvziqohxjqytmtmqsarvqazzqumflshqfkpcvbunmf");
    }

    public static void runStep2() {
        // The parenthesized XOR is evaluated first: -2 ^ -3 is 3, so value is 4 % 3 = 1.
        int value = 4 % (-2 ^ -3);
        System.out.println("docbtmkkhmywrewadedxlwpcluiwummxfshyovazblhm");
    }

    public static void runStep3() {
        int value = -6 % (-1 ^ -8);
        System.out.println("doieackoxuwihgmllbmsptwmerlwhzlfjoutyvjlbudv");
    }

    public static void runStep4() {
        // -8 ^ 5 is -3. A Java remainder takes the sign of the dividend, so 5 % -3 gives 2.
        int value = 5 % (-8 ^ 5);
        System.out.println("dolltvmytcnebjrzdiorhhfgjxzzuulqcahhsxrtquqoimmhroqhypnbtf");
    }

    public static void runStep5() {
        int value = -2 - 1;
        int product = -1 * 6;
        System.out.println("dometegsklzeyunvraistzfqwmythzjnliaqimiwwmzu");
    }

    public static void runStep6() {
        int value = (-2 | -4) & ~1;
        System.out.println("doqcandevxtorericjvyjlamiwhlukxpqxrvrcbcfkgkqwxneva");
    }

    public static void runStep7() {
        int value = -4 % (-1 ^ 4);
        System.out.println("doqoxaxcmtcvarwbbmrjinbdjvqgdjkodsjqvrorjntq");
    }

    public static void runStep8() {
        // 7 ^ -5 is -4, so -4 % -4 gives 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int value = -4 % (7 ^ -5);
        System.out.println("dovmnjcjohluizqhmlhyoiwtlzgxnrnxddiiecqipchkkpsvddt");
    }

    public static void runStep9() {
        int value = (1 | -8) & 1;
        System.out.println("doycmdmhbozqzenpuzaryxxmiedvaodsrlwrwjautlgk");
    }

}
