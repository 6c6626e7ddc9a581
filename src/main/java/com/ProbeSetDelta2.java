/*
 * Ten public static int fields and eight static methods. Each method reduces literal operands with
 * masks, XOR or remainder, keeps the result in a local and prints one fixed line, touching no
 * field.
 */
package com;

public class ProbeSetDelta2{
    public static int valueTen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void pulseStepOne(){
        // 6 | 0xfffffffa is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dohrdrplarkeetmebgzczntltjowqjyykrnscakitoinfcxhsubwmsrkdw");
    }

    public static void pulseStepTwo(){
        // 0xfffffffc | 5 is -3; & ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dolsawjxghmdfurfzwjkheolmtycvlsaztofnteqmhvx");
    }

    public static void pulseStepThree(){
        int remainder = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domtgsmojrzghxgbuomemfmrfssxajreyxbujslimeeonmxsffa");
    }

    public static void pulseStepFour(){
        // 0xfffffff9 ^ 5 is -4, so 5 % -4 is 1, signed like the dividend.
        int remainder = 5 % (0xfffffff9 ^ 5);
        System.out.println("dopzuwdembvgmhtfcuqdmfwcvpclzmemweceuqarartd");
    }

    public static void pulseStepFive(){
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dosphqbntukmfcntvzlzwybblqaqmckfhlpjroajaifqhbbezdd");
    }

    public static void pulseStepSix(){
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("dotrrmtvmpeyevtrxjlogdyhkbrxmtzwidiawmxflskdizbvyksoghnwyl");
    }

    public static void pulseStepSeven(){
        // The two constants differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int remainder = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovqavbpspehikcazxykqizzkooijqvoevffxdivzrvu");
    }

    public static void pulseStepEight(){
        int masked = (2 | 4) & 2;
        System.out.println("dowuoozpoazvijwmsccdrhbydsuaruiijpojxodxixqeoseowsmygrrbqx");
    }

}
