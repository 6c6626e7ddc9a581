/*
 * Thirteen public static int values that any code may reassign, plus five methods that each
 * evaluate a constant integer expression and print one fixed line to standard output; the methods
 * never touch the fields, so call order has no effect on output.
 */
package app.probe6;

public class ProbeAlpha4 {
    /**
     * No initializer, so it starts at 0.
     */
    public static int code1;
    public static int code2 = 3;
    public static int code3 = 6;
    public static int code4 = -4;
    public static int code5 = 1;
    public static int code6 = 6;
    public static int code7 = 7;
    public static int code8 = 4;
    public static int code9 = 4;
    public static int code10 = -2;
    public static int code11 = -3;
    public static int code12 = -5;
    public static int code13 = -1;

    public static void report1() {
        int answer = 3 % (7 ^ 2);
        System.out.println("doduwnrdcwdtidrmziyxdbkuvewfxxpocfjebdxluevtsbqicdgkdopzji");
    }

    public static void report2() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int answer = 7 % (0xfffffffe ^ 1);
        System.out.println("doehoqdunkwkncygrcuonctrflopkutefuhyqldkmoos");
    }

    public static void report3() {
        int answer = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doqdmgtcevlgwizotpdpecxnlwzcdvrzomxninqhhymbbxmrijk");
    }

    public static void report4() {
        int answer = (0xfffffff8 | 4) & ~7;
        System.out.println("dotsfdedjmncdcnksrrftvzpfzkbznbhfudzqcnbarxmdizhydw");
    }

    public static void report5() {
        int answer1 = -7 - 1;
        int answer2 = -1 * 3;
        System.out.println("douhgopqxdxjlaaqqdizmdiroxkxexuymiypvuymupft");
    }

}
