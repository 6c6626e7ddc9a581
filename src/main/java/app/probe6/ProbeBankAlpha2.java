/*
 * Keeps ten public static int fields and six static methods that each evaluate constant integer
 * arithmetic into locals and then print one fixed line to standard output; the methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package app.probe6;

public class ProbeBankAlpha2 {
    /**
     * These fields are public and non-final, so any class can reassign them at runtime.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;

    public static void printBanner1() {
        int seedA = -4 - 1;
        int seedB = -1 * 0;
        System.out.println("doasvqlqrmryebnewzsmagxbfayzcwlocxeuvfnpqhrobiyomkg");
    }

    public static void printBanner2() {
        // The OR with 0xffffffff yields -1, so the result is just ~5, which is -6.
        int seedA = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofikzybxnxbtgxrktlpifidcbjbnontmpicinbftclp");
    }

    public static void printBanner3() {
        int seedA = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogdbnmkeucfiqwojaeodyuixrfvgusyopqcgllfzfdifhsowobpazjuey");
    }

    public static void printBanner4() {
        // 0xfffffffa ^ 0xfffffff8 is 2, and -8 % 2 is 0.
        int seedA = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dokbdrtauhxoyoyumcpyrzrscypfwyifbxiatgcqzocg");
    }

    public static void printBanner5() {
        int seedA = (0 | 0xffffffff) & 0;
        System.out.println("donymvrlnuadwgxsiqmcwtpjzxbknsqfcoxahxtsyetw");
    }

    public static void printBanner6() {
        int seedA = 2 + 3;
        int seedB = 3 * -8;
        System.out.println("dotbpujrgpdzpthyvevaijwklxteratwcmkstqaktwqlexdyqgyrrwchvi");
    }

}
