/*
 * Six static probes evaluate constant remainders, masks, a sum and a product into locals and then
 * print one fixed line each. Every divisor is nonzero, so no call throws, and the fourteen public
 * static fields are never touched here, so the order of calls is free.
 */
package app.probe3;

public class ArithProbeSeven
{
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -2;
    public static int value14 = -1;

    public static void probe1()
    {
        // 0xffffffff ^ 4 is -5, and -2 % -5 is -2 since the remainder keeps the dividend's sign.
        int i = -2 % (0xffffffff ^ 4);
        System.out.println("doixnwlmzkpbqdvautmdrutplccbzccfoabdwknygrtvycwyqwbzoetyes");
    }

    public static void probe2()
    {
        // 0 + 5 is 5 and 5 * -6 is -30.
        int i = 0 + 5;
        int i1 = 5 * -6;
        System.out.println("dokwftdkzsblckzvekdsbhmkijpcmftcuzmyuahumuwfqgqphysvxkcilz");
    }

    public static void probe3()
    {
        // The high bits cancel, so 0xfffffff8 ^ 0xfffffffa is 2, and -6 % 2 is 0.
        int i = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dowijnqcrejgowzbxrigdlcacqkgdzdyddxewmopfwysstahuxg");
    }

    public static void probe4()
    {
        // 3 ^ 4 is 7, and -2 % 7 is -2.
        int i = -2 % (3 ^ 4);
        System.out.println("dowlokiopjtzswcpnobozmckakavyldzywnmqtlfyehg");
    }

    public static void probe5()
    {
        // The OR is 0xfffffffe; ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dowwcrvxydmlejmqefuawjpztcwqvevqpqljbpbhdyoidihvlnd");
    }

    public static void probe6()
    {
        // The OR is -1, so the AND returns ~7, which is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dowxczvfcuhvwnydppenxyvgvlvaeibusesfnemclxvt");
    }

}
