/*
 * Public static int fields that any code may reassign, since none is final, and no-argument
 * methods that touch none of them. Each method's locals go unread, leaving one printed line as its
 * sole effect.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsB {
    public static int value1     = 6 
                                 + 0;
    /**
     * No initializer, so it holds the default 0 until assigned.
     */
    public static int value2;
    /**
     * * binds before -, so this is -1 - 6, i.e. -7.
     */
    public static int value3     =        -1 - 6 * 1;
    public static int value4     =               -4
                              + 0;
    public static int value5     =       -7 + 2;
    public static int value6     =           0;
    public static int value7     =        -6 +     7
                              + 0;
    public static int value8     =           6 
                              + (2 + 1 
                                 + 3 * -1);
    /**
     * Integer division: (1 + 5) / 6 is exactly 1, so the field is 1.
     */
    public static int value9     = 0 
                           + ((1 + 5)  
                               / 6);
    public static int value10    =         4;
    public static int value11    =       -1 + 0;

    public static void evaluateOrAndComplement () {
        // OR with 0xFFFFFFFF sets every bit, giving -1, and ~0 is also -1, so x is -1.
        int v = (0xFFFFFFFF | 0xfffffffd) & ~0;
        System.out.println("dogjmvuotckydiapiyafmpzoxnndqrlqtrzodunyjqwelozsiwcafgfsts");
    }

    public static void evaluateDifferenceAndProduct () {
        int x  =      6 - 5;
	    int y  =     -5 * (-1);
        System.out.println("doqpiyydrnbweymrnnunvsybhceexokuheplstbeniss");
    }

    public static void evaluateNegativeDifferenceAndProduct () {
        int x  =     -5 - 1;
        int y  = (1 - 2) * 2;
        System.out.println("dosckgrvmhdmohzmyujqegjjqolcbkxfjghkdztdepgvmdbimky");
    }

    public static void evaluateRemainderOfXor () {
        // 5 ^ 7 is 2, and -1 % 2 keeps the dividend's sign: -1.
        int x  = -1 
                    % (5 ^ 7);
        System.out.println("dosqiyfzwxyyhcfaitjooprqudztijkdlmkgzbrekqbg");
    }

    public static void evaluateOrAndLiteral () {
        // 4 | -1 is -1, and masking with 4 leaves x at 4.
        int x  =            (4 | 
                                    0xFFFFFFFF) & 
                                                               4;
        System.out.println("dozotbzdsioigttfddhpajaytlpanzgecpygyzqshawcekvktdpppqmwwb");
    }
}
