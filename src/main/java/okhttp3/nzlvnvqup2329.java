/*
 * Holds twelve public, non-final static ints set to literals and six static methods. Each method
 * works out one local int, mostly a remainder whose divisor comes from an XOR, and then prints its
 * own name. The methods neither use the fields nor call each other, so they can run in any order.
 */
package okhttp3;

public class nzlvnvqup2329 {

    public static int f1_tcddhwoiaxjkxdqlubsqxzfdvahm = -6;
    public static int f2_ewnfocigfwfngujcklqtjnbkvguw = 7;
    public static int f3_hgpbkvavejbiepfmcrfwbkortorv = 7;
    public static int f4_khilhxpqmwyigfcolfxvxspoayws = -6;
    public static int f5_ivefsubsxxspwqvgoufmcijtzfrs = 6;
    public static int f6_kjaxsdaucolbvoifgbcuimdrgvam = 4;
    public static int f7_fmdizmnrsdmumlgukgtboteoylxf = -2;
    public static int f8_rxcojwbhswbunoxpzvbxxvoglwmi = -3;
    public static int f9_jnoijagkfcoemsksgaegzyqwikwi = 1;
    public static int f10_dnktsiimmenrftsnslcenevhbplx = 5;
    public static int f11_ayexocpeltjbguwrotexjpztdizr = 3;
    public static int f12_rdxlulfitrrdjhrsdhjyqmvgajkz = -7;

    public static void dogdxbtqmqmiqiucnuzhhaaaptmehqkkagyalofhnagmvbhhsttgjdsjsf() {
        // 0 ^ 1 is 1, and any remainder by 1 is 0.
        int value1master = -6 % (0 ^ 1);
        System.out.println("dogdxbtqmqmiqiucnuzhhaaaptmehqkkagyalofhnagmvbhhsttgjdsjsf");
    }
    public static void doiwdcxvacjvadkpmynttfyrbowylpalbqdtdhttlsht() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2. -5 % -2 is -1, because only the dividend's
        // sign sets the result's sign.
        int value1master = -5 % (0xfffffffc ^ 2);
        System.out.println("doiwdcxvacjvadkpmynttfyrbowylpalbqdtdhttlsht");
    }
    public static void dolcjxzxqyjpkewtoehsgbqvichnuibgmnjwqejgpvmewvjnhvrarqpxgq() {
        int value1master = -4 % (3 ^ 1);
        System.out.println("dolcjxzxqyjpkewtoehsgbqvichnuibgmnjwqejgpvmewvjnhvrarqpxgq");
    }
    public static void dovfbhkkurzosugunenlemnxebxnohfabrxrkhttwxxctrrjlpe() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, and -8 % -5 leaves -3.
        int value1master = -8 % (0xfffffff8 ^ 3);
        System.out.println("dovfbhkkurzosugunenlemnxebxnohfabrxrkhttwxxctrrjlpe");
    }
    public static void dovxaajxvnlznawpjgktoholdnkocyceziguvngtkzbk() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8. Because 4 is smaller in magnitude than 8, the
        // remainder is 4 itself.
        int value1master = 4 % (2 ^ 0xfffffffa);
        System.out.println("dovxaajxvnlznawpjgktoholdnkocyceziguvngtkzbk");
    }
    public static void dowfyqgfeoktnpvuxlhzetbtwaqjofeviitbgseosccgktsdpfe() {
        int value1master = (7 | 5) & 7;
        System.out.println("dowfyqgfeoktnpvuxlhzetbtwaqjofeviitbgseosccgktsdpfe");
    }
}
