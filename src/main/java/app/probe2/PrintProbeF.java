/*
 * Fourteen public static int fields and six static methods, each computing a local int from
 * literal operands before printing one fixed line to standard output. No method depends on another
 * or on the fields.
 */
package app.probe2;

public class PrintProbeF {
    public static int probeValue1 = -1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;

    public static int probeValue9 = -1;
    public static int probeValue10 = 1;
    public static int probeValue11 = 7;
    public static int probeValue12 = -5;
    public static int probeValue13 = -7;
    /**
     * Starts at 0, the default for a static int without an initializer.
     */
    public static int probeValue14;

    public static void printLine1()
    {
        // The OR yields -3 and ~6 is -7, so temp is -3 & -7 = -7.
        int temp = (-7|-3)&~6;
        System.out.println("dofljldjzhceupeeikeulecpsheaclbpppwcdalfqrcifkfvoev");
    }

    public static void printLine2()
    {
        int temp = -5-5;
        temp = (-5)*1;
        System.out.println("dogvhomsnrgssauizwdbxcwxealfingzidmefzcclmihpbwcilj");
    }
    
    public static void printLine3()
    {
        int temp = (0|1)&0;
        System.out.println("doiucrncnmbeacfcgzbwzztndjxfytvzhfnjkjmdamfnspwrnam");
    }
    
    public static void printLine4()
    {
        int temp = 5-3;
        temp = (-3)*2;
        System.out.println("donirgdhkalhkpnpdztbqltpiceiwwdatsvgrwivydbi");
    }
    
    public static void printLine5()
    {
        int temp = (-1|4)&~0;
        System.out.println("dosijmezwmxaocvknwknsthxgrycmjltamwseouoosztuwtsdsn");
    }
    
    public static void printLine6()
    {
        // 7 ^ -6 is -3, and -7 % -3 is -1 since -7 = 2 * -3 - 1.
        int temp = (-7)%(7^-6);
        System.out.println("douuqstidtrbwuowsxnywmugvongsyhhptkpopstjsimvrtbcqipzlsien");
    }
    
    
}
