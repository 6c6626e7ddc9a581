/*
 * Public, non-final static int fields any code can reassign, next to no-argument methods that use
 * no field. Each method's locals are never read, so a call only prints one line.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsD {
    public static int value1     =          5 + 0;
    public static int value2     =          7 + 0;
    public static int value3     =       0*1 -5;
    public static int value4     =          0 + 3
                                     + 0;
    public static int value5     =         6 + 
                                     0;
    public static int value6     =          1 - 1
                                     + 0;
    public static int value7     =         -5 + 0;
    public static int value8     = (0 * 4) +  5 - 0;
    public static int value9     =            -5;
    /**
     * % binds before -: 5 % 1 is 0, so the field is -1.
     */
    public static int value10    =      5 %  1 -  1;
    public static int value11    =    (0 * 8) +  1;
    public static int value12    =         -4
                                     + 0;

    public static void evaluateRemainderOfXor () {
         // 0xFFFFFFFB ^ 3 is 0xFFFFFFF8, i.e. -8; 5 % -8 is 5 since 5 is smaller than 8 in
         // magnitude.
         int x = 5 % (0xFFFFFFFB ^ 0x00000003);
         System.out.println("doeypszwxxmdvgogbhajjqujyhaeumxdebroduqniqlcmsaxdec");
    }

    public static void evaluateNegativeDifferenceAndProduct () {
	  int x      =             -2 - 7;
	   int y     =             -7 * -2;
        System.out.println("doirvnqbzylzavtqioqzsrqkgudiqoeydybrsujkijop");
    }

    public static void evaluateMixedDifferenceAndProduct () {
        int x = 5 - 7;
        int y = -7 * -8;
        System.out.println("domkxfqovmhrxyuiueewgrjzhcychtfghniazwwerlem");
    }

    public static void evaluateRemainderByMinusOne () {
        // 6 ^ 0xFFFFFFF9 sets all 32 bits, giving -1, and any int % -1 is 0, so x is 0.
        int x      =       5 % (6 ^ 0xFFFFFFF9);
        System.out.println("dorlaigqplxkbkilkunwcubynegridbzekvnyddpxhlgujiazyduxfhntt");
    }

    public static void evaluateOrAnd () {
        // 5 | 0xFFFFFFFC is -3; ANDing with 5 keeps bits 0 and 2, so x is 5.
        int x            =  (5 
                                 | 0xFFFFFFFC) & 
                            5;
        System.out.println("dotvzhsubkzjztozdgqnbserxfgcbqksiklavhvjunpacdthiea");
    }
}
