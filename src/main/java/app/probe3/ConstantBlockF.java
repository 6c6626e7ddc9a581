/*
 * Provides public, non-final static int fields and static routines whose locals are compile-time
 * constant expressions; each routine prints one fixed line to standard output and is independent
 * of the fields and of the other routines.
 */
package app.probe3;

public class ConstantBlockF {

    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantTwelve = -6;
    public static int constantThirteen = 3;
    public static int constantFourteen = 7;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = -8;
    /**
     * Declared without a value, so it holds the default 0.
     */
    public static int constantSeven;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void runRoutineOne() {
        final int first = (-7) + 4;
        final int second = 4 * (-1);
        System.out.println("doaydikyvwolmqlnzvslanljwiwdrpgfyzhhyzboiusdlvcwawuumgmbhr");
    }

    public static void runRoutineTwo() {
        // (-5) ^ 0 is -5; since 2 is smaller in magnitude, 2 % -5 is 2 with the dividend's
        // positive sign.
        final int first = 2 % ((-5) ^ 0);
        System.out.println("docaszzerybznlmxzpdubljewjobivjpmwzzyexstozzhonljtp");
    }

    public static void runRoutineThree() {
        final int first = 4 - 8;
        final int second = (-8) * (-4);
        System.out.println("dofpjnmjeoztecfuhxagzdvvlsrmgahxgbanmncipnvh");
    }

    public static void runRoutineFour() {
        // ~(-7) is 6, as ~x equals -x - 1, so -2 % 6 is -2.
        final int first = (-2) % (~(-7));
        System.out.println("dogztbonemkeqvacdhbndcsitvsrlhnalkofaanwrnwb");
    }

    public static void runRoutineFive() {
        final int first = 5 - 4;
        final int second = (-4) * 2;
        System.out.println("dokekxeccmtbowyefwouchnkllxzkelundjaepstsrxjnbwwqpu");
    }

    public static void runRoutineSix() {
        final int first = (-7) + 3;
        final int second = 3 * 2;
        System.out.println("doksasneboygyixbxyjsfhucdtfvpfrfjifcapnixfmrbupnulz");
    }

    public static void runRoutineSeven() {
        // (-5) has only bit 2 clear, and 5 sets it, so the OR is -1 and & 5 gives 5.
        final int first = (5 | (-5)) & 5;
        System.out.println("doqabdzycshothgojzxyotzyfqxhisowqoeecqyjbqptcrwuavhcktptzr");
    }
}
