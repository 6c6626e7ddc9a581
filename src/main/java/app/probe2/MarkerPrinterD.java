/*
 * Eight static methods each fold integer constants into a local and then print a fixed string
 * literal on one line of standard output. The thirteen public, non-final static fields are not
 * read here, so repeated or reordered calls print identical text.
 */
package app.probe2;

public class MarkerPrinterD {

    public static int valueD1 = -3;
    public static int valueD2 = 6;
    public static int valueD3 = -5;
    public static int valueD4 = -5;
    public static int valueD5 = 6;
    public static int valueD6 = -7;
    public static int valueD7 = -4;
    public static int valueD8 = -5;
    public static int valueD9 = 7;
    public static int valueD10 = -2;
    public static int valueD11 = -2;
    public static int valueD12 = 7;
    public static int valueD13 = 1;

    public static void printMarkerD1() {
        // OR gives 0xFFFFFFFE, and masking with 6 keeps bits 1 and 2, giving 6.
        int tmp3 = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dobjwjfkncasvyrcvgkwgpnwioxhhcyllnuchzzmptjrnxkftoi");
    }

    public static void printMarkerD2() {
        int tmp3 = -1 + 7;
        tmp3 = 7 * 1;
        System.out.println("docebhlycleogidpvwgyhmgwjlesottbmfqsacysaqqx");
    }

    public static void printMarkerD3() {
        // 4 XOR 0xFFFFFFFC is -8; since -4 is smaller in magnitude than -8, the remainder is the
        // dividend, -4.
        int tmp3 = -4 % (4 ^ 0xFFFFFFFC);
        System.out.println("dodtmqazjwgvqctkjrdcbrlpsxoyqwijlucpkagkmfgv");
    }

    public static void printMarkerD4() {
        // 5 XOR 2 is 7, so 7 % 7 is 0.
        int tmp3 = 7 % (5 ^ 2);
        System.out.println("dogggjwokroapbcjnowjvadajlsqwkpvkpyrkpcaogry");
    }

    public static void printMarkerD5() {
        int tmp3 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("doiwkdfhvmacpqpqxprymyerqlhasqpiraxjdegdxtgq");
    }

    public static void printMarkerD6() {
        int tmp3 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dovhlkklfcfsklhkyvasygcvpqmsjjwvvdwunpgdlqed");
    }

    public static void printMarkerD7() {
        int tmp3 = (6 | 0xFFFFFFFE) & 6;
        System.out.println("dowthxxmodfxuqgszbtpzdlyymvuoieekujgzrhxndjneshjios");
    }

    public static void printMarkerD8() {
        // Gives -6, which the next line overwrites with 35.
        int tmp3 = 1 - 7;
        tmp3 = -7 * -5;
        System.out.println("doyxvvbcxgybnahzsitwcwtxufelmaqhcacdicwmvkfd");
    }

}
