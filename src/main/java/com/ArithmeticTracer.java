/*
 * Holds eleven public static int fields with fixed starting values, and eight step methods that
 * share no state. Each step computes local ints from literal constants only, so its outcome never
 * depends on the fields. It then prints one fixed string to standard output. No step calls
 * another, so they can run in any order.
 */
package com;

public class ArithmeticTracer {

    public static int value3 = 4;
    public static int value11 = 3;
    public static int value7 = -6;
    public static int value4 = -2;
    public static int value2 = 7;
    public static int value10 = 0;
    public static int value8 = 1;
    public static int value6 = 1;
    public static int value1 = -8;
    public static int value5 = 5;
    public static int value9 = -7;

    public static void step1() {
        int sum = 0 + 7;
        int product = 7 * -2;
        System.out.println("doegmmxmxstixiowqhjjczybzyqaxltluilltclzctygeqnvbrd");
    }


    public static void step2() {
        // 0xfffffffd is the int -3. OR with 6 sets every bit, giving -1, and masking with ~2
        // clears bit 1 to leave -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dojctuejgcmtygbenlagnxzrupxekwglxubhukocyorwbusicpfherpeyr");
    }


    public static void step3() {
        int masked = (5 | 1) & 5;
        System.out.println("dojvbwdfukdxyiyfdpzwpcuqzggfwiccjeyphaayocifckfjryubihhxes");
    }


    public static void step4() {
        int sum = -5 + 6;
        int product = 6 * -7;
        System.out.println("doldgowxplzhnoxcdowkgiasxjluzfigmjfqaqvxdfdnhwcyxzoorpeutt");
    }


    public static void step5() {
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dolhbntjiycpbimtoooawoyoatcwbloefiquwxaxmzja");
    }


    public static void step6() {
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("donxlojuzgwjivxzxitqlfouoofvyiymagvzxykdpnuv");
    }


    public static void step7() {
        int sum = -4 + 0;
        int product = 0 * 6;
        System.out.println("doqoknwlzpymueksemqtzpztcvdcmttpezglvwszitbeeopiddv");
    }


    public static void step8() {
        // ...1010 OR ...1001 gives 0xfffffffb (-5). Masking with ~5 then clears bit 0, leaving
        // 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dosjvijepoczdqtwegpqitltwbdzlkcmfeaudbkmowas");
    }

}
