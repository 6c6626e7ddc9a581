/*
 * Declares eleven public static int fields with fixed starting values and five methods, runTask1
 * to runTask5, that do not depend on each other. Each method computes local ints from constant
 * expressions and prints one fixed string built from literal pieces.
 */
package app.probe3;

public class StubSetE {

    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 4;

    public static void runTask1() {
        // 3 ^ 0xFFFFFFFE flips the low two bits of 0xFFFFFFFE, giving 0xFFFFFFFD, or -3. So this
        // is 3 % -3 = 0.
        int marker_0 = 3 % (3 ^ 0xFFFFFFFE);
        String s = "domotzcnq" + "dw" + "tytq" + "eipwt" + "khy" + "kkbeoyb" + "adm" + "rx" + "a" + "m" + "brhxkx" + "g";
        System.out.println(s);
    }

    public static void runTask2() {
        int marker_0 = -7 + 7;
        int marker_1 = 7 * -2;
        String s = "doqehbdcsk" + "bdrvop" + "pdt" + "ggwpsg" + "xpv" + "ajrsssrciwsc" + "j" + "ofqk" + "y" + "a" + "m" + "ju" + "i";
        System.out.println(s);
    }

    public static void runTask3() {
        int marker_0 = 3 % (1 ^ 0xFFFFFFFC);
        String s = "dow" + "y" + "yjlhc" + "isikzdl" + "hskq" + "xrrzhixclf" + "b" + "pthoafj" + "yjqbmw" + "ybnb" + "iyn";
        System.out.println(s);
    }

    public static void runTask4() {
        int marker_0 = (6 | 0) & 6;
        String s = "doy" + "ccq" + "zcyadt" + "iwizwkl" + "r" + "toxbje" + "xjyp" + "k" + "h" + "a" + "xokoligdun" + "x";
        System.out.println(s);
    }

    public static void runTask5() {
        int marker_0 = 2 + 5;
        int marker_1 = 5 * 2;
        String s = "doz" + "w" + "qpmiw" + "xhdpdkcfxtbzvfubf" + "uwunrkxl" + "tdbi" + "tixh" + "fpoumkrgs";
        System.out.println(s);
    }


}
