/*
 * Bundles eleven mutable public static ints with six static methods that each fold constants into
 * a local int and print one fixed string to standard output. Nothing in the class reads the
 * fields, and the methods do not call each other.
 */
package okhttp3;

public class ConstantBankSix3 {
    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = 7;
    public static int slot5 = -4;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = -4;
    public static int slot11 = -7;

    public static void probeA() {
        int check2 = (-8 | 0) & -8;
        String marker = "docoaohncqujuktpphhsbaekmfzjdmffifddesihrgbvegdwziitldopqr";
        System.out.println(marker);
    }

    public static void probeB() {
        int check2 = -4 + 5;
        int check1 = 5 * 3;
        String marker = "doomxvuxscxgmfhxozqbnozxrthdxxfbvujfiymukrxhafggvwb";
        System.out.println(marker);
    }

    public static void probeC() {
        int check2 = -4 % (4 ^ 3);
        String marker = "doorueoravwvksvbppmvqwqswmmahbwxgconrreigsqckfuoltglvzcifv";
        System.out.println(marker);
    }

    public static void probeD() {
        // -1 ^ 3 flips every bit of 3, giving -4, so 4 % -4 is 0.
        int check2 = 4 % (-1 ^ 3);
        String marker = "dopkoaogpkwzzauzjfgcdjvdmtfrnmnqnttwlkpfopjxltmctqh";
        System.out.println(marker);
    }

    public static void probeE() {
        // -1 ^ 5 is -6; -1 % -6 stays -1 because the dividend is smaller in magnitude.
        int check2 = -1 % (-1 ^ 5);
        String marker = "dopmqqjmwslvjqumfxucpsbtzevyagprmudxurhqksxlqiiqirdnlkttrw";
        System.out.println(marker);
    }

    public static void probeF() {
        // 3 ^ 1 is 2, so 5 % 2 is 1.
        int check2 = 5 % (3 ^ 1);
        String marker = "doqcujomwsopeswvqdrvepjccgbbkgxevuyhgiwyudlypxgsxxa";
        System.out.println(marker);
    }
}
