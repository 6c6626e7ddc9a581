/*
 * Five printStep methods each compute constant integers into locals and print one fixed line to
 * standard output, touching none of the fourteen static fields, so call order does not change the
 * output.
 */
package app.probe5;

@SuppressWarnings("ALL")
public class ProbeFour2 {
    /**
     * Public, non-final starting values from -7 to 4.
     */
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = -4;
    public static int value14 = 4;

    public static void printStep1() {
        int p1 = 6 + 7;
        int product = 7 * -2;
        System.out.println("dohvupzxvwjkqbsuvxdgdqfwqchbfeddpouluqvocfyy");
    }

    public static void printStep2() {
        // 0 ^ 0xfffffff9 is -7, and 4 % -7 keeps the dividend's sign, giving 4.
        int p2 = 4 % (0 ^ 0xfffffff9);
        System.out.println("domaydnaypkhihpwhidrjuclzpamehwitwrqhzfkingw");
    }

    public static void printStep3() {
        int p3 = 1 - 6;
        int product = -6 * 3;
        System.out.println("dovwglrhjdaaicavqtcnlpzohcsiwogyenoojkqwcohmgyxhhspdlhpwyg");
    }

    public static void printStep4() {
        // 7 ^ 6 is 1, so -5 % 1 is 0.
        int p4 = -5 % (7 ^ 6);
        System.out.println("dovxcwuomlgcflximhifkadzdnxxspcvmdtcmpecctvgiafvsol");
    }

    public static void printStep5() {
        int p5 = -2 - 2;
        int product = -2 * -6;
        System.out.println("doxsovzusbkfrixrqtfubhgzfcpdyrhzrtdyhmpiquck");
    }
}
