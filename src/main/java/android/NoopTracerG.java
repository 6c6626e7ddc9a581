/*
 * Holds twelve public static int fields and eight static methods. Each method computes local int
 * values from literals and prints one fixed line to standard output. None of them reads the fields
 * or shares state, so calls can come in any order.
 */
package android;

public class NoopTracerG {

    /** Static values. */
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 7;

    /** Prints a fixed string. */
    public static void printOwnName1() {
        // -1 | 7 is -1 and ~0 is -1, so id = -1.
        int id = (-1 | 7) & ~0;
        System.out.println("doayjbscegumbnoikspfkpsixqxcbfsqukvhzcbnqcio");
    }

    /** Prints a fixed string. */
    public static void printOwnName2() {
        int id = (6 | 7) & 6;
        System.out.println("dobjhdmkledsvmbcsquqeptorpdcjknsmkvkumvxcmgwrmyfqtf");
    }

    /** Prints a fixed string. */
    public static void printOwnName3() {
        // Gives id = -7 and product = 8.
        int id = -5 - 2;
        int product = -2 * -4;
        System.out.println("dodctzaqlulwtbfwkvmpczwochhtogxenjkrqojdnzgz");
    }

    /** Prints a fixed string. */
    public static void printOwnName4() {
        // -7 ^ 6 is -1, so id = 0 % -1 = 0.
        int id = 0 % (-7 ^ 6);
        System.out.println("doeqnnswikozmrhcewhjkqnfwljbdtxhrzzpjqkrumbh");
    }

    /** Prints a fixed string. */
    public static void printOwnName5() {
        int id = 7 - 3;
        int product = -3 * 7;
        System.out.println("dolbpcftbpsbtepbzoerqrgjiqcphgdvhrztqdcoprushbijbbi");
    }

    /** Prints a fixed string. */
    public static void printOwnName6() {
        // 3 ^ -6 is -7, and % keeps the dividend's sign, so id = -2 % -7 = -2.
        int id = -2 % (3 ^ -6);
        System.out.println("dolwzstwpyalsyxgerqzeimdeopcnpzqjavszjfomqzblojfnvhbalxumh");
    }

    /** Prints a fixed string. */
    public static void printOwnName7() {
        // 4 ^ 7 is 3, so id = 1 % 3 = 1.
        int id = 1 % (4 ^ 7);
        System.out.println("doqueswznuvfbhtkwjuufibnciguwvdapxraveurswxn");
    }

    /** Prints a fixed string. */
    public static void printOwnName8() {
        int id = 2 - 1;
        int product = -1 * -7;
        System.out.println("dornrszkbaqlglqrhfvwosjxwfqxlpeqsmpathucyrlffgfmpzlzbdkclt");
    }
}
