/*
 * Fills eleven public static int fields from a static block run once at class initialization, then
 * exposes seven methods that each evaluate literal arithmetic or bitwise expressions into a local
 * and print a constant line to standard output. The locals never escape their methods, and no
 * method reads the fields, so calls don't depend on one another.
 */
package com;

public class ArithmeticDemoThree {
    public static int constantTen;
    public static int constantEleven;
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
        constantTen = 5;
        constantEleven = -3;
        constantOne = -4;
        constantTwo = 2;
        constantThree = 6;
        constantFour = 4;
        constantFive = -4;
        constantSix = 6;
        constantSeven = -1;
        constantEight = -6;
        constantNine = -7;
    }

    public static void runStepOne() {
        int temp = -1 - 4;
        temp = -4 * 5;
        System.out.println("dojxpvoseedeakgzzevvpgyxmhzkffxbcjacbqexpdztowqkxkaysrvlwl");
    }

    public static void runStepTwo() {
        int temp = 3 % 4;
        System.out.println("donknptxipvxunrszygfvhqgwppuoxxznbjzsjbrwuzhysblktk");
    }

    public static void runStepThree() {
        // temp becomes 10, then 6 * -7 = -42 overwrites it.
        int temp = 4 + 6;
        temp = 6 * -7;
        System.out.println("donokstkcaddmtnlmxdmmfkeizouqomhqxgmybjglekm");
    }

    public static void runStepFour() {
        // AND with 0 clears every bit, so temp is 0.
        int temp = 0 & -2;
        System.out.println("dostuddknyozklwoozuoqebpousxkotsevexrbrudkzd");
    }

    public static void runStepFive() {
        int temp = 6 % 3;
        System.out.println("dowyeqxqjsifkezunovnonamlowahuxklwnguphqshwtqvybmkx");
    }

    public static void runStepSix() {
        // -7 % -3 is -1: the quotient truncates to 2, and -7 - 2 * -3 = -1.
        int temp = -7 % -3;
        System.out.println("doxhoyazilsvkserapwoiahihdnekumxhuncclvdrxlo");
    }

    public static void runStepSeven() {
        int temp = -7 + 5;
        temp = 5 * 1;
        System.out.println("dozgccrkeyiaxfmhfjprpnvezilnofpfxbmramluzatlryuljer");
    }
}
