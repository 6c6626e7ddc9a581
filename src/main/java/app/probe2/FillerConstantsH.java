/*
 * Holds twelve mutable public static int fields and four no-argument static methods that each
 * print one fixed line and share no state, so they need no call order.
 */
package app.probe2;

public class FillerConstantsH {

    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 4;
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int constant11;
    public static int constant12 = 7;

    public static void announceStep1(){
        // -8 | -1 is -1, and masking with ~7 clears the low three bits, giving -8.
        int a = (-8 | -1) & ~7;
        System.out.println("doarzwplenmydsrudlozdrofrzkxqupufkzetsnrbcuvygoxpqhmwsskjv");
    }
    public static void announceStep2(){
        int a = 0 + 3;
        int b = 3 * -8;
        System.out.println("docjfixoyenqolnmeawpquiwwmipkcalxlamyehrntwvwxptuuuzwybekf");
    }
    public static void announceStep3(){
        int a = 5 + 4;
        int b = 4 * -5;
        System.out.println("dokyssssnakxwxaxtgklmiancxmsouysnekijwgnvecpwpavrnqopoajuw");
    }
    public static void announceStep4(){
        int a = (3 | 2) & 3;
        System.out.println("dosbsksnsnxaxphgkrnxrbaekdzeaonalhvzjoefihya");
    }
}
