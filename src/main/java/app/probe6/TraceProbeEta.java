/*
 * Static int fields are declared together with static methods that evaluate constant int
 * expressions into locals and print one fixed line apiece. No method reads the fields, so the
 * methods share no state and may run in any order.
 */
package app.probe6;

public class TraceProbeEta {

    public static int probeValue10 = 2;
    public static int probeValue11 = 4;
    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;

    public static void runCheck1() {
        // 7 ^ 0x80000000 is 0x80000007, a large negative divisor, so 3 % it returns 3 unchanged.
        int value = (3 % (0 | (7 ^ 0x80000000)));
        System.out.println("docnklmepqcykuhhsqebtlyxgqlmkxktfkmknhtksetr");
    }

    public static void runCheck2() {
        // 4 ^ 0xFFFFFFFB sets every bit, giving -1, so -1 % -1 is 0.
        int value = (-1 % (4 ^ 0xFFFFFFFB));
        System.out.println("dofgydeirvkvnvazddunfcexxyrwchzfvnlgoqdplrjlbwwbjee");
    }

    public static void runCheck3() {
        // ~1 is -2, and -8 divides evenly by -2, so value is 0.
        int value = (-8 % ~1);
        System.out.println("dofkdjjggzveydmmdeaagqvfnjcsclmojtjxlyjpqnxnzaddsvb");
    }

    public static void runCheck4() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int value = ((4 | 1) & 4);
        System.out.println("doiedjftegfhtaatsgjsziwukwtjprgyozxmcsgjzrheiazkskblpyrfdo");
    }

    public static void runCheck5() {
        int value = (-7 - 1);
        int product = (-1 * 1);
        System.out.println("domzgtudnrzzatiaslkxjqeqviphrjnyztdnvfchfhfs");
    }

    public static void runCheck6() {
        int value = (5 + (0 | 4));
        int product = (4 * 1);
        System.out.println("doozxugreunhufupafulktshgmfzzhkxnxktjmbpiyjczrgyjdu");
    }

    public static void runCheck7() {
        // 0xFFFFFFFC ^ 1 is -3, which divides 3 exactly, so value is 0.
        int value = (3 % (0xFFFFFFFC ^ 1));
        System.out.println("dowgskphrwkqtwuafodfdljqhofgqwmocxwuwctqzahmsjxjeix");
    }

}
