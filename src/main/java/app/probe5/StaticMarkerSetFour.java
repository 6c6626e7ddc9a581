/*
 * Keeps eleven public static int slots and five static methods that each compute a local int from
 * constants and print one line to standard output. The methods touch none of the slots, so their
 * call order does not matter.
 */
package app.probe5;

public class StaticMarkerSetFour
{

    public static int slotTen = -7;
    public static int slotEleven = -4;
    public static int slotOne = 4;
    public static int slotTwo = -4;
    public static int slotThree = 4;
    public static int slotFour = 3;
    public static int slotFive = -4;
    public static int slotSix = 6;
    public static int slotSeven = 6;
    public static int slotEight = 1;
    /**
     * It has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int slotNine;

    public static void announceOne()
    {
        int offset1 = 3 - 4;
        int offset2 = -4 * 4;
        String tag = "do"+"lqu"+"vhcpm"+"b"+"g"+"rme"+"zolm"+"fhry"+"qo"+"vty"+"hiu"+"ydahy"+"av"+"end"+"wgz";
        System.out.println(tag);
    }

    public static void announceTwo()
    {
        int offset = 1;
        // OR with 0 changes nothing, and AND with itself returns the same bits, so offset stays 1.
        offset = (offset | 0) & offset;
        String tag = "do"+"p"+"og"+"mhmak"+"uq"+"gmkk"+"bh"+"iozlroho"+"z"+"c"+"mm"+"zi"+"kzvltn"+"moqrcw";
        System.out.println(tag);
    }

    public static void announceThree()
    {
        int offset1 = -4 + 1;
        int offset2 = 1 * -6;
        String tag = "do"+"rol"+"dyg"+"bf"+"uc"+"zb"+"iv"+"grccre"+"gytg"+"zckl"+"zyh"+"a"+"r"+"m"+"pu"+"iu"+"fuftgs"+"fluaz";
        System.out.println(tag);
    }

    public static void announceFour()
    {
        int offset1 = -6 + 5;
        // This evaluates to -35 (5 * -7), and offset1 above is -1.
        int offset2 = 5 * -7;
        String tag = "dororzvflgxhiatcajmcpyzcifriealgbvpjbsaxddhluufowsb";
        System.out.println(tag);
    }

    public static void announceFive()
    {
        int offset1 = -3 - 6;
        int offset2 = -6 * 1;
        String tag = "doy"+"jf"+"ueo"+"fmntr"+"s"+"vhb"+"j"+"bxrr"+"uksgy"+"z"+"c"+"ypg"+"l"+"ryshs"+"w"+"zi"+"srsb"+"noqu"+"bn";
        System.out.println(tag);
    }

}
