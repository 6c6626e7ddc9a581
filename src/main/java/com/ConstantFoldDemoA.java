/*
 * Eleven public mutable static ints sit beside six static methods that never read them. Each
 * method evaluates an int expression built only from literals into a local that is not read
 * afterwards, then prints one fixed string. Printing is each method's only visible effect, and the
 * methods share no state, so they can run in any order.
 */
package com;

public class ConstantFoldDemoA {
    public static int valueTen = -2;
    public static int valueEleven = 1;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 5;

    public static void runStepOne() {
        int value = 5 + 6;
        // 5 + 6 gives 11, which this line overwrites with 42 before any read.
        value = 6 * 7;
        System.out.println("docyqkdburionktjsyyakalaqdeulgsrklnbbhvbftsvksufxjq");
    }

    public static void runStepTwo() {
        // 0xfffffffb is -5 and ~4 is also -5, so both the OR and the AND leave -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodunsteomblwewoxyahajcibaxvlemjucjbvuldzssfdnfrmwv");
    }

    public static void runStepThree() {
        // 0 ^ 7 is 7, so value is 2 % 7 = 2.
        int value = 2 % (0 ^ 7);
        System.out.println("dooxcwtveogmubxmduvkrqryldufsgvnpfokphsyuwdrvsyyhbj");
    }

    public static void runStepFour() {
        int value = 0 - 1;
        value = -1 * 4;
        System.out.println("douqlzbndystwpnnxwbxqvnzdtfwyqxhwrsypzvtwhseycwjlte");
    }

    public static void runStepFive() {
        // 4 | 1 is 5; masking with 4 leaves 4.
        int value = (4 | 1) & 4;
        System.out.println("douynsenzljjfmytxmvkdpmmjzikegmljvmntgiqqsiu");
    }

    public static void runStepSix() {
        int value = -1 - 3;
        // Replaces -4 with -3 * -6 = 18.
        value = -3 * -6;
        System.out.println("doybinfjqnzqecxrhlcxuqhppyjyxbqwulgsdazivwdevunsifceszfomi");
    }
}
