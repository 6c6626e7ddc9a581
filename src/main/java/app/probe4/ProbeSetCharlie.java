/*
 * Holds public static int fields and five static methods that each compute two local ints from
 * literals and print one fixed line. The methods share no state and never touch the fields, so
 * their call order is free.
 */
package app.probe4;

public class ProbeSetCharlie
{
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = 3;

    public static void runStep1()
    {
        int t_1 = 0 ^ 5;
        int t_2 = -5 % t_1;
        System.out.println("dodzwdqqckpfzuqugymzmezhjpxaxkmqfsejuixryovuxvivvew");
    }

    public static void runStep2()
    {
        // 0xFFFFFFFB is -5, and flipping its low bit gives -6, so -1 % -6 is -1 because Java's
        // remainder takes the dividend's sign.
        int t_1 = 0xFFFFFFFB ^ 1;
        int t_2 = -1 % t_1;
        System.out.println("doodymkunsmlcbdkzdzoqanobfkjrbfhksevrppmzpuj");
    }

    public static void runStep3()
    {
        int t_1 = ~3;
        // ~3 is -4, so -7 % -4 gives -3, again signed like the dividend.
        int t_2 = -7 % t_1;
        System.out.println("doqeoytlgptcjofiugirrgqvlmmddijdvtwrpnrqonlgxwaqqfzjokuyju");
    }

    public static void runStep4()
    {
        int t_1 = 5 + 7;
        int t_2 = 7 * 5;
        System.out.println("doqvqhfqsryyzhphaxavaxjejngcftoykjhcsysqlivd");
    }

    public static void runStep5()
    {
        int t_1 = 3 + 4;
        int t_2 = 4 * 6;
        System.out.println("doyfpgpsothordeujxolvnyiaplzxiuvpeyfnaiqlycl");
    }

}
