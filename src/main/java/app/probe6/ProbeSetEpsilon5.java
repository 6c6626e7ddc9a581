/*
 * Bundles public mutable static ints with static methods that run on their own, in any order. Each
 * method evaluates constant integer expressions into locals, mostly XOR feeding a remainder or OR
 * feeding an AND, then writes one fixed string to standard output. None of the shown methods
 * refers to the fields.
 */
package app.probe6;

public class ProbeSetEpsilon5 {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = -4;

    public static void runProbe1() {
        // 6 ^ 4 is 2, and -6 % 2 is 0. The negative dividend affects only the sign of a non-zero
        // remainder.
        int op1 = (-6 % (6 ^ 4));
        System.out.println("dobgoganhcoyeitxcgruiuatjlljclistbazpngqlxzxylynnubphffawh");
    }

    public static void runProbe2() {
        int op1 = (4 | 1);
        int op2 = (4 & op1);
        System.out.println("docekezkosipynvipsktpbbgovejqsbqidsreqhacubf");
    }

    public static void runProbe3() {
        int op1 = 0 | -6;
        int op2 = 0;
        // OR with 0 leaves -6. AND with 0 clears every bit, so op3 is 0 whatever op1 holds.
        int op3 = op1 & op2;
        System.out.println("dockajqhiqzyxfnzqzrrrsbvxefrcujvrlyzktdtqnwennrajuouuhzetg");
    }

    public static void runProbe4() {
        // -7 ^ -6 is 3 because the shared high one-bits cancel. Then -7 % 3 is -1, keeping the
        // sign of the dividend.
        int op1 = -7 % (-7 ^ -6);
        System.out.println("doettdauibafoqpkkpuusziajpepfqtkhbuhurfbeqxcmokuynp");
    }

    public static void runProbe5() {
        int op1 = 7 - 8;
        int op2 = -8 * 7;
        System.out.println("dogfkzkrgucmsieinvztifwvgjajennwsrfwfkyahjeeccjhqvjrxrynwk");
    }

    public static void runProbe6() {
        int op1 = 6 + 6;
        int op2 = 6 * -8;
        System.out.println("dohxxdjyrwisdwznilrohjvozzcgnmdopdcqmifcxszlyefkgemtzloxzs");
    }

    public static void runProbe7() {
        int op1 = 2 + 7;
        int op2 = 7 * 5;
        System.out.println("doogeglhopxvyadwwijmfhifoajmtfdghqqihxihgsvf");
    }

    public static void runProbe8() {
        int op1 = -4 | 6;
        int op2 = 6;
        // -4 | 6 is -2. -2 & 6 clears only bit 0, which 6 does not have, so op3 is 6.
        int op3 = op1 & op2;
        System.out.println("doqxwrjogbwqpzquwrrhuuddzlkrvavlqfhjaueyypmqizrblzeocqvdwm");
    }

    public static void runProbe9() {
        int op1 = -1 | 2;
        int op2 = ~0;
        // ~0 is -1, with all bits set, so the AND returns op1. op1 is itself -1, because OR with 2
        // changes nothing in -1.
        int op3 = op1 & op2;
        System.out.println("dovtvedithpabilvdvxmxviktlovzdhqcvumeedgveummpgxtft");
    }
}
