package app.probe4;

public class ProbeSetG {
    public static int constant3 = 2;
    public static int constant6 = -5;
    public static int constant4 = -4;
    public static int constant1 = 7;
    public static int constant9 = -2;
    public static int constant7 = 7;
    public static int constant5 = 1;
    public static int constant2 = -7;
    public static int constant8 = -2;
    public static int constant10 = -8;
    public static int constant12 = 3;
    public static int constant14 = 1;
    public static int constant13 = -3;
    /**
     * constant11 has no initializer and starts at 0.
     */
    public static int constant11;

    public static void printStage1() {
        // The OR gives -2; & ~5 clears bits 0 and 2, giving -6.
        int x = (0xfffffffa | 6) & ~5;
        System.out.println("dofflwqngxbenomtiwpmmqkwejjieyauqxdfbebogchg");
    }

    public static void printStage2() {
        // 4 ^ 0xfffffff9 is -3, and -6 divides evenly by it, so x is 0.
        int x = -6 % (4 ^ 0xfffffff9);
        System.out.println("doguplgxeflrwqboqddubguszavyiqjwvscxnypihpfldahizjd");
    }

    public static void printStage3() {
        int x = -3 + 5;
        int y = 5 * -1;
        System.out.println("doltggdnnqjacmijixhopkhrduagjieselltsetnmjqpsdzbxty");
    }

    public static void printStage4() {
        int x = 5 + 2;
        // x is 7 and y is -16.
        int y = 2 * -8;
        System.out.println("domxbdiqhpftawgasmlwtasjakdepcjuwjizcqhyhghkmlxqoefelnbebc");
    }

    public static void printStage5() {
        int x = 1 + 0;
        int y = 0 * -5;
        System.out.println("dotoupphpnvpvdoebsovmlbjpytmyzmorthaezdaszar");
    }

}
