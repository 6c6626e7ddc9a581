/*
 * Keeps thirteen public static int settings that any code can reassign, plus five methods. Each
 * method evaluates a literal bit or remainder expression into a local and prints one constant line
 * to standard output.
 */
package app.probe5;

public class DiagnosticProbe2 {
    public static int setting1 = -8;
    public static int setting2 = -7;
    public static int setting3 = -7;
    public static int setting4 = 5;
    public static int setting5 = 2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int setting6;
    public static int setting7 = 2;
    public static int setting8 = 3;
    public static int setting9 = -1;
    public static int setting10 = -1;
    public static int setting11 = -6;
    public static int setting12 = 2;
    public static int setting13 = -6;

    public static void reportStage1()
    {
         int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dobwefrstzvbmiraqlyxkicusrdjarvveuufqknshtzf");
    }
    public static void reportStage2()
    {
         // 0xfffffffd ^ 6 is 0xfffffffb (-5), and 3 % -5 is 3 because the remainder takes the
         // dividend's sign.
         int remainder = 3 % (0xfffffffd ^ 6);
        System.out.println("dobxbenhgrpycwwbagtwuscroiheqdjbbxppqlvjulcnloswwzkwpjfyxk");
    }
    public static void reportStage3()
    {
         int remainder = -7 % (5 ^ 0xfffffffb);
        System.out.println("dodioxegglpljcjqofzpliqsmmrrrsfbbmltyfxrnppovkfgwhiejdlabk");
    }
    public static void reportStage4()
    {
         int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dosojtdtxdxxvahvddgebniwnxllsgsyzlsfbllduavm");
    }
    public static void reportStage5()
    {
         // -3 ^ -8 cancels the high bits to 5, so -5 % 5 is 0; the divisor is nonzero, so no
         // ArithmeticException arises.
         int remainder = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozeaclsjdhenbirbdaxrolkgygpriwohsjfamvssbkc");
    }
}
