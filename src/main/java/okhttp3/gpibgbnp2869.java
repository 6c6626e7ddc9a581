/*
 * Has eleven public static mutable int fields, one left at the default 0, and four static methods
 * that each compute a remainder from literals and print one fixed line to standard output.
 */
package okhttp3;

public class gpibgbnp2869 {
    public static int probeValue1 = -1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = -6;
    public static void probeRun1() {
        int probeMixedA1 = (4 % (-5 ^ 2));
        System.out.println("dobqputazrkguqlytdvopjkxixohuexiddsofvrugfxybhnlrvh");
    }
    public static void probeRun2() {
        int probeMixedA2 = (7 % (5 ^ 3));
        System.out.println("dojbjeovgufvixfmluqgoeaopeokyxeeytrzcafvanudjytzgsz");
    }
    public static void probeRun3() {
        // 1 ^ -7 is -8; the result keeps the dividend's sign, so -5 % -8 = -5.
        int probeMixedA3 = (-5 % (1 ^ -7));
        System.out.println("donvmfpexipawpffkkpvgajwfrloefyjgfdgmhoafwqloicduai");
    }
    public static void probeRun4() {
        // 1 ^ -6 is -5, so -8 % -5 = -3.
        int probeMixedA4 = (-8 % (1 ^ -6));
        System.out.println("dozfxbtnmlqqlyopzugdtyojqwxezcjglwdiutzxgolcpzpjayotcxlfkq");
    }
}
