/*
 * Declares fourteen public static int fields, of which eleventhValue has no initializer and so
 * starts at 0, plus seven parameterless methods. Each method computes int locals from literal-only
 * expressions and prints one fixed string to System.out. No method reads a field or calls another,
 * so call order has no effect.
 */
package app.probe2;

public class ConstantFoldProbe4 {
    public static int firstValue = 2;
    public static int secondValue = -5;
    public static int thirdValue = -1;
    public static int fourthValue = 4;
    public static int fifthValue = -1;
    public static int sixthValue = -3;
    public static int seventhValue = -1;
    public static int eighthValue = 4;
    public static int ninthValue = -8;
    public static int tenthValue = -3;
    public static int eleventhValue;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 7;

    public static void case1() {
        // 5 | -4 is -3, which is every bit except bit 1, and masking with 5 keeps only bits 0 and
        // 2, so z is 5.
        int z = (5 | 0xfffffffc) & 5;
        System.out.println("dobkmfjapalnhrwdgvamgqkzogxlpdwpecvevoxnumfldfbnjtityutlhb");
    }

    public static void case2() {
        int z = 3 % (6 ^ 0);
        System.out.println("dohfadnwrwvtpteahxsjlfhivlknrmcfzcxpssuzxtut");
    }

    public static void case3() {
        // -5 | -8 is -5, and ~4 clears bit 2, which -5 already lacks, so z stays -5.
        int z = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("domewievrhrymrtkyvifkbvvcqkjkxutqfwbthhxwssmqulczai");
    }

    public static void case4() {
        // ~0 is -1, so the AND leaves the OR's result of -1 unchanged.
        int z = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doprbfyvkunyhgvsrqolisjjeiehkkoogphambgbybhxzsnfhgisqasfmf");
    }

    public static void case5() {
        int x0 = 7 - 4;
        int y0 = -4 * 7;
        System.out.println("dosbibmhlayjptafftqtmwoipdsmrkolcxwxzktdmvmptifgwoo");
    }

    public static void case6() {
        // 5 ^ -4 is -7, and 4 % -7 is 4.
        int z = 4 % (5 ^ 0xfffffffc);
        System.out.println("douazqrqiagcdmhpnpubikiyfxzuobnovsqzprtheimo");
    }

    public static void case7() {
        int z = 5 % (4 ^ 3);
        System.out.println("dovpkhbzgsvubqwbhnrhkvizvvnxzyudlqlptmchusjg");
    }

}
