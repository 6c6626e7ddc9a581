/*
 * Holds public static int fields and nine static routines. Each routine builds local int values
 * from literals through remainders, masks, sums or products, then prints one fixed line to
 * standard output. No routine reads or writes a field, so they can be called in any order.
 */
package okhttp3;

public class ConstantsE {

    static public int constant1 = 7;
    /**
     * Left without an initializer, so its value is 0 until some code assigns it.
     */
    static public int constant2;
    static public int constant3 = -3;
    static public int constant4 = 1;
    static public int constant5 = -6;
    static public int constant6 = -3;
    static public int constant7 = 6;
    static public int constant8 = 7;
    static public int constant9 = 7;
    static public int constant10 = 7;
    static public int constant11 = 7;
    static public int constant12 = 6;

    static public void routine1() {
        int local1 = 3 % (6 ^ 3);
        System.out.println("docwqgpqbzpssdxtqubeqdfnsaefwvtvocskeckxrzuf");
    }

    static public void routine2() {
        int local1 = -3 - 3;
        int local2 = -3 * 0;
        System.out.println("dokzevtcypxmupusdgfvygxrrulodfdixrqotraershj");
    }

    static public void routine3() {
        // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, leaving -8.
        int local1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dolaxifrsjthkjeysmppczfymfbdfzniihimrefzraxe");
    }

    static public void routine4() {
        // The OR sets every bit, giving -1, and masking with ~5 yields -6.
        int local1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doowgqrghzmkqegqxzrgjzejkzqggdnpwxlenxozqcac");
    }

    static public void routine5() {
        int local1 = (0 | 1) & 0;
        System.out.println("doqufhkehngzejixtkbeqwulffslwxobelhkhwxgpweqfzkufzfwhswdee");
    }

    static public void routine6() {
        int local1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dosscvnapvflgakaelxosscdaksqhzbehqwfnlltiwwi");
    }

    static public void routine7() {
        // ~-3 is 2, so 1 % 2 gives 1.
        int local1 = 1 % ~-3;
        System.out.println("dotoxtukdwnoshblswkycbrhngpxcbaycpgrllqooweqeqnsqoe");
    }

    static public void routine8() {
        int local1 = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dougegvbooaxflsrvhosigayzopptpbqhbectvpijicrnzxijqb");
    }

    static public void routine9() {
        int local1 = -3 - 7;
        int local2 = -7 * 6;
        System.out.println("dovmaqdwicvpmdbkahfwkgwbdxsxgnwriqbmvzkzkrobuoekrgoxdtbhwt");
    }

}
