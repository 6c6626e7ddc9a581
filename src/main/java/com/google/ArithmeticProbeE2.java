/*
 * Holds public static int fields and seven static probes. Each probe stores constant arithmetic or
 * bitwise results in locals and prints one literal line to standard output. The fields and results
 * never reach the output, so the probes share no state.
 */
package com.google;

public class ArithmeticProbeE2 {
    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = 0;
    public static int valueThirteen = -3;
    public static int valueFourteen = -6;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void probeOne() {
        int TempEl = -5 + 5;
        int TempFl = 5 * -5;
        System.out.println("doadhvrgrzoopldrbwsrjpdlxlposnjdnfjndnjjyshwgewzimzdvepupo");
    }

    public static void probeTwo() {
        // -3 ^ -4 is 1, so 0 % 1 is 0; a zero divisor would throw ArithmeticException.
        int TempEl = 0 % (-3 ^ -4);
        System.out.println("dodpkakbpnomjtqigfsopgfoghjppxphocufdgvdmyszkrmkzli");
    }

    public static void probeThree() {
        // -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
        int TempEl = (-2 | -3) & ~1;
        System.out.println("dohpjdrumrygygylfzjobrngdpuyqdpftgmxxoxrmsmaaesgmogizyfyjb");
    }

    public static void probeFour() {
        int TempEl = (1 | -4) & 1;
        System.out.println("doicsnrtbnqcrcjfmfzwomcwggvbonvcdjtodyhqbmla");
    }

    public static void probeFive() {
        // -5 | 4 is -1 and ~4 is -5, so the mask leaves -5.
        int TempEl = (-5 | 4) & ~4;
        System.out.println("dojplaohgmfxghcjzqltefhestxhxbomrxlkwcicffzq");
    }

    public static void probeSix() {
        // 0 ^ 7 is 7, and 5 % 7 is 5.
        int TempEl = 5 % (0 ^ 7);
        System.out.println("donkehyrhtfxrdgjeytfivsnxiioygqxbzxokqjetfeqreqzyvusmlleaa");
    }

    public static void probeSeven() {
        int TempEl = -3 + 6;
        int TempFl = 6 * -7;
        System.out.println("dosxvlxtgblvmrqfnroziivcoyivcacgayzfvqarfpnmscvzlgxibhynaq");
    }

}
