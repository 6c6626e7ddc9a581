/*
 * Each runCheck method computes throwaway ints from literals and prints one fixed string. The
 * methods do not read the public static fields. constant5 and constant8 have no initializers, so
 * both hold 0.
 */
package app.probe2;

public class ProbeRoutinesH {

     public static int constant1 = 4;
     public static int constant2 = 4;
     public static int constant3 = 7;
     public static int constant4 = 5;
     public static int constant5;
     public static int constant6 = 5;
     public static int constant7 = -3;
     public static int constant8;
     public static int constant9 = -7;
     public static int constant10 = -2;
     public static int constant11 = -7;
     public static int constant12 = -4;

    public static void runCheck1() {
        // The locals evaluate to -5 and 7.
        int left = -4 - 1;
        int right = -1 * -7;

        String message = "dofawwboiwyyijharrtgaahbsjtvhohsldajkrwoqcvnnwlxmnokegggke";
        System.out.println(message);
    }

    public static void runCheck2() {
        int left = -1;
        int right = 4 ^ 0;
        // 4 ^ 0 is 4. -1 % 4 is -1, not 3, because Java's % keeps the dividend's sign where
        // Math.floorMod would not.
        int reminder = left % right;

        String message = "dojlzewenfrdkamefspwintdqnqfopagfraksqpvidovjozstjxojpleyg";
        System.out.println(message);
    }

    public static void runCheck3() {
        // The locals evaluate to 8 and -4.
        int left = 6 + 2;
        int right = 2 * -2;

        String message = "dolgsmhneqasamvrihukiguhibhparmzcermbkxmjsna";
        System.out.println(message);
    }

    public static void runCheck4() {
        // The locals evaluate to 5 and 4.
        int left = 6 - 1;
        int right = -1 * -4;

        String message = "doowsriqkkexrernneapwujpyjibpstkrqejluuhuogc";
        System.out.println(message);
    }

    public static void runCheck5() {
        // 6 | 4 is 6, since bit 2 is already set, and & 6 keeps 6.
        int left = 6 | 4;
        int results = left & 6;

        String message = "dotwnihgnwvwtoghhpbrpveiwimcthfrlscbcpaeicbasjsgodg";
        System.out.println(message);
    }

    public static void runCheck6() {
        int left = 3;
        // -1 ^ 7 is ~7 = -8. 3 % -8 is 3, because |3| < 8.
        int right = -1 ^ 7;
        int reminder = left % right;

        String message = "doxfkxtacmodtnfzytboxlermxqgwmlvchsnqqzqfrrxjlpbgfz";
        System.out.println(message);
    }
}
