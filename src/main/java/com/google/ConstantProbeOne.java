/*
 * Holds twelve mutable public static int fields and seven static methods. Each method computes
 * constant int expressions into locals and then prints a fixed string to standard output.
 */
package com.google;

public class ConstantProbeOne {


    /**
     * Initialisers run once, when the class is initialised. Because the fields are non-final, any
     * caller can change them.
     */
    public static int valueTen      =  -4     ;
    public static int valueEleven   =   5     ;
    public static int valueTwelve   =   3     ;
    public static int valueOne      =   4     ;
    public static int valueTwo      =  -1     ;
    public static int valueThree    =  -6     ;
    public static int valueFour     =  -3     ;
    public static int valueFive     =  -2     ;
    public static int valueSix      =  -3     ;
    public static int valueSeven    =  -7     ;
    public static int valueEight    =  -8     ;
    public static int valueNine     =  -6     ;

    public static void runProbeOne() {
        // 2 | 1 is 3, and 3 & 2 = 2.
        int result = (2 | 1) & 2;
        System.out.println("docamheohrcwivcuyylfqnskquniojylkjqqfbayngbtzovpijo");
    }
    public static void runProbeTwo() {
        // 5 ^ 0xfffffffd is -8, so 4 % -8 = 4.
        int result = 4 % (5 ^ 0xfffffffd);
        System.out.println("doclgxgdfkbaxdbakswlxdmbyytrwoifsbbhbmgrvjlckelldmp");
    }
    public static void runProbeThree() {
        // These give -9 and -2.
        int difference = -8 - 1;
        int product = -1 * 2;
        System.out.println("dohetsakepseopnhofaksqbfaflkzurnryqnxgnrlxktloaskcx");
    }
    public static void runProbeFour() {
        // 0xfffffffd ^ 0xfffffffc is 1, so 3 % 1 = 0.
        int result = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domceogqlkxfnqyzjisizufitleszwwqbawrbvbzkumavgakulspidrite");
    }
    public static void runProbeFive() {
        // 2 ^ 0xfffffffc is -2, so 4 % -2 = 0. The XOR must stay nonzero, or the remainder throws
        // ArithmeticException.
        int result = 4 % (2 ^ 0xfffffffc);
        System.out.println("doongenthyngtyeifmnkuyodhixjoxxnjpwexmpcnqmmeiofnao");
    }

    public static void runProbeSix() {
        // 0xfffffffc | 3 sets every bit, and ~3 clears the low two bits, which gives -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dossjruvaysqmzfmpxymsjlzkcyxafuhavptxmriesgdajcwkvtrsyxjmt");
    }
    public static void runProbeSeven() {
        int result = (7 | 0) & 7;
        System.out.println("doudlprjmocgpizdhybzbneldocxfhefjphxlzptlnxgrkdqxgeugiqiqj");
    }

}
