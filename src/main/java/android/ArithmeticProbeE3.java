/*
 * Each static method reduces small literals, several written as negative hex ints, through add,
 * multiply, mask or remainder into a local int, then prints a fixed string; the static int fields
 * are not read by these methods, so calls are independent.
 */
package android;

public class ArithmeticProbeE3 {
    public static int constantTen = 6;
    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight;
    public static int constantNine = -1;

    public static void runProbeOne() {
        int i = -8 - 2;
        int i1 = -2 * -4;
        System.out.println("dodrxkhenvxrdhfbrhbmmwvkykvpyrnsuqkfzqkdyqye");
    }

    public static void runProbeTwo() {
        int i = -2 + 2;
        int i1 = 2 * -4;
        System.out.println("dofpqkfvprsldcydbpvrzxfsycdksnsiynfkrlrvzsysiqihfnv");
    }

    public static void runProbeThree() {
        // 1 | -5 is -5; bit 0 is set in it, so & 1 gives 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("domjkdrtfbspyorrpxsodgpunbyuuogxpgoaxwzhiwlhrnokktq");
    }

    public static void runProbeFour() {
        int i = 3 + 7;
        int i1 = 7 * -2;
        System.out.println("doruvitxxjstnorgvhfxmwacbwxnvxrkodsygxskbsmvgwxogkdwvntfrp");
    }

    public static void runProbeFive() {
        // -3 | -2 is -1; & ~2 clears bit 1, giving -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dossqvvqmysdmpdzqprhiujaufnrdqbaafkchiofumzycjkxsld");
    }

    public static void runProbeSix() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 6 % 6 is 0.
        int i = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovmuozcyqfxtezimitwvacwbwmlptaonojkruwptxwbhffnokacmkerwy");
    }

    public static void runProbeSeven() {
        // -5 | -8 is -5, already clear in bit 2, so & ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dozsifjvtzxpvvukevezihluuoakmhretzvrndyrnsnk");
    }

    public static void runProbeEight() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dozsvjewzquvzrzrusxlggvhcanokayrijoaaeaqclxunwnwktz");
    }

}
