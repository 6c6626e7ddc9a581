/*
 * Holds fourteen public static int fields and five static no-argument methods that each compute a
 * constant expression and print one fixed string line to standard output. value1, value3 and
 * value10 have no initializer and so start at the int default of 0.
 */
package app.probe3;

public class ProbeTableGamma {

    public static int value1;
    public static int value2 = 5;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = 4;

    public static void probe1() {
        // The literals -8 and -7 differ only in bit 0, so they XOR to 1, and -8 % 1 is 0.
        int value = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogliubzvwfampqhmeibioaialuqyhwfufpswaeoakkg");
    }

    public static void probe2() {
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dokwgbuusdcbrmmwqjrjnxwotvbzxdimvtflnhnfgolljsnltnf");
    }

    public static void probe3() {
        int value = 1 % (1 ^ 0xfffffff9);
        System.out.println("domgsuefvnivjsdozkunlkyqrdrvcpbzaithsujiyvdmmjbjgcgaogruzw");
    }

    public static void probe4() {
        // 7 ^ 0xfffffffc is -5, so 1 % -5 is 1.
        int value = 1 % (7 ^ 0xfffffffc);
        System.out.println("donnrgnuucykxalanzaghzxklatbxetgajdolueygkvp");
    }

    public static void probe5() {
        int value = 5 - 2;
        int other = -2 * 4;
        System.out.println("dosvdlzuxouqgxhaiivmdzlkfbiqfjycfpaotsecgmrwqslpese");
    }
}
