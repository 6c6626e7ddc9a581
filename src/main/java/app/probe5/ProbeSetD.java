/*
 * Groups eleven public static int settings with four steps, each of which evaluates constant
 * arithmetic into locals and prints one fixed line. The steps are independent of the settings and
 * of each other, so any calling order gives the same output.
 */
package app.probe5;

public class ProbeSetD {

    public static int tuningLevel8 = 7;
    public static int tuningLevel1 = 4;
    public static int tuningLevel7 = -8;
    public static int tuningLevel2       = 6;
    public static int tuningLevel9  = -3;
    public static int tuningLevel3       = -1;
    public static int tuningLevel5     = 2;
    public static int tuningLevel6       = -1;
    public static int tuningLevel4 = -3;
    public static int tuningLevel11 = 6;
    public static int tuningLevel10 = -5;

    public static void runStep1() {
        int v = -1 + 6;
        int w = 6 * 7;
        System.out.println("dodsrebuchsgtuengpqkpxafhtfthxxhxtgpwoxhwhztqogzwgsvwpjpty");
    }

    public static void runStep2() {
        // OR with all ones gives 0xffffffff, and & ~0x2 clears bit 1, leaving 0xfffffffd, so v =
        // -3.
        int v = (0xfffffffd | 0xffffffff) & ~0x2;
        System.out.println("dohoflmytrkfdioxjurqdpgreozsizggiijykgiedqbapvxaqvxmhngnqp");
    }

    public static void runStep3() {
        int v = 7 - 6;
        int w = -6 * -2;
        System.out.println("doprwujoeihfsjyqfqixagnfmslvrunpppuszabifshh");
    }

    public static void runStep4() {
        // 0 ^ 7 is 7, so v = 7 % 7 = 0.
        int v = 7 % (0 ^ 7);
        System.out.println("douldwvypmdmnmmnfcjrzbnbtzubwiuxssizgplybbaiuatbtzl");
    }
}
