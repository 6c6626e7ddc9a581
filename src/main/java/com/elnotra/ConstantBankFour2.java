/*
 * Holds public static int fields and static methods that each evaluate a constant integer
 * expression into a local and then print one fixed line to standard output; none of the methods
 * takes input, reads a field or shares state, so they can run in any order.
 */
package com.elnotra;

public class ConstantBankFour2 {
    public static int valueTen = -7, valueEleven = -4, valueTwelve = 0, valueThirteen = -2, valueFourteen = -4;

    public static int valueOne = -6, valueTwo = 7, valueThree = -8, valueFour = 2, valueFive = -7, valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -2, valueNine = -3;

    public static void reportStepOne() {
        // 3 ^ 7 is 4, and 3 % 4 leaves 3.
        int scratch = 3 % (3 ^ 7);
        System.out.println("doatqqczqgitlwamguaxrvhgdfztjveunusouzusmobh");
    }
    public static void reportStepTwo() {
        int scratch = -8 - 3;
        int product = -3 * -2;
        System.out.println("dodpqahntxtqkrjqubogqdmrgzhldtanlfnoggoufhyr");
    }
    public static void reportStepThree() {
        int scratch =   (-2 | -3) & ~1;
        System.out.println("dooekuudhobhkxgrzabpbaiqarywpycrbmlsmreantlv");
    }
    public static void reportStepFour() {
        int scratch = -2 - 1;
        int product = -1 * -7;
        System.out.println("dopthdkastxdswxojmjgylneivbciongtibbzfunqmtzonmepfciabkkil");
    }
    public static void reportStepFive() {
        // -5 | -7 is -5, whose bit 2 is already clear, so & ~4 leaves -5 unchanged.
        int scratch = (-5 | -7) & ~4;
        System.out.println("douvlszzyyjybbsvpwxytscqlrywrkxboevbvpuhwtklpttbhsh");
    }
    public static void reportStepSix() {
        int scratch = 4 + 6;
        int product = 6 * 6;
        System.out.println("doxgfeliislirswjawfeeeujonuajfvrwpghgnujzxfv");
    }
    public static void reportStepSeven() {
        // OR with -1 sets every bit, so the AND simply yields 6.
        int scratch = (6 | -1) & 6;
        System.out.println("doyyuvegxinsrklzdxulblodmbvfhzzpqqrqkgavsjjysvdznxc");
    }
}
