/*
 * Holds ten public static int fields with fixed starting values and nine static no-argument
 * methods. Each method evaluates a constant integer expression, then prints a single fixed string
 * line to standard output. No method touches the fields, and nothing is shared between calls.
 */
package app.probe3;

public class ProbeTableBeta {

    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void probe1() {
        int value = 2 - 1;
        int other = -1 * 5;
        System.out.println("dogalvsdkaytyeexvaqxieuwitblvzugtccqjbnedqknjwgxmyk");
    }

    public static void probe2() {
        int value = (7 | 7) & 7;
        System.out.println("dogklcpdgiyyfcgxcgkhbhjlswzxrmrpskvsxlybnlnf");
    }

    public static void probe3() {
        // The literals are -5 and -2, which XOR to 5; Java's remainder takes the dividend's sign,
        // so -5 % 5 is 0.
        int value = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohjngtqfgxbqmxzwmlccwsyihgghmwjchelobgjelkwhfadvdq");
    }

    public static void probe4() {
        int value = 0 + 2;
        int other = 2 * 6;
        System.out.println("domtalylruvspcsmuriguhnaqijuptdloyhkfsqduydxbtjyuzt");
    }

    public static void probe5() {
        // 5 ^ 0xfffffffa is -1, and any int remainder by -1 is 0, so this yields 0 without
        // throwing.
        int value = 7 % (5 ^ 0xfffffffa);
        System.out.println("dopjafzniskoyihllugbyrlwqcgclevqdrxpveaakrcrlshrvjs");
    }

    public static void probe6() {
        // 0xfffffffc ^ 5 is -7; since 3 is smaller in size than 7, the remainder keeps the
        // dividend and gives 3.
        int value = 3 % (0xfffffffc ^ 5);
        System.out.println("dotjssuhhkgravbnnumluruhnlmeyxocuxucwzjvkwiz");
    }

    public static void probe7() {
        int value = -7 + 3;
        int other = 3 * 2;
        System.out.println("doykyvvplggrljoxypubyieyyccsflimthfqbyzwtunhqfbrwgr");
    }

    public static void probe8() {
        int value = (5 | 0) & 5;
        System.out.println("dozkqeabqfmwgfpikwdwcbzrokrbxjvauqbizmyyuwewkddpuoycdvsjwh");
    }

    public static void probe9() {
        // ~2 is -3, so 0 % -3 gives 0.
        int value = 0 % ~2;
        System.out.println("dozmcsbewyqkdrvhgbaemvdpywylzpapuqtvltpybpcfhrqsdnt");
    }
}
