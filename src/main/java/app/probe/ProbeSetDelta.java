/*
 * Holds eleven public static int values set at class load and four static methods that each
 * compute fixed integer values into locals, then print a constant line to standard output. The
 * methods touch no shared state, so their order is free.
 */
package app.probe;

public class ProbeSetDelta
{
    public static int slotOne = -7;
    public static int slotTwo = -5;
    public static int slotThree = -8;
    public static int slotFour = -5;
    /**
     * Without an initializer this reads as 0.
     */
    public static int slotFive;
    public static int slotSix = -4;

    public static int slotSeven = 7;
    public static int slotEight = -8;

    public static int slotNine = -4;
    public static int slotTen = 2;

    public static int slotEleven = -2;

    public static void logFirst()
    {
        // 6|3 is 7, and masking with 6 leaves 6.
        int m = (6|3)&6;
        System.out.println("doevvpsacoxzkxnubqkhvvdpbcmqkbrtyrsqhjbkqfvyqquucaq");
    }

    public static void logSecond()
    {
        int m = 7-3;
        int s = -3*7;
        System.out.println("dofputdcpbxeasfxmrozrpafykhsojkuvgujkspihnqubmqcoeo");
    }

    public static void logThird()
    {
        // ~5 is 0xFFFFFFFA, the same pattern as the left side, so the AND returns it unchanged as
        // -6.
        int m = (0xFFFFFFFA|0xFFFFFFFA)&(~5);
        System.out.println("doiaqjmlofqdiuxvmtbgsezgdmuedjvllxfnbkcfvwzk");
    }

    public static void logFourth()
    {
        // m is -11 and s is -24.
        int m = -3-8;
        int s = -8*3;
        System.out.println("domcuzgvtayuunhgokratreqheggsfczkwzmfxajfynopesqvrn");
    }
}
