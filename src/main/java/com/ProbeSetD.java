/*
 * Declares thirteen public static int fields and seven static methods. Each method computes local
 * ints from literals through bitwise, remainder or plain arithmetic, then prints a fixed string to
 * standard output. No method reads or writes the fields.
 */
package com;

public class ProbeSetD {
    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = -5;
    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;
    public static int probeValue13 = 2;

    public ProbeSetD() {
    }

    public static void runProbe1() {
        // Bit 0 of 0xfffffffb is already set, so the OR changes nothing, and bit 2 is already
        // clear, so ~4 leaves 0xfffffffb, which is -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dodophlagrbvrguvyjrmexvorissqopbvcodpcznouudnajsaem");
    }
    public static void runProbe2() {
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("doejjhkbskwlaeizwsabvfelmgxbfwgudxnlrclijhmj");
    }
    public static void runProbe3() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dojoeypdqrmbebgekjssfyfnkkuloubtokgxrunniirezmcryku");
    }
    public static void runProbe4() {
        // 0xfffffffa | 5 is all ones (-1), and masking with ~5 keeps 0xfffffffa, which is -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dokweteeowptnuujnqwejxhbnxicmezesimvmuqujetvogzhwpx");
    }
    public static void runProbe5() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), so 7 % -7 is 0.
        int value = 7 % (3 ^ 0xfffffffa);
        System.out.println("donwnghpayotsufucfrrgbzzroqezimmornajsmylhvmogtfpfh");
    }
    public static void runProbe6() {
        int value = (1 | 2) & 1;
        System.out.println("doooxgpskrcaapsrgwkdxjcsbqyzslcjhfjxoaesxwkdamauajy");
    }
    public static void runProbe7() {
        int value = 7 + 6;
        int product = 6 * -1;
        System.out.println("doxseeyapwswcjjwvdchdrwhthrsntunjadbhdbqewxpzgjyzlqfwvdccp");
    }
}
