/*
 * Keeps a block of public static int constants beside methods that each work out fixed int results
 * from bitwise, remainder or plain arithmetic expressions, then print one fixed line. The methods
 * are independent, never touch the fields and need no call order.
 */
package app.probe;

public class ArithProbeC {
    public static int value1 = 1;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -4;

    public static void probe1() {
        int first = 2 - 4;
        int second = -4 * -4;
        System.out.println("doagflxjblgeegbcxsjdylanqyewxmzadgfveldlhvgbbkpkdqhdghrlrm");
    }

    public static void probe2() {
        // 0xFFFFFFFD ^ 3 is -2, and -1 % -2 is -1 since the remainder takes the dividend's sign.
        int first = -1 % (0xFFFFFFFD ^ 3);
        System.out.println("docmxxsnsagtmivtddtjtesjnotirxysxclwvrkvdzql");
    }

    public static void probe3() {
        int first = -6 % (0xFFFFFFFE ^ 6);
        System.out.println("doekqmfihbhrrtptokrwqlvpjgmkammqjyryegyidjbv");
    }

    public static void probe4() {
        int first = -4 + 6;
        int second = 6 * -1;
        System.out.println("dogoatxrhkmfgneytuswifgauolcxehtvmimogfznrhi");
    }

    public static void probe5() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving a divisor of -1, and -2 % -1 is 0.
        int first = -2 % (0xFFFFFFF8 ^ 7);
        System.out.println("dopmgbxbfyloyvcfzmfiuthevuvpteruwegirpujsixrvohlogs");
    }

    public static void probe6() {
        // 0xFFFFFFFB ^ 0xFFFFFFFE is 5, so 4 % 5 is 4.
        int first = 4 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dormjwzbhcaljldnfabwzlfdtlhfmkajifaoxzfjphzy");
    }

    public static void probe7() {
        int first = (2 | 5) & 2;
        System.out.println("doscwoshakiskqtkwpqtxtoalhruauwhymylzkkjgtvugtljptucsnkagr");
    }

    public static void probe8() {
        int first = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doushjoibmobjzviupqhtcrphlitgkzfejyofuehvppmpfpjhbgguxdlef");
    }

    public static void probe9() {
        // The OR gives 0xFFFFFFFD, which ~2 leaves unchanged, so first is -3.
        int first = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("doyyejzcjwosyoupxcrcdlpqfusgrmgyyavfolvzidrs");
    }

}
