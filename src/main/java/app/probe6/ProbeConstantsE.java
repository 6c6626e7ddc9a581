/*
 * Twelve public static int fields hold small signed values, and six no-argument static methods
 * each evaluate literal integer arithmetic into locals and then print one fixed string to standard
 * output, without reading the fields.
 */
package app.probe6;

public class ProbeConstantsE {
    public static int slot1 = 3;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = -2;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = -3;
    public static int slot12 = 7;

    public static void checkStep1() {
        int first = 2 - 2;
        int second = -2 * 6;
        System.out.println("doibgmxfhkznebzwdabepumslvqrhmvsgqvsxmlpwzdfoubrgepjonhsjp");
    }

    public static void checkStep2() {
        // 3 ^ 0xfffffff9 (-7) is -6; since 5 is smaller in magnitude than -6, 5 % -6 is 5.
        int first = 5 % (3 ^ 0xfffffff9);
        System.out.println("dolzncfpsfpbmofhmgerogvdnnagcrjbzoolfasagkuu");
    }

    public static void checkStep3() {
        // 2 ^ 5 is 7, so 3 % 7 is 3.
        int first = 3 % (2 ^ 5);
        System.out.println("doujvunmqilrkocrseyugdhscixiffjymjogosctflqohgsfask");
    }

    public static void checkStep4() {
        int first = -6 - 7;
        int second = -7 * 1;
        System.out.println("doupghofgyrpmipqgdrtyldxldsjdiiwzsqbjqimnmzfxucfrcdlzryuvx");
    }

    public static void checkStep5() {
        int first = (2 | 4) & 2;
        System.out.println("doxcfxktgkhmzcznawocyzucmndkdlamrlpiepedovibxotxhwtydtdkdv");
    }

    public static void checkStep6() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so 1 % -5 is 1.
        int first = 1 % (0xffffffff ^ 4);
        System.out.println("doyqvptrohqvegmlxzqbnsbfwwiuwfmlfxikbpcejncu");
    }
}
