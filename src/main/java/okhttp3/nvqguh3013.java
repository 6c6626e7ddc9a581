/*
 * Holds ten public, non-final static ints and four static methods. Each method works out a local
 * int or two from literals and prints its own name. The methods touch neither the fields nor each
 * other, so they can be called in any order.
 */
package okhttp3;

public class nvqguh3013 {

    /**
     * f1 and f2 fold to -4, f3 to -5 and f4 to 3, and any code can reassign them.
     */
    public static int f1_daabpjryrfmlvylytrjauyuvwnui = 6 - 10;
    public static int f2_vtgxpxkwcvgvrblajiqlzsindmff = 6 - 10;
    public static int f3_ebojqwmgogbacrvdedwjunfewhcl = 6 - 11;
    public static int f4_tdseqxurlafzuvbpkxbmkziiwkrv = 3 + 0;
    public static int f5_mjtbnudiwltbmtcqjasdpmkayiuu = 4 - 6;
    public static int f6_hggygyqlygbygnlikyffsmkzrvaz = 5 - 8;
    public static int f7_cfzjzofndfumeluqfjyysokooruv = 3 + 0;
    public static int f8_glyrsvacphzgvhsltnbpimlbbbov = 4 - 8;
    public static int f9_vhujgwtwumptopczrwgrduetgxuz = 5 - 7;
    public static int f10_prhfruzewolzpyalwuwjbjehehad = 11 - 5;
    public static void doibtyeuinwvcuuivrnvdijdypvgnabktvetfjfqtfdi() {
        int value1master = 6 - 8;
        int value2master = -8 * -4;
        System.out.println("doibtyeuinwvcuuivrnvdijdypvgnabktvetfjfqtfdi");
    }
    public static void dolmrtqlxdeqcglrerghzdvhvzfcmtrjcgoxmqgtyjmotqztwfi() {
        int value1master = 4 % (1 ^ 3);
        System.out.println("dolmrtqlxdeqcglrerghzdvhvzfcmtrjcgoxmqgtyjmotqztwfi");
    }
    public static void dootaavdcntyfuphquwvnmfbbgjkgzjdvzjxcynpvkrxgcahxni() {
        // Java's remainder takes the dividend's sign, so -8 % 7 is -1 rather than 6.
        int value1master = -8 % 7;
        System.out.println("dootaavdcntyfuphquwvnmfbbgjkgzjdvzjxcynpvkrxgcahxni");
    }
    public static void dovmmtfastedddyhilmchqbcmlxbxeagxioqrnproulzafcmvyv() {
        // 6 | 7 is 7, and masking with 6 clears bit 0, which gives 6.
        int value1master = (6 | 7) & 6;
        System.out.println("dovmmtfastedddyhilmchqbcmlxbxeagxioqrnproulzafcmvyv");
    }
}
