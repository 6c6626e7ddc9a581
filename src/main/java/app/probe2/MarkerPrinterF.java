/*
 * Nine static methods each derive a local int from constant bitwise, remainder or multiply
 * expressions and then print one fixed string literal as a line to standard output. No method
 * reads the thirteen public static fields, so output is independent of their values and of call
 * order.
 */
package app.probe2;

public class MarkerPrinterF {

    public static int valueF1 = -7;
    public static int valueF2 = 5;
    public static int valueF3 = -3;
    public static int valueF4 = -3;
    public static int valueF5 = -2;
    public static int valueF6 = 4;
    public static int valueF7 = 2;
    public static int valueF8 = 0;
    public static int valueF9 = -1;
    public static int valueF10 = 1;
    public static int valueF11 = 5;
    public static int valueF12 = 6;
    public static int valueF13 = 1;

    public static void printMarkerF1() {
        // The two operands differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
        int tmp3 = -5 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dohgypwedoneirdwonyeaqtvhaciqgtzwughfkivnvnn");
    }

    public static void printMarkerF2() {
        int tmp3 = 6 + 4;
        tmp3 = 4 * 3;
        System.out.println("domcscotntelgvelqyzchvwchjnenrjpkzautfpqxcld");
    }

    public static void printMarkerF3() {
        int tmp3 = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dopbmopeazhvpcryhspduuemijzwrgvwouygiitmwyxbfywvizx");
    }

    public static void printMarkerF4() {
        // OR gives 0xFFFFFFFB (-5); clearing bits 0 and 2 with ~5 leaves -6.
        int tmp3 = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dorfrxyabpzdkpkyawtutsxnnjelhkxuulgqupcolixsqpbhdha");
    }

    public static void printMarkerF5() {
        // 0xFFFFFFFA XOR 3 is -7; 6 is smaller in magnitude, so 6 % -7 is 6.
        int tmp3 = 6 % (0xFFFFFFFA ^ 3);
        System.out.println("doricvdrulmyynnnxuoinkvqefcrfcgvbzmlyxresdmvtlkizhpsmwnfbb");
    }

    public static void printMarkerF6() {
        int tmp3 = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dosxayprvqysyjeyoxvevpxbtgdhohidogzigxjovrcvqacdoob");
    }

    public static void printMarkerF7() {
        int tmp3 = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dotreuvidoiudsjvrrogjemcktdzszgvjkgqpotosmnomwwkutx");
    }

    public static void printMarkerF8() {
        int tmp3 = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dowrhlrvpdimktltfcxzowqypoxtfzcvyvpltxhiwwxjfalcybnumyzyey");
    }

    public static void printMarkerF9() {
        int tmp3 = -3 % (4 ^ 3);
        System.out.println("doxjyfjiygjvjpjfvkobhvjrkjjeejtfnrmnqhljarbojjgaoxp");
    }

}
