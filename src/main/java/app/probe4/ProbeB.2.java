package app.probe4;

/**
 * As in the other probes, no reportStep method touches these static fields.
 */
public class ProbeB {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = 0;

    public static void reportStep1() {
        int first = -6 - 5;
        int second = -5 * 2;
        System.out.println("dobqdrcgfljyipqyqpcpzatukygprhmhjsersczycfot");
    }

    public static void reportStep2() {
        int first = 4 - 7;
        int second = -7 * 1;
        System.out.println("doirkondchhgfkmpyzbpplyfoqentmzqegzyipctwobklwtnppq");
    }

    public static void reportStep3() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int first = (6 | 5) & 6;
        System.out.println("dolmwlylvsqvpoidkwdjrmxucthvuccnushkbnttgniu");
    }

    public static void reportStep4() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB. Masking with ~5 clears bits 0 and 2, leaving 0xFFFFFFFA,
        // which is -6.
        int first = (0xFFFFFFFA | 1) & ~(5);
        System.out.println("doltricnjfrkcddrtpdaxhxcxckcdedxlxieiikfsexfjcrpdwp");
    }

    public static void reportStep5() {
        // The XOR gives 0xFFFFFFFB, i.e. -5. The divisor's sign does not affect the result, so 6 %
        // -5 = 1.
        int first = 6 % (0xFFFFFFFC ^ 7);
        System.out.println("doniturcuubrpcwsgdeslvbmsezbkndlrhcfhijxxhid");
    }

    public static void reportStep6() {
        // The OR is 0xFFFFFFFE, and bit 0 is already clear, so first is -2.
        int first = (0xFFFFFFFE | 0xFFFFFFFA) & ~(1);
        System.out.println("dopbmrwqklhoprjiofvujgqygwdnnzpefyemollnzpen");
    }

    public static void reportStep7() {
        // OR-ing in 6 makes every bit set (-1). Clearing bit 1 gives 0xFFFFFFFD, or -3.
        int first = (0xFFFFFFFD | 6) & ~(2);
        System.out.println("dordctkzkqhrbzkngixitajousxqxdwfnpeehfmiiwelctuudbjhxtwald");
    }

    public static void reportStep8() {
        int first = 2 - 7;
        int second = -7 * -6;
        System.out.println("dosjwoyzjfcuyevyikexisjssuluyhoydwxpmzlwhsuscpemtfneawggiz");
    }

    public static void reportStep9() {
        int first = -4 + 3;
        int second = 3 * 4;
        System.out.println("dosmiyembdapovprgrqaharkxthuenyfvfozsaunmuab");
    }
}
