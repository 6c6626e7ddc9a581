/*
 * Public static int fields, none final, and no-argument methods that use no field; each method's
 * locals go unread, so a call only prints one line.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsF {
    public static int value1     =        2;
    public static int value2     =        7;
    /**
     * -0 is 0 for ints, so the field is -1.
     */
    public static int value3     =       ((-0 + 0) + -1);
    public static int value4     =        4;
    /**
     * 7 | 3 is 7, and 7 % 8 is 7.
     */
    public static int value5     =       (7 | 3) % 8;
    public static int value6     =        3 % 5;
    public static int value7     =        -5 ;
    public static int value8     =         0;
    public static int value9     =         3;
    public static int value10    =        -3;
    public static int value11    =        -5;
    public static int value12    =        6;

    public static void evaluateRemainderOfXor () {
        // XORing 0xffffffff twice cancels, leaving 0xfffffff7, i.e. -9; 5 % -9 is 5.
        int x = 5 % (0xffffffff ^ (0xffffffff   ^ 0xfffffff7)
                          );
        System.out.println("dolzujypjtaknraehkepozjixqwylmnssvfvoznbsskkmrxlzba");
    }

    public static void evaluateDifferenceAndProduct () {
        int x = -4 - 3;
        int y = -3 * -7;
        System.out.println("dotkflajgkdknoehcurgmmfzsldmrvufaxlsvcztywsj");
    }

    public static void evaluateOrAnd () {
       // 0xfffffff8 is -8 and ~7 has the same bits, so x is -8.
       int x = (0xfffffff8 | 0xfffffff8) 
                   & ~7;
        System.out.println("dottkvgegrpgxtnvzbyyrujsjwefzzhlqitdmblcafhw");
    }

    public static void evaluateSumAndProduct () {
        int x = -5 + 5;
        int y = 5 * -1;
        System.out.println("dozccenzewghrrmfphwcxvpzwfskzkmawrifvlxjotoneezgytltpteqja");
    }
}
