/*
 * Static int fields sit with static no-argument methods, and each method derives a local int from
 * literals and prints one fixed line to standard output. The methods share no state and read none
 * of the fields, so they may run in any order.
 */
package app.probe3;

public class PrintSetF {
    public static int value1 = -1;

    public static int value10 = -5;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -2;

    public static void run1() {
        // 0xfffffffa | 1 is 0xfffffffb, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is
        // -6.
        int uselessVar1 = (0xfffffffa | 1) & ~5;
        System.out.println("doeqptkoixqgmepnfgyueaapiengkfqcbkaenmtrayvc");
    }

    public static void run2() {
        int uselessVar1 = (7 | 0xfffffffa) & 7;
        System.out.println("domhdaxmvjtbnzyvnbpevwlmbvozcteeefebvqudlybk");
    }

    public static void run3() {
        // The upper bits of the two hex operands cancel under ^, leaving a divisor of 2, so -5 % 2
        // is -1.
        int uselessVar1 = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domhnrnrsaxgygzsrhlwtponyprhieqrpugpekvpjlgkvcwgpfv");
    }

    public static void run4() {
        int uselessVar1 = -6 + 7;
        int uselessVar2 = 7 * 4;
        System.out.println("dopxmcvhsfpikgdecgnfbdlzsmhtffxlinthuieagdiyydilxuswquoqnq");
    }

    public static void run5() {
        int uselessVar1 = (4 | 0xfffffffe) & 4;
        System.out.println("dosweidcblqmzqsocipanbvmeltufjuuejvsqlohlgen");
    }

    public static void run6() {
        int uselessVar1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("douyixafiojfreakoglwnijdrwtksdillmdzugcypdcs");
    }

    public static void run7() {
        // 0xfffffffb | 6 sets every bit, and & ~4 then clears bit 2, giving 0xfffffffb, which is
        // -5.
        int uselessVar1 = (0xfffffffb | 6) & ~4;
        System.out.println("dovaopvzfqagilxkbfpxhuxzwglsxuangrtjhtpojgykvkmrnoz");
    }

    public static void run8() {
        int uselessVar1 = (3 | 0xfffffffd) & 3;
        System.out.println("doylrqijuefstojxsrviquzyruhpgwisvaxvgxddvzbnktvtcjmwyzvbza");
    }

    public static void run9() {
        int uselessVar1 = -3 % (2 ^ 0xfffffffb);
        System.out.println("doywnwtqnquosmqtmnyzomxkmtwfwwfegucwcrwwbcos");
    }
}
