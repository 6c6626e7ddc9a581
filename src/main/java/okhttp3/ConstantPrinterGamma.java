/*
 * Declares thirteen public static int fields and eight methods, each evaluating a constant
 * expression into a local int before printing one fixed line to standard output. The methods share
 * no state with the fields or with each other, so the order in which they are called does not
 * matter.
 */
package okhttp3;

public class ConstantPrinterGamma {

    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    /**
     * valueOne and valueSeven are left at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = -8;


    public static void printOne() {
        int first = -7 - 1;
        int second = -1 * -7;
        System.out.println("doajzbyqnpoxovwfxsrblujuvkgclgwgcjbycezaaxrv");
    }

    public static void printTwo() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7); -3 % -7 is -3 because the magnitude 3 is below 7 and
        // the sign follows the dividend.
        int first = -3 % (3 ^ 0xfffffffa);
        System.out.println("dockqxdftvhnzimgsgqnrgruqitppehureovyvmydwxrmfngiyzeptxmgi");
    }

    public static void printThree() {
        int first = (7 | 0) & 7;
        System.out.println("doonmwvtrhwtrkvjailumhrfceygcoqceuphidzjsnqqdkyiccf");
    }

    public static void printFour() {
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("dopbhqglsqyhsbhlrtazzumfcfspycbatxfcoybznekrkrzpdrf");
    }

    public static void printFive() {
        int first = (6 | 4) & 6;
        System.out.println("dorzpakbbmfxpnyaxzjssinrewqfzdvcskqbaockfmgr");
    }

    public static void printSix() {
        int first = 2 + 3;
        int second = 3 * -1;
        System.out.println("doxjnfhsmrtihqrtwfbilvwslxrirorkqohecrjldmsb");
    }

    public static void printSeven() {
        int first = 7 - 3;
        int second = -3 * 4;
        System.out.println("doyjlixpqcrupxvnbxibbzqabsgpdzjquqdiizrqldwo");
    }

    public static void printEight() {
        // ~6 is 0xfffffff9 itself, so the and keeps -7.
        int first = (0xfffffff9 | 0) & ~6;
        System.out.println("doyumexxbxfoovvegsivetxcstraodorihcjnmjbemabxqkfeskcurykvv");
    }

}
