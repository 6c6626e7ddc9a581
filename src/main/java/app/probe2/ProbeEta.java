/*
 * Declares mutable public static ints and seven static methods that each compute local ints from
 * literals and print one fixed line to standard output; the methods read no fields and keep no
 * state between calls.
 */
package app.probe2;

public class ProbeEta {

    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = (3 ^ 0) / 1;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = (0xfffffff8 | 2) * 0;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void runCheckOne() {
        // -4 XOR -3 is 1, so the remainder is 0.
        int first = 3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doillwhysrxqjccuttelpxesesnxbisxirjdnxfujmvviyjfzwkocbsqpp");
    }

    public static void runCheckTwo() {
        int first = 1 % (2 ^ 7);
        System.out.println("dojkebyborlbosvxqidcgkehspcloxzberwnqelyuyawvemrenadsbtkub");
    }

    public static void runCheckThree() {
        // 5 OR -8 is -3, and AND with 5 brings it back to 5.
        int first = (5 | 0xfffffff8) & 5;
        System.out.println("dokzzhssyhvojbdcikfiiyfxdvhysoxqmlzplwirqmaopasaoogfbjalrm");
    }

    public static void runCheckFour() {
        int first = 0 + 1;
        int second = 1 * -5;
        System.out.println("domuxbszjqsyafcwadcgmoluhovllmfzjklazohjpqmf");
    }

    public static void runCheckFive() {
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("doosnougcxqmvzrlrkpfdfhwqjwoitmkjquzgdygsgioouhzmwl");
    }

    public static void runCheckSix() {
        // 4 XOR -8 is -4; 5 % -4 keeps the dividend's sign and gives 1.
        int first = 5 % (4 ^ 0xfffffff8);
        System.out.println("dopzkmxzzvsmifgnxkspqtbxlvsrwcffrjnvwmvnmklegczeicp");
    }

    public static void runCheckSeven() {
        // ~1 is -2, which divides -6 exactly, so the result is 0.
        int first = -6 % ~1;
        System.out.println("doqskwxviglxeihjhmockgawvjdxmsonwzgljekhpvvgpgnslan");
    }
}
