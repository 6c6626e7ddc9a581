/*
 * Keeps eleven public static int fields that any class may reassign, next to seven static methods.
 * Each method computes integer locals and prints one fixed line. No method reads the fields, so
 * the order of calls has no effect.
 */
package com.google;

public class SeventhConstantHolder
{
    public static int valueTen = -2;

    public static int valueEleven = 3;

    public static int valueOne = -4;

    public static int valueTwo = 5;

    public static int valueThree = -6;

    public static int valueFour = 5;

    /**
     * Both this field and valueSeven lack initializers, so they start at 0.
     */
    public static int valueFive;

    public static int valueSix = 6;

    public static int valueSeven;

    public static int valueEight = 2;

    public static int valueNine = 4;

    public static void logPhaseOne() {
        // -3 ^ -2 is 3, since only the low two bits differ, and 0 % 3 is 0.
        int examplePhaseOneNumberOne = 0 % (-3 ^ -2);
        System.out.println("docwmtqphyworchvqeyfufccekmtfwodddbdnxtxtigh");
    }

    public static void logPhaseTwo() {
        int examplePhaseTwoNumberOne = 7 - 1;
        int examplePhaseTwoNumberTwo = -1 * 2;
        System.out.println("dogwylbypgdybiukwsvkswgdrihpjpjdlnarohxmmosr");
    }

    public static void logPhaseThree() {
        // -3 ^ 4 clears bit 2 of -3, giving -7, and because 5 is smaller in magnitude than 7, 5 %
        // -7 is 5.
        int examplePhaseThreeNumberOne = 5 % (-3 ^ 4);
        System.out.println("dogykmcjldytlirjioommkkkpostiiglzvsjllzxkepugqjxofgcanbmnw");
    }

    public static void logPhaseFour() {
        int examplePhaseFourNumberOne = 2 % (1 ^ -7);
        System.out.println("dophljeeysmivmbitzfchdnqfyxnacrobegbuabzycxlqpmjmci");
    }

    public static void logPhaseFive() {
        int examplePhaseFiveNumberOne = -2 - 7;
        int examplePhaseFiveNumberTwo = -7 * -4;
        System.out.println("doupvugrcydeqelpzxzmnhdvpviyddoefshoozojfvxt");
    }

    public static void logPhaseSix() {
        int examplePhaseSixNumberOne = (1 | -2) & 1;
        System.out.println("doyycnmqewaygqfaotyfeefcaqlnbxtcxywvdvynniybkrivemo");
    }

    public static void logPhaseSeven() {
        int examplePhaseSevenNumberOne = (1 | 0) & 1;
        System.out.println("doztuyzcsyyzalhozjyzxxxaaiqhskjknoaxekuffpoq");
    }
}
