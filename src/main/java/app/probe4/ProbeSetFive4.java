package app.probe4;

public class ProbeSetFive4 {
    // static numeric slots for probe five four
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = -3;
    /**
     * The source must be declared above each copy, because the copies are made in textual order:
     * slot5 and slot6 take slot4, and slot7 takes slot6. All three therefore start at -3. A later
     * write to slot4 leaves them unchanged.
     */
    public static int slot5 = slot4;
    public static int slot6 = slot4;
    public static int slot7 = slot6;
    /**
     * With no initialiser this starts at 0.
     */
    public static int slot8;
    public static int slot9 = 4;
    public static int slot10 = -3;
    public static int slot11 = -4;
    public static int slot12 = -6;
    public static int slot13 = -3;
    public static int slot14 = 6;

    // report route one for probe five four
    public static void report1() {
        int mode = ((-7 | 0)) & ~6;
        System.out.println("dodywnhsgmbexcmgwuppzlniatjughjpssmionmqltfm");
    }

    // report route two for probe five four
    public static void report2() {
        int mode = -5 - 4;
        int product = -4 * -3;
        System.out.println("dojoojwokzckltkukwuymfzzsopymnkumlwemfgenynhdyffxie");
    }

    // report route three for probe five four
    public static void report3() {
        int mode = -6 + 1;
        int product = 1 * 5;
        System.out.println("domxxizpqocuhyxfvmmqyyicthmymnpfgzgqstionmsmidsmmzeplxfzij");
    }

    // report route four for probe five four
    public static void report4() {
        int mode = -8 % ((~3) ^ (~1));
        System.out.println("dorijpldqrhjrllkhsxrndozilgtmzbmtbhguhagxada");
    }

    // report route five for probe five four
    public static void report5() {
        int mode = ((7 | 2)) & 7;
        System.out.println("dorkvzuybwpiyzxghfqqlosrvuikadjendigmcjgkowqrvagirb");
    }

    // report route six for probe five four
    public static void report6() {
        int mode = ((-7 | (0 | 1))) & ~6;
        System.out.println("dotlpoawppuycdmmzdmmfqdrjizegfbfogpcmwtasvwtuojmyhgirzidoc");
    }

    // report route seven for probe five four
    public static void report7() {
        int mode = -6 % (5 ^ ~4);
        System.out.println("doxapbqjxynlvurrtfvjfxrbzaucbibkowhtimnipaqxdgzfoqy");
    }

    // report route eight for probe five four
    public static void report8() {
        int mode = 1 % (~1 ^ ~5);
        System.out.println("doxervnnfbxuulsneswizwxdtbrxgotnfiibvxjfxnmpkwjetsokbypwct");
    }

    // report route nine for probe five four
    public static void report9() {
        int mode = ((7 | 1)) & 7;
        System.out.println("doxwaphnipwcwznxjgsntfgtxtaookkfhilhwlmxbbsbabkasqhreqlftd");
    }
}
