/*
 * Holds thirteen mutable public static int fields and five independent static methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed string. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package app.probe;

public class ArithmeticProbe1 {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = -4;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = -5;

    public static void probeRemainderByXor() {
        // The hex literals are -6 and -7, and their XOR is 3; Java's remainder keeps the
        // dividend's sign, so -8 % 3 gives -2.
        int remainder = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodsgcniwtzomvlvpqtfopagaiaxutuwrpowmgnigwdgpubplbw");
    }

    public static void probeDifferenceAndProduct() {
        int difference = 4 - 4;
        int product = -4 * -7;
        System.out.println("dogzhvqpzbcniabjqodkxlnkeztpavjvlurfpqzrplqyulteazpinkxwmv");
    }

    public static void probeDifference() {
        int difference = 4 - 3;
        int product = -3 * 7;
        System.out.println("donhkaqzlygasvuxaebxoywsjjtktphparintzfjomsimujnodi");
    }

    public static void probeSumAndProduct() {
        int sum = 2 + 5;
        int product = 5 * 4;
        System.out.println("doquxahfgvrrzbnhebysjbgngpafwpgngbpzwzbfcjfx");
    }

    public static void probeSum() {
        int sum = -2 + 6;
        int product = 6 * 1;
        System.out.println("dosvapjpylwcktkefyaluehuldacdlemcuuzfzyhpzggpjfldhsucjjajy");
    }
}
