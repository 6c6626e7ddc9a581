/*
 * Provides eleven public, non-final static int fields and four static step methods. Each method
 * computes from fixed local operands and then prints one fixed line to standard output. The
 * methods share no state, so their call order affects only the order of the output.
 */
package app.probe2;

public class ConstantsDelta {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 5;

    public static void step1() {
        int a = 0xfffffffd;
        int b = 2;
        int c = 7;
        // -3 | 7 sets every bit, giving -1, and ~2 is -3, so toUse is -3.
        int toUse = (a | c) & ~b;
        System.out.println("dofkcapjyhbwtvyydcelranoahbrxzaudumntahpxzxgdeuryjfhcbfljq");
    }

    public static void step2() {
        int a = 0;
        int b = 0xfffffffc;
        int c = 6;
        int toUse = a % (b ^ c);
        System.out.println("dowblxiyylxodngtcmltjxomuyawbtbuoneilbqsykzkjqmivoeannwhik");
    }

    public static void step3() {
        int a = 3;
        int b = 0xfffffffa;
        int c = 0xfffffff9;
        // -6 XOR -7 is 3, so 3 % 3 gives 0.
        int toUse = a % (b ^ c);
        System.out.println("doydnnqiifakjyofeiokqbfirhfoctcyedbvovljvnah");
    }

    public static void step4() {
        int a = -1;
        int b = 0xfffffffb;
        int c = 0xfffffffd;
        int toUse = a % (b ^ c);
        System.out.println("doyggsyjkecvoosdhlwmjtnutsbpbedrlqzmzzxlwinfdlnnmhb");
    }
}
