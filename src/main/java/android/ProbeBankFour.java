/*
 * Pairs a set of mutable public static int fields with static methods that need no input. Each
 * method computes constant arithmetic or bitwise values into locals and prints a fixed string, so
 * a call's only visible effect is one line on standard output.
 */
package android;

public class ProbeBankFour {

    public static int constantTen = 7;

    public static void runProbeOne(){ 
        int patternAlpha = (4 - 8); 
        int patternBeta = (-8 * -5); 
        System.out.println("doaxrdcykoobsynitznwrhhdiqxmlsmbbeeosoojvakz");
     }

    public static int constantOne = 5;

    public static void runProbeTwo(){ 
        // 4 ^ 3 is 7, so 7 % 7 gives 0; if the XOR were 0, the remainder would throw
        // ArithmeticException.
        int patternAlpha = (7 % (4 ^ 3)); 
        System.out.println("doepkerkaapcifpdkestbwliuqcuoiuxltsdedmnysgq");
     }

    public static int constantTwo = 0;

    public static void runProbeThree(){ 
        int patternAlpha = (-4 + 7); 
        int patternBeta = (7 * -2); 
        System.out.println("doitjyvputzdpgzrwsyzstnclkougvsjcmftmvxjwwhcohnbemkskaxmhf");
     }

    public static int constantThree = 4;

    public static void runProbeFour(){ 
        int patternAlpha = (3 + 7); 
        int patternBeta = (7 * -2); 
        System.out.println("dojmaiyvpjcppvazgtjnzoqirjfjpsxhwhuvelkbtbwv");
     }

    public static int constantFour = 6;

    public static void runProbeFive(){ 
        int patternAlpha = (-3 - 8); 
        int patternBeta = (-8 * 1); 
        System.out.println("dokqsuaeypwuubwwsfsromlzhsevjqvnvylcdscckouohismbwokchdehl");
     }

    public static int constantFive = 1;

    public static void runProbeSix(){ 
        // -3 | 7 fills the low three bits, giving -1, and -1 & -3 is -3.
        int patternAlpha = ((-3  | 7) & -3); 
        System.out.println("dorkmgpratewianedtgxavdfkdiubrqphmznxkksxmfunayzejt");
     }

    public static int constantSix = -6;

    public static void runProbeSeven(){ 
        int patternAlpha = (7 + 6); 
        int patternBeta = (6 * 3); 
        System.out.println("doseiwbdptwpbgpmsbnanuzpfkdbqxikilpptoefzapvwzndfnsxgzrnxc");
     }

    public static int constantSeven = 4;

    public static void runProbeEight(){ 
        // -3 already has bit 2 set, so -3 | 4 stays -3, and masking with -3 leaves it as -3.
        int patternAlpha = ((-3  | 4) & -3); 
        System.out.println("dozaqacaffbupdwmkodwmqukzybpslgnyyvoibxgkayh");
     }

    public static int constantEight = -8;

    public static int constantNine = 5;

}
