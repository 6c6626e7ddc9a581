/*
 * Public, reassignable static int fields alongside no-argument methods that read none of them.
 * Locals in each method are never read, so a call's only effect is printing one line.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsG {
    public static int value1     =         -1;
    public static int value2     =         -3;
    public static int value3     =          7;
    public static int value4     =          0     * 5
                                       +  5;
    /**
     * The middle term is multiplied by 0, so only -3 * 2 counts and the field is -6.
     */
    public static int value5     =          0 +
				       (6 * 1) * 0
                                       + (-3 * 2);
    public static int value6     =          7;
    public static int value7     =          0
                                       + -4;
    public static int value8     =          4;
    public static int value9     =         -4;
    public static int value10    =         -1;
    /**
     * 6 ^ 2 is 4 and 3 % 4 is 3; every other term is 0, so the field is 3.
     */
    public static int value11    =          0 +0 +(0-0-0) + ((3 % (6 ^ 2))) *1;

    public static void evaluateDifferenceAndProduct () {
        int x = -2 - 2;
        int y = -2 * -7;
        System.out.println("doiermpydpthdtsokjeoepkbfikjbjfqothrtzdhrfcphvndvga");
    }

    public static void evaluateOrAnd () {
        // 6 | 0xfffffffC is 0xFFFFFFFE; ANDing with 6 gives 6.
        int x = (((6 | 0xfffffffC) & 6) + 0) + 0 ;
        System.out.println("doxcmomurbkpwfrphhjkpkqepqhtqtktosiryqamjmvh");
    }

    public static void evaluateDifferenceAndZeroProduct () {
        int x = 1 + (-5 - 0);
        int y = (1 
                          - 6) * 0                  ;
        System.out.println("doxgzibfwtkdskmaukfwwznvukvhovjugnswtnavgmjifedcrul");
    }

    public static void evaluateRemainderOfXor () {
        // 3 ^ 0xfffffffb is 0xFFFFFFF8, i.e. -8, and 7 % -8 is 7.
        int x = 7   % (3       ^ 0xfffffffb);
        System.out.println("dozcuvllkjbqdrppeogqdgqnqgylaxsgditzrsmezmrlouydvyp");
    }

    public static void evaluateSumAndProduct () {
        int x = 0 +  2;
        int y = 2 * -5;
        System.out.println("dozmmnwzkmqunuxqymcbrrpeyvivqcizhxwuaefyizceuuhdffacqxnuku");
    }
}
