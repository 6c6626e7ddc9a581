/*
 * Four static no-argument methods each compute int locals from constant arithmetic and then print
 * one fixed line to standard output, with ten preset public static int fields. The methods never
 * touch the fields, so they can run in any order.
 */
package app.probe6;

public class EchoPrinterG {

    public static void echoStepG1() {
        int i = 1 - 1;
        int j = -1 * 2;
        System.out.println("dodcjmrumhhmeaouhkuoyjocmxulksbkiszmclzyfwenzfkpnmoyzxredb");
    }

    public static void echoStepG2() {
        // 4 ^ 2 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int i = -1 % (4 ^ 2);
        System.out.println("dogwxfmarmhnouautflqajjemlornkevinfgnikwrquhrpqchvj");
    }

    public static void echoStepG3() {
        // XOR with 0 leaves 0xfffffffb, which is -5; 4 % -5 is 4 because the result takes the
        // dividend's sign.
        int i = 4 % (0xfffffffb ^ 0);
        System.out.println("domqcmslhtqyypipvtaeorlckqivlugconusatepjmgs");
    }

    public static void echoStepG4() {
        // 7 ^ 8 is 15; the remainder keeps the dividend's sign, so -3 % 15 is -3.
        int i = -3 % (7 ^ 8);
        System.out.println("doufxdmbcrvlwicfbchmfxxddkkauibwmgamkhbcxnlvtmcppzc");
    }

    public static int probeG1 = -5;
    public static int probeG2 = 7;
    public static int probeG3 = -2;
    public static int probeG4 = 6;
    public static int probeG5 = -8;
    public static int probeG6 = 7;
    public static int probeG7 = -8;
    public static int probeG8 = -5;
    public static int probeG9 = -1;
    public static int probeG10 = -1;

}
