/*
 * Holds ten public, non-final static ints and five independent methods; each computes int locals
 * from literals and then prints one fixed line.
 */
package app.probe3;

public class ProbeEpsilon10 {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = 2;

    public static void run1() {
        // 6 ^ 2 is 4, and -3 % 4 stays -3 because the remainder takes the dividend's sign.
        int localAlphaA = -3 % (6 ^ 2);
        System.out.println("dobyegvgxmfcgaltzinpoudjavpmnadhonmowkdgmvcuthyqmbmlubgjqr");
    }

    public static void run2() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int localAlphaA = (0 | 0xfffffffe) & 0;
        System.out.println("dohanskoydilasexzyzwischgkmvaycadgyjupssxgnbwyflqwe");
    }

    public static void run3() {
        int localAlphaA = -4 % (4 ^ 2);
        System.out.println("dokaudfpozbihutuckggzbeblifbeeuocsjjzuvpmisnanrkrvt");
    }

    public static void run4() {
        int localAlphaA = -4 + 2;
        int localAlphaB = 2 * 4;
        System.out.println("doljomyekjfmfolkviprtqiqbxrukjlagkhnypfiqixiinhczgzkfqyumu");
    }

    public static void run5() {
        // 2 ^ 0xfffffff9 is -5, so -2 % -5 yields -2.
        int localAlphaA = -2 % (2 ^ 0xfffffff9);
        System.out.println("dowiyosnwwpfhdtsiptwzzlosnmhdyemtpcbgmvtgcqexgnymrhcensjhi");
    }
}
