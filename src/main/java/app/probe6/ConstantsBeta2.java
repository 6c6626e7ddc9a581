/*
 * Declares twelve public, non-final static int fields and seven static methods. Each method
 * evaluates an expression of literals into a local and prints one fixed line to standard output.
 * The methods touch none of the fields and need no call order.
 */
package app.probe6;

public class ConstantsBeta2 {

    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -3;
    /**
     * Unassigned, so this field, like constant7, starts at 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 7;

    public static void run1() {
        // -8 | -4 is -4 (low bits 100), and & ~7 clears the low three bits, giving -8.
        int constantX = (-8 | -4) & ~7;
        System.out.println("dodgriyetqnrizxwfgncnvfoasngvuauhzaohdpmuxbundjlsse");
    }
    public static void run2() {
        // ~-4 is 3, and -7 % 3 keeps the dividend's sign, giving -1.
        int constantX = -7%((~-4));
        System.out.println("doejsjehebhvyihjmaspzlhtxqbsnvzqohzgsxlukutwayqudkhdpjjyml");
    }
    public static void run3() {
        // -4 ^ -3 differs only in the low bit, giving 1, and any int % 1 is 0.
        int constantX = 7%((-4 ^ -3));
        System.out.println("dogiprigsfweaifbrgfdipdynqiawgedobxxitpdkute");
    }
    public static void run4() {
        int constantX = -2-2;
        int constantY = -2*-5;
        System.out.println("dogkdglhegqihzvnjwhjatusnzfmbjrptpgdvjohgxaz");
    }
    public static void run5() {
        int constantX = (-5 | -7) & ~4;
        System.out.println("doibrgrjbropyferlszzhpcowbfxbuglinxakvjrzlbtsoreegbtmdawqt");
    }
    public static void run6() {
        int constantX = -4-1;
        int constantY = -1*-2;
        System.out.println("doihwxgbannxeayfupaostrsziaddsvhctbhscvrnogq");
    }
    public static void run7() {
        // (2 + 2) & 0 is 0, so the shift moves nothing and the result is (1 | 1) & 1, which is 1.
        int constantX = (((1 | 1) & 1) >> ((2 + 2) & 0));
        System.out.println("dokpgyvsizpsjjziobrahptlaxibncqzbacgdsxrrcocfvtamjecjszgaz");
    }

}
