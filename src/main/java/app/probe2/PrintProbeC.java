/*
 * Thirteen public static int fields sit beside four static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line, and none of the methods use the
 * fields.
 */
package app.probe2;

public class PrintProbeC {
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;

    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 2;
    public static int probeValue7 = -3;
    public static int probeValue8 = -6;

    public static int probeValue9 = -5;
    public static int probeValue10 = 3;
    public static int probeValue11 = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue12;
    public static int probeValue13 = -2;

    public static void printLine1()
    {
        // Java's remainder takes the dividend's sign, so -4 % -7 is -4.
        int temp = -4%((-7)^0); 
        System.out.println("dolppbbkjjnosthtinkmlbadtndvsggxdagzogwjikrcsiknwnu");
    }
    
    public static void printLine2()
    {
        int temp = (7|6)&7;
        System.out.println("domhvcyfrddqkrmhfbqadbjykkcpzflepqrgngkuldso");
    }
    
    public static void printLine3()
    {
        int temp = (7|7)&7;
        System.out.println("dooislhjhqowlzjfmryauafuyrwoajuyimkolwtsihjq");
    }
    
    public static void printLine4()
    {
        int temp = 2+0;
        temp = 0*3;
        System.out.println("doyfxabdrvtjbpsiywpoyovtpxgrmrpvpsbmcdxyhits");
    }
    
    
}
