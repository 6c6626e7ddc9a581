/*
 * Keeps eleven public static int slots and five static methods. Each method reduces constants to a
 * local int and prints a line to standard output, and none of them touches the slots.
 */
package app.probe5;

public class StaticMarkerSetThree
{

    public static int slotTen = 2;
    public static int slotEleven = 1;
    public static int slotOne = 2;
    public static int slotTwo = -7;
    public static int slotThree = -5;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = 4;
    public static int slotSeven = -3;
    public static int slotEight = -5;
    public static int slotNine = -7;

    public static void announceOne()
    {
        int offset = 3;
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), and 3 % -4 is 3 because the result follows the
        // dividend.
        offset = offset % (7 ^ 0xfffffffb);
        String tag = "do"+"c"+"mcq"+"uk"+"gkih"+"bx"+"r"+"kcpl"+"xfxo"+"we"+"ke"+"b"+"f"+"ee"+"hpka"+"xesd"+"f"+"whpe"+"o"+"smi"+"lps";
        System.out.println(tag);
    }

    public static void announceTwo()
    {
        int offset1 = -8 + 7;
        int offset2 = 7 * 1;
        String tag = "do"+"fcexy"+"me"+"rqjwddxhuyadwhx"+"phdur"+"z"+"sfer"+"dk"+"mpqwrwra";
        System.out.println(tag);
    }

    public static void announceThree()
    {
        int offset = 6;
        // 6 | 7 is 7, and 7 & 6 is 6, so offset keeps its value.
        offset = (offset | 7) & offset;
        String tag = "doqj"+"inmeq"+"xn"+"xwu"+"qcpp"+"an"+"i"+"tbuh"+"az"+"m"+"xvtlu"+"lb"+"jzg"+"drcg"+"gxmbm"+"rcbn";
        System.out.println(tag);
    }

    public static void announceFour()
    {
        int offset1 = -6 - 7;
        // -7 * 3 gives -21, and offset1 above is -13.
        int offset2 = -7 * 3;
        String tag = "douzfzb"+"rhvh"+"nwteue"+"y"+"k"+"ef"+"at"+"lr"+"ec"+"j"+"gfgwqrw"+"px"+"a"+"ngdavo";
        System.out.println(tag);
    }

    public static void announceFive()
    {
        int offset = 7;
        // 7 | 0xfffffff8 sets every bit (-1), and -1 & 7 is 7.
        offset = (offset | 0xfffffff8) & offset;
        String tag = "do"+"xfisms"+"f"+"bgbsq"+"wu"+"gk"+"lg"+"b"+"xhjhlxvqp"+"m"+"fo"+"kw"+"v"+"azj"+"ltd"+"cn";
        System.out.println(tag);
    }

}
