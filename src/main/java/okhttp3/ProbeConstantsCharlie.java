/*
 * Declares fourteen initialized public static int fields and seven static steps. Each step
 * computes locals from integer literals alone, then prints one fixed line to standard output. No
 * field or other step is read or written, so the steps carry no shared state and impose no
 * required call order.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsCharlie {
    public static int constant1 = -7;

    public static int constant2 = 2;

    public static int constant3 = -4;

    public static int constant4 = 3;

    public static int constant5 = -7;

    public static int constant6 = -2;

    public static int constant7 = 3;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static int constant10 = 6;

    public static int constant11 = 4;

    public static int constant12 = -6;

    public static int constant13 = 1;

    public static int constant14 = 6;

    public static void performStep1() {
        int i = (4 | 1) & 4;
        System.out.println("doajeeusorwofxcqolcyxezdojbglexnttiqtjpcqcpk");
    }

    public static void performStep2() {
        // 0xfffffff9 ^ 4 is -3, and Java's % takes the dividend's sign, so -8 % -3 is -2.
        int i = -8 % (0xfffffff9 ^ 4);
        System.out.println("dohkcjgythicrhfvqejczxujyehyaspgclxqavtseifqxcggsks");
    }

    public static void performStep3() {
        // The XOR 5 ^ 0xfffffffa sets every bit, giving -1, so the remainder is 0.
        int i = -2 % (5 ^ 0xfffffffa);
        System.out.println("doiaexrelrsmoabhneqtxfcaduullrhrsuptbeuykvkl");
    }

    public static void performStep4() {
        // The XOR is 7, and -7 % 7 is 0.
        int i = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dojtlvwdvahxkdgtukbtukhfjjsjcuqdsqkrbxwvvruttgkvecqburjyme");
    }

    public static void performStep5() {
        // The OR of a value with itself is -6, and ~5 also equals -6, so i stays -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doszqquuhmkcoieniiojesbgmkucffkpgighwjotgwme");
    }

    public static void performStep6() {
        int i = -1 + 2;
        int j = 2 * -8;
        System.out.println("dotxmycixarczgjovvkqyrsdmvxbfpameicyxcjvqwkezvczwdpwskwrhp");
    }

    public static void performStep7() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozblcicwalngwspccvvgcwrztudhfwckgyyfeynxfjg");
    }
}
