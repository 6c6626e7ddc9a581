package app.probe4;

public class ProbeSetTwo {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = -1;

    public static void runStep1() {
        int influenceValue1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dodheiozbuhhvzqgzcnqzpkjmdolnhrkokdsachyhetq");
    }

    public static void runStep2() {
        // 0xFFFFFFFB ^ 5 is -2, so the divisor is nonzero and the result is 0.
        int influenceValue1 = 0 % (0xFFFFFFFB ^ 5);
        System.out.println("doglsflkpewzujljdchoksrxrwpgxteseyuutvxaqkkm");
    }

    public static void runStep3() {
        // 1 | 4 is 5, and masking with 1 gives 1.
        int influenceValue1 = (1 | 4) & 1;
        System.out.println("dohyqzgthgojnezhwrmvxzkrmeydldvwhrlcuadtdmpvxybohhf");
    }

    public static void runStep4() {
        int influenceValue1 = (7 | 2) & 7;
        System.out.println("dotfuvqwktkqrvnjkfwiljvlffdwmdutrkbfdwwiembzutkgxbmiosgpbh");
    }

    public static void runStep5() {
        int influenceValue1 = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dovcaxulbpjuwpfnwaevworphehxaifsdacwcqevjmtfkbbklwo");
    }

    public static void runStep6() {
        // 0xFFFFFFFA | 5 sets every bit; clearing the bits of 5 gives 0xFFFFFFFA, or -6.
        int influenceValue1 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dowracnpgrfrompmtnpznjltmrftizfmlcbzhxnvpbahqfcuarboqwvegc");
    }

    public static void runStep7() {
        // 5 ^ 0xFFFFFFFC is -7; Java's remainder takes the dividend's sign, so 7 % -7 is 0.
        int influenceValue1 = 7 % (5 ^ 0xFFFFFFFC);
        System.out.println("dozpmladhekrcwtwnvnsrkkotndkvexfjnwrcfnstaeklgwevlukcvcjjl");
    }
}
