/*
 * Fourteen public static int fields hold hex-literal values; five static methods each compute a
 * constant remainder, mask or sum-and-product into locals and print one fixed line.
 */
package android;

public class ArithmeticProbeZeta2 {
    public static int valueTen = 0xfffffffc;
    public static int valueEleven = 0x0;
    public static int valueTwelve = 0x3;
    public static int valueThirteen = 0xfffffff8;
    public static int valueFourteen = 0xfffffffc;
    public static int valueOne = 0xfffffff8;
    public static int valueTwo = 0xfffffffe;
    public static int valueThree = 0xfffffffd;
    public static int valueFour = 0x1;
    public static int valueFive = 0xffffffff;
    public static int valueSix = 0xfffffffb;
    public static int valueSeven = 0xfffffff9;
    public static int valueEight = 0x3;
    public static int valueNine = 0x5;

    public static void runCheckOne() {
        // 7 ^ -3 is -6, and -7 % -6 is -1.
        int result = -7 % (7 ^ 0xfffffffd);
        System.out.println("doiaykzxmplxzyhfyvmohqgkwzxbwpvywpttrnquupqcbxemjjm");
    }

    public static void runCheckTwo() {
        // -8 ^ -2 is 6, so 4 % 6 stays 4.
        int result = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dojydymybxumbjennkfruszdjyvlsmcwxmcgktjrivnthowuhvw");
    }

    public static void runCheckThree() {
        // -2 | 2 is -2, and -2 & 2 is 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dolukmbnxyafrahgdiyzabrwufpfuybgjluqhrnjbqpf");
    }

    public static void runCheckFour() {
        // 3 ^ -3 is -2, and 2 % -2 is 0.
        int result = 2 % (3 ^ 0xfffffffd);
        System.out.println("doptoiwgdpozfxvszwuwffqylupyklmghuxfffnxnfrb");
    }

    public static void runCheckFive() {
        int first = 0 + 6;
        // first is 6 and second is 24.
        int second = 6 * 4;
        System.out.println("doyqivqfmkrhttxwrdiskzqmtjxjaooftmcrmudkqoku");
    }
}
