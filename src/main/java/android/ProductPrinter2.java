/*
 * Evaluates sums, products, masks and remainders of int literals inside seven independent static
 * methods, each ending by printing a fixed string. The public static fields are mutable shared
 * state, but no method here depends on them or on call order.
 */
package android;

public class ProductPrinter2 {

    public static int productValue1 = 6;
    public static int productValue2 = -7;
    public static int productValue3 = 6;
    public static int productValue4 = 1;
    public static int productValue5 = 1;
    public static int productValue6 = -8;
    public static int productValue7 = -6;
    public static int productValue8 = 7;
    public static int productValue9 = -6;
    public static int productValue10 = -7;
    public static int productValue11 = 4;
    public static int productValue12 = -3;
    public static int productValue13 = 0;

    public static void printTwoMask() {
        int a = ((2 | 0) & (2));
        System.out.println("doacjngwdcotujodjnalbrbxdcxeksjqnrvmlbffgzcf");
    }

    public static void printDoubleSix() {
        int a = (6 + 6);
        int b = (6 * 2);
        System.out.println("dobfdkepnctyxyicelzomdgnliaqlepsnvghfaicjclw");
    }

    public static void printOrAndMask() {
        int a = ((3 | 1) & (3));
        System.out.println("docfarhnyulhfngsivvstnbemscjfsgqiytqrqnplyexhfpjtkggjmnvqx");
    }

    public static void printSevenSixProduct() {
        int a = (1 + 7);
        // a is 1 + 7 = 8 and b is 7 * -6 = -42.
        int b = (7 * -6);
        System.out.println("dogouzhtpbrhfguiexhcsqvmzhwkxatxeanryimgipdi");
    }

    public static void printModuloNegative() {
        // In -5 ^ -4 the sign bits cancel, leaving 7, so a is -6 % 7 = -6.
        int a = (-6 % (-5 ^ -4));
        System.out.println("dolgqnzlafnpqvfchukpoldjblfqtyamyiihhvnfcitvogtldstnuwzcob");
    }

    public static void printReverseModulo() {
        // 2 ^ -2 is -4, and 1 % -4 is 1, positive like the dividend.
        int a = (1 % (2 ^ -2));
        System.out.println("donmalfvhmtpndwwphtcetdkvkaudnmxacqrkotmzefeetyclsoavvzmoc");
    }

    public static void printFourTimesNegative() {
        int a = (-1 + 4);
        int b = (4 * -3);
        System.out.println("douzwokmembogdanygcmyikymcfdedhxecnmlfhfnpggmmoszypwodmchv");
    }
}
