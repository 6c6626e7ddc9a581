/*
 * Holds ten public static int fields and five static methods that never refer to them; each method
 * computes locals from literals and prints one fixed string line, so the calls are independent of
 * each other.
 */
package app.probe4;

public class StageTraceSeven {

    public static int constantOne = -1;

    public static int constantTwo = 3;

    public static int constantThree = 6;

    public static int constantFour = -2;

    public static int constantFive = 7;

    public static int constantSix = -5;

    public static int constantSeven = 2;

    public static int constantEight = -8;

    public static int constantNine = 2;

    public static int constantTen = 7;


    public static void traceStepOne() {
        int rollingGap = -2 - 4;
        // Multiplying by zero makes this 0 whatever the other factor is.
        int rollingSignal = -4 * 0;
        System.out.println("dockedgfrbmnxmibzyhhfziyacgoszenqdmerjhxbeyh");
    }

    public static void traceStepTwo() {
        int rollingGap = 5 - 5;
        int rollingSignal = -5 * 2;
        System.out.println("doflxbivftekbwrmsxzxuzdkprkfaabosoawnnglhhhlnyfajrgklkugou");
    }

    public static void traceStepThree() {
        // The OR gives 0xfffffffe; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int rollingGap = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dofspsnvvzeqnqmrrwqmkwitrcitthtravenbtxgrensbtxuhoxyftggll");
    }

    public static void traceStepFour() {
        int rollingGap = (7 | 4) & 7;
        System.out.println("donfnpslyqxykvfipsxfolekvmhoybqskwxcamodfijy");
    }

    public static void traceStepFive() {
        int rollingGap = (6 | 0) & 6;
        System.out.println("doxvtdhvixckbidmxzfonxcicduzfcglvrjnbgxpcapf");
    }
}
