/*
 * Thirteen public static int fields with preset values and seven static methods. Each method folds
 * literals into locals and prints a single fixed line. No method touches the fields, so calls are
 * independent.
 */
package app.probe;

public class ConstantSetH {
    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = -6;

    public static void printLabel1() {
        // 5 ^ 1 is 4, and the result keeps the dividend's sign, so n1 = -6 % 4 = -2.
        int n1 = -6 %
                (5 ^ 1);
        System.out.println("doanbamhrwmqgsqualhnxfggmasnsjrdhhuxhpftovuv");
    }

    public static void printLabel2() {
        // -8 ^ -3 is 5, so n1 = 1 % 5 = 1.
        int n1 = 1 %

                (-8 ^ (-3)
                );
        System.out.println("docmvxposttaaizpifjjyytnkgozbllljleopxvgrtcdnpekpgmpluqpfp");
    }

    public static void printLabel3() {
        int n1 = (3 | 1
        ) & 3;
        System.out.println("doffsjyaxvgaqjqctqhokwndfhvwxftrazlbvwrezpyg");
    }

    public static void printLabel4() {
        int n1 = 1 - 5;
        // The zero factor gives n2 = 0; n1 above is 1 - 5 = -4.
        int n2 = -5 * 0;
        System.out.println("dogiirpekakjdsfwqavbejvzvzouojzvgxahvuexofegbgiclto");
    }

    public static void printLabel5() {
        int n1 = (6 | 0
        ) & 6;
        System.out.println("donstuiagbckxrqmtgrylmxhnnycthbjkmnbudbphrmsndkefgw");
    }

    public static void printLabel6() {
        int n1 = -5 - 1;
        int n2 = -1 * -7;
        System.out.println("dorhnicvpbaodfrxavvxmyfoxpqmivujpstupnhwvtqd");
    }

    public static void printLabel7() {
        // -6 | -1 is -1, so the AND just returns ~5, which is -6.
        int n1 = (-6 | -1
        ) & ~5;
        System.out.println("douyzqwntubalobdsbparyohxydpvxhktsxhcgubdlrhuwgpxmg");
    }

}
