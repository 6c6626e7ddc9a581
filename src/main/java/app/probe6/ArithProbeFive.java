/*
 * Keeps twelve public, non-final static int fields that other code may read or overwrite. It also
 * has four methods, and each one evaluates constant integer expressions into locals and then
 * prints one fixed line to standard output. The methods share no state, and they may run in any
 * order.
 */
package app.probe6;

public class ArithProbeFive {
    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -3;
    public static int slot6 = -1;
    public static int slot7 = -2;
    public static int slot8 = 1;
    public static int slot9 = -3;
    public static int slot10 = -8;
    public static int slot11 = -1;
    public static int slot12 = 5;

    public static void check1() {
        int w1 = (4 + 0);
        int w2 = 0 * -6;
        String s1 = "dobajhfknprdclfromtwdwxwgjxirownadfxwkggantw";
        System.out.println(s1);
    }

    public static void check2() {
        int w1 = (-8 + 2);
        int w2 = 2 * 0;
        String s2 = "dohhsplpkxzxdcxqfttyipacgcbdjixpqyrkaoqrmdylpnfygmmqgtqzwe";
        System.out.println(s2);
    }

    public static void check3() {
        int w1 = (-7 + 2);
        int w2 = 2 * -2;
        String s3 = "doihrhtkljftajwsztecyghuegmwpdabtepxjgefgsuorqgwdvt";
        System.out.println(s3);
    }

    public static void check4() {
        // -8 ^ 7 flips the low three bits of ...11111000, which gives -1. Any int % -1 is 0, so w1
        // is 0.
        int w1 = (2 % (-8 ^ 7));
        String s4 = "dombobofyzdttbkfpgbkeybcawcyjrskdilahqixhgivjhytijolibecrk";
        System.out.println(s4);
    }

}
