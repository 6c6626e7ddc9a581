/*
 * Declares fourteen public static int fields with fixed starting values and five methods, runTask1
 * to runTask5, none of which touches those fields or each other. Each method evaluates a local int
 * from constant bit or remainder arithmetic and then prints one fixed string.
 */
package app.probe3;

public class StubSetB {

    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = 0;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = 4;

    public static void runTask1() {
        // 0xFFFFFFF9 ^ 5 flips bits 0 and 2, giving 0xFFFFFFFC, which is -4. So this is -4 % -4 =
        // 0.
        int marker_0 = -4 % (0xFFFFFFF9 ^ 5);
        String s = "doefj" + "ttdvrf" + "cha" + "gpii" + "jtqbaz" + "qndycanh" + "dulikxlixvhz";
        System.out.println(s);
    }

    public static void runTask2() {
        int marker_0 = (3 | 1) & 3;
        String s = "dom" + "d" + "ajbtyq" + "ycywsh" + "rmlxhgueaik" + "yqonyj" + "c" + "oyyftl" + "vb" + "cadf" + "lj" + "mud";
        System.out.println(s);
    }

    public static void runTask3() {
        // 7 OR 0xFFFFFFF9 sets every bit, giving -1. AND 7 then keeps the low three bits, so the
        // result is 7.
        int marker_0 = (7 | 0xFFFFFFF9) & 7;
        String s = "dom" + "fh" + "eedsl" + "rag" + "mi" + "jvzchi" + "sahgu" + "chlf" + "ir" + "qesjsx" + "xekpk" + "iuvwv" + "br" + "b" + "hjff" + "cuf";
        System.out.println(s);
    }

    public static void runTask4() {
        int marker_0 = (0xFFFFFFFF | 0) & ~0;
        String s = "dom" + "xko" + "pq" + "ggfovq" + "vbvd" + "yzmoy" + "flxavut" + "bxjrnd" + "pddsne" + "f" + "cfjps" + "cum" + "vdhjbxh";
        System.out.println(s);
    }

    public static void runTask5() {
        int marker_0 = -8 % (2 ^ 0);
        String s = "dowicszccjdasviujlsacfdtbvwblwlukuhxbpdblszsxcmpask";
        System.out.println(s);
    }


}
