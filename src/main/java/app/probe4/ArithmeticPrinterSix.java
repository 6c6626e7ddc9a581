/*
 * Each method computes a constant int into locals and prints one fixed string literal through
 * System.out.println, so its output is the same on every call.
 */
package app.probe4;

public class ArithmeticPrinterSix {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void printFirst() {
        // -6 ^ 3 is -7, so -6 % -7 is -6.
        int first = -6 % (0xfffffffa ^ 3);
        System.out.println("dobzojwvdthlyjxnrpdxjavgwkqnxrvhhimpzcxjvtdzxuxxcwsckvrkzu");
    }

    public static void printSecond() {
        // 0 ^ 0xfffffff8 is -8; 3 % -8 keeps the dividend's sign and gives 3.
        int first = 3 % (0 ^ 0xfffffff8);
        System.out.println("doclhgintcwpygolcgynhbovzjwkacmsspgtfgvhajjs");
    }

    public static void printThird() {
        int first = -4 - 2;
        int second = -2 * -6;
        System.out.println("dofsfjjphtrucbykwrsrottjlvfeiehjnunehactkahrdnixdujhzrjncv");
    }

    public static void printFourth() {
        int first = 3 - 3;
        int second = -3 * 7;
        System.out.println("domlppdsatqvwzxpzvlejeetgfgnkhbwtuanthduqpkvhkzbfgz");
    }
}
