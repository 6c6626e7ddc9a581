/*
 * Holds eleven public static int fields, one left at its default, and five parameterless static
 * methods. Each method evaluates constant arithmetic or bit expressions into locals and then
 * prints one fixed string to standard output. The methods share no state and read no fields.
 */
package app.probe5;

public class ProbeGamma8 {

    public static int sample1 = 5;
    public static int sample2 = -4;
    public static int sample3 = 4;
    public static int sample4 = 4;
    public static int sample5 = 2;
    public static int sample6 = -6;
    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int sample7;
    public static int sample8 = 2;
    public static int sample9 = -4;
    public static int sample10 = -6;
    public static int sample11 = 3;

    public static void printMarker1() {
        int probeVar1 = -3 - 7;
        int probeVar2 = -7 * 5;
        System.out.println("dogrwndlyyjjfveuzdfjqldpjtrafrgwlblevuarjoecxyqydcjpbnokvq");
    }

    public static void printMarker2() {
        // 0xfffffffc ^ 5 is -7; 6 % -7 gives 6 since 6 is smaller in magnitude.
        int probeVar1 = 6 % (0xfffffffc ^ 5);
        System.out.println("dooblzhllfsaomdkumhxbdxbalsolzyiquvxpdspxvuk");
    }

    public static void printMarker3() {
        int probeVar1 = 2 + 3;
        int probeVar2 = 3 * -7;
        System.out.println("doqilocnzqxcijnayvtqqtcyixczdeepegfpzxjbceud");
    }

    public static void printMarker4() {
        int probeVar1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dotqtwkecimyknzxmsncjwlakwqoewrplhcazcihhebmwemzcbghwthxit");
    }

    public static void printMarker5() {
        int probeVar1 = (0xfffffffd | 2) & ~2;
        System.out.println("douaqiuacenaahszlgkjtqfuquragjntdqdprzhzwustcdrievjdxnbyta");
    }
}
