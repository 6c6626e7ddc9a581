/*
 * Thirteen public static int fields with preset values and seven static methods. Each method
 * computes locals from literal arithmetic and prints one fixed line. The methods share nothing, so
 * they run independently and in any order.
 */
package app.probe;

public class ConstantSetG {
    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = -8;

    public static void printLabel1() {
        int n1 = (4 | 3
        ) & 4;
        System.out.println("dobuqgfhumhxmqkgdnfrihpuaunnydsqiqfeuzyaesypqegfsethrbdyhh");
    }

    public static void printLabel2() {
        // -2 ^ -3 is 3, and the remainder takes the dividend's sign, so n1 = -4 % 3 = -1.
        int n1 = -4 %

                (-2 ^
                        (-3));
        System.out.println("domspspyipcwvxfyggfjvdueqhoudecmrbspekexsrgqkdfuwwf");
    }

    public static void printLabel3() {
        // 6 | -3 is -1, so masking with ~2, which is -3, gives n1 = -3.
        int n1 = (6 | -3) & (~2);
        System.out.println("dophbidvvdmpfufpuwbirewdtmbuxgzsghqgawiwtwvcduylohc");
    }

    public static void printLabel4() {
        int n1 = 6 - 3;
        int n2 = -3 * -2;
        System.out.println("dopmopgiyoeujxdypxnfouiuazoqfpeqjiqkrnitplyg");
    }

    public static void printLabel5() {
        // -1 ^ -5 equals ~(-5), which is 4, so n1 = 3 % 4 = 3.
        int n1 = 3 %
                (-1 ^
                        (-5
                        ));
        System.out.println("doqhkshjdjyzlwzhcgdgfojavrlszrqigwyrszjhizqcuphppfnabscvmp");
    }

    public static void printLabel6() {
        // -6 ^ -4 is 6, so n1 = 6 % 6 = 0.
        int n1 = 6 %
                ((-6 ^ (-4
                )));
        System.out.println("dorurowkgleoempiadvoivtkkyhmhxnfdhniguzpjulsotmonpg");
    }

    public static void printLabel7() {
        int n1 = 6 + 3;
        int n2 = 3 * -1;
        System.out.println("doykutgouxdqvruavzocldxcmbiarscnjqjznncblbwtphjatcycsvclwv");
    }

}
