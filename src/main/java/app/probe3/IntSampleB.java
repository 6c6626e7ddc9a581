/*
 * Twelve public static int fields sit beside four static steps, and each step evaluates int
 * literals before printing one string. No step reads a field, so the steps can be called in any
 * order.
 */
package app.probe3;

public class IntSampleB {

    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = 2;
    public static int sample4 = -6;
    public static int sample5 = -1;
    public static int sample6 = 5;
    public static int sample7 = 2;
    public static int sample8 = -5;
    public static int sample9 = 5;
    public static int sample10 = -4;
    public static int sample11 = -6;
    public static int sample12 = 3;

    public static void step1() {
        // 0xfffffffd is -3, and -3 ^ 3 is -2; Java's % takes the sign of the dividend, so 7 % -2
        // is 1.
        int remainder = 7 % (0xfffffffd ^ 3);
        String message = "dohtjqwmobpggkqzgmfyygndtcvroiahpupiuwgwftfl";
        System.out.println(message);
    }

    public static void step2() {
        // -5 ^ 1 is -6, and 0 % -6 is 0; if an edit made the divisor zero, this line would throw
        // ArithmeticException.
        int remainder = 0 % (1 ^ 0xfffffffb);
        String message = "dokbgbkjjzrbnoqxhdghneeslsvbzqnerenczvsaalhcalovawrkheiaps";
        System.out.println(message);
    }

    public static void step3() {
        int difference = 0 - 1;
        // 0 - 1 is -1 and -1 * 5 is -5.
        int product = -1 * 5;
        String message = "dokfngmiecjsivgkyvfsuqbsdaswkwyckvrbrncjruzo";
        System.out.println(message);
    }

    public static void step4() {
        int sum = -8 + 1;
        int product = 1 * -2;
        String message = "dosmnjiboxmkfhbwcsadaaczcxnwmnhfevqbpqmbfumzfzbwhem";
        System.out.println(message);
    }

}
