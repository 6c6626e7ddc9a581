/*
 * Holds public static int fields and six static methods, each computing two local ints from
 * constant operands and printing one fixed line to standard output. No method reads the fields or
 * depends on another.
 */
package app.probe4;

public class ProbeSetHotel
{
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = -4;

    public static void runStep1()
    {
        int t_1 = -4 - 6;
        int t_2 = -6 * -1;
        System.out.println("dohapihxslxciokgoaxahldptlwgsischuoabulndmfewlbielbefeeftr");
    }

    public static void runStep2()
    {
        // ~-7 is 6, since ~x equals -x - 1, so -5 % 6 keeps -5.
        int t_1 = ~-7;
        int t_2 = -5 % t_1;
        System.out.println("dohkcdhqidoptipibumrjtjhvtvkxxfmgfxiuawljxpunjwpspe");
    }

    public static void runStep3()
    {
        // -4 | 6 gives -2, and -2 & 6 keeps bits 1 and 2, so t_2 is 6.
        int t_1 = 0xFFFFFFFC | 6;
        int t_2 = t_1 & 6;
        System.out.println("dohvsyralgqrmrmxazuqmegcdfsowxgsqcltwmkpvthl");
    }

    public static void runStep4()
    {
        int t_1 = ~6;
        // ~6 is -7, and -8 % -7 is -1.
        int t_2 = -8 % t_1;
        System.out.println("domlpshzqvfrmfcdnzyakfsanpfvtxvfvxuqkmrajdvyquxjsqtlyhxsfl");
    }

    public static void runStep5()
    {
        int t_1 = 0xFFFFFFFF | 0xFFFFFFFF;
        int t_2 = t_1 & ~0;
        System.out.println("dosubssawzsgqgudvgayibhcidgxypdzizgiwfoogvehcnmtsrnzupkjlp");
    }

    public static void runStep6()
    {
        // 2 ^ 0xFFFFFFF8 (-8) sets bit 1, giving -6, so -6 % -6 is 0.
        int t_1 = 2 ^ 0xFFFFFFF8;
        int t_2 = -6 % t_1;
        System.out.println("doszawplmsbixrgkujtswdcekgozclypqoyxczqxhygx");
    }

}
