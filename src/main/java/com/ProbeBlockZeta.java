/*
 * Preset public static int fields sit alongside static methods that each turn constant expressions
 * into a local int and then print one fixed line to standard output; no method reads or writes the
 * fields.
 */
package com;

public class ProbeBlockZeta {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 0;
    public static int value12 = 3;
    public static int value13 = 3;

    public static void runProbe1() {
        // The OR gives -1, and clearing bit 0 leaves 0xfffffffe, which is -2.
        int scratch = (0xfffffffe | 5) & ~1;
        System.out.println("doaaxobocqmlzaaqpiruccmtdjuayghuexwxxtrogobw");
    }

    public static void runProbe2() {
        int scratch = -5 + 7;
        int scratchProduct = 7 * 0;
        System.out.println("doapeijieyqfcxievgknjgtndglbgtgwgcmqdirkcuyqlmthqhz");
    }

    public static void runProbe3() {
        // ORing with 0 changes nothing, and 0xfffffff8 has its low three bits clear already, so
        // the mask keeps -8.
        int scratch = (0xfffffff8 | 0) & ~7;
        System.out.println("dofxrqhdmvhwnuapwishcedtwqdooapilmcisjqewtkbqwdugyfnskuoom");
    }

    public static void runProbe4() {
        int scratch = -2 - 7;
        int scratchProduct = -7 * 0;
        System.out.println("dolgykasrxnsnlitcczmjhpvbpbsotghqqcdyvsmccobrvezlum");
    }

    public static void runProbe5() {
        int scratch = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dosmmxxhckruzzksampakpidcrndlzuawrzpyrwtmvrnyqmtwygmqzenop");
    }

    public static void runProbe6() {
        // The XOR gives 1, and -7 % 1 is 0.
        int scratch = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowefmwishccvjvxqsdmgoiwvcghzrhfntusgdhdmfytodhdenxdwttwmz");
    }

}
