/*
 * Holds fourteen public static int fields and nine static step methods. Each method takes no
 * input, computes local ints from literal arithmetic, then prints one fixed line to standard
 * output. The methods touch no field and share no state, so they can run in any order and any
 * number of times.
 */
package app.probe2;

public class ConstantsAlpha3 {
    /**
     * These fields are public and non-final, so any code in the program can reassign these
     * class-wide values.
     */
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static int valueFourteen = 2;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 2;
    
    public static void runStepOne()  {
        // Hex literals are two's complement, so 0xFFFFFFFC ^ 0xFFFFFFFB leaves only the low bits,
        // 7. Then -2 % 7 is -2, because Java's remainder takes the dividend's sign.
        int v = -2 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("dobknjrrnjrbmfnicaufwzjfhesyafrvbfnuqdlbtmba");
    }


    public static void runStepTwo()  {
        int v = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dokymxtrkwnbgwmtdsuweykjycwcdhcfwnqpnjdpjvpk");
    }


    public static void runStepThree()  {
        int v = 0 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("domnejfbfdjvhoaovrckqapzeqzntetwmpxnedqpecsnykldojymrtqwim");
    }


    public static void runStepFour()  {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, which is -3. Then 7 % -3 is 1, since the divisor's sign
        // does not affect the result.
        int v = 7 % (4 ^ 0xFFFFFFF9);
        System.out.println("dongmninrywdiqtqirwzhstszotmkyiywzevmzfhtsvv");
    }


    public static void runStepFive()  {
        int v = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dopbfwstycskwvdhymxhlkjnopjvhdlmqdcjzvrbgsljwuethujztkxcnc");
    }


    public static void runStepSix()  {
        int v = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dourgtssuhduvaszaqtlqnmtmsfgzwwibpigqsqbmanmgeykfcm");
    }


    public static void runStepSeven()  {
        int v = 3 % (2 ^ 0xFFFFFFFD);
        System.out.println("dovtikkxvjvgxuwctqxgjmxdimpgpwxyzmjmpfaolcil");
    }


    public static void runStepEight()  {
        int v = -6 + 0;
        int w = 0 * -8;
        System.out.println("doyafnnltxlvtgrliizsyqzanhuvbwkjowtyhqndnagqbllsstu");
    }


    public static void runStepNine()  {
        int v = -3 % (0xFFFFFFFF ^ 3);
        System.out.println("doypbjrwhubakbrocuhesfxfuofmiiagxxhwfraverju");
    }
}
