/*
 * Eleven public static int fields sit beside five static methods. Every method assigns a local int
 * from constant operations and then prints one fixed line, without touching the fields.
 */
package app.probe2;

public class PrintProbeE {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;

    public static int probeValue9 = 4;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int probeValue10;
    public static int probeValue11 = 7;


    public static void printLine1()
    {
        // ~2 ^ 4 is -7, its complement is 6, and -8 % 6 is -2.
        int temp = -8%~(~2^(4));
        System.out.println("doempzgloufunfvvbelwesbuwpftripcniwegmmsimpnjzhvuoxexqgkvk");
    }
    
    public static void printLine2()
    {
        int temp = -5%((-7)^0);
        System.out.println("doiqhtxzxoocurfhmqnfcgqtocghaibqovkqemkxsgnyyhxjabcyflzago");
    }
    
    public static void printLine3()
    {
        int temp = -3-1;
        temp = (-1)*(-2);
        System.out.println("dopmynygoczfqnvsrugexgzgdlcwjkqkfjbhylatzclycsoydhpuvaqjyi");
    }
    
    public static void printLine4()
    {
        // -8|-3 is -3 and ~7 is -8, so -3 & -8 gives -8.
        int temp = (-8|-3)&~7;
        System.out.println("dowvxyurpepmmymhriqncqtrapgrlrkizdcwxmkzzpnb");
    }
    
    public static void printLine5()
    {
        int temp = 3+2;
        temp = 2*(-7);
        System.out.println("doxhsituoievisdgxugmjwqjfxrnncrrpglnnjsafioo");
    }
    
    
}
