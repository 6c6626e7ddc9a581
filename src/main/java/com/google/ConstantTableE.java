/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method
 * evaluates literal int arithmetic into final locals and then prints one fixed line to standard
 * output. The methods use none of the fields, so each call prints the same line whatever the field
 * values or call order.
 */
package com.google;

public class ConstantTableE {
    public static int constantTen = 3;
    public static int constantEleven = 2;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = 5;
    /**
     * Without an initializer this field is 0 until assigned.
     */
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -2;

    public static void printMarker1() {
        final int x;
        x = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dogtrbiouvoppccfzqxsmczooshbpxlblihyudvxjadu");
    }

    public static void printMarker2() {
        final int x;
        final int y;

        x = -7 + 2;
        y = 2 * 2;
        System.out.println("dohjijakeabgwirhwiffjlnahqsrpwdyworhkqzhzszxgaxqltshpvoceh");
    }

    public static void printMarker3() {
        final int x;
        // 7 XOR 0xFFFFFFFD is -6; Java's % follows the dividend's sign, so -8 % -6 is -2.
        x = -8 % (7 ^ 0xFFFFFFFD);
        System.out.println("dohletbrkgxcomiqfymotvsiixzxfjstcuniiitexsbv");
    }

    public static void printMarker4() {
        final int x;
        final int y;

        x = -8 + 3;
        y = 3 * -3;
        System.out.println("doiwcjhqjwfiyfrmptgscgwdwjbzpdcohqrwqbeqqzbxmyrpxqoovzobzf");
    }

    public static void printMarker5() {
        final int x;
        final int y;

        x = -1 - 7;
        y = -7 * -1;
        System.out.println("doknoutecsoeivaocyssyyttppixdhqogfyrakvktfqo");
    }

    public static void printMarker6() {
        final int x;
        final int y;

        x = 7 - 6;
        y = -6 * 1;
        System.out.println("domwiyxbdkydhuelbodatyaixeiratwkinpctnjveskyjfmksgzhuzplud");
    }

    public static void printMarker7() {
        final int x;
        // 0xFFFFFFFE is -2 and already has bit 2 set, so the OR stays -2, and AND with -2 keeps
        // it.
        x = (0xFFFFFFFE | 4) & -2;
        System.out.println("dowzocawfcreytgywjndhuekvvailzepqmkptxxykmcvcywdcbg");
    }

}
