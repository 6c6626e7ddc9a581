/*
 * Declares ten public static int fields and four static methods that each compute local ints from
 * literals by arithmetic or masking and then print one fixed line. The methods read no fields and
 * need no call order.
 */
package app.probe4;

public class ConstantsThree {

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 4;

    public static void printFirstArithmetic(){
        int difference = 5 - 7;
        int product = -7 * 5;

            System.out.println("dohblzfivynxqwvxnnochjkxncicnhvpradczvbmqskq");
    }

    public static void printFirstMask(){
        // Masking with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | -5) & 0;

            System.out.println("doozfaltyquwvzekaayiqahnofvdyzcwgzdhwnmwagpjzmxtpre");
    }

    public static void printSecondMask(){
        // -2 | 6 is -2 and ~1 is -2, so masked is -2.
        int masked = (-2 | 6) & ~1;

            System.out.println("dosdqzdxlqjnjrduodxgpttxsmblpzublfievdepndrlqhsvnxwmyvhhdu");
    }

    public static void printSecondArithmetic(){
        int sum = -6 + 0;
        int product = 0 * -1;

            System.out.println("dovpgeavotwuqngiwynxzerbtlevlnsxlznzuissubeo");
    }
    
}
