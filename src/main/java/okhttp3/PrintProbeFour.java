/*
 * Declares eleven public static int fields and five static methods that each compute constant
 * integer locals and print one fixed line; the methods take no input and touch none of the fields.
 */
package okhttp3;

public class PrintProbeFour {

    public static int fourValue1 = 0;
    public static int fourValue2 = -6;
    public static int fourValue3 = -8;
    public static int fourValue4 = -4;
    public static int fourValue5 = 3;
    public static int fourValue6 = 1;
    public static int fourValue7 = -3;
    public static int fourValue8 = 3;
    public static int fourValue9 = -4;
    public static int fourValue10 = -6;
    public static int fourValue11 = -1;

    public static void printFourMarker1() {
        // 0 ^ 0xfffffffe is -2, and a negative divisor does not change the sign rule: -8 % -2 is
        // 0.
        int step1 = -8 % (0 ^ 0xfffffffe);
        System.out.println("doajgbnagzueiikzisqlriyjweqywkpaxpwlskdpjpwtijnmsdgbfmywwr");
    }

    public static void printFourMarker2() {
        int step1 = -4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobvxpgngpzhfnarzdloargnxnkuoauajoddzpularxe");
    }

    public static void printFourMarker3() {
        int step1 = -6 % (5 ^ 2);
        System.out.println("dokrqakgjkrvavdljfbnxiplvmkxdkwwcqctqxkvrxkcjonhqolrgxgaiy");
    }


    public static void printFourMarker4() {
        // 0xfffffffd ^ 0xfffffffa leaves only the low bits 0111, so the divisor is 7 and -1 % 7
        // stays -1.
        int step1 = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dovjugtmygypbcbmeamrdfteoulqaobwbetmajoctauw");
    }

    public static void printFourMarker5() {
        int step1 = 7 + 5;
        int step2 = 5 * -8;
        System.out.println("doznvsktkvmufwaymbhycgozfpejbkragfetkoowdogt");
    }


}
