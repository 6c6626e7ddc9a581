/*
 * Keeps twelve public static int fields that any code may reassign, and nine static methods that
 * each evaluate literal arithmetic into locals and print a fixed line to standard output. The
 * methods share no state and touch no field, so each runs alone and in any order.
 */
package okhttp3;

public class CharlieConstantTable {
    public static int charlieSlot1 = -5;
    public static int charlieSlot2 = -8;
    public static int charlieSlot3 = -4;
    public static int charlieSlot4 = -1;
    /**
     * XOR with 0 leaves 0xFFFFFFF8 as is, so the field is -8.
     */
    public static int charlieSlot5 = (0xFFFFFFF8 ^ 0);
    public static int charlieSlot6 = 6;
    public static int charlieSlot7 = 3;
    public static int charlieSlot8 = -7;
    public static int charlieSlot9 = 7;
    public static int charlieSlot10 = -5;
    public static int charlieSlot11 = -2;
    public static int charlieSlot12 = 5;

    public static void runCharlieStep1() {
        int charlieOverlap1 = 1 - 6;
        int charlieOverlap2 = -6 * 2;
        System.out.println("doaqipxtjaddebijsdtureksaeyprzrmkqlpfyomjqkszdxvvjxlxmetih");
    }
    public static void runCharlieStep2() {
        // 0 ^ 0xFFFFFFFB is -5; -3 % -5 keeps the dividend's sign and gives -3.
        int charlieOverlap1 = -3 % (0 ^ 0xFFFFFFFB);
        System.out.println("dogpztsfptfgdfzpwrksdxvfwwspcxpcbdxpqccersho");
    }
    public static void runCharlieStep3() {
        // 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and any int % -1 is 0, so this divisor never
        // throws.
        int charlieOverlap1 = -6 % (6 ^ 0xFFFFFFF9);
        System.out.println("dogtwpbntafkgnubtlrisabgklqdluawgikduqkwtzgf");
    }
    public static void runCharlieStep4() {
        int charlieOverlap1 = 6 - 6;
        int charlieOverlap2 = -6 * -6;
        System.out.println("doibtvayszwrzyywzmsjygaduktgvdbfmidcpbylsiac");
    }
    public static void runCharlieStep5() {
        int charlieOverlap1 = -6 + 5;
        int charlieOverlap2 = 5 * 2;
        System.out.println("dokirtnqtetpglaustwhcthbgpylsgyjkvbpajikjfcf");
    }
    public static void runCharlieStep6() {
        // 4 | 7 is 7, and 7 & 4 gives 4.
        int charlieOverlap1 = (4 | 7) & 4;
        System.out.println("donvescmeczjlzybyzidydrhdbvpsuvififuxzwdevfb");
    }
    public static void runCharlieStep7() {
        int charlieOverlap1 = -2 - 2;
        int charlieOverlap2 = -2 * -6;
        System.out.println("dosqehodqmbtdbcdsddfaijzuogbkqhrmpgajglunzgdojycppp");
    }
    public static void runCharlieStep8() {
        int charlieOverlap1 = -4 - 7;
        int charlieOverlap2 = -7 * -2;
        System.out.println("doxhfpaehrgscxmtkgrdcuddzdfzcypmwcyuunpseexdrhtgscuucdvdrt");
    }
    public static void runCharlieStep9() {
        // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE (-2), and -4 % -2 leaves remainder 0.
        int charlieOverlap1 = -4 % (2 ^ 0xFFFFFFFC);
        System.out.println("dozposwnoticbvcymgjekkltikmxxrcyjyxhtqkroinv");
    }
}
