/*
 * Holds public, non-final static int fields and nine static methods with no shared state or
 * ordering needs. Each method derives a local int from constants, mostly through remainder and
 * bitwise steps, then prints one fixed string to standard output.
 */
package app.probe3;

public class ProbeZeta8 {

    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = -4;

    public static void step1() {

        int x = -3;
        int y = 0 ^ 2;
        // -3 % 2 is -1, since Java's remainder takes the sign of the dividend.
        int result = x % y;

        System.out.println("doesmfzmpqoxikzvdtszqnrbfdojdtgbfhovdlavoovkmqhyejcqctzhcc");
    }

    public static void step2() {

        int x = 1;
        // 0xfffffffa ^ 3 gives 0xfffffff9 = -7, so 1 % -7 is 1.
        int y = 0xfffffffa ^ 3;
        int result = x % y;

        System.out.println("dofnwatzkxnbuymzfvzdubypyrwfkirisqcthdzgsvcrbbuxcuv");
    }

    public static void step3() {

        // 4 | 2 is 6, and 6 & 4 keeps bit 2, so result is 4.
        int x = 4 | 2;
        int y = 4;
        int result = x & y;

        System.out.println("dokvfupdhgsnrzscttxoiapwyxkpienaoalaanqieegj");
    }

    public static void step4() {

        int x = -8;
        int y = 2;
        int result = x + y;

        result = y * -4;

        System.out.println("donpofeoobgeiewssbvtkyyhoxxycqmmtzbegspucehakwsqbjcuiviqzf");
    }

    public static void step5() {

        // x = 0xfffffffd = -3 still has bit 0 set, so x & 1 is 1.
        int x = 1 | 0xfffffffd;
        int y = 1;
        int result = x & y;

        System.out.println("dooetnetolpubrnwrgqponfbhstfjqxozcfnqwhmvmopcpwoubz");
    }

    public static void step6() {

        int x = 3;
        // y = 0xfffffffa = -6, so 3 % -6 is 3.
        int y = 0xfffffffe ^ 4;
        int result = x % y;

        System.out.println("doskxpmsrmljnpumimggvtnwljxupldshlloayobyrwx");
    }

    public static void step7() {

        int x = 0xffffffff | 0;
        int y = ~0;
        int result = x & y;

        System.out.println("dovjmrbversswlcrhpovqftrqzmhgsbyrfyfaazzgdaskxfhxqv");
    }

    public static void step8() {

        int x = 0;
        // y = 0xfffffffd = -3, a non-zero divisor, so 0 % -3 is 0.
        int y = 0xfffffff9 ^ 4;
        int result = x % y;

        System.out.println("dovpmazmdpziqofjfeecpqtccubhkjvcuiopnghumgmg");
    }

    public static void step9() {

        int x = -3;
        int y = -3;
        int result = x + y;

        // (-3) * (-1) = 3 replaces the sum -6.
        result = y * -1;

        System.out.println("doyptljcrmambrgrxxsehxtoseyrlfaqymwtilqljnkxcigebzb");
    }

}
