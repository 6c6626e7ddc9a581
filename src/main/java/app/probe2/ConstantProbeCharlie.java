/*
 * Keeps public static int fields beside static methods that each compute constant arithmetic or
 * bitwise values into locals and print a fixed string literal. The methods share no state with
 * each other or with the fields.
 */
package app.probe2;

public class ConstantProbeCharlie {

    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -5;
    public static int valueTen = 6;

    public static void runCheckOne() {
        // 0xfffffff8 | 0xfffffffd is -3, and -3 & ~7 clears the low three bits to give -8.
        int localOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojxjyvpyksdjfrowmfysvlbvgpcxhqlcwbuxdpcunlcmpueyhdwgglfmi");
    }

    public static void runCheckTwo() {
        int localOne = -1 - 6;
        // -1 - 6 is -7 and -6 * -6 is 36.
        int localTwo = -6 * -6;
        System.out.println("domtxoigkqkjhkwxlfnufyhpkzsthzxgzbshbyapckmftekqvai");
    }

    public static void runCheckThree() {
        // 0xfffffffa ^ 0xfffffffb is 1, so -3 % 1 is 0.
        int localOne = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doobqkjcipzjrfjbarvatcaewgwvlufkbjdunovpuzyg");
    }

    public static void runCheckFour() {
        // 6 | 0xfffffff8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int localOne = (6 | 0xfffffff8) & 6;
        System.out.println("doobwddlagjfjnnrojpiicpnlwgfuduanclgxsjgyxcodjmbgik");
    }

    public static void runCheckFive() {
        int localOne = 7 - 6;
        int localTwo = -6 * -5;
        System.out.println("dorthbndwrsxceejiogmkdqduewkwipcmtbvujfogbcplzechvdtvqypbo");
    }

    public static void runCheckSix() {
        // 3 | 0xfffffffb is -5, and -5 & 3 is 3.
        int localOne = (3 | 0xfffffffb) & 3;
        System.out.println("dovjfcrugsoitldejipavlddrgwvdtyqulftozyhpynsydlqwvdnrbsxur");
    }
}
