/*
 * Declares public mutable static int fields and seven independent static methods. Each method
 * computes ints from literals using bitwise, remainder, or additive and multiplicative operators,
 * then prints a fixed string without reading the fields.
 */
package app.probe5;

public class ProbeCharlie {

    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;

    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void checkOne() {
        // 0xfffffffe ^ 2 is -4, and 4 % -4 is 0, since the divisor's sign does not affect the
        // remainder.
        int currentResult = 4 % (0xfffffffe ^ 2);
        System.out.println("dofcqergonqjtwxivdqrcugsrvoztyezbbhplozbuwqrdmvluphfmtbxmm");
    }

    public static void checkTwo() {
        int currentResult = (1 | 0xfffffffb) & 1;
        System.out.println("dojyjdzsegydyeuwdhcawftlqwpldqeaxkwrzbyjekrftxdtczp");
    }

    public static void checkThree() {
        // 6 ^ 4 is 2, and the remainder keeps the dividend's sign, so -5 % 2 is -1.
        int currentResult = -5 % (6 ^ 4);
        System.out.println("dopiqhsoixgdoxfeppfzcferynhzjcydfkcjaimedwmsabxwwtx");
    }

    public static void checkFour() {
        int currentResult = 0 % ~6;
        System.out.println("doquhejecvkvknpgvlbfocbbkzffuvhurrwpupsixyhfiylqbwp");
    }

    public static void checkFive() {
        int currentResult = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doswywgamtwcfylmmkwsrancmfzirqpfldeeuvpisyci");
    }

    public static void checkSix() {
        // 0xfffffffa ^ 2 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude.
        int currentResult = 5 % (0xfffffffa ^ 2);
        System.out.println("dosxinoopobxfnidwcitwlnnrttwjdaofsmnybslvpvd");
    }

    public static void checkSeven() {
        int currentResult = 1 + 2;
        int currentResult0 = 2 * -6;
        System.out.println("dozcnhcimuefotrflomsmbuevjxygqkjvbdljamhdkasuvdrdkj");
    }
}
