/*
 * Holds ten public static int fields with preset values and seven static methods. Each method
 * evaluates a constant int expression and prints one fixed line to standard output. No method
 * touches the fields or any shared state, so none relies on a prior call.
 */
package com;

public class StepLogGroupFour {
    public static int value10 = (-8);
    public static int value9 = 4;
    public static int value8 = (-2);
    public static int value7 = (-3);
    public static int value6 = (-4);
    public static int value5 = 1;
    public static int value4 = 2;
    public static int value3 = (-8);
    public static int value2 = 2;
    public static int value1 = (-3);

    public static void printStep1() 
    {
        int i = 0 % (7 ^ 8);
        System.out.println("doffcgvbfyiopvpdxghpelrlvvzgviuxqkkipkibqpobidvonyl");
    }

    public static void printStep2() 
    {
        int i = ((-3) | (-4)) & (-3);
        System.out.println("doglxzjavfeqrhwwkzhchfctsnxkyffqgnjhmlzwzqec");
    }

    public static void printStep3() 
    {
        int i = (4 | (-7)) & 4;
        System.out.println("dohshixdkwanbvvvknzucktizrgcvmmcxjtafhlbjgdeikneejztpbuzaz");
    }

    public static void printStep4() 
    {
        // 1 XOR 6 is 7, so 5 % 7 leaves 5.
        int i = 5 % (1 ^ 6);
        System.out.println("domyxjhozpnpadhorhhyqikgjbmyurwggcawsrtgcvnatkgknajxoazekg");
    }

    public static void printStep5() 
    {
        // 6 XOR -5 is -3, and Java's remainder takes the dividend's sign, so 6 % -3 gives 0.
        int i = 6 % (6 ^ (-5));
        System.out.println("douukhgpgwdlyfkhnnyfzoxpdszkswxwiqzhnvzavajr");
    }

    public static void printStep6() 
    {
        int i = 1 % (5 ^ 1);
        System.out.println("doxlqluchujofzwybtoviynrpbwfqbogijxratezztvqkimrtzqsljdcjf");
    }

    public static void printStep7() 
    {
        int i = 7 - 5;
        int i2 = (-5) * (-1);
        System.out.println("doyjyqrbupcbylwgozoebylmtnvpuagnvyoxfvktvcktxrqqysl");
    }
}
