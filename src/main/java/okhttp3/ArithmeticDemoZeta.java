/*
 * Each static method computes one or two int locals from constant expressions and prints a fixed
 * line to standard output; no state is shared and call order does not matter.
 */
package okhttp3;

public class ArithmeticDemoZeta {
    public static int valueTen = -3;
    public static int valueOne = 7;
    /**
     * No initializer, so this starts at the int default 0.
     */
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = -3;
    public static void printLineOne() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, and 0 % 3 is 0.
        int valueE = 0 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dobehidktagddqrhblkcefuuipskcxxipvcwfmquvmvqivnnqxb");
    }
    public static void printLineTwo() {
        // 2 ^ 0xFFFFFFFA is -8; -1 % -8 is -1, keeping the dividend's sign.
        int valueK = -1 % (2 ^ 0xFFFFFFFA);
        System.out.println("docancjuinexwkdnlqbevfxjibxzwrveihvdcyziykqhrprmbcbusdvebs");
    }
    public static void printLineThree() {
        int valueL = (0 | 0x6) & 0;
        System.out.println("doijebnwxxcvtrkgwkzzfutwvpetlmkxzbwssqxcbrckiuojibedagtvbm");
    }
    public static void printLineFour() {
        int valueM = 6 + 0;
        int valueN = 0 * 0;
        System.out.println("dolnfvsurnfmwyorinabukjhgxshargcjfggqxcywoqoyreifdt");
    }
    public static void printLineFive() {
        int valueO = -3 % (4 ^ 2);
        System.out.println("dopgvrpshwcxnhnucouqgskemmbftevpvemfgyryfceynkifzvvnnxeqnl");
    }
    public static void printLineSix() {
        int valueP = (0x5 | 0xFFFFFFFD) & 5;
        System.out.println("doqarochaaodyuxzemyjxsroeyegreyidikazctvkqvekpekeksbdrpxbc");
    }
    public static void printLineSeven() {
        // 7 ^ 8 sets four low bits, giving 15, so -4 % 15 is -4.
        int valueQ = -4 % (0x7 ^ 8);
        System.out.println("dovcgzqkwzctcyhwndpuubhlxeltmywgalobacepozilqhashao");
    }
}
