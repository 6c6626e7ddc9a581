/*
 * Keeps fourteen public static int fields set from literals and eight printProbe methods. Each
 * method builds a local int from constant arithmetic and then prints a fixed string literal to
 * standard output. The methods touch no fields, so any call order gives the same output.
 */
package com;

public class ProbeBankDelta {
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = +7;
    public static int valueThirteen = -5;
    public static int valueFourteen = 0;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void printProbeOne() {
        int valueZero = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doixpwhqjwjevsimunbpzwjytdvlyyxuvfqwblywsezq");
    }

    public static void printProbeTwo() {
        int valueZero = -2 + 3;
        // The local valueThirteen shadows the static field of the same name, so assigning 3 here
        // leaves the field at -5.
        int valueThirteen = 3 * 1;
        System.out.println("domosyjqoplijkplocyepwkodzibrxjtbdjbjjanqhqwrypvtmpysdxzlx");
    }

    public static void printProbeThree() {
        // 4 | -3 is -3, which already has bit 2 set, so masking with 4 yields 4.
        int valueZero = (4 | 0xfffffffd) & 4;
        System.out.println("doqfrhgancfblohfoxfjnieilbygkplzixhiararjufjkxgpptxaficath");
    }

    public static void printProbeFour() {
        int valueZero = (0xfffffffc | 0) & ~3;
        System.out.println("doubvpwszhxpyjdgpvdiyvojvrcadqwzprpyriutuviuhlnigsujztrrel");
    }

    public static void printProbeFive() {
        int valueZero = 2 - 7;
        int valueThirteen = -7 * -4;
        System.out.println("dovdirkxecvpufwureeuhkklynybkjotauinwyaiijlm");
    }

    public static void printProbeSix() {
        int valueZero = (2 | 0xffffffff) & 2;
        System.out.println("dowrypnhmvkembvrlyojpcllipexvxslzxflchzfiyeb");
    }

    public static void printProbeSeven() {
        int valueZero = -3 - 5;
        int valueThirteen = -5 * 5;
        System.out.println("doyrgtogzewxnascvynuirqrluzvhosxkikegsddsipoadrijxy");
    }

    public static void printProbeEight() {
        // -7 ^ 1 is -8, so -8 % -8 gives 0, and the divisor is nonzero.
        int valueZero = -8 % (0xfffffff9 ^ 1);
        System.out.println("dozgglusykmzneqovdujcabbrhcqmjpiroibealsjzje");
    }

}
