/*
 * Pairs public static int fields with print methods that only compute locals and print one fixed
 * string each. Locals named like fields hide them, so no method reads or changes the fields.
 */
package app.probe6;

public class ConstantBlockB {
    /**
     * Like constant10, this field has no initializer and defaults to 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10;

    public static void printName1() {
        int constant1 = (5 | -1) & 5;
        System.out.println("doaemcqtulgaqirfeygwyocsiaprklrmrydsgmgnafrcslghlwuwiptlui");
    }

    public static void printName2() {
        int constant2 = -3 + 7;
        int constant3 = 7 * 2;
        System.out.println("doittisezzsrtvswzzxuhgnrvecesyxqvabvjjycndlxbeptaou");
    }

    public static void printName3() {
        int constant4 = (0 | 2) & 0;
        System.out.println("domkzoanszkhlgfyhdglgmwrvnwarruyfumlnbdpdogrsprymozlxqdczv");
    }

    public static void printName4() {
        // -6 ^ -2 is 4, and -8 % 4 is 0; no divisor in these methods works out to zero, so % never
        // throws here.
        int constant5 = -8 % (-6 ^ -2);
        System.out.println("dovpqtahhdqqssqinpqhlysflpjlmvtrbseyjchfbgalcedczqdxderngp");
    }

    public static void printName5() {
        // -3 ^ -2 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 is -1.
        int constant6 = -7 % (-3 ^ -2);
        System.out.println("dowfgyjlpxcnpnswgbvarrshmompzdkwelsnzxwyrmwi");
    }

    public static void printName6() {
        int constant7 = -6 % (-1 ^ -6);
        System.out.println("dozggqdoxnotslummnfieufwiexjfvjzkeyozwdgbxvz");
    }

    public static void printName7() {
        // 4 ^ -6 is -2, and -1 % -2 is -1, again signed like the dividend.
        int constant8 = -1 % (4 ^ -6);
        System.out.println("dozjvdtgtvcybsticepjonfmpjzggygleblmflnwrxesxybnhotuwupyrm");
    }
}
