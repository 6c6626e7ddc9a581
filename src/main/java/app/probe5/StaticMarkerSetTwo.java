/*
 * Defines thirteen public static int slots and seven static methods that each reduce constant
 * operands to a local int and print one line to standard output. The methods never use the slots
 * and keep no state between calls.
 */
package app.probe5;

public class StaticMarkerSetTwo
{

    public static int slotTen = -4;
    public static int slotEleven = 4;
    public static int slotTwelve = -4;
    public static int slotThirteen = -3;
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = -1;
    /**
     * It is left uninitialized, so it begins at the int default 0.
     */
    public static int slotFour;
    public static int slotFive = -4;
    public static int slotSix = 3;
    public static int slotSeven = -4;
    public static int slotEight = -8;
    public static int slotNine = 6;

    public static void announceOne()
    {
        int offset = -8;
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -8 % -2 is 0.
        offset = offset % (6 ^ 0xfffffff8);
        String tag = "do"+"allfz"+"or"+"qd"+"l"+"ah"+"qj"+"n"+"zkr"+"ldoal"+"dls"+"ac"+"pt"+"qgq"+"rl"+"hnyc"+"ztf";
        System.out.println(tag);
    }

    public static void announceTwo()
    {
        int offset = 6;
        // 6 | 3 is 7, and 7 & 6 restores 6.
        offset = (offset | 3) & offset;
        String tag = "dok"+"ak"+"mec"+"kl"+"fw"+"pfz"+"yk"+"cl"+"hwk"+"vwl"+"xhhsz"+"geo"+"fwu"+"z"+"bbdx"+"vyj";
        System.out.println(tag);
    }

    public static void announceThree()
    {
        int offset1 = 6 - 5;
        int offset2 = -5 * -6;
        String tag = "do"+"lne"+"wgiq"+"zx"+"sal"+"xi"+"jrosh"+"yuo"+"nzoaoh"+"o"+"nxm"+"ji"+"oyhd"+"px"+"qc";
        System.out.println(tag);
    }

    public static void announceFour()
    {
        int offset = 1;
        // 1 | 6 is 7, and then & 1 leaves 1.
        offset = (offset | 6) & offset;
        String tag = "dom"+"mbu"+"kknj"+"pk"+"xlb"+"vudem"+"qlmbx"+"eio"+"do"+"tvkiazxq"+"ul"+"d"+"kxrdiooc"+"jp";
        System.out.println(tag);
    }

    public static void announceFive()
    {
        int offset = 0;
        // With offset at 0, both 0 | 0xffffffff and ~0 are all ones, so offset becomes -1.
        offset = (offset | 0xffffffff) & ~offset;
        String tag = "do"+"x"+"bbth"+"j"+"ven"+"pnf"+"x"+"jleai"+"k"+"ie"+"z"+"jbhjal"+"m"+"zw"+"fhc"+"vx"+"el"+"hvbq";
        System.out.println(tag);
    }

    public static void announceSix()
    {
        int offset = 6;
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3), and ~6 is 0xfffffff9. Their AND is
        // 0xfffffff9, so offset ends at -7.
        offset = (0xfffffff9 | 0xfffffffd) & ~offset;
        String tag = "doy"+"k"+"pxlv"+"gypuzo"+"kb"+"ydjs"+"ig"+"ovy"+"o"+"qumt"+"ze"+"cnlwb"+"m"+"axz"+"h"+"dy";
        System.out.println(tag);
    }

    public static void announceSeven()
    {
        int offset1 = -6 + 0;
        int offset2 = 0 * -5;
        String tag = "doyqyqrwvoza"+"iuhn"+"pb"+"jv"+"u"+"q"+"z"+"xfmmom"+"kjck"+"cuj"+"cmqcyjuclhfevme";
        System.out.println(tag);
    }

}
