/*
 * Declares thirteen public static int fields and nine static methods; each method stores the
 * results of constant integer arithmetic or bit operations in locals and then prints one fixed
 * line. Nothing is shared between the methods and none of them reads the fields, so they can be
 * called singly and in any order.
 */
package okhttp3;

public class PrintProbeThree {

    public static int threeValue1 = 7;
    public static int threeValue2 = 6;
    public static int threeValue3 = -2;
    public static int threeValue4 = 4;
    public static int threeValue5 = -1;
    public static int threeValue6 = 0;
    public static int threeValue7 = -7;
    public static int threeValue8 = 3;
    public static int threeValue9 = -8;
    public static int threeValue10 = -3;
    public static int threeValue11 = 2;
    public static int threeValue12 = -3;
    public static int threeValue13 = -1;

    public static void printThreeMarker1() {
        int step1 = 7 - 6;
        int step2 = -6 * -6;
        System.out.println("doaeydcsrurnxnywhxqcshwxgvzwnpvgctqbphppzughduzedrtaabckwc");
    }


    public static void printThreeMarker2() {
        // 0xfffffffa ^ 1 sets bit 0, giving 0xfffffffb, or -5; 1 % -5 is 1.
        int step1 = 1 % (0xfffffffa ^ 1);
        System.out.println("doanyoyqgilwyhftqrgcprluwndymdnxoybdgpwkzooykfjowul");
    }


    public static void printThreeMarker3() {
        int step1 = (4 | 7) & 4;
        System.out.println("dobylkdwxhzhbcxbpulvusvwugbqgemimktpeiskvigj");
    }


    public static void printThreeMarker4() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and 6 % -4 is 2: the divisor's sign has no effect
        // on the result.
        int step1 = 6 % (0xfffffffa ^ 6);
        System.out.println("doegqlkzdduniagbmbuwcacnjrdpcssiiymzzaykzakl");
    }

    public static void printThreeMarker5() {
        // 0xfffffff9 | 5 is 0xfffffffd; masking with 5 keeps bits 0 and 2, giving 5.
        int step1 = (5 | 0xfffffff9) & 5;
        System.out.println("doharwgirltoyrmqeczbzasmezunsqyvzaafitgauuhcvyxfvgwbiwbnbv");
    }


    public static void printThreeMarker6() {
        int step1 = 7 - 6;
        int step2 = -6 * -1;
        System.out.println("doihinhknjeefjmpsvrurjiwgcazmmmcbgclywdvfzgf");
    }


    public static void printThreeMarker7() {
        int step1 = (2 | 4) & 2;
        System.out.println("dokzizwqssruathoptlvslsmjeffxsosryaqtxgoiuplosbnxbuixscnay");
    }


    public static void printThreeMarker8() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so 6 % 5 is 1.
        int step1 = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dosnocyipwlagmhybxccygbrvrvprddxcpzqtyxacynomwwixae");
    }


    public static void printThreeMarker9() {
        int step1 = -3 - 6;
        int step2 = -6 * 7;
        System.out.println("douhkktnmzrwzhvwlkmfjogcmcjwcpqjmtughkhypkza");
    }


}
