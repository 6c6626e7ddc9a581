/*
 * Eleven public static int fields and seven static methods, each of which computes a local int
 * from literals and prints a single fixed string. No method here reads the fields, and the methods
 * run independently of one another.
 */
package app.probe2;

public class PrintProbeD {
    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;

    public static int probeValue9 = -4;
    public static int probeValue10 = 3;
    /**
     * This static int has no initializer, so it holds 0 until assigned.
     */
    public static int probeValue11;


    public static void printLine1()
    {
        int temp = 2%((-7)^(-4));
        System.out.println("dofefxigseyyxposigxptrtdzrekdposqymdatjziiaa");
    }
    
    public static void printLine2()
    {
        int temp = 1-4;
        temp = (-4)*5;
        System.out.println("dohwdbavsxkeibsijxajslwlzviahhrrykhgxdhcexncyrvjknw");
    }
    
    public static void printLine3()
    {
        // -4 ^ 6 is -6, and -5 % -6 is -5 because the result keeps the dividend's sign.
        int temp = -5%((-4)^(6));
        System.out.println("dokiqrpnjjeolrwuvzsddnfzehqxezleetgzjwekdvfn");
    }
    
    public static void printLine4()
    {
        int temp = -7-7;
        temp = (-7)*4;
        System.out.println("dotaeictkyiaqnakvxgvcjqrvczmuintpqptqbsxjeeauoixpze");
    }
    
    public static void printLine5()
    {
        int temp = (-3|-3)&~2;
        System.out.println("dotvxitanlgsfytlkgqxfuxumhzzpulbkdejncfzjejbwgmxpzcpzkqkaz");
    }
    
    public static void printLine6()
    {
        // -2 ^ 3 is -3, and 5 % -3 is 2, positive like the dividend.
        int temp = 5%((-2)^(3));
        System.out.println("doucebiqzckolzxhuufilyfpxhtcxudmrvkfyowqptecqfdjzif");
    }
    
    public static void printLine7()
    {
        int temp = 4-6;
        temp = (-6)*7;
        System.out.println("doxpaliexhhjztbyexdeynatvwmcbmyqrjgrozirmcteuctipwmujbmbsd");
    }
}
