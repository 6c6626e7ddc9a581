package com.elnotra.protector;

public class ConstantProbeLot {
    public static int probeValue1 = 2;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    
    public static void runProbe1() {
        // 6 ^ 1 is 7. -8 % 7 is -1, not 6, because Java keeps the dividend's sign.
        int q1 = -8 % (6 ^ 1);
        System.out.println("doabtwjvxmltdorwsyzhdwzeoqwdjkhgwdfwegromjuqvjefhez");
    }
    
    public static void runProbe2() {
        // ~-8 is 7, so this gives the same -1 as runProbe1.
        int q1 = -8 % ~-8;
        System.out.println("dogsgfscmflthvjfebemwjptupcqbcwikstyoflcctfj");
    }
    
    public static void runProbe3() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, which gives 2.
        int q1 = (2 | 6) & 2;
        System.out.println("dohpueckqkxxopactmitaefojplaykydqsfuyshvwrpluumvywo");
    }
    
    public static void runProbe4() {
        int q1 = -2 + 2;
        int q2 = 2 * -1;
        System.out.println("dopvmczgmnffxajvrlhluubiifmrvfkjfgqegjuoofxh");
    }
    
    public static void runProbe5() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 1 % 1 is 0.
        int q1 = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dorlaciimbehggicphsdkbgbqwzxscegtrgficzycfvrsbkzzhd");
    }
    
    public static void runProbe6() {
        // The OR gives 0xfffffffa. Clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        int q1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dosrmmfaqrmxrdbbjjdjoclryqckcdgtucleikkvfsdgchtzasw");
    }
}
