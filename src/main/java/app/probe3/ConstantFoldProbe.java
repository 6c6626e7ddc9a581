/*
 * Static methods each compute one or two locals from int literals, mixing sums, products, and OR
 * and AND masks, then print a fixed string literal. Every expression is a compile-time constant,
 * so the compiler folds it.
 */
package app.probe3;

public class ConstantFoldProbe {
    public static int g1 = 5;
    public static int g2 = 5;
    public static int g3 = 3;
    public static int g4 = -2;
    public static int g5 = 7;
    public static int g6 = 2;
    public static int g7 = 4;
    public static int g8 = 2;
    public static int g9 = -8;
    public static int g10 = -1;
    public static int g11 = -3;
    public static int g12 = -1;
    public static int g13 = 6;
    public static int g14 = 6;

    public static void printFoldCase1() {
        int v = 0 + 2;
        int c = 2 * 5;
        System.out.println("dofpfworznfpzcbjycqnckylovcwftzaplmlvjknkwbf");
    }

    public static void printFoldCase2() {
        int v = -2 + 0;
        // Multiplying by zero makes c 0 whatever the other factor, while v keeps -2.
        int c = 0 * -6;
        System.out.println("dogrjxadlldfknphodiomiemtiefjbmtxucaugwijvhnlycqbtw");
    }

    public static void printFoldCase3() {
        // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps just bit 1, so v is 2.
        int v = (2 | 0xfffffff8) & 2;
        System.out.println("dojiqhemycosstzvceyrqnzecuuhzdgrdlknlmgmpmkajtxjvym");
    }

    public static void printFoldCase4() {
        int v = (0 | 0) & 0;
        System.out.println("domuxbsvukzkhplpnihaerbqbvgoepfbetploaivpobwobrmflg");
    }

    public static void printFoldCase5() {
        int v = 3 + 0;
        int c = 0 * 2;
        System.out.println("dopvtcueqeeyfoazanzmkppeczduisirxqtbvshgbkxwrqvclfl");
    }

    public static void printFoldCase6() {
        // 6 | 3 is 7, and AND with 6 clears bit 0, leaving 6.
        int v = (6 | 3) & 6;
        System.out.println("doqfgwnxmuvxpgiljpymbecyviwklbqqncrbxggkzszpemeqbko");
    }

    public static void printFoldCase7() {
        // 0xfffffffd | 4 stays 0xfffffffd because bit 2 is already set. ~2 is that same bit
        // pattern, so v is -3.
        int v = (0xfffffffd | 4) & ~2;
        System.out.println("dorfyhoxrsqgkubkwtisljlssiwxswcechzksxmrzkkv");
    }

    public static void printFoldCase8() {
        int v = -7 + 0;
        int c = 0 * 5;
        System.out.println("doykttyzwywnaouzeigtkzstmleaidhpcfnjckznhbozaepgimb");
    }

    public static void printFoldCase9() {
        int v = 3 - 2;
        int c = -2 * 5;
        System.out.println("doyphuukxszmqlqfuqmecvrszhrtazpjzobsugvkhxbr");
    }

}
