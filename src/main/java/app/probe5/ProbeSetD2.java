/*
 * Declares public static int fields at fixed starting values and static methods that each evaluate
 * constant subtraction, product, remainder or bitwise expressions into locals, then print one
 * fixed line to standard output. The methods share no state, so any call order gives the same
 * output.
 */
package app.probe5;

public class ProbeSetD2 {
    public static int slotD1 = -6;
    public static int slotD2 = -7;
    public static int slotD3 = -2;
    public static int slotD4 = -4;
    public static int slotD5 = 0;
    public static int slotD6 = -3;
    public static int slotD7 = -7;
    public static int slotD8 = 3;
    public static int slotD9 = -8;
    public static int slotD10 = 3;
    public static int slotD11 = 5;

    public static void reportD1() {
        int value = 3 - 2;
        int other = -2 * -7;
        System.out.println("dockvilmsovyzvjfcqsikcgaqnsaxdapxojhsylbinhf");
    }

    public static void reportD2() {
        int value = 4 - 3;
        int other = -3 * 5;
        System.out.println("doefknxalxcbkdapaqwopfqjgkrnvjhjtaatokceoscp");
    }

    public static void reportD3() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int value = -3 % (4 ^ -5);
        System.out.println("doloiavilwgoldvrnnjqyxihkfgxvslatidmwnbykhop");
    }

    public static void reportD4() {
        // 1 ^ -6 flips the low bit of -6 to give -5, and -6 % -5 is -1, signed like the dividend.
        int value = -6 % (1 ^ -6);
        System.out.println("donzzbzlfzcuipkpoogblmcnderaxubhfkkvkdbnyddh");
    }

    public static void reportD5() {
        // -8 ^ 2 is -6, so -1 % -6 leaves -1.
        int value = -1 % (-8 ^ 2);
        System.out.println("dopfqcdzzpcqhmbuwcqnhtvmpzowjiuopiekqhchudnfumgabqt");
    }

    public static void reportD6() {
        // -5 | -7 is -5, whose bit 2 is already clear, so masking with ~4 keeps -5.
        int value = (-5 | -7) & ~4;
        System.out.println("dovcqqogqqvnbziqeoajtdfqrctnvtotcyztpnrltnnwjglgsll");
    }

    public static void reportD7() {
        int value = -7 - 5;
        int other = -5 * 2;
        System.out.println("doybqbkhxyddduxmslgvcajvzllgqitnbzuyxquyibfnsjydmuwdnnclpd");
    }

    public static void reportD8() {
        int value = -4 - 6;
        int other = -6 * 4;
        System.out.println("doytrmkrvcawvkzokyuoxfoelmschjuxybfdybkuvsotkhgdyptjvpfgit");
    }

}
