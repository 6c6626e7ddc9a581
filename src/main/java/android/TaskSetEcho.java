/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method
 * computes int locals from literals, by addition and multiplication or by bitwise operators and
 * remainder, then prints one fixed string to standard output. The methods share no state, so their
 * call order does not matter.
 */
package android;

public class TaskSetEcho {
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = -8;
    public static int constant14 = -8;
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -1;

    public static void taskSetEcho_a() {
        int i = 0 + 7;
        int j = 7 * 1;
        System.out.println("dodvelcpexbvrlnxshvmyzoskdhriimeyudnhqrovcmbcahbjfz");
    }

    public static void taskSetEcho_b() {
        int i = 7 + 1;
        int j = 1 * 1;
        System.out.println("dohmuehjvctiixvxaqwnofuklmmoavdlxqvxjqrcphqj");
    }

    public static void taskSetEcho_c() {
        // 2 | 0xfffffff8 is 0xfffffffa, and the AND with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doitagohkvfqsehlwvbptodcdkfrhcjllkvljcnssxrcmgxqlmsxyzvuqf");
    }

    public static void taskSetEcho_d() {
        // 6 | 3 is 7, and masking with 6 drops bit 0, leaving 6.
        int i = (6 | 3) & 6;
        System.out.println("dowkladlgvlxxwhapcqhrvnnqjwghdiyejrorwfqkjvqqedltip");
    }

    public static void taskSetEcho_e() {
        // 0xfffffffe ^ 0xfffffffd leaves bits 0 and 1 set, so the divisor is 3 and 1 % 3 is 1.
        int i = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dowppucmqfxaissiayhkrbyokyuxhpklwwkoeforvefr");
    }

    public static void taskSetEcho_f() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3. The remainder takes the sign of the dividend, so -8
        // % -3 is -2.
        int i = -8 % (5 ^ 0xfffffff8);
        System.out.println("dozqlqeyacifrzefbvmdmhedukqpnwgduokahzzusyklwzxrqyewzmxcsv");
    }
}
