/*
 * Declares eleven public static int fields, with counter7 defaulting to 0, and nine static
 * no-argument methods. Each method derives local ints from literals and prints one fixed line, and
 * no method accesses a field.
 */
package app.probe2.stubs;

public class ProbeH {

    public static int counter1 = -7;
    public static int counter2 = 2;
    public static int counter3 = -5;
    public static int counter4 = -1;
    public static int counter5 = 1;
    public static int counter6 = -6;
    public static int counter7;
    public static int counter8 = 5;
    public static int counter9 = 5;
    public static int counter10 = 2;
    public static int counter11 = -1;

    public static void probe1()
    {
        int x = (4 + 6);
        int y = (6 * 4);

        System.out.println("doeanezlqufwnbpootrmdknmxzroaitvgwnehydsurrthgquynm");
    }

    public static void probe2()
    {
        // 3 ^ 4 is 7, which is larger than 6, so 6 % 7 stays 6.
        int x = (6 % (3 ^ 4));


        System.out.println("dopamzfiaugakmxzlaofkdhnhogwxdhqlmpxepfejcdqrrfjodgfjltjqc");
    }

    public static void probe3()
    {
        int x = (1 - 5);
        int y = ((-5) * (-3));

        System.out.println("doqjuseaologhraabdmbbjhkmgqpmzrxudhnnddvnbao");
    }

    public static void probe4()
    {
        int x = (1 - 1);
        int y = ((-1) * 6);

        System.out.println("doqzlipfpstymwvpsouobktlmqgjgxhvttrzbhrtmcxw");
    }

    public static void probe5()
    {
        // 6 ^ -6 is -4, and 2 % -4 is 2 because the dividend's magnitude is smaller than the
        // divisor's.
        int x = (2 % (6 ^ 0xFFFFFFFA));


        System.out.println("doudbputcssvvhtlzfchbvnodqcwtqreplelxrqvldrf");
    }

    public static void probe6()
    {
        int x = ((0xFFFFFFFB | 0) & (~4));


        System.out.println("downppywzvvujwhzrvqjxiuxbhzsghcwhmasgdbchmoiklapmjz");
    }

    public static void probe7()
    {
        // -1 | 0 is -1 and ~0 is -1, so x is -1.
        int x = ((0xFFFFFFFF | 0) & (~0));


        System.out.println("doxmcndzscrtztifkchakrbgztzkxveblmqoiwokmznlpcfetopbgktytr");
    }

    public static void probe8()
    {
        // 0 ^ -6 is -6, and -1 % -6 is -1.
        int x = ((-1) % (0 ^ 0xFFFFFFFA));


        System.out.println("doxscnmllibkqqnkgpqzrmtterjxpnwyxmruhpwqfjgjrxqzgogweybtzd");
    }

    public static void probe9()
    {
        // -7 | -3 is -3 and ~6 is -7, leaving -3 & -7 = -7.
        int x = ((0xFFFFFFF9 | 0xFFFFFFFD) & (~6));


        System.out.println("doxypimdtwnnxoldqqxouqjfduatsurkfwtxpnzusaar");
    }

}
