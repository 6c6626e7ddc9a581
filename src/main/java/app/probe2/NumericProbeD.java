/*
 * Each method computes a local int from literal operands and prints one fixed line to standard
 * output. No method uses the static fields, so calls can come in any order.
 */
package app.probe2;

public class NumericProbeD {
    /**
     * Has no initializer, so it holds 0, as constant13 and constant5 do.
     */
    public static int constant4;

    public static int constant10 = -4;

    public static int constant11 = 5;

    public static int constant1 = -8;

    public static int constant13;

    public static int constant5;

    public static int constant14 = 4;

    public static int constant6 = -5;

    public static int constant7 = -5;

    public static int constant12 = 4;

    public static int constant2 = 5;

    public static int constant3 = -5;

    public static int constant8 = -2;

    public static int constant9 = -2;

    public static void runProbe1() {
        int value = -7 + 4;
        int product = 4 * -4;
        System.out.println("doaqhmbldlzoyfiqbzlsgnczpnfaskoievzqeganbrpfmjyliqxznvfgqa");
    }

    public static void runProbe3() {
        int value = -1 + 7;
        int product = 7 * -7;
        System.out.println("dobsmshaairgbafpvtltkiooxyneiofoelayopdxvczjcxphhuf");
    }

    public static void runProbe4() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dogkhvbmkerjslmzhhfyruyhlujguknkwrzjnhsgtjexhacdtrlywrqhyz");
    }

    public static void runProbe5() {
        int value = -7 + 1;
        int product = 1 * -3;
        System.out.println("domjjxlwogxtoyoxewsmsuahhtojzhvpymldtmmabgusabvwpbzjuofrsf");
    }

    public static void runProbe6() {
        // 0xfffffffc | 5 is 0xfffffffd, which is -3. Clearing the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doumvnfdrmcccpzgbgpoyhjemzjgxoispceydbuqrsln");
    }

    public static void runProbe2() {
        // 0 ^ 7 is 7, and -8 % 7 is -1, because the remainder keeps the dividend's sign.
        int value = -8 % (0 ^ 7);
        System.out.println("doatzxldzsqaveyfcdjnzlbczlywgvwxndjyxvjvdzef");
    }
}
