/*
 * Static methods that each reduce an expression over literals to a local int and then print one
 * unchanging line to standard output. They keep no shared state, and the public static fields are
 * non-final initial values any code may overwrite.
 */
package app.probe2;

public class PrintStubTheta {

    public static int constant10 = -8;
    public static int constant9 = -5;
    public static int constant8 = -8;
    public static int constant7 = -2;
    public static int constant6 = 7;
    public static int constant5 = 2;
    public static int constant4 = -2;
    public static int constant3 = 7;
    public static int constant2 = -5;
    public static int constant1 = 1;

    public static void printMarker1() {
        int computation = -3 - 3;
        computation = -3 * 0;
        System.out.println("dogfymupfhuurghsrxrsbvbokpgjlmfzxyektkrdbunk");
    }

    public static void printMarker2() {
        // 1 ^ 7 is 6, so -1 % 6 is -1, negative like the dividend.
        int computation = -1 % (1 ^ 7);
        System.out.println("doidaebybnveyhugsbaolbsylhgbmanegbnetnwcyvisnyudzss");
    }

    public static void printMarker3() {
        // ~7 is -8, and -6 % -8 is -6 because 6 is smaller than 8.
        int computation = -6 % ~7;
        System.out.println("domlftzkzpnvwbsguavsqbmynbhpqcglpnpiziorhxpxplardshldtmvmn");
    }

    public static void printMarker4() {
        // ~5 is -6, a nonzero divisor, so 0 % -6 is 0.
        int computation = 0 % (0xffffffff ^ 5);
        System.out.println("dooubbynqtawxjlsmyvioijyiogkyhpzsvkkequxatcrwhzujgjdsluykq");
    }

    public static void printMarker5() {
        // The OR gives 0xfffffffa, then ~7 clears bits 0 to 2, leaving 0xfffffff8, or -8.
        int computation = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dopxncjcjnhlthaoqbesrktmxsxpzrojspgghqevtcyvepvawczsduukfd");
    }

    public static void printMarker6() {
        int computation = (0 | 3) & 0;
        System.out.println("dorvaeguytsbzqeshdicsshmiomptrnuoeaykmjrvlappqwktrccfhupmf");
    }

    public static void printMarker7() {
        int computation = 0 - 2;
        computation = -2 * 0;
        System.out.println("dowkrtxzmaarywupmefyqqtakmmdbtiyshscijvcfyjhsvaxjkg");
    }

    public static void printMarker8() {
        // OR with all ones gives -1, and clearing bit 1 with ~2 leaves -3.
        int computation = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowuiwsqvyrvigketbvwscxyhfnqhirgbbfworxcfiilboixqpu");
    }

    public static void printMarker9() {
        int computation = 0 + 4;
        computation = 4 * -3;
        System.out.println("doxjcfimkglleltlojcbqlyuvhwbtvmkjfxdsomfretlvzzhskxdwdvyvc");
    }

}
