/*
 * Static int fields carry preset values, and each static method derives a local int from constants
 * and then prints one fixed line to standard output, with no shared state between calls.
 */
package com;

public class ProbeBlockGamma {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void runProbe1() {
        int scratch = -8 - 7;
        int scratchProduct = -7 * 2;
        System.out.println("dokwrdgjztcdnnawzgodrnnxyfsbnccntvjimxizgorg");
    }

    public static void runProbe2() {
        int scratch = 2 - 6;
        int scratchProduct = -6 * 7;
        System.out.println("domhqbxyyfzvcvveylbbbujcqlcpldetlafannixzodntuiyeweabijomk");
    }

    public static void runProbe3() {
        // The XOR gives 5, and -1 % 5 is -1 since the sign follows the dividend.
        int scratch = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doormnpkgshidlsopmkjmzqeozhcmkkidcxhonxftfolzqgwitcssoykhk");
    }

    public static void runProbe4() {
        // The OR is 0xfffffff9, and ~6 clears only bits 1 and 2, which are already clear, so the
        // result stays -7.
        int scratch = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("douagkbpurkcdcnqwiwcekpyercrrocxeyqbjnnkhjjfuxxgwxq");
    }

    public static void runProbe5() {
        int scratch = -6 - 2;
        int scratchProduct = -2 * -2;
        System.out.println("dowfhaeyjnnxmlevxqojreskbypwcwgxvomgqxumowzuyzwncstqltzbcm");
    }

    public static void runProbe6() {
        int scratch = (1 | 1) & 1;
        System.out.println("dowhyfankacpfqhlfeytkushsqpemzeklyghrdblfjxtadnyqzcfetwteo");
    }

}
