/*
 * Eleven public, non-final static ints and four static methods. Each method computes a local from
 * literals and prints one fixed line. The methods read no field and can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeTwo {
    public static int constantValue1 = 4;
    public static int constantValue2 = -1;
    public static int constantValue3 = 2;
    public static int constantValue4 = 5;
    public static int constantValue5 = 4;
    public static int constantValue6 = -5;
    public static int constantValue7 = -4;
    public static int constantValue8 = 5;
    public static int constantValue9 = 4;
    public static int constantValue10 = -4;
    public static int constantValue11 = -3;

    public static void probeStep1() {
        // ~7 is -8, so -7 % -8 leaves -7, keeping the dividend's sign.
        int remainder = -7 % ~7;
        System.out.println("doiitheljxoqozvkjwkubpzyjrwsonkpvvedcmvqfurqieanbgbbnqnnvk");
    }

    public static void probeStep2() {
        int sum = -5 + 0;
        int product = 0 * 6;
        System.out.println("dojoiiqujcfgwjqhhhhjcacvxugczhmzlrvpzkvschxm");
    }

    public static void probeStep3() {
        int masked = (5 | 3) & 5;
        System.out.println("domhbwoolanrocnubqgvfnaixmphucqqkxdpnzkcxdkpltgqonw");
    }

    public static void probeStep4() {
        // -6 ^ 2 is -8, and 6 % -8 is 6.
        int remainder = 6 % (-6 ^ 2);
        System.out.println("dovmzvturhwbuogyjpfqirhmibehrhsosetxvdiihsjzeascgolutmcupj");
    }
}
