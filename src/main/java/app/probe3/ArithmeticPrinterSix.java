/*
 * Static int fields sit beside eight runStep methods. Each method evaluates literal expressions
 * into locals and then prints a fixed line to standard output. The methods read none of the fields
 * and depend on no call order.
 */
package app.probe3;

public class ArithmeticPrinterSix {

    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void runStep1() {
        // 5 ^ 1 is 4, and 6 % 4 is 2.
        int result = 6 % (5 ^ 1);
        System.out.println("doatgvpnnvdxcjtwplbqrxojxjgypidfcpdehykgcvzjemreetujbyjthr");
    }

    public static void runStep2() {
        // 4 ^ 5 is 1, so -7 % 1 is 0.
        int result = -7 % (4 ^ 5);
        System.out.println("docytlsqdhmwrvnbuercqxwlxgrfitymsnetnuvbxbekxkvzinn");
    }

    public static void runStep3() {
        // 7 + 3 is 10, and 3 * 1 is 3.
        int result = 7 + 3;
        int result2 = 3 * 1;
        System.out.println("doesxumgoorbvovxeelscuwnteefkwqcnrlxurgrexpedigkovcmkfmwcr");
    }

    public static void runStep4() {
        int result = 1 + 6;
        // 1 + 6 is 7, and 6 * -3 is -18.
        int result2 = 6 * -3;
        System.out.println("donznlmobiedncbpnedofhnsrfahuvxkpgujjvstyjuuxtffgvg");
    }

    public static void runStep5() {
        // 0xfffffff9 ^ 0xfffffffc cancels the shared high bits and leaves 5, so 6 % 5 is 1.
        int result = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorrbntmhkizdequozipfosmnnlrxuffkywdcwtiiktu");
    }

    public static void runStep6() {
        // 3 | 0xfffffffc sets every bit (-1), and & 3 keeps the low two bits, giving 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dosyoodcycnyuneesklyuroteshfovdtmbxbxgotchqtpnqrirjgmvvpiy");
    }

    public static void runStep7() {
        int result = (1 | 1) & 1;
        System.out.println("dovvhhkeuglunhhsfrmjpvmtuyzvbzohmgelnonkjtpojdfyxnq");
    }

    public static void runStep8() {
        // The XOR leaves only 2, and 1 % 2 is 1.
        int result = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doyhwbbqrajqltgunpsdtehddiakurhcuwfsyjrqtairrbrjnfhjtoxpkv");
    }
}
