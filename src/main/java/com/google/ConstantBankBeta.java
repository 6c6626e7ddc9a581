/*
 * Exposes ten mutable public static int fields and seven report methods. Each method computes one
 * or two int locals from constant arithmetic or bit operations, then prints a single fixed line to
 * standard output. No method takes arguments, returns a value or touches the fields.
 */
package com.google;

public class ConstantBankBeta {
    public static int valueTen = -4;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    /**
     * With no initializer, valueFour and valueFive start at the int default of 0.
     */
    public static int valueFour;
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -3;
    public static void reportFirst() {
        int first;
        // -8 | 5 gives ...11111101, which is -3, and masking with 5 keeps only bits 0 and 2,
        // giving 5.
        first = (5 | -8) & 5;
        System.out.println("doaqqsragrxwckvehnaibsmpucstzhhhqqvprkcuabmhcapjtbgswqefgl");
    }
    public static void reportSecond() {
        int first;
        int second;
        first = -6 + 3;
        second = 3 * -6;
        System.out.println("doexgorgyisrizngqvtiqnhzbkhfrkacpwpfmefsjhgefvtrejo");
    }
    public static void reportThird() {
        int first;
        first = (-1 | 3) & ~0;
        System.out.println("dohnwwmkcltlpooihuxjjxshajestxomxxhpapcojvrclgbofmxmcqspea");
    }
    public static void reportFourth() {
        int first;
        int second;
        first = 5 + 1;
        second = 1 * 4;
        System.out.println("doievwgmpohpbmjitlqbyigdugqqbivvkluiwiiilxsr");
    }
    public static void reportFifth() {
        int first;
        first = (6 | -5) & 6;
        System.out.println("domlzkkdqhlfafafclyedxhgoaellprumjfunepwuisatnscszawrtpfng");
    }
    public static void reportSixth() {
        int first;
        int second;
        first = 2 + 7;
        second = 7 * 3;
        System.out.println("dowqdnqgsafjpfqlgsmfqralkcipaqogfliiesshteci");
    }
    public static void reportSeventh() {
        int first;
        // -3 ^ 2 is -1, and any int % -1 yields 0 without throwing, so first is 0.
        first = -4 % (-3 ^ 2);
        System.out.println("dozkqflofmwkghzgfmtnizyapkamqjfootdanxmvdvoo");
    }
}
