/*
 * Declares twelve public static int fields and eight static methods; each method computes constant
 * integers into locals and then prints one fixed string to standard output. The methods neither
 * read nor change the fields, so they share no state.
 */
package app.probe3;

public class DiagProbeG {
    public static int level1 = 6;
    public static int level2 = 3;
    public static int level3 = 1;
    public static int level4 = 4;
    public static int level5 = 2;
    public static int level6 = 4;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int level7;
    public static int level8 = -3;
    public static int level9 = -7;
    public static int level10 = 2;
    public static int level11 = 2;
    public static int level12 = 7;

    public static void printTagG1() {
        // ORing with 0xffffffff (-1) sets every bit, so the result is whatever the mask keeps: 7.
        int a0 = (7 | 0xffffffff) & 7;
        System.out.println("dobhvtanhxugxtegfocrwgiaithbamisitpuyrxacugjvxpmcrzhjlnkja");
    }

    public static void printTagG2() {
        int a0 = -4 - 3;
        int a1 = -3 * -1;
        System.out.println("dobsumyxexhwjxgiuuiccjnjqturswamsoipwogzdkeixnmhstc");
    }

    public static void printTagG3() {
        int a0 = -8 - 4;
        int a1 = -4 * 6;
        System.out.println("dooestjolywfehnsvvonoihidlwdbqsswbgyjctijwfjaghvdmfykdwjmf");
    }

    public static void printTagG4() {
        int a0 = (7 | 0xfffffffa) & 7;
        System.out.println("dovgejdaojsbgerdyhwdaapkuhsexmdclldjjdwxeuocnwezfgn");
    }

    public static void printTagG5() {
        int a0 = 0 % (5 ^ 6);
        System.out.println("dovocxdekinqbobazflevyjmajxgekxsvodhlutzlisimrhxlkk");
    }

    public static void printTagG6() {
        // 6 ^ 0xfffffffc is -6, so 6 % -6 is 0.
        int a0 = 6 % (6 ^ 0xfffffffc);
        System.out.println("doxkmwqydcfqpvaitvkzygmmxxdszrzeyhoymzqagfrm");
    }

    public static void printTagG7() {
        // 3 ^ 0xfffffff9 is -6, a nonzero divisor; the zero dividend makes the remainder 0.
        int a0 = 0 % (3 ^ 0xfffffff9);
        System.out.println("doxmsnefqsknosyzmdarigbvuekstoapaqutcegrubygbmchigfjwfycxb");
    }

    public static void printTagG8() {
        int a0 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozsbbrgeiwudupqmgniysfeldhnzztudhogqdnfhxfw");
    }
}
