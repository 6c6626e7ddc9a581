/*
 * Each method evaluates a literal int expression into locals and prints one fixed line. The
 * printed text ignores the results and the methods share no state, so any call order works.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeG2 {


    public static int constantTen = 1;

    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -5;


    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight= -4;
    public static int constantNine= 7;


    public static void additiveMultiplicativeCheck() {
        int x = -3 - 7;

        int y = -7 * -7;
        System.out.println("dobekhwdhxzpicddhqxffnejmtkpbrepwnwwfmsdmxyunltdris");

    }

    public static void bitwiseCheckOne() {


        // Absorption: (a | b) & a always equals a, so OR-ing 3 into -8 and masking with -8 returns
        // -8.
        int x = (-8 | 3) & (-8);


        System.out.println("dofsrqxgcpsjsughyuyuthpkvbagytzvmumsqmvbgfvi");

    }

    public static void bitwiseCheckTwo() {

        int x = (7 | 1) & (7);


        System.out.println("dokkxliiupvwqqqijqxwyinrlzwnolgjshbjnibjelscvqelpwlsdguqjt");

    }

    public static void bitwiseCheckThree() {
        // -8 | -4 is -4 (…11111100), and & -8 (…11111000) clears bit 2, giving -8.
        int x = (-8 | -4) & (-8);


        System.out.println("dopvdrjjysjogtwwovqlmqeqfuoggrclibfrmbcgvlzz");

    }

    public static void bitwiseCheckFour() {
        int x = (6 | 2) & (6);

        System.out.println("dosezwqzkbnqhoxacizmejijqsducwfxfvxsjxnlgxsg");

    }

}
