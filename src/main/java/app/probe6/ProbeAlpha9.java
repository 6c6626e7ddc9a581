/*
 * Holds ten public static int fields with fixed starting values and nine no-argument static
 * methods. Each method evaluates a constant integer expression into a local, some with bitwise or
 * remainder steps, then prints one fixed line to standard output; they share no state, so any call
 * order works.
 */
package app.probe6;

public class ProbeAlpha9 {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 7;

    public static void printTrace1() {
        // 0xfffffff9 | 4 gives 0xfffffffd, and masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int probe1 = (0xfffffff9 | 4) & ~6;
        System.out.println("doautqkouykdhtnhgvzwclhoqhktezfqimaobslyijuukgjeuex");
    }

    public static void printTrace2() {
        int probe1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("docjwcjvdagcrspomfyfimlxiesrogfvojjgerupvkcdsrpeqnwltodgke");
    }

    public static void printTrace3() {
        // The divisor 0xfffffffb ^ 1 is -6; Java's remainder takes the dividend's sign, so 4 % -6
        // is 4.
        int probe1 = 4 % (0xfffffffb ^ 1);
        System.out.println("dogopmwdxduclvmneodladveagumjwofclvdmfgavxyx");
    }

    public static void printTrace4() {
        int probe1 = (4 | 6) & 4;
        System.out.println("dogygdcnuoycyhgpxikfabwyvfsrpighvmojvmvonfnailrzbsf");
    }

    public static void printTrace5() {
        int probe1 = (3 | 0xffffffff) & 3;
        System.out.println("donidallymirhltwulmvrvowpjospwcmpxqqwnivdchbrreffeyuhwgbjq");
    }

    public static void printTrace6() {
        int probe1 = 2 + 1;
        int probe2 = 1 * 6;
        System.out.println("dorvvwugylqdczwdxifkttcwsjahtuwnsbvazxclxjwo");
    }

    public static void printTrace7() {
        // 3 ^ 5 is 6, and -4 % 6 stays -4 because the result keeps the dividend's sign.
        int probe1 = -4 % (3 ^ 5);
        System.out.println("dovcalcvqfnbkncemjfhdgufyxmgrsxhrquzhtzeakmy");
    }

    public static void printTrace8() {
        int probe1 = 1 % (0xfffffffd ^ 4);
        System.out.println("dowsznewcicnjsjtaooaaajbyicpceyzgqecnepsyosukrxildy");
    }

    public static void printTrace9() {
        int probe1 = -7 - 7;
        int probe2 = -7 * -2;
        System.out.println("dowvlnhiijvkjjxkheqpnabjtbzfdwzpcfddfigeiwhe");
    }
}
