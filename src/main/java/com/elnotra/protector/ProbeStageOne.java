package com.elnotra.protector;

/**
 * Every method prints one fixed line, and its int locals are built only from literals, so each one
 * is a compile-time constant.
 */
public class ProbeStageOne{
    public static void runCheckAlpha(){
        // The OR sets every bit, giving -1, so the AND leaves 3.
        int c = (3 | 0xfffffffc) & 3;
        System.out.println("doahtomhcezvsuzqmdjpjbylvbmniudqxequlfjxfwwx");
    }
    public static void runCheckBravo(){
        int a = 2 + 6;
        int c = 6 * -8;
        System.out.println("dohcwkgwrqbiozafbfppkobskykangcfcistxkvherhvtwfnibgguicixp");
    }
    public static void runCheckCharlie(){
        int a = -8 - 8;
        int c = -8 * 4;
        System.out.println("dojvhidbdhuuybpjqtrnvczgvgnaadzagmumfqyztvmndlrdzcreztzlsc");
    }
    public static void runCheckDelta(){
        int a = -4 + 2;
        int c = 2 * 1;
        System.out.println("dokgezrfzkqmzmrehbasezdwynklziagyfbdgabcfrlodbdrwksykjnvqo");
    }
    public static void runCheckEcho(){
        int a = 1 - 6;
        int c = -6 * -5;
        System.out.println("dolnwfgghhrkiltggzoswrmzvktfkvisxgyiwhwqzgbtpwmxjbq");
    }
    public static void runCheckFoxtrot(){
        int c = (0xfffffffe | 0) & ~1;
        System.out.println("dorjkotloxhaxmnnosxktoppbvosfmssknyluetmjgim");
    }
    public static void runCheckGolf(){
        // 2 ^ 4 is 6; Java's remainder takes the dividend's sign, so -4 % 6 is -4.
        int c = -4 % (2 ^ 4);
        System.out.println("doxecsopemifkuycaakssuebxtpmlxrngifomgiwwpuygqfpmhy");
    }
    public static void runCheckHotel(){
        // The divisor is 2 ^ -5 = -7, and -1 % -7 is -1.
        int c = -1 % (2 ^ 0xfffffffb);
        System.out.println("doxlrmlavmyzmbmlkzcxtpqsjzxwvjetorckkkpkfykovqjkkyr");
    }
    public static int stageOneField1 = -4;
    public static int stageOneField2 = 3;
    public static int stageOneField3 = -7;
    public static int stageOneField4 = -2;
    public static int stageOneField5 = -2;
    public static int stageOneField6 = 7;
    public static int stageOneField7 = -8;
    public static int stageOneField8 = -8;
    public static int stageOneField9 = 2;
    /**
     * Fields 10 and 11 have no initializer and start at 0.
     */
    public static int stageOneField10;
    public static int stageOneField11;

}
