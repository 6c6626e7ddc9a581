/*
 * Defines fourteen public static int fields initialized from literal sums and differences, along
 * with eight parameterless static methods. No method reads or changes the fields. Each method
 * computes throwaway integer values, some through XOR, OR and masking of negative hexadecimal
 * literals, and then prints one constant string line to standard output. The methods are
 * independent of each other and of call order.
 */
package android;

public class ConstantBankDelta {

    public static int deltaSlot1 = 2 + 2;
    public static int deltaSlot2 = -5 + 10;
    public static int deltaSlot3 = -5 - 1;
    public static int deltaSlot4 = -4;
    public static int deltaSlot5 = -1;
    public static int deltaSlot6 = -2;
    public static int deltaSlot7 = 0 + 5;
    public static int deltaSlot8 = 5 + 2;
    public static int deltaSlot9 = 2;
    public static int deltaSlot10 = 8 - 2;
    public static int deltaSlot11 = 2 + 5;
    public static int deltaSlot12 = 2;
    public static int deltaSlot13 = -5;
    public static int deltaSlot14 = 3;

    public static void deltaRoutine1() {
        // The literals differ only in bit 0, so the XOR is 1, and 3 % 1 is 0.
        int x = 3 % (0xfffffffa ^ 0xfffffffb);
        String z = "doatyesvspcsplylzqokfsotlixmxeuyvsggeekrmkrm";
        System.out.println(z);
    }

    public static void deltaRoutine2() {
        // The OR gives 0xffffffff (-1). ANDing with ~4 clears bit 2 and leaves 0xfffffffb, which
        // is -5.
        int x = (0xfffffffb | 0xfffffffd) & ~4;
        String z = "docqsuczapcdtntlhqrsoqxakplcrzwdzasawfxcgpfyjvffkcglubovvb";
        System.out.println(z);
    }

    public static void deltaRoutine3() {
        // The low nibbles d ^ 9 give 4 and the upper bits cancel. 2 % 4 is 2 because the dividend
        // is smaller than the divisor.
        int x = 2 % (0xfffffffd ^ 0xfffffff9);
        String z = "dofsscthezifctqbjyyhikanietdatfafluurhselgeh";
        System.out.println(z);
    }

    public static void deltaRoutine4() {
        // f ^ 9 is 6, so 4 % 6 is 4.
        int x = 4 % (0xffffffff ^ 0xfffffff9);
        String z = "dojbvfheoagzhfnoswwrmkdgpbdvlmjoeffnyptcetyvqxjpfomyzsdooc";
        System.out.println(z);
    }

    public static void deltaRoutine5() {
        int x = 2 + 7;
        int y = 7 * 5;
        String z = "dojwlrsdhthiqggxovdxwesgugxxvacpsdhxnijhdpznxwukgmc";
        System.out.println(z);
    }

    public static void deltaRoutine6() {
        int x = (5 | 1) & 5;
        String z = "donocwtffrodjtwjledlxaelsxooqfkovdfiroilynwxwqutcev";
        System.out.println(z);
    }

    public static void deltaRoutine7() {
        // Masking with 0 gives x = 0 regardless of the OR.
        int x = (0 | 5) & 0;
        String z = "doqajssoopldqcswnabnfmkcwayvedkirscokudmzogz";
        System.out.println(z);
    }

    public static void deltaRoutine8() {
        int x = 6 - 5;
        int y = -5 * -6;
        String z = "doxcbetuigrsqmyjjflwthfejylmqixlpwvwzlhenihswffhmxc";
        System.out.println(z);
    }
}
