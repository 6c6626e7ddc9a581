/*
 * Holds public static int fields and eight static methods, each deriving two local ints from
 * constant operands with bitwise or arithmetic operators and printing one fixed line to standard
 * output. The methods share no state, so they may be called in any order.
 */
package app.probe4;

public class ProbeSetDelta2
{
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = 6;

    public static void runStep1()
    {
        int t_1 = 2 | 4;
        int t_2 = t_1 & 2;
        System.out.println("dofettpnxqpfdhymjxdvlmlgbnyibukvjxivbwjzwqfn");
    }

    public static void runStep2()
    {
        int t_1 = 5 ^ 4;
        int t_2 = 6 % t_1;
        System.out.println("dohopoykmabgvgjcccwqtoruivlfomgfnuamwelamqli");
    }

    public static void runStep3()
    {
        // 0xFFFFFFF9 is -7, and OR with 3 gives -5; ANDing with ~6 (-7) clears bit 1 again, so t_2
        // is -7.
        int t_1 = 3 | 0xFFFFFFF9;
        int t_2 = t_1 & ~6;
        System.out.println("doiasoxjpmngudtwatvsbfwfxqwdccjykayhgmoqqklajyqwtulozftgac");
    }

    public static void runStep4()
    {
        int t_1 = 0 ^ 0xFFFFFFF8;
        // 0 ^ -8 is -8, so -1 % -8 is -1.
        int t_2 = -1 % t_1;
        System.out.println("dojdfyldkmwispmvkwgfddsydtkdjbnjeqeheysbszguwysxdddzbigqak");
    }

    public static void runStep5()
    {
        int t_1 = 0xFFFFFFFC | 0xFFFFFFFE;
        int t_2 = t_1 & ~1;
        System.out.println("dojymdblfqmdenexxcfanzfyoivjogtxgnjfwvjuqlynqvwvctdivlajol");
    }

    public static void runStep6()
    {
        // -7 and -6 differ only in their two low bits (001 versus 010), so the XOR is 3 and 1 % 3
        // is 1.
        int t_1 = 0xFFFFFFF9 ^ 0xFFFFFFFA;
        int t_2 = 1 % t_1;
        System.out.println("dolefdbtkawippomelesgfnwycvdgbctmecdgcygkflc");
    }

    public static void runStep7()
    {
        int t_1 = 6 - 3;
        int t_2 = -3 * 4;
        System.out.println("dondovuelpnffcquwwzzzjhqvzfgshejmywdxxudwsie");
    }

    public static void runStep8()
    {
        int t_1 = -2 + 0;
        int t_2 = 0 * -7;
        System.out.println("doywpxreyabtkjbarhtlagudlbunaqllemzoaqbxeresbplbyiwdqthkcu");
    }

}
