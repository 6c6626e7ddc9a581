package app.probe4;

public class ProbeSetFour4 {
    // static numeric slots for probe four four
    public static int slot1 = -1;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = -4;
    /**
     * This copies slot4 once, at class initialisation, so it starts at 4. A later write to slot4
     * leaves both slot6 and slot8 at 4.
     */
    public static int slot6 = slot4;
    public static int slot7 = -8;
    public static int slot8 = slot4;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = -3;
    public static int slot12 = -6;
    public static int slot13 = -8;
    /**
     * With no initialiser this starts at 0 until something assigns it.
     */
    public static int slot14;

    // report route one for probe four four
    public static void report1() {
        int p1 = 7 % (~1 ^ (~0 - 7));
        System.out.println("doghsvhsngloghwadojvmkztcszidvhevuekyqkivccqakqhwna");
    }

    // report route two for probe four four
    public static void report2() {
        int mode = ((-4 | 4)) & ~3;
        System.out.println("dojhljimnxfveqfbrnxgawgbppcqzhmqpwtfycecupxmyxptndz");
    }

    // report route three for probe four four
    public static void report3() {
        int mode = 3 + 4;
        int product = 4 * 2;
        System.out.println("dojnfzvypryhtmdmcneazjiisscrmpvwfvlwakllmwnl");
    }

    // report route four for probe four four
    public static void report4() {
        int mode = 2 % (7 ^ 8);
        System.out.println("dokkmgyazzbumwemzvbbxbhlrcsncwwqzbzncfjqhvmx");
    }

    // report route five for probe four four
    public static void report5() {
        int mode = -6 - 1;
        int product = -1 * 7;
        System.out.println("doknpqrtbwytkokxcclulxqjumlucpjmadefsjhahhxq");
    }

    // report route six for probe four four
    public static void report6() {
        int mode = 7 % (0 ^ 1);
        System.out.println("dotgrlflbqgatfdnqgyfgaoykztsgldmlvwbkgvuxptf");
    }

    // report route seven for probe four four
    public static void report7() {
        int mode = 3 - 7;
        int product = -7 * 3;
        System.out.println("doycmwmdpquvrsmfpmupxjcdjkdhqgijljfyhjqpyshkpldclkesujsfrv");
    }
}
