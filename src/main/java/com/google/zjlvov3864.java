/*
 * Joins public static int fields, all preset to small signed values, with no-argument static
 * methods that each evaluate constant integers into locals and print the method's own name. The
 * methods use none of the fields and share no state, so call order does not matter.
 */
package com.google;

public class zjlvov3864 {
    /**
     * These fields are public and non-final, so any class may overwrite these presets at run time.
     */
    public static int f1_sfijtjhcwxtktztpffveobkrllsu = (3);
    public static int f2_foimcmauzzzoqzrniivhwpfaleru = (-5);
    public static int f3_xhqnwrilyrnsuffvqxctddcxmjpj = (2);
    public static int f4_axvfdbriauiickrhpckafuhobnuf = (-4);
    public static int f5_bmczdxtrmqenmqctkaslpwhficfq = (3);
    public static int f6_ephmpyifjymxqclgmseeurmbudef = (-4);
    public static int f7_qbsdliawawruoacgnzuvywjbllmd = (6);
    public static int f8_smtcitxutftkjmvmjgrkugekkyur = (-5);
    public static int f9_szwxqhkysghemtuakpkoobfvslmi = (2);
    public static int f10_sjzgcbfxmtekorakginjjzjjdcqu = (-3);
    public static int f11_fevcoawhxjrodyvfdakelmcyyasa = (-8);
    public static int f12_dzklxhoiiarecizvvgbneacgpptc = (1);
    public static int f13_eohvsujhdgqgxuzsajddcdtrnldx = (6);

    public static void dobgxqfqytncdgpdkipmlxvtwuvjeyhurfvcwajarbcn() {
        int i = (-5 - 2);
        int j = (-2 * 0);
        System.out.println("dobgxqfqytncdgpdkipmlxvtwuvjeyhurfvcwajarbcn");
    }

    public static void dohomleljijnporakggfcopgpyuauqihrmdhyctmqojrzqooltggexupfb() {
        int i = (7 + 0);
        int j = (0 * 2);
        System.out.println("dohomleljijnporakggfcopgpyuauqihrmdhyctmqojrzqooltggexupfb");
    }

    public static void doqjyzbkwiefhzbrphjeycnjmhtlmduccakyhgrxsagtmrmjgov() {
        int i = (-8 - 2);
        int j = (-2 * 5);
        System.out.println("doqjyzbkwiefhzbrphjeycnjmhtlmduccakyhgrxsagtmrmjgov");
    }

    public static void dotacvckjbimuooeygykgobjbdtsnbwcfvmxpqwuldbrxtjifkh() {
        // 4 ^ 0xfffffffa is -2, and -8 is a multiple of -2, so i is 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int i = (-8 % (4 ^ 0xfffffffa));
        System.out.println("dotacvckjbimuooeygykgobjbdtsnbwcfvmxpqwuldbrxtjifkh");
    }
}
