/*
 * Holds fourteen public static int fields and eight methods. Each method stores the result of an
 * int expression made only of literals in locals, then prints one fixed string with
 * System.out.println.
 */
package okhttp3;

public class ConstantFoldProbeA {
    /**
     * These fields are public, static and not final, so any code may reassign them at any time.
     */
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = 3;

    public static void printProbe1() {
        // ~6 is -7, whose low bit is already set, so the OR stays -7 and masking with 1 gives 1.
        int un = (1 | ~6) & 1;
        System.out.println("dobfnieldesdmjzhcnzenhprypxuqaiouttzduqlwzex");
    }

    public static void printProbe2() {
        int un = (7 | 0) & 7;
        System.out.println("doccxfhjkrjhrdtwwjajawkdjmjfiwymhcfdjbtvekkl");
    }

    public static void printProbe3() {
        int un = 7 + 3;
        int deux = 3 * 1;
        System.out.println("docyuokewhskxznhicmiedgqgdxawwrqlqypoiquxvfcdhdglmb");
    }

    public static void printProbe4() {
        int un = (7 | 2) & 7;
        System.out.println("doflrqqkhaqbygaxtzmskixemyzrpjvsyvmajcrzdnofmbjxfntbnzfvab");
    }

    public static void printProbe5() {
        // ~6 ^ 5 is -4, and Java's % keeps the dividend's sign, so -1 % -4 is -1.
        int un = -1 % (~6 ^ 5);
        System.out.println("dofqulpreojgxkkudvejsqadhxohodsbtneflkocfcokunsameb");
    }

    public static void printProbe6() {
        int un = -5 + 6;
        int deux = 6 * -3;
        System.out.println("dooaonhbowyskvcbotxaoypmvqefpmyedzrgtvjzabqhkiiabjwsbfyujc");
    }

    public static void printProbe7() {
        // ~0 ^ ~4 equals 0 ^ 4, which is 4, so 3 % 4 is 3.
        int un = 3 % (~0 ^ ~4);
        System.out.println("doxfydduanqhmpwusrkpcmcqteyqqzidzidtqaoygcezdtakibijoconsh");
    }

    public static void printProbe8() {
        // 0 ^ ~6 is -7, so 2 % -7 is 2.
        int un = 2 % (0 ^ ~6);
        System.out.println("doyomxcuozokgddokfwteizabvvrnlxqfytswayfqlldqamuucinevtlwy");
    }

}
