/*
 * Declares fourteen public static mutable int fields alongside eight static no-argument methods.
 * Each method sets a local int from constant arithmetic or bitwise operations and then writes one
 * fixed line with System.out.println. The methods never touch the fields, and nothing constrains
 * the order of calls.
 */
package app.probe2;

public class PrintProbeB {
    public static int probeValue1 = -4;

    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;

   
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = 7;
    public static int probeValue13 = 5;
    public static int probeValue14 = 7;

    public static void printLine1()
    {
        // 2 ^ 6 is 4, so temp is 1 % 4 = 1.
        int temp = 1%(2^6);
        System.out.println("dobjsvtmcalabuushjfehjqhmoqyjcnjstpbcpfbwfpw");
    }
    
    public static void printLine2()
    {
        // 0xffffffff is the int -1, so the OR yields -1 and masking with 2 leaves 2.
        int temp = (2|0xffffffff)&2;
        System.out.println("dodrybxhvomqoqttwmijltkoazobviiwaftblgsnfpmdmfanolgtacjzko");
    }
    
    public static void printLine3()
    {
        int temp = 4-4;
        temp = (-4)*(-3);
        System.out.println("dofvppyfwqzhniymkfgvglbijgovrzcgymwkhyetyrnl");
    }
    
    public static void printLine4()
    {
        int temp = -2+7;
        temp = 7*1;
        System.out.println("dogxjbqcgginkttltkbqrkfndnagpqotdxuomdsyuojh");
    }
    
    public static void printLine5()
    {
        // -1 ^ -8 equals 7, giving 6 % 7 = 6.
        int temp = 6%((-1)^(-8));
        System.out.println("domgqqiwriquvevhgcuyankcovxwurwptbjdzxwprrwdpzfynsd");
    }
    
    public static void printLine6()
    {
        int temp = -3-1;
        temp = (-1)*1;
        System.out.println("dosadsbihustvbkmqspknzfzqrdvdbycdxwnwqkbcomuujwxkbtowpcent");
    }
    
    public static void printLine7()
    {
        // Bit 2 is already set in -3, so the OR stays -3; ~2 is also -3, which leaves -3.
        int temp = (-3|4)&~2;
        System.out.println("dosdocqiudxmjbcnwnsjalofmamxoxqocxhszwodhecg");
    }
    
    public static void printLine8()
    {
        int temp = (-3|-7)&~2;
        System.out.println("dovkuhssbrtwdeudamchietpsdeibutqxrfunrtcaanj");
    }
    
}
