/*
 * Holds twelve public static int fields and five static methods, each of which writes one fixed
 * string as a line to standard output. The methods read none of the fields and share no state with
 * each other, so they can be called in any order and as often as needed. Each call prints its line
 * again.
 */
package app.probe4;

public class FillerAlpha {
    /**
     * These fields are public and not final, so any class can reassign them. Their starting values
     * are set once, when the class is initialized.
     */
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -8;

    /**
     * Sends its literal to System.out.println, which adds the line separator. Nothing is returned,
     * and no field is read or changed.
     */
    public static void printLabel1() {
        int tmp11 = 0 & (0xFFFFFFFD | 0);
        System.out.println("doejtvlzqhcttrskjkheqhahowsdqeybzvjqtrxzztxa");
    }

    public static void printLabel2() {
        int tmp12 = -1 % ~2;
        System.out.println("doknqdmwsawvxdijljbtxhbqrnhfxkztinspfqixmzqqxwzwqkl");
    }

    public static void printLabel3() {
        int tmp13 = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFF);
        System.out.println("doluwdwhziacmjkteubdhyrltunlomyigvdadluebfziqujqlxfrpiflaa");
    }

    public static void printLabel4() {
        int tmp14 = -2 + 2;
        int tmp15 = 2 * 0;
        System.out.println("dookcbjikbcpkvixoyjilbzlrjkrxbrvktniqabqfvwa");
    }

    public static void printLabel5() {
        int tmp16 = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dougsazinijhjikkcuoayczcbypibzxggazaiafefpekespdhcngxwjcyr");
    }
}
