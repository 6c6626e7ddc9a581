/*
 * Seven static no-argument methods each evaluate int constant expressions, mostly bitwise, into
 * locals and then print one fixed line to standard output, with fourteen public static int fields
 * beside them. No method reads or writes a field, so the calls are independent and their order
 * does not matter.
 */
package app.probe6;

public class EchoPrinterB {

    public static void echoStepB1() {
        int i = 5 - 1;
        int j = -1 * 1;
        System.out.println("dockoefvxglzpgzfxohcukezhafrdgucsmphygptohhu");
    }

    public static void echoStepB2() {
        int i = 3 + 3;
        int j = 3 * 0;
        System.out.println("dodvwfqpdgkqxmfosfvxpfhthsauswvlarnaqdxtcebhmgmjrlc");
    }

    public static void echoStepB3() {
        // OR with 0xffffffff yields -1, and masking with ~0 (also -1) leaves -1.
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dokenfnfhiwgscpwszhgkskvyghxljpkyhdoentgcsiv");
    }

    public static void echoStepB4() {
        // 1 ^ 2 is 3, and the remainder keeps the dividend's sign, so -1 % 3 is -1.
        int i = -1 % (1 ^ 2);
        System.out.println("dolbflqiravrjjvqdcwrsrtaliykuzuztueoxwkwxauy");
    }

    public static void echoStepB5() {
        // The high bits cancel in the XOR, leaving 6, so the divisor is nonzero and 0 % 6 is 0
        // with no ArithmeticException.
        int i = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("domnnlqtrbcdnynsqmihdrrgrzonndkdukyhrsgrbsxgvcbuapq");
    }

    public static void echoStepB6() {
        // The OR gives 0xfffffffd (-3); ~6 is 0xfffffff9, and the AND clears bit 2 to leave
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dorhnizsvqofgxpuxslikybsefbeskojuqoxtcbbzoiyphnimykcavfuyz");
    }

    public static void echoStepB7() {
        int i = (2 | 6) & 2;
        System.out.println("dosfwnwdfnrzicafbyfqgktlloxtmyncopyiplwtvynkpwuzuuo");
    }

    public static int probeB1 = -7;
    public static int probeB2 = -7;
    public static int probeB3 = -4;
    public static int probeB4 = 3;
    public static int probeB5 = 4;
    public static int probeB6 = 2;
    public static int probeB7 = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeB8;
    public static int probeB9 = -5;
    public static int probeB10 = 4;
    public static int probeB11 = 1;
    public static int probeB12 = -2;
    public static int probeB13 = -3;
    public static int probeB14 = -7;

}
