/*
 * Holds public static int fields and six static methods, each computing two local ints from
 * literal operands and printing one fixed line to standard output. No method reads or changes the
 * fields, so calls need no particular order.
 */
package app.probe4;

public class ProbeSetBravo
{
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void runStep1()
    {
        // -4 already has bit 2 set, so the OR keeps -4 and the AND isolates that bit, giving 4.
        int t_1 = 0xFFFFFFFC | 4;
        int t_2 = t_1 & 4;
        System.out.println("dodslpmycjmxyhsvcphilvyrlqdmopfnnkoicitkrrgz");
    }

    public static void runStep2()
    {
        int t_1 = 2 ^ 3;
        // 2 ^ 3 is 1, so 2 % 1 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // can occur.
        int t_2 = 2 % t_1;
        System.out.println("dohyduqibbitjsmdrbchbbcthmcehyjwdxtkteedzifaeadqjjgygalfvn");
    }

    public static void runStep3()
    {
        int t_1 = 7 ^ 0;
        int t_2 = -7 % t_1;
        System.out.println("doktxkigpclhulakndzkntkstwwruoyxkjltdvidfezgrbyzrgtvuqtzis");
    }

    public static void runStep4()
    {
        int t_1 = -5 - 5;
        int t_2 = 1 * -5;
        System.out.println("doxjjirvteflmugzgotkntnsppmnbjehteoaygcrqrji");
    }

    public static void runStep5()
    {
        int t_1 = -2 - 1;
        int t_2 = -2 * -1;
        System.out.println("doxrbohvwztrbwbegqkhasysgotbwqlahndnlrbytyiu");
    }

    public static void runStep6()
    {
        int t_1 = -3 - 3;
        int t_2 = -3 * -1;
        System.out.println("doycgrcxlnfttvdujaysifgazlbuvjfmkaiachyqqhcmtnjwmxa");
    }

}
