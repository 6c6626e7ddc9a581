/*
 * Ten mutable public static int fields and nine independent static methods. Most methods compute a
 * sum or difference and then a product that reuses its second operand, for example -3+5 and 5*-1.
 * Each then prints one fixed line, and the print never depends on those results or on the fields,
 * so the methods may run in any order.
 */
package com;

public class ConstantBankGamma {

    public static int slot1 = -3;
    public static int slot2 = 2;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = -4;
    public static int slot6 = -5;
    public static int slot7 = 0;
    public static int slot8 = -1;
    public static int slot9 = -6;
    public static int slot10 = -2;

    public static void runPassOne() {
        int i1 = 6+7;
        int i2 = 7*6;
        System.out.println("dobhgcgomevzxlrtixtqsgvggsqtatsjcjdxrfnlyvwwbjpvkrs");
    }
    public static void runPassTwo() {
        int i1 = -8-2;
        // -2 * 0 gives the int 0, since integer arithmetic has no negative zero.
        int i2 = -2*0;
        System.out.println("dogblpdhxqmcdvlilnejitiwaabvbdnswzpgbsgxelbixlbcdztojjgakj");
    }
    public static void runPassThree() {
        int i1 = -5+6;
        int i2 = 6*6;
        System.out.println("doikklkpoekdkulrjnckyhrlvvkdcujksghiglifmtibwbskkep");
    }
    public static void runPassFour() {
        int i1 = 3+1;
        int i2 = 1*6;
        System.out.println("domalzxjexlacygsxrexbmwrhvcpwcpfxvkuncrgljtntnfjibwjngckau");
    }
    public static void runPassFive() {
        // 4 OR 3 is 7, and masking with 4 keeps only bit 2, which gives 4.
        int i1 = (4|3)&4;
        System.out.println("donqrlqcdobbltsxmjrcodlfneoubmlabhcqsxplzltsrpnghck");
    }
    public static void runPassSix() {
        // Any value ANDed with 0 is 0, so the OR before it makes no difference here.
        int i1 = (0|1)&0;
        System.out.println("dopqonrfgrrrflqffqrbsigofzkjipfpojaitrmhtyzjoeyoifb");
    }
    public static void runPassSeven() {
        int i1 = -2+2;
        int i2 = 2*-1;
        System.out.println("dorvbnmnnsmlwniubdjisxkzewcviibvkefbgvdzykhe");
    }
    public static void runPassEight() {
        int i1 = -3+5;
        int i2 = 5*-1;
        System.out.println("dotwoobhmuvzlendlxfxxezpotcasyeenubjpjwtefgngxqowgtrzzzzxd");
    }
    public static void runPassNine() {
        int i1 = 7-4;
        // Two negatives multiply to a positive, so -4 * -7 is 28.
        int i2 = -4*-7;
        System.out.println("douctgegegtggewsazozysbjzimsovsrwiwfhfdewvys");
    }

}
