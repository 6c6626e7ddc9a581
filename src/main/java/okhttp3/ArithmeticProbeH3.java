/*
 * Defines public static int fields and static methods that each evaluate a literal integer
 * expression and print one fixed line; the methods are independent, so any call order prints the
 * same lines.
 */
package okhttp3;

public class ArithmeticProbeH3
{
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = -6;
    public static int constantTen = 5;
    public static int constantEleven = -4;
    public static int constantTwelve = 2;
    public static void printStepOne()
    {
        int done =  -6 - 6;
        int wicked =  -6 * -3;
        System.out.println("doarezlrrkhjeadgxpinhtwauyihfrqjoffnoyntmnfz");
    }
    public static void printStepTwo()
    {
        int done =  (7 | -6) & 7;
        System.out.println("doarlodjhqwoyrvmhclmrglimldlrximjxoopstxfxkloocvfag");
    }
    public static void printStepThree()
    {
        int done =  (2 | 7) & 2;
        System.out.println("dolidgqjofnufqpngdwvlssirqhfzmailpwhvblvqtuw");
    }
    public static void printStepFour()
    {
        // 2 ^ -4 is -2, so the remainder is -2 % -2, which is 0; because this divisor is not zero,
        // % does not throw ArithmeticException.
        int done =  -2 % (2 ^ -4);
        System.out.println("dotwcisrpjcqmzkjbefjquhresbesywrgrpkgpxzsxgytkzvgjsrlaixnb");
    }
    public static void printStepFive()
    {
        int done =  -5 + 0;
        // Any product with 0 is 0, so this is 0 whatever the other factor.
        int product =  0 * -7;
        System.out.println("doydqrjwyezwfqdmauxvyupsycobunwwqphpgnzsejhjobhdibfffikhcg");
    }

}
