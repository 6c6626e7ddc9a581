/*
 * Declares thirteen public static int slots and nine static methods that each evaluate a short
 * constant expression into a local int and then print one line to standard output. No method reads
 * or writes a slot, so the methods share no state and any call order gives the same output.
 */
package app.probe5;

public class StaticMarkerSetSix
{

    public static int slotTen = 2;
    /**
     * It has no initializer, so the slot starts at the int default 0.
     */
    public static int slotEleven;
    public static int slotTwelve = -2;
    public static int slotThirteen = -1;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = 6;
    public static int slotFour = -6;
    public static int slotFive = 2;
    public static int slotSix = -6;
    public static int slotSeven = -5;
    public static int slotEight = -3;
    public static int slotNine = -2;

    public static void announceOne()
    {
        int offset1 = 7 + 5;
        int offset2 = 5 * -6;
        String tag = "do"+"cq"+"qhez"+"nlxvmog"+"rk"+"z"+"u"+"yh"+"f"+"hew"+"tvut"+"b"+"r"+"akl"+"x"+"fd"+"wvow"+"ybl";
        System.out.println(tag);
    }

    public static void announceTwo()
    {
        int offset = -1;
        // 0xfffffffc ^ 0xfffffff8 is 4, and -1 % 4 is -1 because the result takes the sign of the
        // dividend.
        offset = offset % (0xfffffffc ^ 0xfffffff8);
        String tag = "do"+"dfa"+"lgw"+"kpohcjg"+"a"+"u"+"we"+"ezd"+"g"+"zyo"+"jr"+"e"+"km"+"jt"+"kcoh"+"fq"+"lkawv"+"br"+"st"+"rpw"+"ke"+"mz"+"so"+"e";
        System.out.println(tag);
    }

    public static void announceThree()
    {
        int offset1 = -2 - 7;
        int offset2 = -7 * 1;
        String tag = "do"+"htc"+"zl"+"jtdx"+"jppz"+"tv"+"aa"+"e"+"oh"+"wynmsx"+"k"+"m"+"kq"+"ljl"+"xw"+"t"+"bpjk"+"dh";
        System.out.println(tag);
    }

    public static void announceFour()
    {
        int offset = 1;
        // 0xfffffffc ^ 6 is 0xfffffffa (-6). Since |1| < |-6|, 1 % -6 returns 1 unchanged.
        offset = offset % (0xfffffffc ^ 6);
        String tag = "do"+"m"+"wodek"+"e"+"e"+"aur"+"d"+"nefv"+"wvsxwlqzf"+"veb"+"oknndz"+"s"+"h"+"zkg"+"m"+"fmmvbyp"+"w"+"xrq"+"stk"+"ya";
        System.out.println(tag);
    }

    public static void announceFive()
    {
        int offset = -5;
        // 0xffffffff ^ 4 flips one bit of -1, giving -5, so -5 % -5 is 0.
        offset = offset % (0xffffffff ^ 4);
        String tag = "do"+"m"+"xbcd"+"crt"+"k"+"p"+"vrr"+"auj"+"n"+"yx"+"uusgmrfx"+"mk"+"nxrthwf"+"kfuqn"+"ubq"+"i"+"p"+"bvf";
        System.out.println(tag);
    }

    public static void announceSix()
    {
        int offset = 4;
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), and 4 % -6 is 4.
        offset = offset % (4 ^ 0xfffffffe);
        String tag = "do"+"spr"+"bi"+"w"+"rj"+"sa"+"cw"+"fa"+"rgxtn"+"k"+"x"+"vvxq"+"z"+"iemqxyt"+"n"+"hhqccwjclh"+"ysf"+"n"+"lf"+"eg"+"swaw";
        System.out.println(tag);
    }

    public static void announceSeven()
    {
        int offset = -1;
        // 1 ^ 6 is 7, so offset becomes -1 % 7 = -1.
        offset = offset % (1 ^ 6);
        String tag = "do"+"ut"+"q"+"pl"+"x"+"feiwr"+"d"+"xjdp"+"z"+"iehgarq"+"d"+"c"+"ebhyh"+"ce"+"endo"+"v"+"tw"+"limeyfrrr";
        System.out.println(tag);
    }

    public static void announceEight()
    {
        int offset1 = -1 + 0;
        // Multiplying by 0 gives plain 0, since int has no negative zero.
        int offset2 = 0 * -1;
        String tag = "do"+"x"+"w"+"r"+"pi"+"ijk"+"j"+"gphoy"+"gthyf"+"ebxb"+"zlvee"+"o"+"n"+"lwkrnq"+"t"+"bcb"+"c"+"n";
        System.out.println(tag);
    }

    public static void announceNine()
    {
        int offset1 = -7 + 7;
        int offset2 = 7 * -5;
        String tag = "do"+"zdenr"+"hs"+"s"+"pg"+"tt"+"zg"+"k"+"x"+"g"+"wqap"+"n"+"bfhk"+"jzc"+"yfk"+"w"+"ixsxeal"+"z"+"xh"+"el"+"tald"+"h"+"aok"+"odl";
        System.out.println(tag);
    }

}
