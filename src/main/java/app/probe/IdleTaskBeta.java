/*
 * Holds eleven public static int constants from -8 to 7 and four static methods that each compute
 * a local int from literals and then print one fixed line to standard output; none reads the
 * fields or depends on another method.
 */
package app.probe;

public class IdleTaskBeta {

    public static int sampleInt1 = -3;
    public static int sampleInt2 = -1;
    public static int sampleInt3 = -3;
    public static int sampleInt4 = -5;
    public static int sampleInt5 = 6;
    public static int sampleInt6 = -6;
    public static int sampleInt7 = -8;
    public static int sampleInt8 = 3;
    public static int sampleInt9 = -2;
    public static int sampleInt10 = 7;
    public static int sampleInt11 = -4;

    public static void runStep1() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffd (-3) does not change the result.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("doavgshbogiopdaylghjqgznazqkkxitodsvddcqcyzj");
    }

    public static void runStep2() {
        int result = (1 | 6) & 1;
        System.out.println("dobffizaurxquzdkpqsptplgynaymoiibrzeyiijznqxfyxpoof");
    }

    public static void runStep3() {
        // 0xffffffff is -1, so the OR stays -1, and ~0 is also -1, giving -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("doteertkdfkohzzjnfqpkjnvojrqzoorznkodorpryuf");
    }

    public static void runStep4() {
        int result = 7 + 1;
        int product = 1 * -2;
        System.out.println("douobvukfbdgotggbxathytqkjckgaqoyotwtvgljykxbaslksl");
    }
}
