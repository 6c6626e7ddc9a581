/*
 * Holds thirteen public static int fields and nine static methods, each of which computes constant
 * integers into locals and prints one fixed line to standard output; the methods share no state
 * through the fields and can be called in any order.
 */
package app.probe4;

public class ProbeBlockE {
    public static int slot1 = -2;
    public static int slot2 = 1;
    public static int slot3 = -7;
    public static int slot4 = 0;
    public static int slot5 = -2;
    public static int slot6 = -5;
    public static int slot7 = -1;
    public static int slot8 = 4;
    public static int slot9 = 3;
    public static int slot10 = -3;
    public static int slot11 = 6;
    public static int slot12 = 7;
    public static int slot13 = 3;
    public static void runStep1() {
        // The OR covers every bit (-1), so masking with ~3 leaves 0xfffffffc, that is -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dodxvxvoxrmmlgpikaeelxfdpurbgqqnpunbfpshcvsbtkkzwhnuzfvcoa");
    }

    public static void runStep2() {
        int value = 3 + 0;
        int other = 0 * -7;
        System.out.println("dogayxqtncuhwbpfekejrfydvokykmfhrbjnlavntfie");
    }

    public static void runStep3() {
        int value = 1 - 8;
        int other = -8 * -1;
        System.out.println("dohxxrcwekuhmmdwueabreisczcfjuagusthxwuwrwyw");
    }

    public static void runStep4() {
        // 0 XOR 1 is 1, and any int modulo 1 is 0, so value is 0.
        int value = 5 % (0 ^ 1);
        System.out.println("doivntlmiowtuqbowovkhpbkxvqphxuphhnfusoutdhjiyskgnx");
    }

    public static void runStep5() {
        int value = -6 - 2;
        int other = -2 * -4;
        System.out.println("dojnmbnsnklvjjkcelmuksxojcunyjnqxnvnlrzbnvjnnfyjpsfxvglpxv");
    }

    public static void runStep6() {
        int value = -3 - 8;
        int other = -8 * 5;
        System.out.println("dojtsnuxjxpvyownkknntswyyjdjuflcbnwyzahtavjj");
    }

    public static void runStep7() {
        // 0xfffffff8 XOR 7 sets all bits, giving -1 as divisor; 2 % -1 is 0.
        int value = 2 % (0xfffffff8 ^ 7);
        System.out.println("dokdqnxlucbjxxiznfoyxvnmczomwlkjcvpqxuhzksvloerhcdijxwqxlx");
    }

    public static void runStep8() {
        // OR with -1 is -1 and ~0 is also -1, so value stays -1.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dowigfxhkdbhblbcrotxzgzvyjipixxnieqnpoofkdvp");
    }

    public static void runStep9() {
        int value = -4 + 4;
        int other = 4 * -2;
        System.out.println("dowkqdrooidfkmsjaxmpvscudprpmwukikgsncoeanve");
    }

}
