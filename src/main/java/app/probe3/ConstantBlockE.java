/*
 * Carries public, non-final static int fields and seven static routines that compute a literal
 * bitwise or arithmetic result into a local and print a fixed line to standard output, never
 * reading or writing the fields.
 */
package app.probe3;

public class ConstantBlockE {


    public static int constantTen = -3;
    public static int constantEleven = -4;
    /**
     * No initializer, so its value is the default 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = -8;
    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = -6;

    public static void runRoutineOne() {
        // (-6) ^ (-3) is 7, so 5 % 7 is 5.
        final int first = 5 % ((-6) ^ (-3));
        System.out.println("dofqzeczxpqtzzutagzhckwqmcvsfcajnvnzssgcmuccqjywvoofugtjap");
    }

    public static void runRoutineTwo() {
        // (-3) ^ (-8) is 5, which divides -5 exactly, giving 0.
        final int first = (-5) % ((-3) ^ (-8));
        System.out.println("dogrlyhvzgbbaboeroqwtszdjgxviarkmqlhvtzoiljsofcbsouyuqwxxd");
    }

    public static void runRoutineThree() {
        final int first = (1 | (-3)) & 1;
        System.out.println("dogruiqxqghxdwyrqoczfpwicsaryrgwdzkwmqtrmqmcnklizofbahovax");
    }

    public static void runRoutineFour() {
        // (-7) ^ 4 is -3; -5 % -3 is -2, taking the dividend's sign.
        final int first = (-5) % ((-7) ^ 4);
        System.out.println("dorehnccjccngbdchhwssjzbbbtrfdkhfpdnwzktvtsinzcncjvhpfyfwp");
    }

    public static void runRoutineFive() {
        // (-1) ^ 2 is -3, and 6 % -3 is 0.
        final int first = 6 % ((-1) ^ 2);
        System.out.println("dotswauqbwrnunqlzdqnljrpkixrgzudgtjndrgyvckpnipgmcp");
    }

    public static void runRoutineSix() {
        final int first = 0 - 6;
        final int second = (-6) * (-8);
        System.out.println("doyoqpkpgjyobnijhoddvdugsqvunkrluowxkdypsmlevjtdnoq");
    }

    public static void runRoutineSeven() {
        final int first = (4 | 5) & 4;
        System.out.println("doyzltembfavlmodtvrgrrjmfwwkowoarjnrndcrhwyjfgouzsgcyvqhpm");
    }
}
