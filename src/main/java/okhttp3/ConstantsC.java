/*
 * Holds public static, non-final int fields and seven static routines. Each routine reduces int
 * literals to a local value by OR and AND or by remainder, then prints one fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantsC {

    static public int constant1 = -5;
    static public int constant2 = -2;
    static public int constant3 = -4;
    static public int constant4 = -7;
    static public int constant5 = 1;
    static public int constant6 = 1;
    static public int constant7 = -7;
    static public int constant8 = -4;
    static public int constant9 = 1;
    static public int constant10 = 2;
    static public int constant11 = 4;
    static public int constant12 = -8;

    static public void routine1() {
        int local1 = (0xffffffff | 7) & ~0;
        System.out.println("dodlosrkgxtnkpzrqirdvqanrxjzurjchswrsvsljetiwtkvzfg");
    }

    static public void routine2() {
        int local1 = (0xfffffffd | 4) & ~2;
        System.out.println("doexwizmxpudkpgdzsuxqpekkmtavhhdaozgqhulywxu");
    }

    static public void routine3() {
        // 4 | -1 is -1, so ANDing with 4 leaves 4.
        int local1 = (4 | 0xffffffff) & 4;
        System.out.println("doiqtrirqoorgrtiyvqftrwrrynnaplxlhtpibbbcrne");
    }

    static public void routine4() {
        int local1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolsalpyejovzjonqqgqcroqpqviufruxiukdgdnphkh");
    }

    static public void routine5() {
        // 2 | 0xfffffffb is -5 (low bits 1011), and ANDing with 2 keeps only bit 1, giving 2.
        int local1 = (2 | 0xfffffffb) & 2;
        System.out.println("doqglvlfhkqyvevrbdrfzxezxtpdcdrymltljjzbabme");
    }

    static public void routine6() {
        // 5 ^ 0xfffffff9 is -4, and -2 % -4 stays -2 since the dividend is smaller in magnitude.
        int local1 = -2 % (5 ^ 0xfffffff9);
        System.out.println("doyimyqwmxruxltpkyjpfnlamcwammxprxumacnjdqfylwsktinnikbhgy");
    }

    static public void routine7() {
        int local1 = (3 | 0xfffffffc) & 3;
        System.out.println("dozmbcznvyrjsghdessmkkkirdqfylziumswdrqwmxym");
    }

}
