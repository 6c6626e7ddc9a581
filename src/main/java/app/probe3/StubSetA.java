/*
 * Declares eleven public static int fields with fixed starting values and nine methods, runTask1
 * to runTask9, which share no state. Each method works out one or two local ints from constant
 * arithmetic and then prints one fixed string to standard output, so they can run in any order,
 * any number of times, with the same output.
 */
package app.probe3;

public class StubSetA {

    /**
     * These are public and non-final, so any code can reassign them. Each one holds the value
     * shown from class initialization until that happens.
     */
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -3;

    public static void runTask1() {
        // 0xFFFFFFFF is -1 as an int, and OR with 0 keeps it. ~0 is also -1, so the AND leaves -1.
        int marker_0 = (0xFFFFFFFF | 0) & ~0;
        // Every piece is a literal, so the + chain is a compile-time constant that is folded into
        // one string.
        String s = "dofnauhwwnep" + "ipqiyuzneivm" + "okkwzxhxkwbl" + "bccznzsm";
        System.out.println(s);
    }

    public static void runTask2() {
        int marker_0 = (0xFFFFFFFF | 3) & ~0;
        String s = "dofxufswfnen" + "vkfizxselvbw" + "btevhsanuact" + "ainxusxopske" + "wym";
        System.out.println(s);
    }

    public static void runTask3() {
        int marker_0 = 5 - 2;
        int marker_1 = -2 * -1;
        String s = "dogg" + "yrstaerdxy" + "mqmljjtdpt" + "knfswkkpav" + "vawedghwvf" + "xseuwokm" + "sdxxhm";
        System.out.println(s);
    }

    public static void runTask4() {
        int marker_0 = (2 | 4) & 2;
        String s = "dojt" + "deofa" + "eocmgrjeq" + "rjchkcc" + "rkraoaohj" + "qblkhqm" + "gdnvhmn" + "rifmwb" + "wjlh";
        System.out.println(s);
    }

    public static void runTask5() {
        int marker_0 = -8 - 1;
        int marker_1 = -1 * 2;
        String s = "dokivab" + "wpmnqtuim" + "iqkvktxmhijazigo" + "zbbh" + "irnmwy" + "dlbyzpwk" + "pvbtifxy";
        System.out.println(s);
    }

    public static void runTask6() {
        int marker_0 = -1 - 6;
        int marker_1 = -6 * 5;
        String s = "domdav" + "dpp" + "yui" + "axvdxgvf" + "xzriosfmh" + "qdu" + "vwpar" + "jv" + "lixck";
        System.out.println(s);
    }

    public static void runTask7() {
        int marker_0 = 6 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        String s = "dop" + "dplqrvftz" + "qkkxyghelofgwr" + "azeqiztxo" + "ejusltfffid" + "modctgfpbhmj";
        System.out.println(s);
    }

    public static void runTask8() {
        int marker_0 = 6 - 6;
        int marker_1 = -6 * -5;
        String s = "doqu" + "bcbclt" + "ihccxh" + "jvrikvhzxx" + "xxytjh" + "sugyflvp" + "cslucep" + "azpyq" + "e" + "cbepq";
        System.out.println(s);
    }

    public static void runTask9() {
        // % keeps the sign of the dividend, so -1 % 7 is -1, not 6.
        int marker_0 = -1 % (0 ^ 7);
        String s = "doqvunoej" + "blkomcnmpe" + "asydbsigxu" + "eluamerk" + "jytisk" + "c";
        System.out.println(s);
    }


}
