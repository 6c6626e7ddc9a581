/*
 * Holds eleven public static int slots with set starting values, and eight static methods that
 * each work out a local int from constants and then print one line to standard output. The methods
 * neither read nor write the slots and share no state, so they may be called in any order and any
 * number of times.
 */
package app.probe5;

public class StaticMarkerSetFive
{

    /**
     * These slots are public, static and not final, so any class can reassign them. The values
     * here are only what class initialization sets.
     */
    public static int slotTen = -7;
    public static int slotEleven = 2;
    public static int slotOne = -5;
    public static int slotTwo = -6;
    public static int slotThree = 2;
    public static int slotFour = 6;
    public static int slotFive = -2;
    public static int slotSix = 5;
    public static int slotSeven = -4;
    public static int slotEight = -2;
    public static int slotNine = -7;

    public static void announceOne()
    {
        int offset = 5;
        // Worked value: 5 | 0xfffffffd is 0xfffffffd (-3), and -3 & 5 leaves 5, so offset ends at
        // 5.
        offset = (offset | 0xfffffffd) & offset;
        // String literals joined with + form a compile-time constant, so every call prints the
        // same text.
        String tag = "do"+"eq"+"jzki"+"bdj"+"rq"+"z"+"zglf"+"j"+"yfyi"+"wo"+"gx"+"toc"+"de"+"x"+"jytf"+"ttk"+"mkn"+"u";
        System.out.println(tag);
    }

    public static void announceTwo()
    {
        int offset = 7;
        // 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0.
        offset = offset % (0xfffffffc ^ 0xfffffffd);
        String tag = "do"+"gj"+"ze"+"yusnh"+"hj"+"dx"+"ionly"+"ckzica"+"vpreu"+"ujqxk"+"buljiwd"+"op"+"pinlm"+"c"+"cisyqtx";
        System.out.println(tag);
    }

    public static void announceThree()
    {
        int offset1 = 3 - 1;
        int offset2 = -1 * 6;
        String tag = "do"+"ii"+"et"+"fb"+"eymzb"+"haz"+"wcgp"+"bpmtp"+"rvdz"+"hyts"+"f"+"n"+"yyiau"+"gzvvc"+"wz"+"jpi"+"ad"+"clenhp";
        System.out.println(tag);
    }

    public static void announceFour()
    {
        int offset1 = 4 + 2;
        int offset2 = 2 * -8;
        String tag = "dok"+"r"+"qxg"+"nx"+"whb"+"c"+"bqty"+"zft"+"gafasm"+"ymukoa"+"sy"+"dielnh"+"rv"+"bwxrrjvqp";
        System.out.println(tag);
    }

    public static void announceFive()
    {
        int offset1 = -3 - 8;
        int offset2 = -8 * -5;
        String tag = "do"+"osnysg"+"ngt"+"b"+"cp"+"fh"+"l"+"tns"+"hee"+"c"+"slqsgq"+"enmaz"+"tovbrph"+"xf";
        System.out.println(tag);
    }

    public static void announceSix()
    {
        int offset = 3;
        offset = offset % (0xfffffffc ^ 0xfffffffd);
        String tag = "dot"+"qx"+"zumpjrd"+"bzvtj"+"ryop"+"ee"+"v"+"vicow"+"zktu"+"b"+"e"+"xgblp"+"tk"+"oo";
        System.out.println(tag);
    }

    public static void announceSeven()
    {
        int offset = 5;
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is also 0xfffffffd, so offset ends at -3.
        offset = (0xfffffffd | offset) & ~2;
        String tag = "dov"+"epo"+"mayyxv"+"pw"+"fq"+"pz"+"xia"+"uxnh"+"g"+"iv"+"fppodamg"+"avue"+"iafz";
        System.out.println(tag);
    }

    public static void announceEight()
    {
        int offset1 = -1 - 8;
        int offset2 = -8 * 2;
        String tag = "do"+"xz"+"sgw"+"u"+"b"+"a"+"ocl"+"icuqrss"+"lnrg"+"vr"+"h"+"aarj"+"pnwe"+"xyvjqdpnh";
        System.out.println(tag);
    }

}
