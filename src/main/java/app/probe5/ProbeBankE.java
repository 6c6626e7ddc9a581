/*
 * Pairs public static int fields with static methods that compute a constant local and print one
 * literal line each, sharing no state and needing no call order.
 */
package app.probe5;

public class ProbeBankE {
    
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3;  // default 0 for int
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 4;

    public static void printMarkerE1() {
        int check = 7 + 7;  
        check = 7 * 3;  
        System.out.println("dodetyfzrvlkcpkwfkbeozczqreebtavfmvizeehvmey");
    }

    public static void printMarkerE2() {
        int check = -2 + 1;  
        check = 1 * -6;  
        System.out.println("dongditcjbwqoqhuszdwcrzqvofpamwajbgpnparywtalmruivogruawux");
    }

    public static void printMarkerE3() {
        // 5 ^ -6 sets every bit, giving -1, so 2 % -1 is 0.
        int check = 2 % (5 ^ -6);  
        System.out.println("dotrukqwodeobtbyxuqfqtcwafujbvearycbicglpqhf");
    }

    public static void printMarkerE4() {
        // -1 ^ -2 is 1, and anything % 1 is 0.
        int check = 4 % (-1 ^ -2);  
        System.out.println("doulzzzzoihfavwkznwsqqeiaxkodjyfbmvtkjvropwe");
    }

    public static void printMarkerE5() {
        // -1 | -5 is -1 and ~0 is -1, so check is -1.
        int check = (-1 | -5) & ~0;  
        System.out.println("dowewgnksgczlygyzejxkhexqipbkvpekoutwvofejpo");
    }

}
