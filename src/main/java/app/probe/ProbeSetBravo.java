/*
 * Keeps twelve public static int values set at class load, and five static methods that each
 * evaluate constant integer expressions into locals before printing a fixed line to standard
 * output. The methods share no state with the fields or with each other, so call order does not
 * matter.
 */
package app.probe;

public class ProbeSetBravo
{
    public static int slotOne = -6;
    public static int slotTwo = -5;
    public static int slotThree = 4;
    public static int slotFour = 2;

    /**
     * There is no initializer, so this starts at the int default of 0.
     */
    public static int slotFive;
    public static int slotSix = 2;

    public static int slotSeven = 7;
    public static int slotEight = 6;

    public static int slotNine = 2;
    public static int slotTen = 1;

    public static int slotEleven = -1;
    public static int slotTwelve = -8;

    public static void logFirst()
    {
        int alpha = 7 - 8;
        int beta = -8 * -8;
        System.out.println("docyshcupctrttqfsayolquzcqbxmyeyuaghclhrrlystkpfsrb");
    }

    public static void logSecond()
    {
        int omega = 4 - 5;
        int nu = -5 * 3;
        System.out.println("dovcwbgehrxvxtmjchshxzrbfrbveuwfxuytlapfkmdhuynvtjp");
    }

    public static void logThird()
    {
        // 0 ^ 0xFFFFFFF8 is -8, and Java's remainder takes the sign of the dividend, so -7 % -8 is
        // -7.
        int delta = -7 % (0 ^ 0xFFFFFFF8);
        System.out.println("dovtwezkzmusxdvtxcsnwkvjghefcvfczeqwxsdkganq");
    }

    public static void logFourth()
    {
        // XOR with 0 leaves -1, and any int % -1 is 0.
        int varDELTA = -5 % (0xFFFFFFFF ^ 0);
        System.out.println("dozlmctwsgmmpzuiehsstmzvfzhgwxewehvfcktafhyp");
    }

    public static void logFifth()
    {
        int gamma = 7 + 1;
        int omega = 1 * -1;
        System.out.println("dozvxdhfocrhiejhqbgdokczwiqepmezagjtexjmjxfjzytfovmcizjxuz");
    }
}
