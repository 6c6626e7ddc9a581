/*
 * Holds public static int fields and six static report methods. Each method computes a local int
 * from integer literals, then prints a fixed string literal to standard output. No method reads a
 * field.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ValueSetSix {
    public static int constant6 = 7;
    public static int constant4 = -3;
    public static int constant2 = -3;
    public static int constant9 = 1;
    public static int constant5 = -3;
    public static int constant3 = 6;
    public static int constant8 = 3;
    public static int constant10 = -6;
    public static int constant7 = -2;
    public static int constant1 = 1;

    public static void report1() {
        int difference = -3 - 7;
        int product = -7 * 5;
        String str = "dogincugbqpzsksadlivbxfhakgnsfocprbqbswkypktmmiuavzaqwgspy";

        System.out.println(str);
    }

    public static void report2() {
        // -3 has both set bits of 5 (bits 0 and 2), so (5 | -3) & 5 gives back 5.
        int value = (((5 | -3) & 5));
        String str = "doqombpqzbwawjfkzvvkvzqasdsvpeyyqscykzeynpmvanojskfhijflcq";

        System.out.println(str);
    }

    public static void report3() {
        int value = 4 % (-6 ^ -8);
        String str = "dovbmjbiczlpxxlnmuoblnxgoltkjbcktnrborzdgmxwoktyuec";

        System.out.println(str);
    }

    public static void report4() {
        // ~-4 is 3, so value is 2 % 3, which is 2.
        int value = 2 % (~ -4);
        String str = "dovdxkeghzzqwwfmuzfojcfyqqgmqvudvqtorscckclk";

        System.out.println(str);
    }

    public static void report5() {
        // 7 ^ -4 is -5, and 2 % -5 stays 2.
        int value = 2 % (7 ^ -4);
        String str = "dovyobvjrqgrceifvvowipjmllgoiaahyslibjnsvljblbfswdl";

        System.out.println(str);
    }

    public static void report6() {
        int value = ((5 | 4) & 5);
        String str = "doziqruzsvwmhdrpmfvvgdrubxcegquradulrmdmbqbs";

        System.out.println(str);
    }

}
