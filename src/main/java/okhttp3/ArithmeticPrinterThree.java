/*
 * Five static no-argument methods each derive small ints from literals and then print one constant
 * string to standard output. Ten public static int fields sit unread beside them. Output is the
 * same on every call and in any order.
 */
package okhttp3;

public class ArithmeticPrinterThree {
    public static int constantTen = -8;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = 0;


    public static void runStepOne() {
        int varOne = 7 - 5;
        // Two negative factors give 30, and 7 - 5 above is 2.
        int varTwo = -5 * -6;
        System.out.println("dodgbt" + "adtlshd" + "by" + "bpghvf" +
                "yxji" + "upskmcf" + "byhgd" + "pzalaj" + "wxghsvb" + "lgkk" +
                "bww" + "u");
    }

    public static void runStepTwo() {
        int varOne = -8 + 6;
        int varTwo = 6 * 5;
        System.out.println("do" + "esn" + "pp" + "upas" +
                "kjs" + "niwrpmb" + "xbl" + "gvbpizqgnum" + "p" + "ldalvxd" +
                "y");
    }

    public static void runStepThree() {
        int varOne = -1 + 2;
        int varTwo = 2 * 1;
        System.out.println("dohi" + "ngeusyahh" + "kep" + "bmcmww" +
                "ibwv" + "rxlkj" + "qswdhbo" + "kzdyddkz" + "cawgv" + "hwtg" +
                "lkg");
    }

    public static void runStepFour() {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int varOne = (1 | 6) & 1;
        System.out.println("doh" + "pjokhxn" + "mccj" + "y" + "sfq" +
                "x" + "tqaepbuz" + "qrwvc" + "sk" + "wpwna" + "krt" +
                "zsiftjisf");
    }

    public static void runStepFive() {
        // 3 | 0xfffffffc sets every bit to give -1, and & 3 keeps the low two bits, giving 3.
        int varOne = (3 | 0xfffffffc) & 3;
        System.out.println("doq" + "pje" + "yj" + "lg" +
                "bgjbf" + "zwgkmnnpxhgdahvatldc" + "hqn" + "luudbm");
    }

}
