/*
 * Declares twelve public static int fields and nine static methods; each method evaluates constant
 * expressions into locals, then prints one fixed line, and none touches the fields, so call order
 * does not matter.
 */
package app.probe3;

public class ProbeCharlie4 {

    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -5;

    public static void reportCharlieOne() {
        int x1 = 2 % (2 ^ 1);
        System.out.println("dockloxtxcunueuvmbjzjbwfnbdsmsjxmlsbtymjqczm");
    }

    public static void reportCharlieTwo() {
        // -7 clears only bits 1 and 2, which 6 sets, so the OR is -1 and masking with 6 leaves 6.
        int x2 = (6 | -7) & 6;
        System.out.println("dofpnzcznewxkkfgftxbjmtcnpzigckpwltmgcvyjmfw");
    }

    public static void reportCharlieThree() {
        // -8 | 7 fills the low three bits to give -1, and ~7 is -8, so x3 is -8.
        int x3 = (-8 | 7) & ~7;
        System.out.println("dokzjnjovfyhogjwltinccamtsgsnvdivqonwdfdoqlh");
    }

    public static void reportCharlieFour() {
        int x4 = -7 - 8;
        int x5 = -8 * -4;
        System.out.println("dolnzmwghvdrlsttnwnjxguppmcyygzjfeheakqxtkhe");
    }

    public static void reportCharlieFive() {
        int x6 = -3 - 3;
        int x7 = -3 * 0;
        System.out.println("domjjtfgtlwxnkyiavtmgloscfppnzqmpebimxpqzyntemcnvcg");
    }

    public static void reportCharlieSix() {
        // -3 and -4 differ only in bit 0, so the divisor is 1 and x8 is 0.
        int x8 = -7 % (-3 ^ -4);
        System.out.println("dopppoontdygqgrbabpmxrwahofymrtmstnuyfnuhdvjyxowwplfkoabbp");
    }

    public static void reportCharlieSeven() {
        // -3 ^ -2 is 3, so x9 is -5 % 3, which is -2 because the sign follows the dividend.
        int x9 = -5 % (-3 ^ -2);
        System.out.println("dosvqvuxkqqxplywibclutvtwbaabcmtolisfosvaiue");
    }

    public static void reportCharlieEight() {
        int x10 = -4 + 1;
        int x11 = 1 * -6;
        System.out.println("doultzeflmyzovuwhewjedfqtihlmyqkqqozgrstkfwg");
    }

    public static void reportCharlieNine() {
        int x12 = -7 + 2;
        int x13 = 2 * -8;
        System.out.println("dowtttpgxmdbyztskuhbyqtacxzrwgwflmaxkjrvgfvzdaxyqtu");
    }

}
