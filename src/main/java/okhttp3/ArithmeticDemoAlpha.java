/*
 * Each static method computes one or two int locals from constant expressions and then prints one
 * fixed line to standard output, so its output is the same on every call. The methods share no
 * state and may run in any order.
 */
package okhttp3;

public class ArithmeticDemoAlpha {
    /**
     * Public, static and not final: any code can reassign these, and the change is seen
     * everywhere.
     */
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 1;
    public static void printLineOne() {
        int valueE = -5 - 7;
        int valueJ = -7 * 3;
        System.out.println("dokdgpvwdjibwouynjriwywkrqfajwkdttpytubewvjg");
    }
    public static void printLineTwo() {
        int valueK = 4 + 6;
        int valueL = 6 * -6;
        System.out.println("dolilsmyrdjdzjgdjdrwawehnoomvturhslriqjbdregfejtxggbfwxuse");
    }
    public static void printLineThree() {
        // The xor is 1 since the operands differ only in the lowest bit, so 6 % 1 is 0.
        int valueM = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("donxfqylihamqjvnhyfhdzwetimlbppfpxcavyfnuigqtilvbhciaupedj");
    }
    public static void printLineFour() {
        int valueN = -2 - 6;
        int valueO = -6 * -7;
        System.out.println("dopgjpbkjxfplhewggmydddettxnnmaozhyeifpjkiei");
    }
    public static void printLineFive() {
        // 6 ^ 0xFFFFFFF8 is 0xFFFFFFFE, that is -2, and 4 % -2 is 0.
        int valueP = 4 % (6 ^ 0xFFFFFFF8);
        System.out.println("dotruwshusjtrmvtfkkwrktmhfviyxmthjhymzyltngptoiiulx");
    }
    public static void printLineSix() {
        int valueQ = 3 % (6 ^ 7);
        System.out.println("doxeqlvxiylmqsoxwxrqejznarcouyvuqqwjpijcdjqf");
    }
    public static void printLineSeven() {
        int valueR = 0 - 4;
        int valueS = -4 * 1;
        System.out.println("doxjswgxpusuqtjrxbjevpomsllvrzevlwdohxmicwhm");
    }
    public static void printLineEight() {
        int valueT = -4 - 4;
        int valueU = -4 * -4;
        System.out.println("doxmnpsljucxlxdlslapmnytfyuvhzlbbxcexitssnqncpstmlp");
    }
}
