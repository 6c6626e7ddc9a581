/*
 * Holds public static int fields and static methods. Each method computes local ints with XOR, OR,
 * AND or remainder on literals, then prints a fixed line. The methods are independent, so they
 * work in any order.
 */
package android;

public class TraceBannerSetThree {

    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 3;

    public static void printMarker1() {
        int localVariable1 = -6;
        int localVariable2 = -5;
        // -5 ^ -6 is 1, so -5 % 1 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -5 % localVariable3;
        System.out.println("dodemmsrykebxlotujhxdfzeomvzfiytgeelfoqggruf");
    }

    public static void printMarker2() {
        int localVariable1 = -5;
        int localVariable2 = -4;
        // -4 | -5 is -1; ~4 is -5, so the masked result is -5.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & ~4;
        System.out.println("doffpkyxohqqxcgrzkcniksdzbdbvzsgjqztfyoppsxwnfendeqeupxqac");
    }

    public static void printMarker3() {
        int localVariable1 = 1;
        int localVariable2 = -4;
        // -4 ^ 1 is -3, so -4 % -3 is -1.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -4 % localVariable3;
        System.out.println("doopkghcnmawmyqnvqtwpyrjomusitctzisqigdyxkqs");
    }

    public static void printMarker4() {
        int localVariable1 = -5;
        int localVariable2 = 2;
        // 2 ^ -5 is -7, so 7 % -7 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 7 % localVariable3;
        System.out.println("dorvjjkekhzpzrtlqmlvthdofsaqlltajhiqompkwztd");
    }
}
