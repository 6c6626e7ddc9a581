/*
 * Twelve public static int fields sit beside eight static methods that each fold a constant
 * expression into a local and then print one fixed line to standard output. No method here reads
 * or writes the fields, so the calls may come in any order.
 */
package app.probe6;

public class ProbeTableA {
    public static int probeSlot10 = -5;
    public static int probeSlot11 = -2;
    public static int probeSlot12 = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeSlot1;
    public static int probeSlot2 = 3;
    public static int probeSlot3 = -8;
    public static int probeSlot4 = 3;
    public static int probeSlot5 = -2;
    public static int probeSlot6 = 7;
    public static int probeSlot7 = -5;
    public static int probeSlot8 = -3;
    public static int probeSlot9 = -8;

    public static void probeTask1() {
        int v0;
        // -1 ^ -7 is ~(-7), which is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        v0 = -5 % (-1 ^ -7);
        System.out.println("dofjhjtygtvkfeiaentzsxntxbifkydecfqeoimqjvhgrcnqeyhwrmhrkl");
    }

    public static void probeTask2() {
        int v0;
        // -3 ^ 3 is -2, so 2 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        v0 = 2 % (-3 ^ 3);
        System.out.println("doiprhaoelvadpwqgcuoramqhmqyytdvgovhzqaunbamlvowkbd");
    }

    public static void probeTask3() {
        int v0;
        // 1 ^ -7 is -8, and -2 % -8 is -2.
        v0 = -2 % (1 ^ -7);
        System.out.println("dojgmeddeppdmviguthikrkrvtdgdhproobdbzomxchryguudor");
    }

    public static void probeTask4() {
        int v0;
        v0 = -1 % (0 ^ -8);
        System.out.println("dokhaserobwfjkldabtxbiegtoqteuyjsbtetcqhmgmwmqbfgxkegytire");
    }

    public static void probeTask5() {
        int v0;
        // 3 ^ 4 is 7, so -1 % 7 is -1.
        v0 = -1 % (3 ^ 4);
        System.out.println("domnywcxoadtiusavzjqdqffatszszkzhnllgbrbfmgokhqmvlk");
    }

    public static void probeTask6() {
        int v0;
        v0 = -2 % (-2 ^ 7);
        System.out.println("dotcmnhrgkyklkuwhtcmlmhjudtiknpoegcusuzduoznmtvnymj");
    }

    public static void probeTask7() {
        int v0;
        v0 = (5 | 1) & 5;
        System.out.println("doyklgstkphymmttbsamefcvqclatoqxijvonbyhnlfs");
    }

    public static void probeTask8() {
        int v0;
        v0 = (4 | 7) & 7;
        System.out.println("doyslsbxzxzypxuffufvlhjssoyjcpqzglgfejovlzdjrzrxayjwkprblf");
    }
}
