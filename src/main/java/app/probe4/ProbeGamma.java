/*
 * Holds thirteen public static int fields with fixed starting values and nine static no-argument
 * methods. Each method derives local ints from literals, with every divisor nonzero so % never
 * throws, and prints one fixed line. The methods share no state.
 */
package app.probe4;

public class ProbeGamma {
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = 7;
    public static void step1() {
        // 1 | 0xfffffff9 is -7, and & 1 keeps the low bit, giving 1.
        int a = (1 | 0xfffffff9) & 1;
        System.out.println("doawrnccyxbklypwgvuprplftphrstlucjibjtxrkweg");
    }
    public static void step2() {
        int a = 5 + 7;
        int b = 7 * 7;
        System.out.println("docykzvqbudkuhlbhvnloohfhhzfkvcoztpnwzfaqxpp");
    }
    public static void step3() {
        int a = (0xffffffff | 4) & ~0;
        System.out.println("dodlzysekhqqjlugmypkxaywiobfjuzmcryworclsahzummulvb");
    }
    public static void step4() {
        int a = -3 + 6;
        int b = 6 * 6;
        System.out.println("dohvuzgzhqlgdpmsahlygaflmxberfrbhizlywwrrvzxqzmnqjzjtidopv");
    }
    public static void step5() {
        // -8 | -1 is -1, and & ~7 clears the low three bits, giving -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dokmxpyghpudcgljelhicqnnmydfukfpymmthhneddamoqvkznzuimadkx");
    }
    public static void step6() {
        // 7 ^ 0xfffffffd is -6, and -2 % -6 is -2.
        int a = -2 % (7 ^ 0xfffffffd);
        System.out.println("donhzvljnaxqdaqffrpkarxehpnvqysjjhynxocsokcnziczzrkxhoyjui");
    }
    public static void step7() {
        // ~-2 is 1, and any int % 1 is 0.
        int a = -1 % ~-2;
        System.out.println("doohohvcdiqowwqokfznnvzovbvjosooskxroflbgxwjtjkrivkdaxuuta");
    }
    public static void step8() {
        // The high bits cancel to 6, and -4 % 6 is -4.
        int a = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dophdlwnvpieosnysvverxsybwbhtotnehsfhgoroffsrqxuhncgqdcbaq");
    }
    public static void step9() {
        int a = (6 | 5) & 6;
        System.out.println("dowkfeqtrbxxdfypazvcsghlkgmljjkgorksdcjlfrhlcwfgboj");
    }
}
