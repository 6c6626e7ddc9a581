/*
 * Holds fourteen public static int fields, one without an initializer, and four static methods.
 * Each method computes int values from literals into locals and prints one fixed string, and the
 * methods touch no shared state.
 */
package app.probe3;

public class ArithmeticProbeC3 {

    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantThirteen = 1;
    public static int constantFourteen = -1;
    public static int constantOne = 1;

    /**
     * With no initializer this static int starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = 5;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = 2;

    public static int constantEight = -3;
    public static int constantNine = 1;

    public static void runCycleOne() {
        int constantFiveteen = -5 - 2;
        int constantNineteen = -2 * 3;
        System.out.println("doemaxpuzaqvqcukwczejpbxhqeilhgwvbvwznemnduypirqloexkptqyg");
    }

    public static void runCycleTwo() {
        // 7 ^ 1 is 6, and -2 % 6 is -2 since the result takes the sign of the dividend.
        int constantFiveteen = -2 % (7 ^ 1);
        System.out.println("dompkivhczrbdukltxnqydjsikogvjbubjnwimulnthnmtvdoba");
    }

    public static void runCycleThree() {
        int constantFiveteen = 6 - 5;
        int constantNineteen = -5 * -2;
        System.out.println("dostuaphxkjynqgvciyznxwdjlfieyshusgubeuibjneuzxzmuw");
    }

    public static void runCycleFour() {
        int constantFiveteen = -2 + 4;
        // 4 * -7 gives -28; these small literals keep every product far from int overflow.
        int constantNineteen = 4 * -7;
        System.out.println("doyzuefghxkvfrowhihijaemyxokhggpecwezfjdytzgehtgyaz");
    }
}
