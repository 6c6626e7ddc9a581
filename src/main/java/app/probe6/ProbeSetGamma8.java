/*
 * Holds ten non-final public static int fields and seven static methods; each method stores the
 * result of a constant expression in a local and then prints a fixed string to standard output.
 * The fields are never read by these methods, and no method depends on another, so call order does
 * not change any output.
 */
package app.probe6;

public class ProbeSetGamma8 {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 4;

    public static void printCheckOne() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because Java keeps the dividend's sign.
        int tempCheckOne = -7 % (4 ^ 6);
        System.out.println("dodrgmanwajermelegzidgknrqqrqnbvzsctachqubvs");
    }

    public static void printCheckTwo() {
        // 6 | 3 is 7, and ANDing with 6 gives 6.
        int tempCheckTwo = (6 | 3) & 6;
        System.out.println("doentgxydxxkvlculcxkxuaohqnvddlbygpcywynsuxlkqlphbv");
    }

    public static void printCheckThree() {
        // The OR gives -1, and ANDing with ~2 (0xfffffffd) gives -3.
        int tempCheckThree = (0xfffffffd | 2) & ~2;
        System.out.println("doimuupwvuqzqwjwiyoezkklbyinckrtptbihbhbjvgz");
    }

    public static void printCheckFour() {
        // -1 | 6 stays -1, and the ~0 mask keeps it -1.
        int tempCheckFour = (0xffffffff | 6) & ~0;
        System.out.println("dokqgcsbuamvmpwzwoejrcxpeqexobiopgmqriqvuqaxyoewshfgscasbv");
    }

    public static void printCheckFive() {
        // The difference is -12 and the product on the next line is -36.
        int tempCheckFive = -6 - 6;
        int tempCheckFiveProduct = -6 * 6;
        System.out.println("dormxtvakawuhogujderyvefjsvuxlzldfzizhzmtvdharojpuvbszhvol");
    }

    public static void printCheckSix() {
        // The patterns differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int tempCheckSix = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dosrxgfcfhnyipbbzqpmifgwbvmftpwwaxzdhfaiytmzrhjnzqb");
    }

    public static void printCheckSeven() {
        // The sum is 10 and the product on the next line is -48.
        int tempCheckSeven = 4 + 6;
        int tempCheckSevenProduct = 6 * -8;
        System.out.println("dozbkqcpyucdrycrxfrdlecpxteydtodvossefpbmura");
    }
}
