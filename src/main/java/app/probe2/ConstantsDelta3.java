/*
 * Holds thirteen public static int fields and eight static step methods. Each method computes
 * local ints from literals and prints one fixed line to standard output. The fields and methods do
 * not reference each other, so the methods need no setup and no particular call order.
 */
package app.probe2;

public class ConstantsDelta3 {
    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = -3;
    public static int valueThirteen = -5;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 3;
    
    public static void runStepOne()  {
        int v = -4 + 2;
        int w = 2 * 5;
        System.out.println("doaxpllgrcpeyshpzjbetwbhqjkhylpuabzovxhooxxjllcbdve");
    }


    public static void runStepTwo()  {
        // 4 ^ 6 is 2, and -8 divides evenly by it, so the remainder is 0. The divisor is nonzero,
        // so no ArithmeticException can arise.
        int v = -8 % (4 ^ 6);
        System.out.println("dodzodphjcfyhhmufbexlmigkdsjpgnbzpzwuwazeplbpbtller");
    }


    public static void runStepThree()  {
        int v = 6 % (7 ^ 2);
        System.out.println("doivmtzmmywuaphcaahvvjzxicochceixecvqhbcdcgiqqshqgs");
    }


    public static void runStepFour()  {
        int v = -5 - 1;
        int w = -1 * -1;
        System.out.println("dojdrbobdpeykcfktvlapvfmjrlgzcowcotgnktwxita");
    }


    public static void runStepFive()  {
        int v = (6 | 6) & 6;
        System.out.println("dokthfadigmudwstucbnqwzrvehjdcghcfxgecpcokpqwrigijacgeeius");
    }


    public static void runStepSix()  {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB, which is -5. Masking with ~5 clears bits 0 and 2,
        // so the result is 0xFFFFFFFA, which is -6.
        int v = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("domlmkfwektowvmmltyesscqgrjhmbkekhodjfurxgywoctxudvzasxywv");
    }


    public static void runStepSeven()  {
        int v = 6 + 1;
        int w = 1 * -4;
        System.out.println("doqkrpjaxsthyjvyfkflzmilmeunnrpsdjcnrvyfsdpn");
    }


    public static void runStepEight()  {
        int v = -5 - 8;
        int w = -8 * -7;
        System.out.println("doqpmbbzfyfxmvvngcbephihjmasvwunwytrxcdqbjwolylkxqjlwlrtoi");
    }
}
