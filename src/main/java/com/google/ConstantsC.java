/*
 * Public, non-final static int fields and no-argument methods that read no field and share no
 * state. Each method's locals are never read, so one printed line is all a call does, in any
 * order.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsC {
    public static int value1     =         0 - 1 +
                                -1 * 0;
    public static int value2     =          2;
    public static int value3     =       -5 + 4;
    public static int value4     =        -8 + 1;
    /**
     * Inside, 0x00 ^ 0xFFFFFFFF ^ 0xFFFFFFFE is 1, and -1 % 1 is 0, so the field is 5.
     */
    public static int value5     =          0 + 5
                                     + (-1 % ((0x00 ^ 0xFFFFFFFF)
                                              ^ (0xFFFFFFFE)));
    public static int value6     =          0 + -3;
    public static int value7     =      6 * 1;
    public static int value8     =         -7 + 5
                                     + -1 * 0;
    public static int value9     =          5 - 5
                                     +  7 * 1;
    public static int value10    =       1 *  7;
    public static int value11    =          -4;

    public static void evaluateClearLowBit () {
        // OR with 1 gives -1, & ~1 clears bit 0 to -2, and the XOR and OR with 0 keep it, so x is
        // -2.
        int x = (((0xFFFFFFFE | 1) & ~1) 
                 ^ 0x00000000) | 0;
        System.out.println("doemcjemnfdclqrggykynlboctuetzsunqjirwnefzyanddsjwhyswlaqq");
    }

    public static void evaluateRemainderOfXor () {
        // 6 ^ 3 is 5; -4 % 5 is -4 since the result takes the dividend's sign.
        int x  =        (-4 % (6 ^ 3)) 
                            + 0;
        System.out.println("doomiouhiojlgtnnaayqcuxsubrfirbmfpfgjnepikahxnmcxnpplrmevw");
    }

    public static void evaluateClearLowBits () {
        int x  =         (0xfffffffc | 3) & (~3 - 0);
        System.out.println("dopuuuywlazpfopwoeprdbndbemdhmzeeysnaphnabbdrvggxgl");
    }

    public static void evaluateRemainderOfNegativeXor () {
        // The divisor is 0xFFFFFFFB, i.e. -5; the divisor's sign does not affect %, and 5 % -5 is
        // 0.
        int x  =       5 % (0xFFFFFFF9 ^ 0x00000002) ;
        System.out.println("dornxfrngenvjhrtpugpohvblbncakmuxrtmjuzhvoricubjvkgblsihcp");
    }

    public static void evaluateDifferenceAndProduct () {
        int x = 7 - 3;
        int y = (-3 + 0) * -8;
        System.out.println("doswzdsbkglbogylddfjnmygxqcprumqgpkmldozvyqkbizyndqklumdal");
    }

    public static void evaluateRemainderOfMaskedXor () {
        int x  =           4 
                  % ((0xFFFFFFFA ^ 0x00000006) + 0
                                 );
        System.out.println("dowkmjiavalzmrcqpyhzxgejidfwnpxiowawjqnjmmfqgoiacnx");
    }

    public static void evaluateOrOfNegativesMasked () {
        // The OR is -1 and ~6 | 0 is -7, so x is -7.
        int x =  (0xFFFFFFF9 
                       | 0xfffffffe) & ( 
                         ~6 | 0 );
        System.out.println("dowmtpivpzaukhwbwzxbrcakmgygfaasumarrovrfemc");
    }
}
