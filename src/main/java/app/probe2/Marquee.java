/*
 * Offers fourteen public, mutable static int fields with fixed starting values, and eight static
 * methods, each of which derives local ints from literals and prints one fixed line to standard
 * output. None of the methods reads a field or relies on another method, so they can be called
 * alone or in any order.
 */
package app.probe2;

public class Marquee {
    public static int slot1 = -4;
    public static int slot2 = -3;
    public static int slot3 = -2;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = 7;
    /**
     * 3 and 4 share no set bit, so this field starts at 0.
     */
    public static int slot10 = 3 & 4;
    public static int slot11 = -5;
    public static int slot12 = 5;
    public static int slot13 = 6;
    public static int slot14 = -8;
    
    public static void printLine1() {
        // 2 ^ 0xfffffffa is 0xfffffff8 = -8, and Java's remainder takes the dividend's sign, so 6
        // % -8 = 6.
        int a = 6 % (2 ^ 0xfffffffa);
        System.out.println("dobhbaxzpcbwjlkqcfenhfxjpewiuaisqsmtcpspcifcawfeavzkyufzus");
    }

    public static void printLine2() {
        int a = 3 % (3 ^ 6);
        System.out.println("donqedmcspkaczzcwihuxmwoqeqzlvjhlvoddrhupiubguaymvs");
    }

    public static void printLine3() {
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("donrjgrvlokeudxzbvewkbceppaiidwzsmxqbimwtwgh");
    }

    public static void printLine4() {
        // The two masks differ only in bit 0, so the divisor is 1 and a is 6 % 1 = 0.
        int a = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dopuifqzrnnnokyaujtyshyaxuwmnzkxvmncqirrpfjh");
    }

    public static void printLine5() {
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("doqyzanmrxfdogkwzfanfpsviwesmqdronfyneshhcqwwcftnqw");
    }

    public static void printLine6() {
        int a = -8 + 3;
        int b = 3 * 0;
        System.out.println("dowgowcatbmrxmdzsfmpqsevfvianglhnljkkiejqqqhmyblnrrucxmxpa");
    }

    public static void printLine7() {
        // 1 ^ 0xfffffff9 is -8, a nonzero divisor, so 0 % -8 = 0.
        int a = 0 % (1 ^ 0xfffffff9);
        System.out.println("doxhwktiqbictfjmirllhghxsjicouvufqeqlvaozegosgtrkjypyxqqkz");
    }

    public static void printLine8() {
        int a = -7 - 4;
        int b = -4 * 0;
        System.out.println("doxupcwvzauopabliumtgcyvygrlewuqaivebsppllcq");
    }

}
