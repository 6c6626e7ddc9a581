/*
 * Declares eleven public static int fields with literal initial values and nine printProbe
 * methods. Each method evaluates a local int from constant expressions, then writes one fixed
 * string literal to standard output. No method touches shared state, so calls are independent of
 * order.
 */
package com;

public class ProbeBankEta {

    public static int valueTen = +1;
    public static int valueEleven = -8;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = +4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void printProbeOne() {
        // -5 ^ 6 is -3. 4 % -3 is 1, because the result takes the dividend's sign.
        int valueZero = 4 % (0xfffffffb ^ 6);
        System.out.println("doadqhyosdafqricdcewekfdcvitfkjdqrpbogkxkbwz");
    }

    public static void printProbeTwo() {
        // -2 ^ -6 cancels every high bit and leaves 4, so 4 % 4 is 0.
        int valueZero = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doctpkwryiqlmrbehsbgvodcaktdhagkzwzobynhhnebtpdpcad");
    }

    public static void printProbeThree() {
        int valueZero = 4 % (6 ^ 0xfffffffc);
        System.out.println("doepetnuwnvccawvbrkycbqhewknvocsesdyysbcegltpywohfm");
    }

    public static void printProbeFour() {
        int valueZero = 4 - 5;
        int valueThirteen = -5 * 7;
        System.out.println("dofzsfrskxbgmpsmdjeuzikcjlgdagxwquhpjbfipodgzndnxqw");
    }

    public static void printProbeFive() {
        // Masking with 0 makes the result 0 whatever the left operand is.
        int valueZero = (0 | 0xfffffffe) & 0;
        System.out.println("dojieglmnnweehntkgedaavtvbwoqompefndwgxzmlwmixcmgkxwdjamwp");
    }

    public static void printProbeSix() {
        int valueZero = -6 - 5;
        int valueThirteen = -5 * -1;
        System.out.println("dosngjexiygqdjxrfvyrvcrxleiichgvrahgkayoeaoo");
    }

    public static void printProbeSeven() {
        // -3 ^ -8 is 5, and 0 % 5 is 0.
        int valueZero = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotwkiizzikcxjwywipiuvqxsgavfpbfyxjaebhttehd");
    }

    public static void printProbeEight() {
        int valueZero = (3 | 2) & 3;
        System.out.println("dounupjuuawauzfiitxpzcgowrgmdofxiywnlwpohwua");
    }

    public static void printProbeNine() {
        int valueZero = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doyahzyujxdjfqpeikyyjigrqlvfaggsuoppxmbxdrwntnxtlinepdappg");
    }

}
