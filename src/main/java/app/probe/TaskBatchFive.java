/*
 * Declares twelve public static int fields with constant values and five static steps, each
 * computing integer locals from literals and printing one fixed line to standard output; no step
 * depends on another step or on the fields.
 */
package app.probe;

public class TaskBatchFive {
    public static int first = 0;
    public static int second = 4;
    public static int third = -6;
    public static int fourth = 3;
    public static int fifth = 6;
    public static int sixth = 5;
    public static int seventh = -3;
    public static int eighth = -3;
    public static int ninth = 5;
    public static int tenth = 6;
    public static int eleventh = 5;
    public static int twelfth = 3;

    public static void runStep1() {
        // 0xfffffffb ^ 3 is -8, so value is -8 % -8 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = -8 % (0xfffffffb ^ 3);
        System.out.println("dofukzxmizrznhnfzozwafegldodqsgpeynfcbgeizayfolskya");
    }

    public static void runStep2() {
        int value = -7 % (0xfffffffa ^ 2);
        System.out.println("dogrwmssxfdujaliwqsfdyblntvfqjpadudofnpbdsrhgjxvzjhovsgfxv");
    }

    public static void runStep3() {
        int value = -7 + 6;
        int product = 6 * -5;
        System.out.println("dojzjhktvptbvpuhcyhunbffawrwtrraolmzwdrztodkfdtwxcw");
    }

    public static void runStep4() {
        int value = 0 % (7 ^ 0xfffffffa);
        System.out.println("doopcroxwcjarclhufewafhbbfknxrjkmkpqdrdsixch");
    }

    public static void runStep5() {
        // Or-ing with -1 sets every bit, so masking with 7 leaves 7.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("doycqygqiumnxgazfsznhmvecbmncczcoauszotlgthvqdfliywozzxdat");
    }

}
