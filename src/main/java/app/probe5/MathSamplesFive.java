/*
 * Holds fourteen public static int fields and nine static methods; each method evaluates a
 * constant int expression into a local and prints one fixed text line, and none of them reads or
 * writes the fields.
 */
package app.probe5;

public class MathSamplesFive {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = 1;

    public static void printMaskedSevenLabel() {
        // OR with 0xfffffffb sets all 32 bits, so the AND with 7 yields 7.
        int tempValue = (7 | 0xfffffffb) & 7;
        System.out.println("dosadulmjvcawnnjylchlmtapdjckjemdwbtocdevdej");
    }

    public static void printSumAndProductLabel() {
        int tempValue = -1 + 7;
        tempValue = 7 * 4;
        System.out.println("dodfersoknumvivtotntjhrnylebnrlgkuktjibzmnxdzpfeukj");
    }

    public static void printRemainderOfZeroLabel() {
        // 0 ^ 1 is 1, so the divisor is nonzero and the remainder is 0.
        int tempValue = 0 % (0 ^ 1);
        System.out.println("dofrjjgzfnjffxgcyeympjgamrrrprtxjxcmnfqfchrtbbnpeyf");
    }

    public static void printDifferenceAndProductLabel() {
        int tempValue = -7 - 2;
        tempValue = -2 * -1;
        System.out.println("dorpgsnqbsbncbyckfsogvjoojfzhdhzgqoecucimwme");
    }

    public static void printAllBitsLabel() {
        // Every operand is all ones, so the result is -1.
        int tempValue = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dolvpipcasqfrcwvfovwfnltlfcqwmjlzuwtwapjhwhkgtnkaes");
    }

    public static void printMaskedThreeLabel() {
        int tempValue = (3 | 0xfffffff9) & 3;
        System.out.println("domotzdbsnskakicaqqxzmuuvixmhhkawyoexvlnzvifwsdumbesivfids");
    }

    public static void printRemainderOfMinusFourLabel() {
        // Unary ~ binds tighter than %, so ~-5 is 4 and -4 % 4 is 0.
        int tempValue = -4 % ~-5;
        System.out.println("dodyddrpbgmsydeqjdemdqalllvnpporgrsifywjohaycbrctbd");
    }

    public static void printRemainderOfMinusSevenLabel() {
        // 0xfffffffd ^ 6 is -5, and the result keeps the dividend's sign, so -7 % -5 is -2.
        int tempValue = -7 % (0xfffffffd ^ 6);
        System.out.println("dopsmrhezlsumhlwlkguxvpbikuttoliltizsmmfbjhogiokrxqtzlpncn");
    }

    public static void printRemainderOfSevenLabel() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int tempValue = 7 % ~-2;
        System.out.println("dolcrnbveefedxddoycfdzgcrsbsfafcblicxcfebyixznfxbfotqfysmi");
    }
}
