/*
 * Keeps thirteen public static mutable int fields, four of them left at the default 0, beside five
 * static methods that each compute int locals from literals and print one fixed line to standard
 * output. No method reads the fields or relies on another call first.
 */
package okhttp3;

public class gnujhepgus2554 {
    public static int probeValue1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -7;
    public static int probeValue7;
    public static int probeValue8 = -6;
    public static int probeValue9;
    public static int probeValue10 = -8;
    public static int probeValue11;
    public static int probeValue12 = -2;
    public static int probeValue13 = -5;
    public static void probeRun1() {
        // -8|-4 is -4 and ~7 is -8, so -4 & -8 = -8.
        int probeMixedA1 = (((-8|-4)&(~7)));
        System.out.println("doefbjbyyicafumpcyexqocdbeeuyqscdkekuymgxfunsiudpxw");
    }
    public static void probeRun2() {
        int probeMixedA2 = (3 + 0);
        int probeMixedB2 = (0 * -6);
        System.out.println("dombexfgzipaxupcvemyaltoltkafbtszwoqxstoaqgmyrkaomc");
    }
    public static void probeRun3() {
        int probeMixedA3 = (-4 - 6);
        int probeMixedB3 = (-6 * 0);
        System.out.println("domidcmogmuwuiyxkecxmpskhyizyeopydtwujaxcnyz");
    }
    public static void probeRun4() {
        // The two hex operands differ only in the low bit, so the XOR is 1 and 6 % 1 = 0.
        int probeMixedA4 = ((6) % (0xFFFFFFFF ^ 0xFFFFFFFE));
        System.out.println("dopokyigzqjvapbhwsipvfciclnufmhftobuubwohxhrdaobfmcahlocqg");
    }
    public static void probeRun5() {
        int probeMixedA5 = (7 - 4);
        int probeMixedB5 = (-4 * 1);
        System.out.println("douxqlnfbyoxaafyeckxykehqtijlsybevqdvzchbvpixbqjupi");
    }
}
