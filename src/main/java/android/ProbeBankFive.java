/*
 * Holds public static int fields and no-argument static methods, each of which folds one or two
 * constant int expressions into locals and then prints one fixed line to standard output. None of
 * the methods reads or writes the fields, and they share no state, so they can be called in any
 * order.
 */
package android;

public class ProbeBankFive {

    public static void runProbeOne(){ 
        int patternAlpha = (4 - 1); 
        int patternBeta = (-1 * 4); 
        System.out.println("doafdhripjvzqarqhstyqrxjkrokadhvfpxiclfztcgwdassdhmxhbwxtr");
     }

    /**
     * Public, static and not final, so any code in the program can reassign the -8 that class
     * initialization stores here.
     */
    public static int constantTen = -8;

    public static int constantEleven = -3;

    public static int constantTwelve = -8;

    public static void runProbeTwo(){ 
        int patternAlpha = ((-1  | -1) & -8); 
        System.out.println("dodcnxdxpvizngfnxqtvsaobnqqrpyqqnwmglwhsiore");
     }

    public static int constantThirteen = -5;

    public static int constantFourteen = 2;

    public static void runProbeThree(){ 
        int patternAlpha = ((-6  | 2) & -6); 
        System.out.println("dodsdsqqcoabvfqvydoshqimojbzbhlogcsdpofmbetxcgeulqpwaqhvmr");
     }

    public static int constantOne = -1;

    public static int constantTwo = 2;

    public static void runProbeFour(){ 
        int patternAlpha = (-1 - 2); 
        int patternBeta = (-2 * 3); 
        System.out.println("doigmsnxpyumebahswzifvtvmtooxlihcpmvvylxvlgx");
     }

    public static int constantThree = -8;

    public static void runProbeFive(){ 
        int patternAlpha = (-3 % (2 ^ 3)); 
        System.out.println("domhtqypsonusdyzeqmjppfmtkbnuovjbbnvldpreztgiesuwlchzacmnz");
     }

    public static int constantFour = 6;

    public static void runProbeSix(){ 
        // 6 ^ -1 flips every bit of 6, giving -7; Java's remainder keeps the dividend's sign, so
        // -8 % -7 is -1.
        int patternAlpha = (-8 % (6 ^ -1)); 
        System.out.println("dorbknbwjpcpwhmhrfsmqtzbajbmeijzhfyxywfclzdrihklvgzzituyuq");
     }

    public static int constantFive = 5;


    public static int constantSix = 0;

    public static void runProbeSeven(){ 
        // -4 ^ 1 sets the low bit of -4, giving -3, so 6 % -3 is 0; a divisor of zero here would
        // throw ArithmeticException.
        int patternAlpha = (6 % (-4 ^ 1)); 
        System.out.println("douclusnmgjycqcwlkhehnkspoquxrxklvkpyuqmmhzjfyyzezb");
     }


    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 7;
}
