/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates fixed
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * share no state, so call order never changes the output, and no divisor is zero.
 */
package app.probe6;

public class ConstsFive {

    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 0;
    public static int value12 = -5;



    public static void printAfterXorRemainder(){
        // -1 ^ -7 flips every bit of -7, giving 6; Java's remainder keeps the dividend's sign, so
        // -8 % 6 is -2.
        int remainder = -8 % (-1 ^ -7);
        System.out.println("dogjzdhynxnrvysdinigeqepxzayifgttzegfedscvrwqkzvudnfrbcouq");
    }

    public static void printAfterMaskingTwo(){
        // -8 has bit 1 clear, so 2 | -8 is -6, and masking with 2 leaves 2.
        int masked = (2 | -8) & 2;
        System.out.println("dohqtxwulydjqdizhznzfefrbcsxplpsdptgjgwndaifjvbxtpn");
    }

    public static void printAfterDifferenceAndProduct(){
        int difference = -8 - 4;
        int product = -4 * -5;
        System.out.println("dojeyebyzjuxsnpwisbixpwqeryvztzuukpbzubfkflodvktfudcvtmgws");
    }

    public static void printAfterSumAndProduct(){
        int sum = 5 + 6;
        int product = 6 * 1;
        System.out.println("dokporeyeailgakcpbdavewaigavdzyytctowtrfiewi");
    }

    public static void printAfterMaskingSix(){
        // 6 | -2 stays -2, and -2 & 6 gives 6.
        int masked = (6 | -2) & 6;
        System.out.println("doniwmxmxcskrofemunyjfhsltbbuoxufqqfurwuluizakldlxxsdhurlu");
    }

    public static void printAfterZeroDivisor(){
        // -5 ^ -6 is 1, and -1 % 1 is 0
        int remainder = -1 % (-5 ^ -6);
        System.out.println("doramnyfrjkhiqjvebksdhwgvjxrqindkqaimzmkuxbflmjoyjs");
    }

    public static void printAfterRepeatedMasking(){
        int masked = (2 | -6) & 2;
        System.out.println("dozlnuhdzpsgpjwmevlbenmmuhqljlgwuswykllunziasgiggbsucsrckn");
    }
}
