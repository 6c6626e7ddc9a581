/*
 * Public static int fields are declared alongside static methods that each compute a local int
 * from literal operands and print one fixed string to standard output. The fields are never
 * touched by these methods, and no state links one call to another, so any calling order gives the
 * same output.
 */
package app.probe2;

// Each method computes a throwaway value and prints its own tag.
public class DeltaProbe2 {
    public static int deltaValue12 = 3;

    public static int deltaValue4;

    public static int deltaValue9 = -7;

    public static int deltaValue2 = -1;

    public static int deltaValue7 = 4;

    public static int deltaValue5 = 1;

    public static int deltaValue13 = -3;

    public static int deltaValue14 = -5;

    public static int deltaValue8 = -1;

    public static int deltaValue11 = -3;

    public static int deltaValue10 = 3;

    public static int deltaValue3 = 1;

    public static int deltaValue6 = -8;

    public static int deltaValue1 = 6;

    public static void deltaStep1() {
        // ~0 is -1, so the AND leaves the OR's value of -1 unchanged.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dobyfllacowdkgdmovqvehucvqumalstegltdyyeuafv");
    }

    public static void deltaStep2() {
        // The XOR of the two masks is 5, so -4 % 5 leaves -4.
        int result = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dodxiiavyqlwhjjgeekgcnqanlcqhfhrlgrxgzcfrycpbpawigi");
    }

    public static void deltaStep3() {
        // 4 ^ 0xfffffffc is -8, which is nonzero, and a zero dividend makes the remainder 0.
        int result = 0 % (4 ^ 0xfffffffc);
        System.out.println("dofrcxofhganlaesvmqqjyorxoqetxspnmougqylazszlolbxhuktpoajo");
    }

    public static void deltaStep4() {
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dojnlzylkmenepkfpfidohlchvyynlrwldqmjmzpmpmvqwpzevu");
    }

    public static void deltaStep5() {
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dokkklwtjrnpvzuvagunyeenafnxvdzlrgtnpztjntmiajoezgmcwbcaqw");
    }

    public static void deltaStep6() {
        int result = 2 + 1;
        int product = 1 * -8;
        System.out.println("doshmmfyljzdoqzzrvcydvjjqxmaebzpsswpidghzizjdvjnvaozkeubmi");
    }

    public static void deltaStep7() {
        int result = 3 + 0;
        int product = 0 * -2;
        System.out.println("douwzbwqbpyzwovnzujiutnjarrnkwlnstafnligrnng");
    }

    public static void deltaStep8() {
        // ~6 equals 0xfffffff9, so the mask keeps every set bit and the result is -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozdjwfkotitkbrmzfbeoelbyylfhawfjexexdpgahjjgiezfwh");
    }
}
