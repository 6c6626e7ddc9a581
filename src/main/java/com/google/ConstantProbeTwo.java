/*
 * Holds ten mutable public static int fields and eight static methods. Each method computes
 * constant int values into locals and then prints a fixed string to standard output.
 */
package com.google;

public class ConstantProbeTwo {


    public static int valueTen      =  -7     ;
    public static int valueOne      =   1     ;
    public static int valueTwo      =   3     ;
    public static int valueThree    =   0     ;
    public static int valueFour     =   7     ;
    public static int valueFive     =  -6     ;
    public static int valueSix      =   2     ;
    public static int valueSeven    =  -7     ;
    public static int valueEight    =   7     ;
    public static int valueNine     =  -7     ;

    public static void runProbeOne() {
        // 0xfffffffa ^ 3 is -7, and the remainder takes the sign of the dividend, so 3 % -7 = 3.
        int result  = 3 % (0xfffffffa ^ 3);
        System.out.println("dobpcsnhsjxhyqendsvtqzzulxxylrabzgmyfksgexxxerxgjrn");
    }
    public static void runProbeTwo() {
        // These give 6 and 49.
        int sum = -1 + 7;
        int product = 7 * 7;
        System.out.println("docnmeadegcahwlcuutqehzjghlfaqlreropscbhavjjxyswyav");
    }
    public static void runProbeThree() {
        // These give -8 and 6.
        int difference = -5 - 3;
        int product = -3 * -2;
        System.out.println("dodhdksfxtjoresozhjucxxkyndhhjzfndhiguqgynnsdtxaapy");
    }
    public static void runProbeFour() {
        int difference = 1 - 1;
        int product = -1 * -7;
        System.out.println("dontgfsudnulwphwkstmqixplipohavzrfqhczvwofrw");
    }

    public static void runProbeFive() {
        // 3 ^ 0xfffffffa is again -7, so -6 % -7 = -6.
        int result = -6 % (3 ^ 0xfffffffa);
        System.out.println("doorqasybnfssreghgyvryaazlwiiygchalhnxshrykbtqrtklnhpeteyn");
    }


    public static void runProbeSix() {
        int difference = 0 - 4;
        int product = -4 * -2;
        System.out.println("dophdfvpwajwhrdfiszppsbcptaqotdwigvkjxhmkpbx");
    }


    public static void runProbeSeven() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0. A zero divisor here
        // would throw ArithmeticException.
        int result = 1 % (4 ^ 0xfffffffb);
        System.out.println("dossipgkynteanxkifrdvojfgepcgsktwdcupnlaznpayztkcqg");
    }

    public static void runProbeEight() {
        // These give -8 and 16.
        int difference = 0 - 8;
        int product = -8 * -2;
        System.out.println("dovadflixogfokozhvgyztuqikogbpihjxloyikkprvo");
    }

}
