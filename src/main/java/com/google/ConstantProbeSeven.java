/*
 * Declares fourteen mutable public static int fields and five static methods. Each method computes
 * constant int values into locals and then prints a fixed string to standard output.
 */
package com.google;

public class ConstantProbeSeven {


    /**
     * These are non-final statics that any code can reassign. None of the methods here read them.
     */
    public static int valueTen 	 =  -2    ;
    public static int valueEleven 	 =  -3    ;
    public static int valueTwelve 	 =   0    ;
    public static int valueThirteen =   1    ;
    public static int valueFourteen =  -5    ;
    public static int valueOne 	 =   6    ;
    public static int valueTwo 	 =   7    ;
    public static int valueThree 	 =   1    ;
    public static int valueFour 	 =  -7    ;
    public static int valueFive 	 =  -5    ;
    public static int valueSix 	 =  -8    ;
    public static int valueSeven 	 =   5    ;
    public static int valueEight 	 =   0    ;
    public static int valueNine 	 =   4    ;

    public static void runProbeOne() {
        // Every operand is zero, so the result is 0.
        int result = (0 | 0) & 0;
        System.out.println("docmqhwispbplpofmjatwtqezbtwaodlheciqlhjfbendlzsowvctebyhy");
    }

    public static void runProbeTwo() {
        // ~6 is -7, so 7 % -7 = 0.
        int result = 7 % ~6;
        System.out.println("doemphhngoacqnuocaobbidsbsdddasysvgsabndsfiivzcrgke");
    }
    public static void runProbeThree() {
        // These give -8 and -2.
        int difference = -6 - 2;
        int product = -2 * 1;
        System.out.println("dofllxeejfvcjvhcnbmkjwzuxbplwtwuygionoqpznvcmtqhjew");
    }

    public static void runProbeFour() {
        // These give 9 and 12.
        int sum = 7 + 2;
        int product = 2 * 6;
        System.out.println("dopbtmdpwtvlqcvhttbddtvmsxcojqyhcwelabyvmjkv");
    }
    public static void runProbeFive() {
        // 4 | 6 is 6, and 6 & 4 = 4.
        int result = (4 | 6) & 4;
        System.out.println("dotlseirlmcjwkoffvojtykhsugqtizmbabvpefctftyxrbkxdealhdbhm");
    }

}
