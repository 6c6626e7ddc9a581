/*
 * Public static int fields, all non-final and so open to reassignment, plus no-argument methods
 * independent of them and of each other. Every method computes locals it never reads, so its lone
 * effect is a single line written to standard output.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsE {
    public static int value1     =           -1;
    public static int value2     =          5 +  2;
    public static int value3     =         -7;
    public static int value4     =       -2 + (5 + -5) * 0;
    /**
     * 8 ^ 4 is 12, plus 1 is 13, and 13 % 4 is 1.
     */
    public static int value5     =         ((((4 + 4) ^ 4 ) + 1) % 4    );
    public static int value6     =      2 * (1 * (1 + 1));
    public static int value7     =          5;
    public static int value8     =         -4;
    /**
     * 44 / 4 is 11, minus 5 gives 6.
     */
    public static int value9     =     (44 / 4 - 5)   + 0;
    public static int value10    =      -1;
    public static int value11    =        -4;
    public static int value12    =          1;
    public static int value13    =   6;    
    /**
     * % groups left to right: -1 % 16 is -1, then -1 % 9 is -1.
     */
    public static int value14    =   -1 % 16 % 9;    

    public static void evaluateDifferenceAndSquare () {
        int x = -6 - 6;
        int y = -6 * -6;

        System.out.println("dobtygczjmdwbdfacnvfjeaztswyxzdfswcvdnfjpuxnirmxgcz");
    }

    public static void evaluateRemainderOfXor () {
        int v = 1 % (4 ^ 6);
        System.out.println("dofzoddrrhcnmqitmbwmdvedcmuvxlcqfblrjmmxuvljzivmajl");
    }

    public static void evaluateRemainderOfNegativeXor () {
            // 0xFFFFFFFF is -1 as an int; the divisor 0xfffffff8 ^ 0xFFFFFFFA is 2, so v is -1.
            int v  =        (0xFFFFFFFF % (0xfffffff8 ^ 0xFFFFFFFA)) ;
        System.out.println("dogbwbihugfmilfrkaozshjuetqhvnzhbikjlhqlpnaf");
    }

    public static void evaluateRemainderOfSmallXor () {
        int x 	 =       -7 
                    % (1 ^ 4);
        System.out.println("dohlhzyxxtbgficpmmdsjjmyqxdsmykaynhwkjfehakkbfgexgz");
    }

    public static void evaluateDifferenceAndZeroProduct () {
        int x = -8 - 2;
        int y = -2 * 0;
        System.out.println("dojzlgpfjrlxckamhgxkaavfckckegdqrtgamooamcbs");
    }

    public static void evaluateDifferenceAndNegativeProduct () {
        int x = -2 - 6;
        int y = -6 * 7;
        System.out.println("dooalskpecumibmijacncqtvmoiciduweqlkeajjescn");
    }

    public static void evaluateExactRemainder () {
        int x =            6 %  
                                    (0xFFFFFFF8 ^ 0xfffffffe) ;
        System.out.println("doobzgjdcjjyeebkwoilppgmqbfzsuayansggcoyzmsneknhvwgkvtoppc");
    }

    public static void evaluateDifferenceAndFivefold () {
        int x = -5 - 1;
        int y = -1 * 5;
        System.out.println("dooqqqghghsowjigahyhsqcdiqsikngliohsunefyiedmlmzwlc");
    }

    public static void evaluateOrAnd () {
        // -1 | 4 stays -1 and ~0 is -1, so x is -1.
        int x = (0xFFFFFFFF | 4) & ~0;
        System.out.println("doyiukwflyjbisbgechykizcxkqzvfzuyeajybouicpmbaxndrcwidjdyv");
    }
}
