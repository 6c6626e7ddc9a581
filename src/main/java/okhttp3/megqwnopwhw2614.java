/*
 * Four static methods each compute small int locals from constant arithmetic and print their own
 * name on one line of standard output. Thirteen public static int fields follow, and none of the
 * methods reads or writes them, so the methods can run in any order.
 */
package okhttp3;

public class megqwnopwhw2614 {
    public static void doemqddstehzncarimwnddwyvijotdwtvgwfxskxurum() {
        int x = -6+8-5;
        int l = 3*2;
        System.out.println("doemqddstehzncarimwnddwyvijotdwtvgwfxskxurum");
    }

    public static void doiwgvzxeaptwkptvpahsrpebbtyjhodriqcfwdmpficrjakqat() {
        // -7|3 gives -5 and ~6 gives -7, so z = -5 & -7 = -7.
        int z = (-7|3)&(~6);
        System.out.println("doiwgvzxeaptwkptvpahsrpebbtyjhodriqcfwdmpficrjakqat");
    }

    public static void doyevfcbnwllbotmnymnrnjmnrbjijomyyncebbykorlrfimqen() {
        int z = 4+2;
        int a = 2*3;
        System.out.println("doyevfcbnwllbotmnymnrnjmnrbjijomyyncebbykorlrfimqen");
    }

    public static void dozlsighozjwvesldyodewhjsvxrotjipcmcgcwufuos() {
        int p = -5-8;
        // Integer multiplication has no negative zero, so r is plain 0.
        int r = -8*0;
        System.out.println("dozlsighozjwvesldyodewhjsvxrotjipcmcgcwufuos");
    }

    public static int f1_upckctqivwoplhvxkhbbjmdliuss = 2;
    public static int f2_gpltuprrityslfbvfbxbletvniil = -8;
    public static int f3_bibxipgdvrrdgbocjxhcpdsurocw = 2;
    public static int f4_fmhfzglxudqurjkfxfcftdkajbyp = 1;
    public static int f5_gtnkopekxgucepurhytiptjzrvbb = -5;
    public static int f6_wyhvrnjckdufvzzhcooqjbdfhqmk = -4;
    /**
     * This field has no initializer, so it starts at 0. Like its neighbours it is public and
     * non-final, so other code may change it.
     */
    public static int f7_tsncdbimhnckoxuzcuukrognlwuu;
    public static int f8_naazoqkgcryruublfvejgfwsawel = -7;
    public static int f9_rghnktnblzgjszcvtwufcgbplwie = -8;
    public static int f10_zsmygllqdkbojuvxznftwhzkgyle = -4;
    public static int f11_bnkitlhukmnqfpmtrslfsmjcklss = 2;
    public static int f12_shagzbwqfqiocoarcrrnrpfzzzpe = -7;
    public static int f13_yitotsenkgopclbdrpxikhtafkdb = -3;

}
