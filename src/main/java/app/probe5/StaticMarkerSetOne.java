/*
 * Defines ten public static int slots and four static methods, each working out a local int from
 * constant operands and then printing one line to standard output. No method reads or changes the
 * slots.
 */
package app.probe5;

public class StaticMarkerSetOne
{

    public static int slotTen = -4;
    public static int slotOne = 6;
    public static int slotTwo = -3;
    public static int slotThree = 7;
    public static int slotFour = -7;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = 7;
    public static int slotEight = 2;
    public static int slotNine = -2;

    public static void announceOne()
    {
        // -6 - 8 gives -14, and offset2 below is -8.
        int offset1 = -6 - 8;
        int offset2 = -8 * 1;
        String tag = "dou"+"jbj"+"dgq"+"iwk"+"fzu"+"qdw"+"pu"+"qwf"+"yfb"+"ubw"+"shix"+"fu"+"ezo"+"cfe"+"geemf"+"uw"+"pducpn"+"qqo"+"w";
        System.out.println(tag);
    }

    public static void announceTwo()
    {
        int offset1 = 3 - 7;
        int offset2 = -7 * -6;
        String tag = "dow"+"tdr"+"vuggp"+"s"+"f"+"hdgt"+"ym"+"s"+"tybt"+"to"+"v"+"ofxqwll"+"wcg"+"pwj"+"bbr"+"g";
        System.out.println(tag);
    }

    public static void announceThree()
    {
        int offset = -6;
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), and -6 % -2 is 0.
        offset = offset % (0xfffffffd ^ 3);
        String tag = "do"+"ybn"+"m"+"aep"+"qpt"+"k"+"qj"+"rbm"+"z"+"hymt"+"xeskp"+"dqdkc"+"qc"+"wfdytt"+"rzm"+"fifwgyn";
        System.out.println(tag);
    }

    public static void announceFour()
    {
        int offset = -4;
        // 0xfffffffb ^ 0xfffffffc is 7. Java's % keeps the sign of the dividend, so -4 % 7 is -4,
        // not 3.
        offset = offset % (0xfffffffb ^ 0xfffffffc);
        String tag = "do"+"zjkkem"+"be"+"ca"+"ow"+"gojqshtl"+"ba"+"ecdr"+"s"+"gvb"+"q"+"l"+"qpgnf"+"mh"+"y"+"uxd"+"ph"+"mu"+"miqzv"+"jtxz";
        System.out.println(tag);
    }

}
