/*
 * Twelve public, non-final static ints and five static steps. Each step computes two ints from
 * literal arithmetic into locals, then prints one fixed line. The steps share no state, so they
 * can be called in any order.
 */
package app.probe3;

public class ConstFoldAlpha {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 5;

    public static void step1() {
        int trap = -1 + 1;
        int cnt = 1 * -6;
        System.out.println("dodnkrubtutdnrqmycewifsitmzxvvejhqytxscihphc");
    }

    public static void step2() {
        int trap = 5 | -1;
        int cmp = trap & 5;
        System.out.println("dokfoequmqltezhomotcdnqfibtwuodkhyenudaafrprhcnogpudnbfcbf");
    }

    public static void step3() {
        // -4 ^ -3 is 1, so the next line gives -6 % 1 = 0; the divisor is not zero here.
        int trap = -4 ^ -3;
        int x = -6 % trap;
        System.out.println("dokjlashmdflvmuvdyypoyzeuhkyuvrmhvffipevmbhtvsondgs");
    }

    public static void step4() {
        // -7 ^ -5 is 2, giving 7 % 2 = 1.
        int trap = -7 ^ -5;
        int mag = 7 % trap;
        System.out.println("dotrvijocovuxsxfyqkwxswofavpsyqweiuxbejaxcwe");
    }

    public static void step5() {
        int trap = -2 + 1;
        int acc = 1 * 4;
        System.out.println("doynblgvuujotxlxzxfoeqftzxfsclpgnokrrdgrhtlu");
    }

}
