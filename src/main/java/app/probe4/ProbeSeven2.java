/*
 * Defines twelve public static int fields, each assigned once in the static initializer, and nine
 * static methods that each compute constant integer values and print a fixed string to standard
 * output. The methods read no fields and share no state, so any of them may be called alone and in
 * any order.
 */
package app.probe4;

public class ProbeSeven2 {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 4;
        value11 = 3;
        value12 = -4;
        value1 = 7;
        value2 = -3;
        value3 = 3;
        value4 = 1;
        value5 = 7;
        value6 = 2;
        value7 = 5;
        value8 = -8;
        value9 = -4;
    }

    public static void runProbe1() {
        int masked = (0xfffffff9 | 7) & (~6);
        System.out.println("doaffxadeavrbayiqlsfvwaxbfaggxnldsgrmyxhzebwkdqtcmy");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7; the remainder keeps the dividend's sign, so -3 %
        // -7 is -3.
        int remainder = (-3) % (3 ^ 0xfffffffa);
        System.out.println("dodftvmdhqrslmbtvopbvdsankqvclrftkqhfxjmyyavdtcqibljvuhddc");
    }

    public static void runProbe3() {
        int difference = (-1) - (6);
        int product = (-6) * (7);
        System.out.println("dodictjlizlxraakzvmhfhhcsxdlqkatnltocmghgwrwfjwlsub");
    }

    public static void runProbe4() {
        int masked = (1 | 0xfffffff8) & (1);
        System.out.println("dohnyhlgnvoatwbungtvxeaynpdjiwxcdhreuomoxepjiaraaft");
    }

    public static void runProbe5() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
        int masked = (0 | 7) & (0);
        System.out.println("doibqepyuxysjfhminofbiqlxibsswjpppfjgbwcrhctymzregl");
    }

    public static void runProbe6() {
        int sum = (-2) + (5);
        int product = (5) * (-7);
        System.out.println("doiizjecxrymxlewzztfxsprpnxcicdikbhlvmockvgx");
    }

    public static void runProbe7() {
        // ~1 is -2, so -5 % -2 gives -1, signed like the dividend.
        int remainder = (-5) % (~1);
        System.out.println("dokdeaxuxhnjoitgvrokfruenxogetylpewlhjuxkeguiapizwqgnltfag");
    }

    public static void runProbe8() {
        // 0xffffffff ^ 6 equals ~6, i.e. -7; because 6 is smaller in magnitude than -7, 6 % -7 is
        // 6.
        int remainder = (6) % (0xffffffff ^ 6);
        System.out.println("donbbfsocbyhvoqodayzpwprpeihfvozzkictoafcncblvikdfxakwbzgv");
    }

    public static void runProbe9() {
        int masked = (0 | 2) & (0);
        System.out.println("dovzlzbvuoxfddxcxxuiamaahkycnecfaigwfvrubuon");
    }

}
