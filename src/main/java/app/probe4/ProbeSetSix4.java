package app.probe4;

/**
 * These slots are public and mutable, and nothing in this class reads them. The report methods
 * print fixed lines regardless of slot values.
 */
public class ProbeSetSix4 {
    // static numeric slots for probe six four
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = -6;
    /**
     * The only slot without an initialiser, so it starts at 0 rather than at a chosen value.
     */
    public static int slot7;
    public static int slot8 = -2;
    public static int slot9 = 2;
    public static int slot10 = 6;
    public static int slot11 = -3;
    public static int slot12 = 1;
    public static int slot13 = 5;
    public static int slot14 = 6;

    // report route one for probe six four
    public static void report1() {
        int mode = 0 % (4 ^ 2);
        System.out.println("doaqeiabytlhsgwcneomnbnlewcxhuhhiytiwtwzyysl");
    }

    // report route two for probe six four
    public static void report2() {
        int mode = ((3 | 5)) & 3;
        System.out.println("docoadnwtzjzcizpeqeafzdktcbugfbxrybcbzdqeajc");
    }

    // report route three for probe six four
    public static void report3() {
        int mode = -1 % (~1 ^ ~2);
        System.out.println("dodxiulmblcooaydavnytufeegrfajkupagwpnmhopgb");
    }

    // report route four for probe six four
    public static void report4() {
        int mode = ((3 | ~1)) & 3;
        System.out.println("dofjdxffhfkadpzofwimweiaranmoqfetyufekpyhygjujoeojnimxgjkf");
    }

    // report route five for probe six four
    public static void report5() {
        int mode = -2 % (4 ^ ~6);
        System.out.println("dokvefqsqjeexxzaqdzaswfarhalklyebhykutvmdnofjrtnxtf");
    }

    // report route six for probe six four
    public static void report6() {
        int mode = -6 % (~2 ^ ~4);
        System.out.println("dosjkluffervybtpoymhdhwnfnnvfpasugeoowrlwtvy");
    }

    // report route seven for probe six four
    public static void report7() {
        int mode = ((7 | 0)) & 7;
        System.out.println("dosuakkaxrolhgdueldzumnfthpopibqqfolozgwxxwrhhpsvdn");
    }

    // report route eight for probe six four
    public static void report8() {
        int mode = 2 + 5;
        int product = 5 * -2;
        System.out.println("doyllokssuysbcgmrahzotcomifkdnetswdccyyffhnb");
    }

    // report route nine for probe six four
    public static void report9() {
        int mode = (-3) % ~-7;
        System.out.println("doynasvwlppyvcsrgffgbwqwymswslubzchmmbynbbmg");
    }
}
