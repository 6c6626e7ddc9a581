/*
 * Pairs public static mutable ints with static methods that run on their own. Each method computes
 * int locals from literal operands using OR/AND masks, XOR-derived divisors or plain arithmetic.
 * It then prints a single fixed string and a newline to standard output. No method reads
 * parameters or shared state.
 */
package android;

public class BitwiseProbes {
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    /**
     * valueFour and valueNine have no initializer, so both start at 0.
     */
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine;

    public static void reportOne() {
        // -4 ^ -6 leaves only bits 1 and 2, giving 6, so 2 % 6 is 2.
        int localOne = 2 % (-4 ^ -6);
        String shrubabilita = "dofnsurlkxlhguqyhsxcunjignvyjqsyqfcgpzczdgzi";
        System.out.println(shrubabilita);
    }

    public static void reportTwo() {
        // -8 ^ -6 is 2, a nonzero divisor, so 0 % 2 is 0 and does not throw.
        int localOne = 0 % (-8 ^ -6);
        String message = "dohaovwnviciwhiahhgytawfnkvgqweldqzqveuwxopd";
        System.out.println(message);
    }

    public static void reportThree() {
        int localOne = (4 | 3) & 4;
        String shuinei = "dokzjbdtyiggfgdlrztvliikkoeqyqfxkyxdejsubllcwzsyzbm";
        System.out.println(shuinei);
    }

    public static void reportFour() {
        int localOne = 3 + 3;
        int localTwo = 3 * 6;
        String label = "doppvqtkhxxgfysbtemrarkihpyyonaaqihutbxiwvvi";
        System.out.println(label);
    }

    public static void reportFive() {
        int localOne = 1 % (0 ^ -2);
        String lousyandromeda = "doreptxbzboaqstnpmitluylyjntpicveekldfyedndt";
        System.out.println(lousyandromeda);
    }

    public static void reportSix() {
        // -2 | -5 is -1 and ~1 is -2, so the AND yields -2.
        int localOne = (-2 | -5) & ~1;
        String turdery = "dotbawljaaguaxtmnkveoxzfbkdrvknyboduboaikyow";
        System.out.println(turdery);
    }

    public static void reportSeven() {
        int localOne = (1 | 1) & 1;
        String label = "douqrejdnuxexoielbawmvvspusadnndezvvqbfvhpwqrfqaesz";
        System.out.println(label);
    }

    public static void reportEight() {
        // ANDing with 0 gives 0, whatever the left side holds.
        int localOne = (0 | -5) & 0;
        String label = "doxtrrdtunrxmwpaexesxngmmlwnvmvuvrjgsxkiuoxn";
        System.out.println(label);
    }

    public static void reportNine() {
        // 7 | -3 is -1, and & 7 keeps the low three bits, giving 7.
        int localOne = (7 | -3) & 7;
        String label = "doyuenvzykcmdaqwzeqffhsfdnjbfltfahkqrbzyhrbftrqwgsp";
        System.out.println(label);
    }
}
