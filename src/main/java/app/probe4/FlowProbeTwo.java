/*
 * The methods need no arguments and read none of the static fields, so any of them can run first
 * and none changes what another computes.
 */
package app.probe4;

// Each method evaluates integer expressions whose results are never used, then prints a fixed label.
public class FlowProbeTwo {

    public static int constant10 = -7;
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 4;
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 6;

    public static void printRemainderOfMinusSeven() {
        // 6 ^ 1 is 7, so -7 % 7 is 0.
        int result = -7 % (6 ^ 1);
        System.out.println("docwvcdthtdgxwlbfviyhehmzsmtbzyicojpqtdrigcspvyldxxrzoczlq");
    }

    public static void printSumFromMinusEight() {
        int sum = -8 + 1;
        int product = 1 * 3;
        System.out.println("dofjlqukhciorxzoacsaqulucbmsparurhzbotwdvgrc");
    }

    public static void printOrMaskZero() {
        // & 0 clears every bit the OR set, so the result is 0.
        int result = (0 | 2) & 0;
        System.out.println("dohvuejmwlmsqqacoxdubqdcginmjdzwacypvxuroyhmlyjybxwttintnf");
    }

    public static void printRemainderOfMinusOneBySix() {
        // 2 ^ 4 is 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
        int result = -1 % (2 ^ 4);
        System.out.println("doiipzvjjukgjecuhkowkyxahgpfkciumikcgrcvwxqhdnmytlk");
    }

    public static void printSumFromTwo() {
        int sum = 2 + 5;
        // The sum above is 7, and here 5 * -8 is -40.
        int product = 5 * -8;
        System.out.println("doqxccxqlucyafidjmrgtpehmlhnjjlnhcgtchtqqzejekypxjr");
    }

    public static void printRemainderOfMinusOneByOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result = -1 % (5 ^ 4);
        System.out.println("dosiajjqzglqtbtaophtzniqxtuqlyrrhtyhjyqtlgxj");
    }

    public static void printSumFromMinusFive() {
        int sum = -5 + 2;
        // The sum above is -3, and here 2 * -4 is -8.
        int product = 2 * -4;
        System.out.println("doslpsnslhqcmfdirrhzpkmhgcrpfbpjiarvpbvgvfqq");
    }

    public static void printSumFromMinusFour() {
        int sum = -4 + 0;
        // The sum above is -4, and this product is 0 because one factor is 0.
        int product = 0 * -3;
        System.out.println("dotwvksuvuckhotebotiaclqqyohspyulzjlscwhoydn");
    }
}
