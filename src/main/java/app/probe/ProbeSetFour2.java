/*
 * Groups eleven public static int fields with five no-argument static methods. Each method builds
 * int locals from literal arithmetic and then writes one fixed line to standard output. None of
 * the methods read the fields, and they do not depend on one another.
 */
package app.probe;

public class ProbeSetFour2 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -7;

    public static void announceStep1() {
        // ~-7 is 6, so this is 1 % 6 = 1; a zero divisor here would throw ArithmeticException.
        int sampleOperateVar = 1 % ~-7;
        System.out.println("doehrhtiwypjlxitshihgwoqfdvkmczcbrmgqunmkwsofirttsqabjxhjo");
    }

    public static void announceStep2() {
        int sampleOperateVar = -2 + 2;
        int sampleProductVar = 2 * -6;
        System.out.println("doeytfghfbcipmoundlllakwglmylhmtwrdvcfudeomurdqcmih");
    }

    public static void announceStep3() {
        int sampleOperateVar = -4 - 4;
        int sampleProductVar = -4 * 5;
        System.out.println("dofkgpyhuuchfdopmoauejzudatpfvzftfcwyqrsaytgccafneymyrvvrk");
    }

    public static void announceStep4() {
        int sampleOperateVar = 7 - 1;
        int sampleProductVar = -1 * 1;
        System.out.println("douymhukcdxtvwkezkwlcqtlzasufxbszacayqsaxirptgfmndjdfdksbi");
    }

    public static void announceStep5() {
        // The OR leaves 0xfffffff9 unchanged, and ~6 equals that same value, so the result is -7.
        int sampleOperateVar = (0xfffffff9 | 1) & ~6;
        System.out.println("dozuwozbrrvwhtgqsrbzocawmhbkgenjlwswumfobdvn");
    }

}
