/*
 * Each method folds a constant int expression into a local and prints one fixed line to standard
 * output, so the methods are independent and call order only changes the sequence of lines.
 */
package app.probe6;

public class ProbeDelta7 {
    public static int sample1 = 7;
    public static int sample2 = -6;
    public static int sample3 = -7;
    public static int sample4 = 7;
    public static int sample5 = -1;
    public static int sample6 = 6;
    public static int sample7 = 3;
    public static int sample8 = -1;
    public static int sample9 = -7;
    public static int sample10 = -5;
    public static int sample11 = -3;
    public static int sample12 = 5;
    public static int sample13 = -7;
    public static int sample14 = 6;

    public static void runStep1() {
        // XOR with 0 keeps -7, and Java's % takes the dividend's sign, so 5 % -7 is 5.
        int value = 5 % (0xFFFFFFF9 ^ 0);
        System.out.println("doarllbuqonlfcgabzqateocqpxshxhpjlpszeaktgpwvvpjxstfrzdsex");
    }

    public static void runStep2() {
        int value = 3 + 1;
        int tmp = 1 * 5;
        System.out.println("doceobbwpqkyplqohbfdxvwmnmrvywgqecizliicrmoe");
    }

    public static void runStep3() {
        int value = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dofmjphhfbrxhrcuxkwfarobyholrprsivanmwetieucolqsmvi");
    }

    public static void runStep4() {
        // OR with 5 sets bit 0, giving 0xFFFFFFFD; clearing the low two bits yields 0xFFFFFFFC,
        // which is -4.
        int value = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doovvyvjbkuoorzxlmvukylwkjxbtnwiillzwlwvbgkjguletvf");
    }

    public static void runStep5() {
        int value = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dotpnipafvqqlgmhyewmrshggyahvddtjuesjoiqmaegiyjppgl");
    }

    public static void runStep6() {
        // AND with 4 keeps only bit 2, which the OR has set, so value is 4.
        int value = (4 | 0xFFFFFFFC) & 4;
        System.out.println("doxngulireprbkfxtjtumdrdzsdlkgsuwqmtaizwttqu");
    }
}
