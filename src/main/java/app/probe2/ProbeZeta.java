/*
 * Declares mutable public static ints and eight static methods that each compute local ints and
 * print one fixed line to standard output. Only runCheckOne reads a field, valueFour, so changing
 * that field alters its arithmetic; the rest use literals alone.
 */
package app.probe2;

public class ProbeZeta {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -7;

    public static int valueOne = 3;
    /**
     * Static initializers run in textual order, so valueOne is already 3 and this gives 3; placed
     * above valueOne it would read 0 and give 2.
     */
    public static int valueTwo = (valueOne | 2) * 1;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -6;

    public static void runCheckOne() {
        // With valueFour at 6 the divisor is 1 and the result 0; if valueFour is set to 7 the
        // divisor becomes 0 and the remainder throws ArithmeticException.
        int first = 7 % (valueFour ^ 7);
        System.out.println("dobskhnhjpaukwregaabyyhommgzearzmptanogefkgp");
    }

    public static void runCheckTwo() {
        int first = 7 - 6;
        int second = -6 * 0;
        System.out.println("dogkdpwxphgwpdqcphzcqitrontuslnarzkicvdejuczczuoukl");
    }

    public static void runCheckThree() {
        int first = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doifuqmzpfmyizfmmogdkobetcpnabmgdzgrwgnbvulsiivzkrg");
    }

    public static void runCheckFour() {
        int first = 2 % (0xfffffffa ^ 4);
        System.out.println("dokfibklvptjjaazlxlfglueitxujghtgsshiwjsknag");
    }

    public static void runCheckFive() {
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("donkruiuhzyagwscxeejbtnrnupomggostpjmwjunjohrmsrpesubmukiv");
    }

    public static void runCheckSix() {
        int first = -8 - 7;
        int second = -7 * -6;
        System.out.println("dooemrbyyosfuisoqfbfipcjvlhpcjuiwtitcsuvzwvxacnmgwb");
    }

    public static void runCheckSeven() {
        int first = 2 + 0;
        int second = 0 * -7;
        System.out.println("doppzgsogfbepekkjpkimrywyleqyyzhndeufwrbjhemhshtbxugeyqess");
    }

    public static void runCheckEight() {
        int first = -5 + 5;
        int second = 5 * 4;
        System.out.println("dospvpwcfetfeqthaudvtvftpptezhapvdwgpmzohhpy");
    }
}
