/*
 * Ten mutable public static int slots sit beside nine static probe methods; each probe folds
 * constant integers into a local value and prints a single fixed line to standard output. No probe
 * reads or writes a slot, so the probes share no state and need no call order.
 */
package com.elnotra;

public class DiagnosticProbeTable {
    
    public static int slotTen = -2;
    public static int slotOne = -4;
    public static int slotTwo = 1;
    public static int slotThree = -7;
    public static int slotFour = -2;
    public static int slotFive = -5;
    public static int slotSix = 0;
    public static int slotSeven = 6;
    public static int slotEight = 1;
    public static int slotNine = -1;
    
    public static void probeOne() {
        // 4 ^ 0xfffffffc is -8; -3 % -8 stays -3 because the result keeps the dividend's sign.
        int directiveMarker = -3 % (4 ^ 0xfffffffc);
        System.out.println("dodctjtrelxvssucjskauemaijbdswtknnpgkzabewcfaxbhclujyaqqmc");
    }
    
    public static void probeTwo() {
        // The OR yields -1, then & ~5 (-6) clears bits 0 and 2, leaving -6.
        int directiveMarker = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doevagyqvkzathuptwhbomsrqkjsojwiplxntbuojffmtvodble");
    }
    
    public static void probeThree() {
        int directiveMarker = -4 - 8;
        int directiveFactor = -8 * 5;
        System.out.println("doisniednrjsivxcgzkiuagbkmmxzuhfquowunnpxepulrpfsnfdjbnpsg");
    }
    
    public static void probeFour() {
        int directiveMarker = -5 - 2;
        int directiveFactor = -2 * -3;
        System.out.println("donaokznqrdjknpjmtuophwnaudeyxvvhvbxsvikvaxz");
    }
    
    public static void probeFive() {
        int directiveMarker = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dorkqdzqlnuyhldycdczgavtoykfnbukyngryttawoec");
    }
    
    public static void probeSix() {
        // 0xffffffff ^ 1 flips only the low bit to give -2, and 3 % -2 is 1.
        int directiveMarker = 3 % (0xffffffff ^ 1);
        System.out.println("doskebogaitlukplmqswgempevphzenfnsqbwkhqbyre");
    }
    
    public static void probeSeven() {
        int directiveMarker = -8 + 0;
        int directiveFactor = 0 * -5;
        System.out.println("dovbhjavgaemrtpippjdvowunxkmfpwuceefwwvvooriuttfoht");
    }
    
    public static void probeEight() {
        int directiveMarker = -1 + 3;
        int directiveFactor = 3 * 7;
        System.out.println("doyiugfrfrpuwcogohwlpkworqgpgswrmkypekeweppdzsgbbex");
    }
    
    public static void probeNine() {
        // (1 | 4) is 5; masking with 1 keeps just the low bit, so the marker is 1.
        int directiveMarker = (1 | 4) & 1;
        System.out.println("doynfpxfcmnrlijgvrbtsjhfyvvfrdetlfrepgwfqdcsycjguupnceqkms");
    }
}
