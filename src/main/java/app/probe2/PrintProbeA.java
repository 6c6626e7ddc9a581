/*
 * Holds thirteen public static, non-final int fields and seven static no-argument methods. Each
 * method computes a local int from literal operands and then prints one fixed line to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can be
 * called in any order.
 */
package app.probe2;

public class PrintProbeA {
    /**
     * Any class can reassign these fields at run time, because they are neither final nor private.
     */
    public static int probeValue1 = 3;

    public static int probeValue2 = -6;
    public static int probeValue3 = -3;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;

   
    public static int probeValue9 = -8;
    public static int probeValue10 = 1;
    public static int probeValue11 = -8;
    public static int probeValue12 = -5;
    public static int probeValue13 = -5;

    public static void printLine1()
    {
        // -6|6 gives -2 and ~5 is -6, so temp is -2 & -6 = -6.
        int temp = (-6|6)&~5;
        System.out.println("dodiujlwrsnxsmaanoobbsjoymzcejulkpnqnkbskiyl");
    }
    
    public static void printLine2()
    {
        // -3 ^ -4 is 1, so the divisor is never zero and the remainder is 0.
        int temp = 5%((-3)^(-4));
        System.out.println("dolxuwwaxhepntsgkqwfiohdcklajetgwasrsvbveqesepkiwzk");
    }
    
    public static void printLine3()
    {
        int temp = 0%(3^5);
        System.out.println("domhtugsxecklpxadyidukdmogzphmhinopztzjvjcdswsbqbajexcogvz");
    }
    
    public static void printLine4()
    {
        // -8|2 gives -6 and ~7 is -8, so temp ends as -8.
        int temp = (-8|2)&~7;
        System.out.println("doprmbtuyxiihxemauestipjkalxsfnncuoqdcmixudw");
    }
    
    public static void printLine5()
    {
        int temp = 7-8;
        temp = (-8)*3;
        System.out.println("dovmvuufusojikjshycnczkndnwqttykrpcuixyrpjtx");
    }
    
    public static void printLine6()
    {
        int temp = ((-6)|(-6))&~5;
        System.out.println("doxovuznavtwlbxjggzblrtjkcicsgtfcmhhogrptgutlajyvsl");
    }
    
    public static void printLine7()
    {
        int temp = 0-5;
        temp = (-5)*(-3);
        System.out.println("doxtdvizzlghlpvcsjugminixivuyesjvksmvmksuvoexvatcsk");
    }
    
    
}
