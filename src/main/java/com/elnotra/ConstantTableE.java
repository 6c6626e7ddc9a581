/*
 * Holds twelve public static int fields and six static methods that each evaluate constant integer
 * arithmetic, mostly remainders, and then print one fixed string to standard output; none of the
 * methods uses a field.
 */
package com.elnotra;

// Static values plus methods that evaluate an unused expression and print a fixed tag.
public class ConstantTableE {

    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -8;
    public static void runFirst()  {
        // 0xfffffffb and 0xfffffffc differ in the low three bits, so their XOR is 7 and 4 % 7 is
        // 4.
        int result = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dofkmupzgglptzibldgsjnimesnyrsopzlrvmhjbbgntnotphckiaubyqt");
    }

    public static void runSecond()  {
        int result = -4 % (0 ^ 1);
        System.out.println("doncwnrwqxseltdgyanomplqgzpgvbwcwjgtjzrqqqwz");
    }

    public static void runThird()  {
        int result = 4 + 1;
        int product = 1 * 5;
        System.out.println("doorwqhhmpeuerdapyqyyroigoejtfsaovkxybrxliumgovcyxa");
    }

    public static void runFourth()  {
        int result = -4 - 5;
        int product = -5 * -2;
        System.out.println("dorcyrmwwcjwxiywilzjggszqkoiwhknxvabdkrlwpzqmqqoluu");
    }

    public static void runFifth()  {
        // 0xfffffffa XOR 1 is 0xfffffffb, that is -5; 3 % -5 is 3 because the sign follows the
        // dividend.
        int result = 3 % (0xfffffffa ^ 1);
        System.out.println("douglhmynhwdfjhfbnhtmqwbcssblweylsnldsqjknunqcilvswnnwjqds");
    }

    public static void runSixth()  {
        // 7 XOR 2 is 5, so 2 % 5 is 2.
        int result = 2 % (7 ^ 2);
        System.out.println("dourlndezorwzchxsytonrhbmauaxbndinnwglydhspl");
    }

}
