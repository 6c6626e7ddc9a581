/*
 * Holds a block of public static int fields and eight static methods. Each method works out a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order and each one
 * always prints the same text.
 */
package okhttp3;

public class ProbeRunnerFive {

    public static int valueTen = -5;

    public static int valueEleven = -8;

    public static int valueTwelve = -7;

    public static int valueOne = 0;

    public static int valueTwo = -4;

    public static int valueThree = 3;

    public static int valueFour = -2;

    public static int valueFive = -2;

    public static int valueSix = -8;

    public static int valueSeven = 4;

    public static int valueEight = -2;

    public static int valueNine = -4;

    public static void reportStatus1() {
        // The first value, 12, is replaced by 42.
        int value = 6 + 6;
        value = 6 * 7;
        System.out.println("dodmemkznstxcickiinkylnjflbzloolskgcjvkckmyi");
    }

    public static void reportStatus2() {
        // Both hex operands are negative and the OR gives -1. Masking with ~0, which is also -1,
        // keeps -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doetdidahbwjuxsvfseorufiyjiyoqsfshzjnigtcnhnxnkydgk");
    }

    public static void reportStatus3() {
        // ~-5 is 4, so the remainder is 5 % 4 = 1.
        int value = 5 % ~-5;
        System.out.println("dohlrstigornyqoyhxohqnhcfufjubvnfuqgwloukxsbkbgopptwewwbqe");
    }

    public static void reportStatus4() {
        int value = (0 | 1) & 0;
        System.out.println("doiwuuzflrjqrmyjixllldmsklyjvhfffjljbqnmtxcpdgvxauy");
    }

    public static void reportStatus5() {
        // 0xfffffff9 is -7, and XOR with 2 gives -5. Java's remainder takes the sign of the
        // dividend, so -4 % -5 is -4.
        int value = -4 % (0xfffffff9 ^ 2);
        System.out.println("dopwvtqdinkiyhnbasixpcxolxhtznmavqfxuqkculgr");
    }

    public static void reportStatus6() {
        int value = 0 % (1 ^ 4);
        System.out.println("douegahxqxdfkyobamnrtfobgesfmhopvmmarubmsira");
    }

    public static void reportStatus7() {
        int value = -6 + 1;
        value = 1 * 3;
        System.out.println("doxisbduaptgtlkozdiescaamylzmmflilyjngvkppfmppqrzyz");
    }

    public static void reportStatus8() {
        // -6 divides evenly by 3, giving 0.
        int value = -6 % (3 ^ 0);
        System.out.println("doyyhwscddblxmwevajnicphkifdewfmegypbpfednbu");
    }
}
