/*
 * Holds fourteen public static ints and nine no-argument steps, each of which computes a constant
 * integer result into a local before printing one fixed line. No step depends on the fields or on
 * any other step.
 */
package com;

public class FlagTableEta {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -5;
    /**
     * With no initializer, this field holds the default 0 until something assigns it.
     */
    public static int value6;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value14 = -8;

    public static void runStep1(){
        // -3 | -2 is -1, so ANDing with ~2, which is -3, gives v1 = -3.
        int v1 = (-3 | -2) & ~2;
        System.out.println("docudtfnrhznckfgyjxprlqdjpfwfszkupnpzhrknfmd");
        return;
    }
    public static void runStep2(){
        int v1 = 6 - 7;
        int v2 = -7 * -2;
        System.out.println("dohlceyjadbhjpbmedkqfdsixztscbuessekiunetzlt");
        return;
    }
    public static void runStep3(){
        int v1 = (7 | 1) & 7;
        System.out.println("doiowmvlayhkxmlozxiafqnlpdwbvejhnjddgeqhxiwtnftqlafqkhmiex");
        return;
    }
    public static void runStep4(){
        // -6 | 3 is -5 and ~5 is -6, and their AND clears bit 0, leaving v1 = -6.
        int v1 = (-6 | 3) & ~5;
        System.out.println("dojwuomckstinpqhhtpxraaiokzlqgpisilxzkuveoyg");
        return;
    }
    public static void runStep5(){
        int v1 = (5 | 0) & 5;
        System.out.println("dosmkantumzlnoihziptmwpgrrmblymucekjngokhvtdaweweyn");
        return;
    }
    public static void runStep6(){
        // -7 ^ 3 is -6, and 5 is smaller in magnitude, so v1 = 5.
        int v1 = 5 % (-7 ^ 3);
        System.out.println("doukiducqoshxhqdgikhsxsjqplmyrzwlrahtmvstscqlnehlep");
        return;
    }
    public static void runStep7(){
        int v1 = 3 + 5;
        int v2 = 5 * -8;
        System.out.println("dovwxcrqoizoiizfsqkbfylcojmbigojrrizxeglqpsv");
        return;
    }
    public static void runStep8(){
        int v1 = 1 % (7 ^ -4);
        System.out.println("dowpzxnjhiuhadxttykkgpuzswfxvzjfyrdsadnifheskjjeook");
        return;
    }
    public static void runStep9(){
        // -5 | -6 is -5, and ~4 is also -5, so v1 = -5.
        int v1 = (-5 | -6) & ~4;
        System.out.println("doxlusnlhwzeiidzustemrdmgunqxnlraofmlblwwvnxdwnvteeubobhvl");
        return;
    }
}
