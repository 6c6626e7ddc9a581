/*
 * Carries thirteen public static int fields with fixed starting values and six no-argument static
 * methods. Each method evaluates constant int expressions into a local and prints one fixed line
 * to standard output. Nothing here reads the fields or passes data between methods, so they run
 * independently.
 */
package app.probe;

public class ProbeSetEpsilon {
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 2;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void runStepOne() {
        // XOR flips the low three bits of 0b...11111001 to give -2, so step = -5 % -2 = -1.
        int step = -5 % (7 ^ 0b11111111111111111111111111111001);
        System.out.println("dobowckjeondsmpbewumplalqhcjyfwcdyqjfnibwbldghocosh");
    }

    public static void runStepTwo() {
        int step = (4 | 0b11111111111111111111111111111001) & 4;
        System.out.println("dodyaxhwrxhgfwxswzpoqoisebukpbbkhworqxfonyjhdmncsxzigwchql");
    }

    public static void runStepThree() {
        // The divisor is 0b...11111011, which is -5, so step = -3 % -5 = -3.
        int step = -3 % (2 ^ 0b11111111111111111111111111111001);
        System.out.println("dofmifzdokxfjkxgmuuczrbddxqlaroeednnytekmgvv");
    }

    public static void runStepFour() {
        // ~1 is -2, which divides -2 exactly, so step = 0.
        int step = -2 % (~1);
        System.out.println("dokqxozalzrlauwgwrntpnzwfjtavfxywbhfzopubwqllugufiw");
    }

    public static void runStepFive() {
        // The OR gives -5, and ~7 clears its low three bits, leaving step = -8.
        int step = (0b11111111111111111111111111111000 | 0b11111111111111111111111111111011) & ~7;
        System.out.println("dopwwyjigcytabsfborossscselthbfdhlqstkgoetmv");
    }

    public static void runStepSix() {
        int step = (5 | 3) & 5;
        System.out.println("dopzvfomsfcjlpndxvtagxjhspjqtvfmuubekstyqqvi");
    }

}
