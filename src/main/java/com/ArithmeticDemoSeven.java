/*
 * Holds twelve public static int fields filled by a static block at class initialization, plus
 * seven methods that each reduce literal operands with arithmetic or bitwise operators into a
 * local and print one fixed line. The methods are independent of the fields and of each other, so
 * any subset can run in any order.
 */
package com;

public class ArithmeticDemoSeven {
    /**
     * Fields are public and not final, so other code can overwrite the values the static block
     * sets.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        constantTen = 2;
        constantEleven = -1;
        constantTwelve = 7;
        constantOne = 2;
        constantTwo = -8;
        constantThree = 0;
        constantFour = 0;
        constantFive = -6;
        constantSix = 6;
        constantSeven = -8;
        constantEight = -7;
        constantNine = 2;
    }

    public static void runStepOne() {
        int temp = 6 & 2;
        System.out.println("docbkrgjfaferypevqgozqgnuefyekcstxzymvvdnnah");
    }

    public static void runStepTwo() {
        int temp = 0 - 2;
        temp = -2 * -3;
        System.out.println("doifjembumzmmhffjyujxanrwdfwnzpulglwekprlhqi");
    }

    public static void runStepThree() {
        int temp = 0 | 1;
        temp = temp & 1;
        System.out.println("dokacxywpicaosvasdzwcuhjrgcjlusfjozvrdnktnxa");
    }

    public static void runStepFour() {
        int temp = 0 % 3;
        System.out.println("doogpfxwjuyaevdwtiomhqboergbgbsxlmacdqisjnjrxypwpmj");
    }

    /**
     * In Java, ^ is bitwise XOR, not a power, so 2 ^ 3 is 1.
     */
    public static void runStepFive() {
        // 4 % 1 is 0.
        int temp = 4 % (2 ^ 3);
        System.out.println("dootgnrtsxbiwvpkvqxqzsajopocpxguuwfixblssvhy");
    }

    public static void runStepSix() {
        int temp = 0 % -5;
        System.out.println("dormhkgszxphgmieuynktyqrzvdbmqyvxjlvnxuhnfza");
    }

    public static void runStepSeven() {
        // -7 | 3 sets the low two bits of ...11111001, giving -5; then ~6 is -7, and -5 & -7
        // clears bit 1, leaving -7.
        int temp = -7 | 3;
        temp = temp & ~6;
        System.out.println("doyujqrppgmtqinkclyupdnaufuoswyxgjslvytssicv");
    }
}
