/*
 * Eight static no-argument methods each compute one or two integers from literals by arithmetic, a
 * remainder or bit masks, then print a fixed line to standard output. They share no state with
 * each other or with the twelve public static fields.
 */
package app.probe3;

public class DummyTasksG
{
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -8;

    public static void runTask1()
    { int result = (-6 + 2);
        int product = (2 * -1);
         System.out.println("doitqstsdhxifcilttshkydbdmbfbnwidrcyhdrmjpnevwokqiv");}

    public static void runTask2()
    { int result = (-4 + 7);
        int product = (7 * 0);
         System.out.println("doklasxrhjnpndevqxbtivxdvduuafmcwxojmjjwwgagflifecx");}

    /**
     * 4 ^ -3 is -7, so 7 % -7 yields 0 rather than throwing, since the divisor is non-zero.
     */
    public static void runTask3()
    { int result = (7 % (4 ^ -3));
         System.out.println("dolzbhjlcsdnmenysxncrekrfdyunqbisldgqtbmnrdtygnxdcikvmhqkt");}

    public static void runTask4()
    { int result = (-7 | -5) & (~6);
         System.out.println("domhqeroqqkpfnzkdpcfyvlzfgxrpsrsrrjjlannvvyxtgrbkffgcknmhn");}

    public static void runTask5()
    { int result = (-8 | 0) & (~7);
         System.out.println("domrvubaghzvapaaqsyparkhqngdnwwyddxsrcdlmwwujpuxhptaviixne");}

    /**
     * -6 ^ 1 sets the low bit to give -5, and -7 % -5 yields -2, the sign following the dividend.
     */
    public static void runTask6()
    { int result = (-7 % (-6 ^ 1));
         System.out.println("doozfxhpfvqeolzmclfbgshhrujxdiqjyttrfhwhflft");}

    public static void runTask7()
    { int result = (-3 | 3) & (~2);
         System.out.println("dopgpxxcqbxlsqpvigoewcvrxkuoqxifdhrltftmzupy");}

    /**
     * 1 ^ 2 is 3, so -7 % 3 yields -1.
     */
    public static void runTask8()
    { int result = (-7 % (1 ^ 2));
         System.out.println("doxzsxndqydbokcwnfypwhjnkpgdxbyxegvxaxbjdxuhbenalpuhdujsok");}

}
