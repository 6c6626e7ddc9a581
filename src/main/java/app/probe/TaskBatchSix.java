/*
 * Holds ten public static int fields with constant values and nine static steps, each computing
 * integer locals from literals with arithmetic or bitwise operators and printing one fixed line;
 * the steps read no fields and can be called in any order.
 */
package app.probe;

public class TaskBatchSix {
    public static int first = 3;
    public static int second = -6;
    public static int third = 6;
    public static int fourth = -5;
    public static int fifth = 4;
    public static int sixth = 4;
    public static int seventh = 4;
    public static int eighth = 5;
    public static int ninth = -6;
    public static int tenth = 5;

    public static void runStep1() {
        // 2 ^ 0xfffffff9 is -5, so -6 % -5 leaves -1, negative like the dividend.
        int key = -6 % (2 ^ 0xfffffff9);
        System.out.println("doezodcfajiunbxpwsbtpnilijbshtxqzbsfqsopainqjcwddmhvzcjkmt");
    }

    public static void runStep2() {
        int key = (0xfffffffe | 6) & ~1;
        System.out.println("dohlruljsyddmtharbfnxpulcrxshtxbjmpkgeriktloermjbjurlrfvdv");
    }

    public static void runStep3() {
        // Or-ing -8 with 7 sets all bits, and ~7 clears the low three, so key is -8.
        int key = (0xfffffff8 | 7) & ~7;
        System.out.println("dohvscychfhkvoxtapnrwkouvwdbidftgsjxkrvapzvsctdnnzsxjfacen");
    }

    public static void runStep4() {
        int key = 4 - 2;
        int product = -2 * -4;
        System.out.println("dokyqsqatatiktcooqcheuqmrhctvpupocimiugvevrjzvmxltd");
    }

    public static void runStep5() {
        int key = -1 + 6;
        int product = 6 * -6;
        System.out.println("dopubqpukzjvsjcetbgjioqzszlpopvqopbxcqnblpuu");
    }

    public static void runStep6() {
        int key = 6 % (6 ^ 7);
        System.out.println("dounjkddxxnlknlodqgynmeyvglbwsqdqwpsnndobdxjdycktsm");
    }

    public static void runStep7() {
        int key = -6 + 5;
        int product = 5 * -8;
        System.out.println("douxhiqwfdgduhlqfujgdjdgmwveibmzfgvhrknyfhqn");
    }

    public static void runStep8() {
        // Every operand has all bits set, so key is -1.
        int key = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dovlyyahimpbbfafvethdifbcoexstwnuwkjtdwrnisk");
    }

    public static void runStep9() {
        // 0xfffffffd ^ 0 is -3, so key is -4 % -3 = -1.
        int key = -4 % (0xfffffffd ^ 0);
        System.out.println("doybbuadwumkxcdeghlfnqyyfqshthkvrkrrmncwmffp");
    }

}
