/*
 * Holds fourteen public static int fields and eight static step methods. Each method evaluates
 * fixed int arithmetic into locals and prints one fixed line to standard output. No method reads a
 * field or another method's result, so call order does not matter.
 */
package app.probe2;

public class ConstantsBeta3 {
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 2;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 4;
    
    public static void runStepOne()  {
        int v = (0 | 0xFFFFFFF8) & 0;
        System.out.println("doctrqfjgfscaksfvyodrcujrgxlqdnjtstiwdnyssdooowfpqc");
    }


    public static void runStepTwo()  {
        int v = -4 - 6;
        int w = -6 * -2;
        System.out.println("dojadfpesedbsmoridntlbaqydvxywfoxbjthrxphvym");
    }


    public static void runStepThree()  {
        int v = 5 - 8;
        int w = -8 * 7;
        System.out.println("dojelrsinsasaonrpquxvclrilsrhdlcbufccpsrpzqktbepzxfjazisgs");
    }


    public static void runStepFour()  {
        // 0xFFFFFFFA | 6 is -2. Masking with ~5 (0xFFFFFFFA) then clears bits 0 and 2, giving -6.
        int v = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dojhyqfjkpaychwlbxghdrkycbcmmwktrsoyhculyfoi");
    }


    public static void runStepFive()  {
        // 0 ^ 0xFFFFFFFA is -6. Since 5 is smaller in magnitude than the divisor, 5 % -6 is 5
        // itself.
        int v = 5 % (0 ^ 0xFFFFFFFA);
        System.out.println("dotdstpivteriklaakpxvepspwodewcgcbgbfwdmqgsmcttseuydhbguhb");
    }


    public static void runStepSix()  {
        int v = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dotsclsttdrjihqjislqkyzgvdjsvzazqtzvpdacgzyzwffooghkccpuyn");
    }


    public static void runStepSeven()  {
        int v = -6 + 6;
        int w = 6 * 4;
        System.out.println("dovxoeniaeiqlrrbegizszaswwryqravwzqrlgcnctcv");
    }


    public static void runStepEight()  {
        // 5 | 0xFFFFFFFA sets every bit, giving -1, so the & 5 yields 5.
        int v = (5 | 0xFFFFFFFA) & 5;
        System.out.println("doyryphdjudgdgoldpwdwykxzyaulteiiheduueemouz");
    }
}
