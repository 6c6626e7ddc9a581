/*
 * Holds twelve public, non-final static ints from -7 to 6 and six static methods. Each method
 * computes a value from literals, where every divisor works out nonzero, and then prints one fixed
 * line.
 */
package app.probe6;

public class ProbeZeta8 {
    public static int constTen = -7;
    public static int constEleven = -1;
    public static int constTwelve = -3;
    public static int constOne = -1;
    public static int constTwo = -5;
    public static int constThree = -1;
    public static int constFour = 6;
    public static int constFive = 4;
    public static int constSix = -7;
    public static int constSeven = -1;
    public static int constEight = 5;
    public static int constNine = -7;

    public static void printOne() {
        // 2^6 is 4, so 7 % 4 is 3.
        int first = 7%(2^6);
        System.out.println("dofdvulzlptxvnzipaynilgpaejnjkndwksutthzzerh");
    }
    public static void printTwo() {
        // -7^-3 cancels their shared high bits, leaving 4, so 5 % 4 is 1.
        int first = 5%(-7^-3);
        System.out.println("doppfaynqxjiswiqewqbknnewziavcflhbkmpftydtgm");
    }
    public static void printThree() {
        int first = 7+7;
        int second = 7*-3;
        System.out.println("dounjtqwqvyqzivcwxoqmtqnfyexvlzbcddfolvrvjpfveemxxa");
    }
    public static void printFour() {
        // -6^2 is -8, and 1 % -8 is 1 since a Java remainder takes the dividend's sign.
        int first = 1%(-6^2);
        System.out.println("doyflvwvzvpdqkypbbqakveowszoeuzzbgxklfciapsz");
    }
    public static void printFive() {
        int first = 7%(0^4);
        System.out.println("doyndmogbnltgsysnsybqlvbzdsyrgabzpvhwpcytvjyelmgfatudvsaww");
    }
    public static void printSix() {
        // 1|2 is 3, and masking with 1 keeps only the low bit, giving 1.
        int first = (1|2)&1;
        System.out.println("dozhhkptaevxovfqolcwucdkrburzylabsvgggdkcbikkyqihgjowdofso");
    }
}
