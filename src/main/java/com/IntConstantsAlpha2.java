/*
 * Holds public static int fields and static methods that each compute one or two local int values
 * and then print a fixed string literal as one line on standard output. The methods take no
 * arguments, read no fields and return nothing, so they can run in any order without shared state.
 */
package com;

public class IntConstantsAlpha2 {

    public static int constant1 = 6;
    /**
     * With no initializer, this field takes the int default of 0, as constant13 does.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 0x7;
    public static int constant7 = 0x2;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13;
    public static int constant14 = -1;

    public IntConstantsAlpha2() {
    }

    public static void printSelfName1() {
        int xx = 4 - 3;
        int yy = -3 * -7;
        System.out.println("dobgnmcjbzafzkvfcdcrdebubawakgyserlvynotrarntanmubt");
    }

    public static void printSelfName2() {
        // ~-2 is 1, so xx is 4 % 1 = 0.
        int xx = 4 % ~-2;
        System.out.println("dodsfaifqobfsbdvdddghfwfhloxppintpscwdyewmatcfuktnugnxphwx");
    }

    public static void printSelfName3() {
        int xx = (3 | 0xfffffff8) & 3;
        System.out.println("dohpyglyawzdwfllqvdcnptnwufmsmezfuqbtupfsgtjligswzmjppwqdt");
    }

    public static void printSelfName4() {
        // 2 ^ 6 is 4, and a Java remainder keeps the dividend's sign, so xx = -6 % 4 = -2.
        int xx = -6 % (2 ^ 6);
        System.out.println("dokdacdegfcfhyvzgilzxeisyzuxnrewmfuzvdeerridkmlwiyj");
    }

    public static void printSelfName5() {
        int xx = 2 - 6;
        int yy = -6 * 2;
        System.out.println("donsaxcoksvfykgwkbnompszujqxaxzblesafrlldelh");
    }

    public static void printSelfName6() {
        int xx = 3 + 3;
        int yy = 3 * -2;
        System.out.println("doraackmajpgsjzyixdudqisxewyajoldfuglmcyilde");
    }

    public static void printSelfName7() {
        // Masking with 0 forces xx to 0 whatever the OR produces.
        int xx = (0 | 0xfffffffe) & 0;
        System.out.println("dottsfpojnnxqhfnmsutusfqtpclidliqslggehvwpjnrtvexqz");
    }
}
