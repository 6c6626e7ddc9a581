/*
 * Holds ten public static int values and seven steps that fold bitwise and remainder expressions
 * into a local and print one fixed line each. No step depends on the fields or on another step.
 */
package com;

public class ProbeEta {

    public static int etaValueTen = -6;
    public static int etaValueOne = 1;
    public static int etaValueTwo = -5;
    public static int etaValueThree = -6;
    public static int etaValueFour = -8;
    public static int etaValueFive = -6;
    public static int etaValueSix = 6;
    public static int etaValueSeven = -5;
    public static int etaValueEight = -5;
    public static int etaValueNine = 3;

    public static void stepOne() {
        int result = (5 | ~ 0) & 5;
        System.out.println("dobliijeczodoqozoxfeglguppwsiswrqnalieivtbzcbarlapajthvcmg");
    }

    public static void stepTwo() {
        // By absorption (x | y) & x is x, so this yields ~6, which is -7.
        int result = (~ 6 | ~ 4) & ~ 6;
        System.out.println("doepcabiawdocgpvubspkbgqocthcbxkgihdsiouhpqueydoleiqxhthlo");
    }

    public static void stepThree() {
        int result = (~ 1 | ~ 3) & ~ 1;
        System.out.println("doimdwndbcgwyeziucrcoebffnvczxwcrgvuulugnfui");
    }

    public static void stepFour() {
        // ~5 is -6, and flipping its low bit gives -5; 6 % -5 is 1 because the remainder takes the
        // dividend's sign.
        int result = 6 % (1 ^ ~ 5);
        System.out.println("dokcwmapdrkpjkfldtpxlssrmyirxybipicfpaenqvwyqujxqqinfvbzds");
    }

    public static void stepFive() {
        int result = 2 % (~ 7 ^ 4);
        System.out.println("dotjhpheqrydnneyrkaztkuxhqvskuspoxtzeupqsspgflavhsuxlqwgew");
    }

    public static void stepSix() {
        // 6 ^ ~6 sets every bit, so the divisor is -1 and the remainder is 0.
        int result = -1 % (6 ^ ~ 6);
        System.out.println("dovhunccledhqbldefdesjeojiloiktvygxieqcpoejpqedfccpdfbooph");
    }

    public static void stepSeven() {
        int result = -6 % (~ 5 ^ 2);
        System.out.println("dowzioqteuwukhavnsvpalsaudyamvisywdythwxkbcxxcbjwlqdfctdbw");
    }
}
