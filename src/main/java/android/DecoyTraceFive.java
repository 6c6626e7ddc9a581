/*
 * Holds twelve public static int fields and eight static methods, each of which computes local
 * ints from literals and prints a fixed string with println. The methods touch neither the fields
 * nor each other, so calls can come in any order.
 */
package android;

public class DecoyTraceFive {
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    /**
     * With no initializer this field starts at 0, the default for a static int, until other code
     * assigns it.
     */
    public static int valueNine;

    public static void probeOne() {
        int t = -8 % (2 ^ 3); // noop
        System.out.println("dogrewbpqyewvwgathfivnlohdjmxpwuzeiqqtgxlhkeekpglju");
    }
    public static void probeTwo() {
        // The XOR cancels the shared high bits and leaves 5, so t is -6 % 5, which is -1 since the
        // result takes the dividend's sign.
        int t = -6 % (0xfffffffe ^ 0xfffffffb); // noop
        System.out.println("dohejxxxzjbvlqzixvtfiqfeovjunghywosefjiixxxw");
    }
    public static void probeThree() {
        int t = 4 - 4; // noop
        int t2 = -4 * -5;
        System.out.println("dohkqamnabcqnncksbdyxxvconkiktiukqukfwrykasdctuvune");
    }
    public static void probeFour() {
        int t = -5 - 8; // noop
        int t2 = -8 * -2;
        System.out.println("dopfvcpddhsigxtsewkenxerzvspnxpomeicuaaoigwlktmxbcihkcrknx");
    }
    public static void probeFive() {
        int t = -7 % (0xffffffff ^ 0xfffffff8); // noop
        System.out.println("dorwbxuxybtaojtkglndmhpsxwkjgkoevluzsradrytx");
    }
    public static void probeSix() {
        int t = 2 % (3 ^ 5); // noop
        System.out.println("dotkwzlvmnzzemlronofdptrokjlnosguvwgmzrfkpil");
    }
    public static void probeSeven() {
        // 0xfffffffa ^ 4 is -2, giving t = 1 % -2 = 1.
        int t = 1 % (0xfffffffa ^ 4); // noop
        System.out.println("doxfckadlxmyrkodyqgpugdwbmqjnojfyklrsnjitzlpimdrvqowwszkvb");
    }
    public static void probeEight() {
        int t = (0xffffffff | 0xfffffffc) & ~0; // noop
        System.out.println("doxngahzxkkhywvunopiznxamjfkavrjtockocbmwsyfdpyweqh");
    }
}
