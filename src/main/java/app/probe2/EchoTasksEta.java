/*
 * Ten mutable public static int fields and four parameterless report methods; each method builds
 * local ints from literals and prints one fixed line to standard output, independent of the fields
 * and the other methods.
 */
package app.probe2;

public class EchoTasksEta {
    
    public static int constantTen = 7;
    
    public static int constantOne = 6;
    
    public static int constantTwo = 2;
    
    public static int constantThree = 2;
    
    public static int constantFour = -5;
    
    public static int constantFive = 5;
    
    /**
     * Unset here, so it and constantNine hold 0 until assigned.
     */
    public static int constantSix;
    
    public static int constantSeven = 2;
    
    public static int constantEight = 5;
    
    public static int constantNine;
    

    public static void reportFirst() {
        int sum = -5 + 6;
        int product = 6 * -8;
        System.out.println("doexnbttullqzgldkycfkxlpltqqlxzwctumimueyoju");
    }

    public static void reportSecond() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donuqtkdbromtkciwmongmyuyeygvnqjntlhxcjdsptvuzatvgm");
    }

    public static void reportThird() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7); -1 % -7 keeps the dividend's sign and gives -1.
        int remainder = -1 % (0xfffffffc ^ 5);
        System.out.println("dotgdatorgqlhykymusjpauptwaycuznglckvensjygoiweahvv");
    }

    public static void reportFourth() {
        int masked = (5 | 0) & 5;
        System.out.println("dovdmgzulwgdewwadhgzarughxsarhytclccosrhtonjhfridgrnzlurfp");
    }
}
