/*
 * Holds eleven public static int fields with literal initial values and nine printProbe methods.
 * Each method works out a local int from constant arithmetic, then writes one fixed string literal
 * and a line separator to standard output. No method reads or writes a field, so calls share no
 * state and may come in any order, with the same output each time.
 */
package com;

public class ProbeBankAlpha {

    /**
     * These fields are public and not final, so any code in the program may reassign them.
     */
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void printProbeOne() {
        // -2 | -7 sets every bit and gives -1; clearing bit 0 then leaves -2.
        int valueZero = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dobrwyzwaxgmxhrllvdqhaygjiwrdzgtsbwonpiwhzsfomjlvdx");
    }

    public static void printProbeTwo() {
        int valueZero = -5 + 7;
        int valueTwelve = 7 * 1;
        System.out.println("doclcfpqxkttkpezicycltzygdpltchscvmefgarxxhtvjphrjbzqlkyyd");
    }

    public static void printProbeThree() {
        int valueZero = (0xfffffffb | 4) & ~4;
        System.out.println("dogzzxyfdzmosmksnykjnoukumqolxmyfpbvjoswiksp");
    }

    public static void printProbeFour() {
        // -7 already has bit 0 set, and ~6 keeps bits 1 and 2 clear, so the result is -7.
        int valueZero = (0xfffffff9 | 1) & ~6;
        System.out.println("dokuinchsaqmtvkcywmhjhhssxykwzbvrqezdsgutagroctnasfbyvtqpr");
    }

    public static void printProbeFive() {
        int valueZero = -6 + 4;
        int valueTwelve = 4 * 1;
        System.out.println("dotcadcsplvfmgkufnojdkpiyfnadvfeitwrsvmudwljnjgpxqnbrbqjhk");
    }

    public static void printProbeSix() {
        int valueZero = 0 - 1;
        int valueTwelve = -1 * -4;
        System.out.println("dotzuucrkyfprniaqeqekkeuzxvwnklqwfcqnsthqwptzmghlpy");
    }

    public static void printProbeSeven() {
        int valueZero = 5 + 6;
        int valueTwelve = 6 * 7;
        System.out.println("doucaqpcaucbheolgdxnitjbhcrlogbaabtamqusaerpzxigvmraimhknt");
    }

    public static void printProbeEight() {
        int valueZero = (1 | 5) & 1;
        System.out.println("dougrwtktbkbuggzfvpyydnidmgcmjirrebhrdwnnfdocaxvjjc");
    }

    public static void printProbeNine() {
        // 3 ^ -6 is -7. Java's remainder takes the sign of the dividend, so -1 % -7 is -1. The
        // divisor is nonzero, so no ArithmeticException is thrown.
        int valueZero = -1 % (3 ^ 0xfffffffa);
        System.out.println("doutbbgloypiemdbubjukpboasotintvwtwqxwywcvhncrdzdis");
    }

}
