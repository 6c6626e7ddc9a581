/*
 * Holds eleven public static int fields and seven static methods. Each method derives local ints
 * from literal operands and prints one fixed string line, reading no field and depending on no
 * other call.
 */
package app.probe6;

public class StubPrinterE {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 7;

    public static void printStubE1() {
        int first = -5 - 3;
        int second = -3 * -4;
        System.out.println("dodunxudapjtekwyqlymnrtqtfimjvfqdffojewdpfwrknhcxan");
    }

    public static void printStubE2() {
        int first = -5 | 2;
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so second is -5.
        int second = first & ~4;
        System.out.println("dohbjcjtfugwkrwocgiialgwsjwjgkmgtgvknpqyolci");
    }

    public static void printStubE3() {
        int first = 3 % (4 ^ 2);
        System.out.println("dopmbrokvfthvjislxlltwzorizfqvduoipizwghtlgzaphfgoatwgdlxb");
    }

    public static void printStubE4() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so first is 0.
        int first = -1 % (5 ^ 4);
        System.out.println("dopumengsjclehjthigftjinkjutbxcfbmkuqaayehdlvbnlmql");
    }

    public static void printStubE5() {
        int first = -4 | 2;
        int second = first & ~3;
        System.out.println("douetblalgraiylquywvpzkarvgizwxxwxcmzjakixguhlntzer");
    }

    public static void printStubE6() {
        int first = -4 + 2;
        int second = 2 * 6;
        System.out.println("doumbhoitfktpzfholouxhubffyfpihyhwcftwdooglr");
    }

    public static void printStubE7() {
        // 3 ^ -2 is -3, so -8 % -3 gives -2, signed like the dividend.
        int first = -8 % (3 ^ -2);
        System.out.println("dozcysnuatordriqanbauzcvjyiedlycnqkqhxbxtlgumcsovvxnsswjse");
    }
}
