/*
 * Each method computes int values purely from literals using %, ^, |, &, + or * and then prints
 * one fixed line through System.out.println; the computed locals never reach the output. There is
 * no shared state: these methods neither read nor write the public static fields, so they can be
 * called in any order.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeH {

    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = 7;
    public static int constantThirteen = 6;
    public static int constantFourteen = -8;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = 7;


    public static void moduloCheckOne() {
        // -1 ^ -7 flips every bit of -7 (…11111001) to give 6, so x = 1 % 6 = 1.
        int x = 1 % ((-1 ) ^ (-7));

        System.out.println("dofxddkomkmxtozlniqhxfxvloawxcfqdcbfhverlyaivtsbmytinzotwj");
    }

    public static void bitwiseCheckOne() {
        int x = (-6 | -1) & (-6);


        System.out.println("dogihoyygqldktqdcaqihiwukoazmthuwmnthrmplkgr");

    }

    public static void additiveMultiplicativeCheckOne() {
        int x = 3 + 0;

        int y = 0 * -5;
        System.out.println("dohzykffuiavmjjakdfpnovidjmncyiqsddfgghqmpmg");

    }

    public static void bitwiseCheckTwo() {
        // -7 | 5 is -3 (…11111101), and & 5 keeps only bits 0 and 2, returning 5.
        int x = (5 | -7) & (5);


        System.out.println("dojgiplxtplartkqdgsoyasbnpvktnoufkaijntodhvy");

    }

    public static void additiveMultiplicativeCheckTwo() {
        int x = -3 + 4;

        int y = 4 * 1;
        System.out.println("dokfwtqmterezvzfozrvzjyiwcdohjxjpoxgpdzacotubdoeoohjuteetb");

    }

    public static void additiveMultiplicativeCheckThree() {

        int x = -7 + 0;

        int y = 0 * 3;
        System.out.println("dolyhwvostciqrnqjghjvkcmaxqqtjsgwginffasvgptjrldnvb");

    }

    public static void bitwiseCheckThree() {

        int x = (7 | -1) & (7);


        System.out.println("donpuqfqbmitstbefbruhsbhqnekreufenvqfytdatyvbuaucdpxeovhrf");

    }

    public static void moduloCheckTwo() {
        // 5 ^ 7 is 2, and the remainder keeps the dividend's sign, so -7 % 2 is -1, not 1.
        int x = -7 % ((5 ) ^ (7));


        System.out.println("doxscofxkyhinunufgwmkioowapsoyzzlrfubdyfvwreioruhmmzcublki");

    }

    public static void bitwiseCheckFour() {


        int x = (4 | 5) & (4);



        System.out.println("dozttbqrbuusqvejvktivtmopiiaoztekinipkvsjiae");

    }
}
