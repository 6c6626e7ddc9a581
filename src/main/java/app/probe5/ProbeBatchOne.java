/*
 * Declares eleven public static int fields and eight static steps, each of which computes local
 * ints from literals and writes one fixed line to standard output. The steps neither read nor
 * change the fields, so any of them can run alone or in any order.
 */
package app.probe5;

public class ProbeBatchOne {
    public static int probeValue10 = -6;
    public static int probeValue11 = -1;
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 3;
    public static int probeValue9 = -6;

    public static void probeStep1() {
        // -6 ^ 3 is -7; the remainder takes the dividend's sign, so -5 % -7 is -5.
        int localValue1 = -5 % (-6 ^ 3);
        System.out.println("dodrnlvlhzzswzynsgrnuhrqnhtlgxojzmrciklfhycgmjijlcyhmenven");
    }

    public static void probeStep2() {
        int localValue1 = (2 | -8) & 2;
        System.out.println("dojkqtjhvfhvlfwfleezjzdzhxuzwyugfmwtsvwqycqw");
    }

    public static void probeStep3() {
        int localValue1 = -6 + 3;
        int localValue2 = 3 * -3;
        System.out.println("domjruwzvfiperxcpmcvxocmrvuylcyrcjkfmcejkqrn");
    }

    public static void probeStep4() {
        int localValue1 = -8 - 1;
        int localValue2 = -1 * 4;
        System.out.println("doncdamfbbubiwebdryvsuxlfxfwnpqvtaueveblttbkxgjfmmn");
    }

    public static void probeStep5() {
        // Any value ANDed with 0 is 0, so this is 0 whatever the OR produces.
        int localValue1 = (0 | -3) & 0;
        System.out.println("doojxyebbjgbnbvyzhpsskyftsggylwegqmtlhmutghz");
    }

    public static void probeStep6() {
        int localValue1 = -1 + 1;
        int localValue2 = 1 * 4;
        System.out.println("dopsiagjkbkdtzkkxkbqyidnpinbhjhivwuihfmgydlrhscqnrt");
    }

    public static void probeStep7() {
        int localValue1 = -2 + 1;
        int localValue2 = 1 * 2;
        System.out.println("dovndikvfvxvsryqsjqzsgbmpedjuwovhrwzrktyhiivswxwkiz");
    }

    public static void probeStep8() {
        // -5 ^ 6 is -3, and 2 % -3 is 2, because the divisor's sign does not affect the result.
        int localValue1 = 2 % (-5 ^ 6);
        System.out.println("doxuiyndqfwrwvrcgvrstpiaypgpnxwgrdoqqrqoizst");
    }

}
