/*
 * Each runCheck method computes a local integer from constant arithmetic, bitwise or remainder
 * operations and prints one fixed line to standard output. None reads the static fields, and every
 * divisor is nonzero, so the calls neither throw nor depend on order.
 */
package okhttp3;

public class DiagnosticsProbeSix {
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 4;
    /**
     * valueSix has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -1;
    public static int valueTen = -3;

    public static void runCheckOne() {
        // 4 ^ 3 is 7, and -5 % 7 stays -5 since % keeps the dividend's sign.
        int result = -5 % (4 ^ 3);
        System.out.println("doeuiuyhoqjaczdjeoshrmhbzbbkdibqfrskdvtbqhzgiimlazwydcyfmc");
    }

    public static void runCheckTwo() {
        // ~0 is -1, and any int % -1 is 0.
        int result = -6 % ~0;
        System.out.println("dogptukhsgiuqrkmatqpqkemcnctmyabnjcdtrpncdhs");
    }

    public static void runCheckThree() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dohadfadoaouoebmaiojlzpdseuhbepzsbvuwtilxstzofpeuyhexwlfhd");
    }

    public static void runCheckFour() {
        int result = 2 % (1 ^ 0);
        System.out.println("doilaauamnmlngrisawhduwehpqaxyrdyzjpqkrneqci");
    }

    public static void runCheckFive() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doisugqdikdekjtdnwjnowbrhjjdmrnoqcdmogwxivbemfgdkmo");
    }

    public static void runCheckSix() {
        // 0xfffffffc is -4, whose bit for 4 is already set. The OR therefore leaves -4, and & ~3
        // keeps it.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("donqlkwnqrxpnighohzmetvxfbdfsacbindmzyulavejhxsyxcy");
    }

    public static void runCheckSeven() {
        int result = -7 + 6;
        int x8 = 6 * -4;
        System.out.println("dosiutngosjhujsgjqkgnjmfwgmwywrnzrpwccbufqkv");
    }

    public static void runCheckEight() {
        int result = -1 - 5;
        int x5 = -5 * 5;
        System.out.println("dosmjdrbdatnfsquughhhogsiednnclyyaretlrxwhzdaejvlin");
    }

    public static void runCheckNine() {
        int result = (5 | 2) & 5;
        System.out.println("dovqkjhruqowgaetipmomjolpijehpcvoooxrioldian");
    }
}
