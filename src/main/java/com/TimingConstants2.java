/*
 * Keeps public static int values and six methods that each compute a local integer and print a
 * fixed line to standard output. The methods share nothing, so calling them in any order gives the
 * same output. The fields are non-final, so their values can differ at run time from these
 * initializers.
 */
package com;

public class TimingConstants2 {

    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = 1;
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -1;

    public static void reportStatus1() {
        // Masking with 0 makes result 0 whatever the OR produced.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("doaeezyeyauutqfbofkqtqikgjrelenqpwfiglwhtgxqjwympwu");
    }

    public static void reportStatus2() {
        // result is -11 and product is -10.
        int result = -6 - 5;
        int product = -5 * 2;
        System.out.println("dodpyuitstndfxlxvdidwmsrbkleppjzuneweqnbyaod");
    }

    public static void reportStatus3() {
        // The OR keeps 0xfffffffd, and ~2 is that same pattern, so result is -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("domgysljektfzuaumhwbzsmcagulvqjptdjfrjazelkoyavodyh");
    }

    public static void reportStatus4() {
        // The OR is -1, and ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dorbbuaiefriemaowbuzkngwhheugqagslvreqrcvyjt");
    }

    public static void reportStatus5() {
        // 3 | 7 is 7, and AND with 3 leaves 3.
        int result = (3 | 7) & 3;
        System.out.println("dorbrfsffpmoojeeckojrtotfphevyoovtkcxostchzh");
    }

    public static void reportStatus6() {
        // 6 ^ 4 is 2, and -7 % 2 is -1, keeping the dividend's sign.
        int result = -7 % (6 ^ 4);
        System.out.println("dowltpwzgnyvbynjgaxtuybgorugkuhadqpjzmvyyuepysquoysguiettp");
    }

}
