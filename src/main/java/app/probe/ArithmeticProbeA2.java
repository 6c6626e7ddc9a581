/*
 * Each static method evaluates an int expression built only from literals into a local, then
 * prints one fixed line through System.out.println, so the output never depends on the computed
 * value. The methods share no state with each other or with the public static fields and may be
 * called in any order.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeA2 {

    public static int constantTen = -1;

    public static int constantOne  = -4;
    public static int constantTwo  =  3;
    public static int constantThree= -5;
    public static int constantFour =  3;

    public static int constantFive =  7;
    public static int constantSix  =  4;
    public static int constantSeven= -4;
    public static int constantEight= -5;



    public static int constantNine =  3;

    public static void moduloCheckOne() {
        // -3 is …11111101 in two's complement, so 5 ^ -3 = -8; Java's % takes the dividend's sign,
        // giving 4 % -8 = 4.
        int x = 4 % ((5) ^ (-3));

        System.out.println("dobtqgvncnynuljizjhmwzctokzxvjowxvjoakebhlzi");
    }

    public static void bitwiseCheckOne() {
        int x = (2 | 6) & (2);

        System.out.println("doessmbbdcvrkcbtckslbglqhbnrwzmgwidowonkaykp");
    }

    public static void moduloCheckTwo() {

        int x = -2 % ((6) ^ (-4));

        System.out.println("dofmxhiiihabjjjdzyzuvukqpnauddoiohifbdhpstahgwczormhgbqlgo");
    }

    public static void bitwiseCheckTwo() {
        // (a | b) & a always equals a, so this yields 2.
        int x = (2 | -5) & (2);

        System.out.println("dojfykpggqdvxudejyekstvnoxdrerdbyqkobnchhswjofefbjcsijsdyw");
    }

    public static void additiveCheck() {
        int x = -5 + 5;

        int y = 5 * -1;
        System.out.println("dopmcxhkpdwwwdaxmzisyquoltoxgpewbbipgxlixvmg");
    }

    public static void bitwiseCheckThree() {

        int x = (7 | 5) & (7);

        System.out.println("doreddyfiunlqykeeqoubynxnwilcvvzreoceuicycvuidxlptg");
    }

    public static void bitwiseCheckFour() {
        int x = (-1 | -2) & (~0);

        System.out.println("dovxolyjlroyclpbzwhrwvfqzewrcvntbhilsaswyczsbcaenlr");

    }

}
