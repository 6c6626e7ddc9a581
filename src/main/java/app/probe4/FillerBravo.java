/*
 * Stores twelve public static int fields with starting values between -7 and 7, plus five static
 * methods that each print one fixed string on its own line. No method touches the fields, so
 * changing a field value never changes what is printed. No call needs to come before another.
 */
package app.probe4;

public class FillerBravo {
    /**
     * The field is mutable and public, so any code can overwrite its starting value at any time
     * after class initialization.
     */
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -7;

    /**
     * Output goes to whatever stream System.out refers to when the call is made. If System.setOut
     * has replaced that stream, the line goes to the replacement.
     */
    public static void printLabel1() {
        int tmp11 = -6 % (0xFFFFFFFF ^ 0x00000006);
        System.out.println("doecqjqsktkkwjkzvgrofwibqnmzdajsbyvqcozdgissugsbbbkufufekd");
    }

    public static void printLabel2() {
        int tmp12 = (0xFFFFFFF9 | 0x00000002) & ~6;
        System.out.println("dogcvcymvvhugrlhyrnclafjzjmfjutfwmntjqkwcxyjyslxwedwupzgqx");
    }

    public static void printLabel3() {
        int tmp13 = -7 % (0x00000006 ^ 0xFFFFFFFD);
        System.out.println("dokjsjynuwghohxdqgkulycppmhsrgzdvgptiicxunhedmrmibt");
    }

    public static void printLabel4() {
        int tmp14 = -4 + 2;
        int tmp15 = 2 * -2;
        System.out.println("doluufcfwoxdlhsdvhemayqymcvukpmcbnvwhnnxupqsgzajtegmsphmcn");
    }

    public static void printLabel5() {
        int tmp16 = 6 - 3;
        int tmp17 = -3 * -2;
        System.out.println("doxcuqamllthdwrdauggugnwflfzugicxmegkqkjwjhrpnxadlfrpkmaga");
    }
}
