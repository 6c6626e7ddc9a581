package app.probe3;

public class TraceProbeEta {
    public static int etaLevel1 = 1;
    public static int etaLevel2 = 2;
    public static int etaLevel3 = -3;
    public static int etaLevel4 = 7;
    public static int etaLevel5 = 0;
    public static int etaLevel6 = 1;
    public static int etaLevel7 = -4;
    public static int etaLevel8 = 3;
    public static int etaLevel9 = 3;
    public static int etaLevel10 = 2;
    public static void emitEta1() {
        // 2 ^ 0 is 2, and 6 % 2 is 0.
        int mix1 = 6 % (2 ^ 0);
        System.out.println("dobrsztvivthkblcbwmxzodxeqkmoyerkbyirrfztrug");
    }
    public static void emitEta2() {
        // 0xfffffffe ^ 2 is -4, so -4 % -4 is 0.
        int mix1 = -4 % (0xfffffffe ^ 2);
        System.out.println("dogibueberatkwwzkzdpkihyizskanxoapbkfyppxday");
    }
    public static void emitEta3() {
        int mix1 = 7 % (2 ^ 2);
        System.out.println("dogsrppmrqnrpmwkjabfvojfzhstmgrkcfeplbbjuval");
    }
    public static void emitEta4() {
        int mix1 = (6 | 6) & 6;
        System.out.println("doifmnppkverkmbdsbpcgljpnwydythmcxprtszkhsceqgefqrc");
    }
    public static void emitEta5() {
        int mix1 = 7 % (7 ^ 7);
        System.out.println("doptgoifqmnaoyjkmlqvspflbwchcxlyxhmzuyorsuvx");
    }
    public static void emitEta6() {
        // The OR gives -2; ~5 then clears bits 0 and 2, leaving -6.
        int mix1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovpbpagwpjdkkuffwvsbqycjmgvpjcipmaksugazmkmamkzssx");
    }
    public static void emitEta7() {
        // OR with 7 sets the low three bits, giving -1; clearing bit 2 leaves -5.
        int mix1 = (0xfffffffb | 7) & ~4;
        System.out.println("dovqlnjgibhzccubqtmsuvlulknrghjoaiglfwlbqitjyymndckeypwrna");
    }
}
