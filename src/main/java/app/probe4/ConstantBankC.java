/*
 * Stores ten public, non-final static int fields and five independent methods, each putting
 * literal int results in locals before printing one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankC {
    public static int valueTen = 5;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void printRecordOne() {
        // ~-2 is 1, so the remainder is 0.
        int first = -6 % ~-2;
        System.out.println("dobhcdfqdnellmdoynxmypkkrwpnzdtdsovygavofwtq");
    }

    public static void printRecordTwo() {
        int first = 6 % (3 ^ 1);
        System.out.println("dobznpfcizgnuvcfspbvucauzomjwvkiciicxxzhwlktzlcobpx");
    }

    public static void printRecordThree() {
        // OR with -1 gives -1, and & ~0 leaves it unchanged.
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doetwklpwwdkrwiydwrcvmfddkdpkwxsmcisxdxpbvepklrauor");
    }

    public static void printRecordFour() {
        int first = 1 - 2;
        int second = -2 * 1;
        System.out.println("dolhkgpbaqqpfnrrztatxrfixsjgcwtznkblnvjxdmuh");
    }

    public static void printRecordFive() {
        // 0xfffffffa ^ 7 is -3; -7 % -3 yields -1 because the result takes the dividend's sign.
        int first = -7 % (0xfffffffa ^ 7);
        System.out.println("domgzycwfmoxlmnaiuqtyjrhuolyhhyrkmwdpqxafzfy");
    }
}
