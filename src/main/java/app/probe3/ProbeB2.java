/*
 * Six static methods each evaluate constant integer expressions into locals and then print one
 * fixed line to System.out. The printed text never depends on those values. The methods and the
 * public static int fields share no state, so calls may come in any order.
 */
package app.probe3;

public class ProbeB2 {

    public static void check1() {
        int unused = (0 | 0xfffffffa) & 0;
        System.out.println("doffvzgmvhzyiudassrbbsierzwltxdcwxfglxbazraqpylsjndamlnpib");
    }

    public static void check2() {
        // XOR with 0 leaves 0xfffffffe, which is -2. Java's % takes the sign of the dividend, so 1
        // % -2 yields 1.
        int unused = 1 % (0 ^ 0xfffffffe);
        System.out.println("dogicdbuvhvewxgwhuffblvvjjvqhyscxvoxnfcgzjkwdflldoq");
    }

    public static void check3() {
        int unused = -6 - 1;
        int alsoUnused = -1 * 1;
        System.out.println("doivtuvyxtpieupeghuicrvprhfnhsotjyhtwhimnyqcxzfevyoxtnnnws");
    }

    public static void check4() {
        int unused = (4 | 0xffffffff) & 4;
        System.out.println("dosteitqvaqgfrzttrearvaxohkntofkbefdykijjkxi");
    }

    public static void check5() {
        int unused = 0 + 5;
        int alsoUnused = 5 * 1;
        System.out.println("doulytiknxoshaiijbrzfsbzreyjntifnmlecbgjxowmikykcue");
    }

    public static void check6() {
        int unused = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doyffehraedgxkmaijvpkkxewdspjhlzyduqascqxlqdmrdatikxrnpacu");
    }

    public static int value1 = -1;
    public static int value10 = -6;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -6;
}
