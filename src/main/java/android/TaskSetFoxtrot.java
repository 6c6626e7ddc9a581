/*
 * Declares ten public static int fields and five no-argument static methods. Each method derives
 * int locals from literal operands, then prints one fixed string to standard output. No state is
 * shared, so the methods may be called in any order.
 */
package android;

public class TaskSetFoxtrot {
    public static int constant10 = -3;
    public static int constant1 = 4;
    public static int constant2 = 7;
    /**
     * constant3 and constant4 have no initializer, so both hold the int default 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 7;

    public static void taskSetFoxtrot_a() {
        int i = (0 | 4) & 0;
        System.out.println("doedfirkujhrpzmrrzvwffkswuifcscgknmgenutepavsrocnqs");
    }

    public static void taskSetFoxtrot_b() {
        // -1 already has every bit set, so the OR with 1 and the AND with ~0 (also -1) both leave
        // -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doedwkknridugrquikavvqtyzismvkfreamoaxkjbxjm");
    }

    public static void taskSetFoxtrot_c() {
        int i = -3 - 8;
        int j = -8 * -7;
        System.out.println("doiwhfruolfeoryshdlqgfbtlartxghlhtuzmnxmnfxdvsvrdfc");
    }

    public static void taskSetFoxtrot_d() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and 3 % -5 is 3.
        int i = 3 % (2 ^ 0xfffffff9);
        System.out.println("dokpkhnywhdtwvwyftfycaiyyseapseykfkcpxcpzpiqzcwzueaidczikm");
    }

    public static void taskSetFoxtrot_e() {
        // The divisor is -2, so the even dividend 2 leaves remainder 0.
        int i = 2 % (0 ^ 0xfffffffe);
        System.out.println("doymgkalhbhbgcnfmefcsqfpzfgfsmaplppfisgjsthy");
    }
}
