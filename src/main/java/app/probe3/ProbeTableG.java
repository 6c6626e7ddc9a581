/*
 * Ten public, non-final int fields and five static checks, each folding literals into a local int
 * and printing a fixed line; no check depends on a field or on the order of calls.
 */
package app.probe3;

public class ProbeTableG {
    public static int valueTen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void runCheckOne() {
        int probeOne = (7 - 3);
        // The local ends as -9, replacing 4.
        probeOne = (-3 * 3);
        System.out.println("dombkdkylimbzqcsqeulbsrlbcleyzwofyqqjnjolchpaluymowyxezegb");
    }

    public static void runCheckTwo() {
        int probeTwo = (4 - 7);
        // The local ends as -21, replacing -3.
        probeTwo = (-7 * 3);
        System.out.println("domlxwazmjcvfazkbkqhmrjcyrazljioawecvdcouyaf");
    }

    public static void runCheckThree() {
        // The parentheses matter because & binds tighter than |: 3 | -7 is -5, and -5 & 3 keeps
        // bits 0 and 1, giving 3.
        int probeThree = (3 | -7) & 3;
        System.out.println("dopgedfxhtxzcrpeznhdlpyovatgmzgvamowousvbsynntpphnc");
    }

    public static void runCheckFour() {
        // 6 ^ -4 is -6, and -5 % -6 is -5 because the dividend's magnitude is below the divisor's.
        int probeFour = -5 % (6 ^ -4);
        System.out.println("doqfxswjakgkbvezoszdebmtfubheaxzgqggktrgxsbf");
    }

    public static void runCheckFive() {
        // -6 ^ -7 is 3, and -3 % 3 is 0.
        int probeFive = -3 % (-6 ^ -7);
        System.out.println("dozbdtdweizukqbmhzxfdbxuekwtwucpsolbypzubbpdpjjppvx");
    }
}
