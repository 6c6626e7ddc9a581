/*
 * Holds thirteen public static int fields set from small literal sums and products. It also has
 * eight static methods that each compute an int from literals and print a fixed string; none of
 * them reads the fields.
 */
package android;

public class ConstantBlockD {

    public static int constantValue1 = -5;

    public static int constantValue2 = (2 + 1);

    public static int constantValue3 = (-1 + 8);

    public static int constantValue4 = (-2 + 5);

    public static int constantValue5 = (2 * -1);

    public static int constantValue6 = (2 * 1);

    /**
     * -1 * -6 is 6.
     */
    public static int constantValue7 = (-1 * -6);

    public static int constantValue8 = (-1 + 7);

    public static int constantValue9 = (-1 + 5);

    public static int constantValue10 = (-1 * -7);

    public static int constantValue11 = (0 + -3);

    public static int constantValue12 = (4 + 2);

    public static int constantValue13 = (-1 + 0);

    public static void runCheckA() {

        int value = 6 + 4;
        int product = 4 * 3;

        System.out.println("doahfqimmxbobzadkezvfvgsjkybcgtgkcptpmmbsacmthxbgvafsrrvlh");
    }

    public static void runCheckB() {

        // 2 ^ 5 is 7; Java's % keeps the sign of the dividend, so -1 % 7 is -1, not 6.
        int value = -1 % (2 ^ 5);

        System.out.println("doalafltdxrxskpofjyibrdyxygkptsrbnpjvvyahzkk");
    }

    public static void runCheckC() {

        // 0xfffffffd | 0xfffffffc is -3, and ~2 is also -3, so the AND gives -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("dogdvdyjhoxrxcestycnwuhgootluhhpsjlrwiyeyrygcnuomcs");
    }

    public static void runCheckD() {

        // OR with 0xfffffffe sets every bit, giving -1, and -1 & 3 is 3.
        int value = (3 | 0xfffffffe) & 3;

        System.out.println("dojrglnvrbaluulnwiqpyvcdlhxbztdqkwhdpkhmkttr");
    }

    public static void runCheckE() {

        // 0xfffffffd | 2 is -1, and -1 & 2 is 2.
        int value = (2 | 0xfffffffd) & 2;

        System.out.println("doleqxbagzsxbtithyaxtmywnnngvximmoyqrhmgcizbnxyolstwepmzwo");
    }

    public static void runCheckF() {

        // The OR sets every bit, giving -1, and -1 & ~1 is -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("domzfankacffynmvyykbxnixmbdefblkbxdantxpwmga");
    }

    public static void runCheckG() {

        // 0xfffffffb ^ 0xfffffffa is 1, and -1 % 1 is 0.
        int value = -1 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dooesbheckxwetwtbecdszcjovzgxcszukldlcdejfagvaitlau");
    }

    public static void runCheckH() {

        int value = 1 + 2;
        int product = 2 * 0;

        System.out.println("doxusiimhtonexjfyqudbkmifbuelghnhsefhhtctlwgzgssnhikpbhomp");
    }

}
