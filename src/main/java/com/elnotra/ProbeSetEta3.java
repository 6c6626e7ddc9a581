/*
 * Holds public static int values and six report methods, each computing int locals from literals
 * and printing one fixed line to standard output.
 */
package com.elnotra;

public class ProbeSetEta3 {

    public static int etaValue1 = 6;

    public static int etaValue2 = -8;

    public static int etaValue3 = -6;

    public static int etaValue4 = -8;

    public static int etaValue5 = -1;

    public static int etaValue6 = -7;

    /**
     * Starts at 0, having no initializer.
     */
    public static int etaValue7;

    public static int etaValue8 = -2;

    public static int etaValue9 = 1;

    public static int etaValue10 = -7;

    public static int etaValue11 = 2;

    public static int etaValue12 = 4;

    public static void reportEta1(){
        int difference = 6 - 5;
        // Any product with 0 is 0, here -5 * 0.
        int product = -5 * 0;
        System.out.println("doaqayuyaoyxtqoenjldthnlctwqlnpbfaamiskkipgh");
    }

    public static void reportEta2(){
        // 2 ^ 0 is 2, so 0 % 2 is 0; a zero right operand would throw ArithmeticException instead.
        int remainder = 0 % (2 ^ 0);
        System.out.println("dobjlrtvzskcipnpfakjwgturxdefwvritovbnlmilommvdbcqoaptmazh");
    }

    public static void reportEta3(){
        // 7 ^ 4 is 3, and 4 % 3 is 1.
        int remainder = 4 % (7 ^ 4);
        System.out.println("docwtupbrnsoxbksghwucboivbogowuvxytwlptbozldvmsschs");
    }

    public static void reportEta4(){
        // 5 | 3 is 7, and 7 & 5 is 5.
        int masked = (5 | 3) & 5;
        System.out.println("dodibqamgqxghoxsddqwtpbgwnklxfcnvfvvtprncuym");
    }

    public static void reportEta5(){
        int sum = -7 + 6;
        int product = 6 * -2;
        System.out.println("doqxwlbednpngcdmnzxstpbwvzbueafnxfpwvpspdvxysedhfctiantsrt");
    }

    public static void reportEta6(){
        int difference = -8 - 6;
        int product = -6 * -3;
        System.out.println("dozoqlarsywlogopbokkcscynmduyqpkuulpxrmbuodwxdchnfwxmrqftb");
    }
}
