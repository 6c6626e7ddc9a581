/*
 * Holds fourteen public static int values that the static initializer assigns once the class is
 * initialized, plus nine independent static methods. Each method evaluates a small constant
 * integer expression into a local and then prints a fixed text line. None of the methods read the
 * fields, and no method depends on another or on call order.
 */
package okhttp3;

public class ConstantsProbeFive2 {

    /**
     * Public and non-final, so any code in the program may overwrite these after the initializer
     * runs.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;

    static{
        // Runs once during class initialization; until then every field holds the default 0.
        constantOne = 4;
        constantTwo = 1;
        constantThree = -1;
        constantFour = -1;
        constantFive = 0;
        constantSix = 1;
        constantSeven = -5;
        constantEight = -4;
        constantNine = 2;
        constantTen = 6;
        constantEleven = -3;
        constantTwelve = -6;
        constantThirteen = -5;
        constantFourteen = -5;
    }

    public static void runStepOne(){
            int sum = -3 + 6;
            int product = 6 * -8;

            System.out.println("doatwmgqecjusdqaawidkmkelrcpywhfbdcjnogvedfi");
    }

    public static void runStepTwo(){
            // XOR with 0 keeps -8, so the divisor is nonzero and the result is 0.
            int remainder = 0 % (0xfffffff8 ^ 0);

            System.out.println("dodchpymkzkmvgwzzxchgodbhjllekixhzlyuojvlvqhteoyxxh");
    }

    public static void runStepThree(){
            int masked = (2 | 7) & 2;

            System.out.println("dofcvxdnhzqnewvxeknhwkywhdumnhdhkujksstlrxoq");
    }

    public static void runStepFour(){
            int remainder = 4 % (1 ^ 5);

            System.out.println("dolbnkdtjbahenbexpqgexqnmsookgytrfbrfmcvziyrqkkiageqkfuwgx");
    }

    public static void runStepFive(){
            int masked = (5 | 1) & 5;

            System.out.println("dolpcidhqxfwehshcpgcxrtahtthukbvqzyndweqhomyweyfpgu");
    }

    public static void runStepSix(){
            int remainder = 2 % ~-8;

            System.out.println("dolxofemgtkbdudjxqzuopbrygfuzdqvfpbluknpidnuqhkdufa");
    }

    public static void runStepSeven(){
            int masked = (2 | 0xffffffff) & 2;

            System.out.println("domtyhzknddpwossomckmkbgbrwcztdqdtcfzblgqyqkrakwkcrnxhzbuf");
    }

    public static void runStepEight(){
            // -8 | 6 gives -2, and masking with ~7 clears the low three bits, leaving -8.
            int masked = (0xfffffff8 | 6) & ~7;

            System.out.println("dowlhipwmfwjfeieegkpvieveduoroqfcbhsrrovblcg");
    }

    public static void runStepNine(){
            // 2 ^ -8 is -6, and Java's remainder takes the dividend's sign, so -5 % -6 is -5.
            int remainder = -5 % (2 ^ 0xfffffff8);

            System.out.println("doxnthcpfsvhfjqshudtoahnlqnzghcvnquoainxyoxq");
    }

}
