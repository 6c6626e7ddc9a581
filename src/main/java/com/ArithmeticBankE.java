/*
 * Holds ten public static int values and six static methods that leave them alone. Each method
 * computes a constant remainder, or a sum and a product, into locals, then prints one fixed line.
 */
package com;

public class ArithmeticBankE {
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = -8;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int slot5;
    public static int slot6 = -7;
    public static int slot7 = -3;
    public static int slot8 = 5;
    public static int slot9 = (int) 4;
    public static int slot10 = (int) -5;

    public static void runCheck1() {
        // The cast applies only to 4; 4 ^ -5 is -1, and 0 % -1 is 0.
        int intResult = 0 % ((int) 4^0xFFFFFFFB);
        System.out.println("dobmxopujfpfjsbshcmrowmszicmvktbynrwablxdozb");
    }

    public static void runCheck2() {
        int overall= 7+5;
        int choice =5 * 7;
        System.out.println("dohdhkcevrekbmtdzbtfaeyxbrvdnjwvtfujrvphgcwkcgnisxq");
    }

    public static void runCheck3() {
        int myFetchy =6%(4^(0));
        System.out.println("domzealqgskmuaqphuldcibreovwnkeerufudhjoyjfi");
    }

    public static void runCheck4() {
        int intResult = 3 % (3^6);
        System.out.println("dopcfrjcmhxnssfpiancucxpyffswtwkssbqhnojzmbfljkifmp");
    }

    public static void runCheck5() {
        // -6 ^ -2 is 4, so -2 % 4 keeps the dividend and gives -2.
        int intResult = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dopevhpvefuvpfocvoguauwlzlxftcswgalfxfiwczbojmtijgjtodopud");
    }

    public static void runCheck6() {
        int intResult = -5 % (1 ^ 0xfffffffb);
        System.out.println("downbrsvopjnpmcyzlohwbesfqpoawlylcszzxrjgrcgqovlaqa");
    }
}
