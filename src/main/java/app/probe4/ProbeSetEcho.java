/*
 * Holds public static int fields and four static methods that each compute two local ints from
 * literals and print one fixed line to standard output. There is no shared state between the
 * methods.
 */
package app.probe4;

public class ProbeSetEcho
{
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -1;

    public static void runStep1()
    {
        int t_1 = 0xFFFFFFFB | 2;
        // 0xFFFFFFFB is -5, which already has bit 1 set, and ~4 is also -5, so both steps leave
        // -5.
        int t_2 = t_1 & ~4;
        System.out.println("dogjymevvgcuvrvdsjglzfulecumigzngoubdpourowghjbcimitvqdhyv");
    }

    public static void runStep2()
    {
        int t_1 = 2 | 5;
        int t_2 = t_1 & 2;
        System.out.println("doohpnhxtadvltljneuasewxfrqkmdijrczbhzswueomexjwryk");
    }

    public static void runStep3()
    {
        int t_1 = 6 ^ 0;
        // -5 % 6 is -5, because the remainder keeps the dividend's sign.
        int t_2 = -5 % t_1;
        System.out.println("dopqbxxwkpsudjukbnlyfopkthittosqyvdllqyuyxuzukuachw");
    }

    public static void runStep4()
    {
        int t_1 = 0xFFFFFFF9 ^ 0xFFFFFFF8;
        int t_2 = -7 % t_1;
        System.out.println("dozpkljabsybuudirdmzpnrwnhjwhuizopyhcojqhukymgwjrnjextdqbd");
    }

}
