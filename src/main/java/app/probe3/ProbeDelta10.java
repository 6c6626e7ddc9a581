/*
 * Declares eleven public static int fields and four static methods that each store constant
 * arithmetic in locals and print one fixed line; the methods neither read the fields nor depend on
 * each other.
 */
package app.probe3;

public class ProbeDelta10 {

    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -6;

    public static void reportDeltaOne() {
        // 0 ^ -2 is -2, and 7 % -2 is 1 since the result takes the dividend's sign.
        int x1 = 7 % (0 ^ -2);
        System.out.println("donfqqunqcidafswjijyfqqfeekxrnjbgahwifnsocwjrkyneca");
    }

    public static void reportDeltaTwo() {
        int x2 = -8 + 5;
        int x3 = 5 * 7;
        System.out.println("dorpvggiegqyeaqbxoauesubqdgghlaqcuwvejexuembcsfmiok");
    }

    public static void reportDeltaThree() {
        // OR and AND of 5 with itself both leave 5.
        int x4 = (5 | 5) & 5;
        System.out.println("dotpzrazatgzvjduwnjczzftzxxtytazudrocpkmxvet");
    }

    public static void reportDeltaFour() {
        int x5 = 5 + 3;
        int x6 = 3 * -4;
        System.out.println("dowialfxvdthxaxwoevqjcugntfxsomvcwjwzzebmrhsqknypho");
    }

}
