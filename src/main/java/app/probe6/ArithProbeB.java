/*
 * Static methods compute int results from literal operands using remainder, OR-then-AND masking,
 * subtraction and multiplication, and each prints one constant line. None of them touches the
 * static fields, so no call order matters.
 */
package app.probe6;

public class ArithProbeB
{
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = -3;
    /**
     * With no initializer this field holds Java's default of 0.
     */
    public static int constantSix;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void checkOne()
    {
        // The shared high bits cancel, leaving 7, so the result is 5 % 7 = 5.
        int remainder = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofsbpvaahscfpxtktqdodpqjgkebsytirwgwgzbzoisurtlkvplazxbfp");
    }

    public static void checkTwo()
    {
        // OR with 0xfffffffe sets every bit, giving -1, so the AND returns 5 unchanged.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("dohiztotqxetpeavxwsnytfdnsjtubhxewiobjuxestylrlvxghsqhfxue");
    }

    public static void checkThree()
    {
        int difference = -8 - 8;
        int product = -8 * 3;
        System.out.println("dopphpsvlunbvigzhrvhnwotogwrkuwonmkteiectzlmtqvzyxnmzzxxjw");
    }

    public static void checkFour()
    {
        int masked = (6 | 1) & 6;
        System.out.println("dorxzoiymvyntonkczylxsnhkonpmjhhdjsouotcnbmcoygljnh");
    }

    public static void checkFive()
    {
        int masked = (0 | 0) & 0;
        System.out.println("doxjmlaslcorkjvypnfvywgkslhcgzckeoojrkcicupj");
    }
}
