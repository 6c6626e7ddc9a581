/*
 * Holds eleven public static int fields with fixed starting values and seven static methods, each
 * computing integers from literals into locals and then printing one fixed line. The methods read
 * none of the fields and do not depend on each other, so they can be called in any order.
 */
package app.probe6;

public class ProbeZeta9 {

    public static int probeValue2 = 4;
    public static int probeValue10 = -3;
    public static int probeValue1 = -2;
    public static int probeValue3 = -7;
    public static int probeValue7 = -6;
    public static int probeValue4 = -4;
    public static int probeValue9 = 1;
    public static int probeValue5 = -7;
    public static int probeValue11 = -7;
    public static int probeValue8 = 4;
    public static int probeValue6 = 0;

    public static void runStep1() {
        int result = -6 + 0;
        int multResult = 0 * 3;
        System.out.println("dobcbbdoxhetukxujtxkfcvjnfhlbxnzfappndotmmyaxdnycgi");
    }

    public static void runStep2() {
        // The bitwise NOT applies to -6 first, giving 5, so 2 % 5 is 2.
        int result = 2 % ~-6;
        System.out.println("dohipvxqwobydkkeodbqlgodfzigdjzkjmwromaoscrflfskbrzlvykggd");
    }

    public static void runStep3() {
        int result = 2 - 2;
        // The zero factor makes this 0.
        int multResult = -2 * 0;
        System.out.println("dohvefdljtkkuawqijslfdvfoutxfnunkasnwdrjpmkfnwxqxmm");
    }

    public static void runStep4() {
        // (-1) ^ (-3) inverts -3 to 2; -7 % 2 is -1 because the remainder keeps the dividend's
        // sign.
        int result = -7 % ((-1) ^ (-3));
        System.out.println("domproqnspcdmyjojsahyelknplcpkkijcbpfquqbwibxhizarx");
    }

    public static void runStep5() {
        int result = -2 + 1;
        int multResult = 1 * 0;
        System.out.println("doochklfgvzxauhiuerjvssprrxdzsbddwvbyuwhxkgpgqvcipshzasmyy");
    }

    public static void runStep6() {
        // 3 ^ 0 is 3, so 7 % 3 gives 1.
        int result = 7 % (3 ^ 0);
        System.out.println("doouvuezgkaiklkmdjbvuukauecdjczjhtpfsukvrcce");
    }

    public static void runStep7() {
        // (-7) | (-2) is -1, so the AND returns the mask ~6, which is -7.
        int result = ((-7) | (-2)) & (~6);
        System.out.println("doqrovusnaufntuhggeextdumjsiiupjknxdzwotyuyygsqudua");
    }
}
