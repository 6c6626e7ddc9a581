/*
 * Carries fourteen mutable public static int fields and eight report methods. Each method computes
 * a constant int expression into locals and prints one fixed line to standard output. Nothing
 * reads the fields, and the methods can run in any order.
 */
package com.google;

public class ConstantBankZeta {
    public static int valueTen = 1;
    public static int valueEleven = 3;
    /**
     * valueTwelve has no initializer, so it starts as 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 5;
    public static int valueFourteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -2;
    public static void reportFirst() {
        int first;
        first = 0 % (-3 ^ 7);
        System.out.println("doahfpgkkhpgyttjbpjevjqnxzdhasisrlvjpikpgsrsjezulrw");
    }
    public static void reportSecond() {
        int first;
        // -4 | -3 is -3 and ~3 is -4; ANDing ...11111101 with ...11111100 gives -4.
        first = (-4 | -3) & ~3;
        System.out.println("dodkhncewhwhnpqhxmpqyxjcmdnpetxwskwmujzmgufy");
    }
    public static void reportThird() {
        int first;
        first = -2 % (3 ^ 5);
        System.out.println("dogdmrifswayeznzckaocsdnoncjerlvpuphyqkekfdp");
    }
    public static void reportFourth() {
        int first;
        first = (1 | 6) & 1;
        System.out.println("dojfjjftzoseznmjexutaktaqumnozppcqiupoywtkddzphtsswybqwkai");
    }
    public static void reportFifth() {
        int first;
        // 6 ^ -4 is -6, so -6 % -6 is 0; any change that makes this divisor 0 would throw
        // ArithmeticException.
        first = -6 % (6 ^ -4);
        System.out.println("dopdhslbofbqdqzrfprylrmiyrmbqhpvrkwqpqfmcbazkyneayy");
    }
    public static void reportSixth() {
        int first;
        int second;
        first = 5 - 5;
        second = -5 * 7;
        System.out.println("doqqzmhahrnnscvzbxmogrtmihbglcqwjccetmfndpeloruzpem");
    }
    public static void reportSeventh() {
        int first;
        int second;
        first = 2 + 0;
        second = 0 * -1;
        System.out.println("doudnhigfetpzpybblfjjjfbmzvdxpnudroqjnxnhnkdealpmdcenbldos");
    }
    public static void reportEighth() {
        int first;
        // -4 ^ -6 leaves only bits 1 and 2 set, giving 6, so 7 % 6 is 1.
        first = 7 % (-4 ^ -6);
        System.out.println("dozzcbjfrtpzxzqgqabmsvwdromtxthajzcgeexnxoby");
    }
}
