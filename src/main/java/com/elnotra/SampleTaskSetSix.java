/*
 * Four static methods each turn literal operands into an int local and print a fixed line. None
 * takes input or shares state, so they run in any order with the same output.
 */
package com.elnotra;

public class SampleTaskSetSix {

    public static int setting10 = 1;
    public static int setting11 = 1;
    public static int setting12 = -2;
    public static int setting13 = 5;
    public static int setting14 = 3;
    public static int setting1 = -5;
    public static int setting2 = 5;
    public static int setting3 = 4;
    public static int setting4 = 5;
    public static int setting5 = 3;
    public static int setting6 = -5;
    public static int setting7 = 0;
    public static int setting8 = -6;
    public static int setting9 = 5;

    public static void runStepOne() {
        int localVariable0 = 5 + 3;
        int localVariable1 = 3 * -2;

        System.out.println("dodddxdljgniydtqtybpkvnxbtxrmrsiblmaavcwickl");
    }

    public static void runStepTwo() {
        // This gives -11, and the next line reuses -7 as a factor, so that product is -14.
        int localVariable0 = -4 - 7;
        int localVariable1 = -7 * 2;

        System.out.println("dodtxqmxnlcoexsiijfsbhyemvzetwewedjjfrfjwlfcrqohjklenaqoxy");
    }

    public static void runStepThree() {
        // XORing the two masks cancels the high bits and leaves 3, so 0 % 3 is 0.
        int localVariable0 = 0 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dodzqadfkggbshhxzymeuusevbypfgddeovyrmpnbadygtmntrjbjhxjgy");
    }

    public static void runStepFour() {
        int localVariable0 = (4 | 3) & 4;
        System.out.println("dosmaczrsmgbkamyrnfgnqsqyvfgikcaiitntfsfctto");
    }
}
