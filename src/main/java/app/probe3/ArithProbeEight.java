/*
 * Five static probes each compute constant int sums, products, a remainder or a bit mask into
 * locals, then print one fixed line to standard output. They read none of the eleven public static
 * fields and share no state, so any call order gives the same output.
 */
package app.probe3;

public class ArithProbeEight
{
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 7;

    public static void probe1()
    {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so -7 % 1 is 0.
        int i = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doabmnpmuzokqrpiikagyvakzjleuztvgskrlrxlnvwpknlqdxwkgsclqq");
    }

    public static void probe2()
    {
        // -4 + 6 is 2 and 6 * -7 is -42.
        int i = -4 + 6;
        int i1 = 6 * -7;
        System.out.println("dophhtydguiftncqyuqpxvzglsddbzticyorunfpdsnk");
    }

    public static void probe3()
    {
        // -3 - 5 is -8 and -5 * 4 is -20.
        int i = -3 - 5;
        int i1 = -5 * 4;
        System.out.println("dotscnluyejwopvbgbaduykwlpamfiozmqvthhruqepnlrrahqg");
    }

    public static void probe4()
    {
        // 0xfffffffa is -6 and already has bit 1 set, so OR 2 leaves -6; ~5 is also -6, so the AND
        // gives -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dowvsooylujjvxatizrspfwpozplrqmdqiujunicvtfpevvmkrx");
    }

    public static void probe5()
    {
        // -5 + 7 is 2 and 7 * -8 is -56.
        int i = -5 + 7;
        int i1 = 7 * -8;
        System.out.println("dozxhnmzpqpjjyucuzkfnqjxltxaepcftsiltkzdhrpyxbhtffv");
    }

}
