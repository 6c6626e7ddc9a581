/*
 * Holds public, non-final static ints next to static no-argument methods that each evaluate
 * constant int expressions into locals and print one fixed line to standard output, with no
 * dependence on the fields or on call order.
 */
package com.elnotra;

public class StatusProbeTableEpsilon {
    public static int valueTen = 6;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void runStepOne() {
        // The two constants differ only in bit 2, so the XOR gives 4 and 3 % 4 is 3.
        int stepA = 3 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dofgsjhfficfmzfcsrzjvvoaczzqalgeweznhyleqrpjdenxbarssmudhf");
    }

    public static void runStepTwo() {
        int stepA = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("donobtxefaohzejrvqlrosvjfuachfioeinajifphuzr");
    }

    public static void runStepThree() {
        int stepA = (0xfffffffb | 7) & ~4;

        System.out.println("doryljdlanejgsuwarzdrqihmkvkttdhyjhaqhxfawnn");
    }

    public static void runStepFour() {
        int stepA = (3 | 1) & 3;

        System.out.println("dosrgfiayzxgyppwvnhspggmzwxcvpxsuyjmeenxwusfkaxhcjj");
    }

    public static void runStepFive() {
        int stepA = (6 | 6) & 6;

        System.out.println("dotcxjiasuufvsegewxlbozuomjjwfcusuzlvgfvexjf");
    }

    public static void runStepSix() {
        // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
        int stepA = (0 | 0xfffffff8) & 0;

        System.out.println("dowcifhicfzolzydmszmbttkxqcgeeuxboouzcuollwfwsuvgtx");
    }

    public static void runStepSeven() {
        // 0xfffffffb lacks only bit 2, so the OR gives -1 and the mask with 4 yields 4.
        int stepA = (4 | 0xfffffffb) & 4;

        System.out.println("dowlfrdaeylbnwkedjylbpwnofwgakhhabtoxoxdlkhy");
    }

    public static void runStepEight() {
        int stepA = -7 - 3;
        int stepB = -3 * 0;

        System.out.println("doyzacdtcsjlantrhkxkwlugsuucudvcnlyxvudevqfhhvwrgff");
    }
}
