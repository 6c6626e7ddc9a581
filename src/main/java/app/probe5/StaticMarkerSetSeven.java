/*
 * Defines fourteen public static int slots and seven static methods. Each method folds constants
 * into a local int and prints a line built from literal pieces to standard output. These methods
 * never read or write the slots, so they do not depend on each other or on call order.
 */
package app.probe5;

public class StaticMarkerSetSeven
{

    public static int slotTen = -5;
    public static int slotEleven = 1;
    public static int slotTwelve = -1;
    public static int slotThirteen = 5;
    public static int slotFourteen = 3;
    public static int slotOne = -2;
    public static int slotTwo = -8;
    public static int slotThree = -7;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = 3;
    public static int slotEight = 7;
    public static int slotNine = 3;

    public static void announceOne()
    {
        int offset = 5;
        // 0xfffffffa | 5 sets every bit, giving -1, and -1 & 5 is 5, so offset stays 5.
        offset = (offset | 0xfffffffa) & offset;
        String tag = "do"+"ctm"+"rvb"+"j"+"l"+"ehs"+"dnl"+"gs"+"xdecj"+"oxso"+"a"+"u"+"q"+"zxwl"+"kiy"+"ocqnq"+"e"+"apen"+"vbzz"+"z"+"rzl"+"p"+"io";
        System.out.println(tag);
    }

    public static void announceTwo()
    {
        int offset = 1;
        offset = (offset | 1) & offset;
        String tag = "do"+"dle"+"l"+"igd"+"rftfonphgmwqw"+"jjy"+"mpgwrmyac"+"abi"+"p"+"ijr"+"o"+"mu"+"l"+"fyo"+"l"+"fs";
        System.out.println(tag);
    }

    public static void announceThree()
    {
        int offset = 7;
        // 0xfffffffa ^ 0xfffffff9 is 3, so 7 % 3 gives 1.
        offset = offset % (0xfffffffa ^ 0xfffffff9);
        String tag = "do"+"rzpc"+"olvlamb"+"n"+"i"+"we"+"by"+"it"+"xe"+"mu"+"qzaochkqvnceavqscwxl"+"b"+"hg"+"whsl"+"ia"+"r"+"mte";
        System.out.println(tag);
    }

    public static void announceFour()
    {
        int offset = 3;
        // 3 | 0xfffffffb is 0xfffffffb (-5), and masking that with 3 returns 3.
        offset = (offset | 0xfffffffb) & offset;
        String tag = "dos"+"bazrh"+"et"+"u"+"oww"+"h"+"lzw"+"yox"+"hvvi"+"vtvzzt"+"blr"+"ofyoz"+"xeb"+"s"+"e"+"cy"+"tquo"+"kdxgfj"+"wx";
        System.out.println(tag);
    }

    public static void announceFive()
    {
        int offset = -3;
        // The divisor is 0xfffffffc ^ 0xfffffffe = 2. The result keeps the sign of the dividend,
        // so -3 % 2 is -1.
        offset = offset % (0xfffffffc ^ 0xfffffffe);
        String tag = "do"+"s"+"mh"+"khs"+"e"+"mrqgp"+"nyjytfszur"+"zg"+"x"+"zvakshn"+"sj"+"lo"+"itfdw"+"n";
        System.out.println(tag);
    }

    public static void announceSix()
    {
        int offset1 = -4 + 0;
        int offset2 = 0 * -4;
        String tag = "do"+"teq"+"w"+"fz"+"g"+"rdg"+"iqqagb"+"t"+"i"+"tdhk"+"wbpd"+"bjzwwnegdt"+"ue"+"bgqp"+"oe"+"akbm"+"mdlqjkoi";
        System.out.println(tag);
    }

    public static void announceSeven()
    {
        int offset = 5;
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4). The sign of the divisor is ignored, so 5 % -4 is 1.
        offset = offset % (5 ^ 0xfffffff9);
        String tag = "do"+"wrh"+"julkwmg"+"ohm"+"nsvr"+"bfcpw"+"vl"+"ge"+"t"+"r"+"v"+"m"+"gxzit"+"xhvf"+"yr"+"qzxw"+"jwx"+"wm"+"qmbaja";
        System.out.println(tag);
    }

}
