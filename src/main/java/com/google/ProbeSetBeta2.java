/*
 * Public static int fields sit beside nine no-argument void methods, each of which computes
 * constant int values into locals and prints one fixed line to standard output.
 */
package com.google;

public class ProbeSetBeta2 {
    /**
     * Public and non-final, so any class can reassign these at run time.
     */
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -8;

    public static void runCase1() {
        // -3 ^ 1 is -4, and a zero dividend gives 0 % -4 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = 0 % (0xfffffffd ^ 1);
        System.out.println("docplzrjjsowjnndrsbdcttxatvhjuhvwflsbgwqtdyztschksb");
    }

    public static void runCase2() {
        int temp1 = 7 + 5;
        int temp2 = 5 * -3;
        System.out.println("dopqqncflfzahbplivmlsiswfuqyzukgepskhaclecke");
    }

    public static void runCase3() {
        int temp1 = 3 - 8;
        int temp2 = -8 * -8;
        System.out.println("dopqudusstvbxnwxyhwirhjbxtcofdxdwsmkqrfqrcldxcnbyqpeiiripo");
    }

    public static void runCase4() {
        // -2 | 5 sets every bit, giving -1, and masking with ~1 (-2) clears bit 0, so result is
        // -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dopwsffblghbfrpvgdufapontuoaducyeplowhexiamkiccrbnj");
    }

    public static void runCase5() {
        // -6 ^ -3 is 7, so result is 2 % 7 = 2.
        int result = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dotyvclkcdpypfdggpumlhucesitrjhobcjfiztluextelpuool");
    }

    public static void runCase6() {
        int result = (0 | 3) & 0;
        System.out.println("doueprdjzoktzdcublvljyuuehqoxqtyhhvkywremkdj");
    }

    public static void runCase7() {
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doybcyqeyrdixqfayyzwwaddfqrwzplsziqvqueggecvgzfmlbo");
    }

    public static void runCase8() {
        // 1 | -1 is -1, and -1 & 1 keeps only bit 0, giving 1.
        int result = (1 | 0xffffffff) & 1;
        System.out.println("doylbsuhnaqopblfpfqffnijpregewipkmhrhomvywsa");
    }

    public static void runCase9() {
        int temp1 = -1 + 5;
        int temp2 = 5 * -7;
        System.out.println("doyuocozqmtlwwefqvtwsieeisahqxnxikmbbawdqpbyoogoawujfarvsu");
    }

}
