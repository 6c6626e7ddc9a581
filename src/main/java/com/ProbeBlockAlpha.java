/*
 * Holds public static int fields set at class load and static methods that each compute a local
 * int from constant bit or arithmetic steps, then print one fixed line to standard output; no
 * method reads or writes the fields.
 */
package com;

public class ProbeBlockAlpha {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void runProbe1() {
        int scratch = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docfuustsppknyilcuqfkfggjmpeaelgshmakmicjteylolgezo");
    }

    public static void runProbe2() {
        int scratch = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dohotgltbkpbfpmmzonqakkincamfpubtotmwswsdjlnwngwsznxleyfly");
    }

    public static void runProbe3() {
        // The XOR gives -7, and -4 % -7 is -4, since Java's remainder takes the dividend's sign.
        int scratch = -4 % (1 ^ 0xfffffff8);
        System.out.println("doibzafunsyuqdhjqmykoaqkmtzupdbqsqfeupoqvdhhsamtykglagmhcy");
    }

    public static void runProbe4() {
        // The XOR gives -1, and 2 % -1 is 0.
        int scratch = 2 % (7 ^ 0xfffffff8);
        System.out.println("doivwhensndirfmhbplnwrahvvbjzapjsnxcroqbyvaqvcwgtwy");
    }

    public static void runProbe5() {
        // The XOR gives 1, and 3 % 1 is 0.
        int scratch = 3 % (2 ^ 3);
        System.out.println("dojksxucgzsomhiuazcvhddvuszwgimlrkmamoeljmur");
    }

    public static void runProbe6() {
        int scratch = -1 - 8;
        int scratchProduct = -8 * 4;
        System.out.println("domqnirvaqgsunqzwlaweufbxqopoaxrfnevzxjeobrjgeqrifo");
    }

    public static void runProbe7() {
        // The XOR gives 0xfffffffe, which is -2, and -2 % -2 is 0.
        int scratch = -2 % (0xfffffffa ^ 4);
        System.out.println("doofpjenyanpzyyvxngxcuhilurlvildcbpmsdxbmwoayyenlrw");
    }

}
