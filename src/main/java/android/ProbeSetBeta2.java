/*
 * Holds ten public static int fields and nine static methods; each method evaluates constant int
 * arithmetic into one or two locals and prints one fixed line to standard output. No method takes
 * arguments or reads or writes the fields, so calls can come in any order and each one's output
 * depends only on which method is called.
 */
package android;

public class ProbeSetBeta2 {

    public static int betaValue1 = 1;
    public static int betaValue2 = 5;
    public static int betaValue3 = 4;
    public static int betaValue4 = -3;
    public static int betaValue5 = 1;
    public static int betaValue6 = -3;
    public static int betaValue7 = 5;
    public static int betaValue8 = 7;
    public static int betaValue9 = 7;
    public static int betaValue10 = 4;

    public ProbeSetBeta2() {
    }

    public static void betaStep1() {
        // 7 ^ 1 is 6, and Java's remainder keeps the dividend's sign, so -8 % 6 gives -2.
        int value = -8 % (7 ^ 1);
        System.out.println("doeehlrcszziqiznkkghnfvmxlmdcxixhlrecjrcprxglewkdzr");
    }

    public static void betaStep2() {
        int value = -5 % (2 ^ 5);
        System.out.println("dofedmpqaxdyrshnabvbfapcttfaokqlbyzoioxjikdfgfmjyqz");
    }

    public static void betaStep3() {
        // 3 ^ -3 is -2, and 5 % -2 is 1 because the result takes the sign of the dividend.
        int value = 5 % (3 ^ -3);
        System.out.println("dofupfsmupoyghqdgurtbmxfbtwgfetjfafwaoukpjzziumevvswwfbrca");
    }

    public static void betaStep4() {
        int value = (1 | -3) & 1;
        System.out.println("dohprgxxryernhxowphgiifkaxxaqeezrpxisnocyuenhspogmvnhbuiox");
    }

    public static void betaStep5() {
        int value = 0 + 7;
        int product = 7 * -7;
        System.out.println("domdjrmjpfhbxgmcumisdekxedjvgjkphvupxttmlyzr");
    }

    public static void betaStep6() {
        int value = (-1 | -7) & ~0;
        System.out.println("dontezyjowjbeindsdhhjudjrspuouuxutcnrtcsrerq");
    }

    public static void betaStep7() {
        int value = -8 + 5;
        int product = 5 * 1;
        System.out.println("dopwesgbucrzhermxxggrljmxnayotavybdckddbgdat");
    }

    public static void betaStep8() {
        int value = (1 | -6) & 1;
        System.out.println("dotsgvzozvqcbfrvkaterwhpasocacfjvswllkdvdbrc");
    }

    public static void betaStep9() {
        int value = 5 % (-4 ^ -7);
        System.out.println("doudljgpcpgsxsstemelsvxjvohvbxlygfqztedncshnyohtqflnntcnck");
    }
}
