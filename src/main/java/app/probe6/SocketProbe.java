/*
 * Holds twelve public static int fields and seven static methods; each method derives a local int
 * from constant operands and then prints one fixed literal line, leaving the fields untouched.
 */
package app.probe6;

public class SocketProbe {
    public static int socketSlot1 = -6;
    public static int socketSlot2 = 7;
    public static int socketSlot3 = -8;
    public static int socketSlot4 = -2;
    public static int socketSlot5 = -8;
    public static int socketSlot6 = 6;
    public static int socketSlot7 = 6;
    public static int socketSlot8 = -7;
    public static int socketSlot9 = 3;
    public static int socketSlot10 = 5;
    public static int socketSlot11 = 4;
    public static int socketSlot12 = -5;

    public static void printSocketAlpha() {
        // 1 ^ 3 is 2; -7 % 2 yields -1, taking the dividend's sign.
        int remainder = -7 % (1 ^ 3);
        System.out.println("dodbfmljdeustawgqiowdgevipqihiyqjwblohuybncujzteyjh");
    }

    public static void printSocketBeta() {
        int masked = (2 | 0) & 2;
        System.out.println("doeqxpgudchiohkabqdvyxahzibndzacvdxgvhykubrjzkmxgyermfvqyw");
    }

    public static void printSocketGamma() {
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doibwltlsfuvqqklmmujowewvfqygxfcjaurfxjckqffntpbntzfdryapm");
    }

    public static void printSocketDelta() {
        // 6 ^ 0xfffffffe is 0xfffffff8, i.e. -8, so 0 % -8 yields 0.
        int remainder = 0 % (6 ^ 0xfffffffe);
        System.out.println("dojqceaflsyzstocqmylkjnhsotrkqymxozcklqlrcdslgdnkcdbmrajlc");
    }

    public static void printSocketEpsilon() {
        // OR with 0xffffffff gives -1, whose AND with 6 returns 6 unchanged.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("domitpwccvfdiwzlsinqupdklivlkxbknrmozfoebylhofrxfmr");
    }

    public static void printSocketZeta() {
        // 6 ^ 4 is 2, and -2 % 2 yields 0 since 2 divides it exactly.
        int remainder = -2 % (6 ^ 4);
        System.out.println("dovulbdulsfvmuifvvmkfghmwagnqqhncahgixaeztzkxgzxsdqgldfcoi");
    }

    public static void printSocketEta() {
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovzrlqwsfpdsyyryjbqpkmxazsctbtqrholjgvhyfuo");
    }
}
