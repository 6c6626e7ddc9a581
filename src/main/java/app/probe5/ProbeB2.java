/*
 * Five independent static methods each evaluate one literal int expression and print a fixed line
 * to standard output; no method depends on another or on call order.
 */
package app.probe5;

public class ProbeB2 {
    public static int probeBValue10 = 2;
    public static int probeBValue1 = 1;
    public static int probeBValue2 = -5;
    public static int probeBValue3 = 3;
    public static int probeBValue4 = -5;
    public static int probeBValue5 = -5;
    public static int probeBValue6 = -4;
    public static int probeBValue7 = 3;
    public static int probeBValue8 = 2;
    public static int probeBValue9 = -3;

    public static void runCheckB1() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int used1 = -3 % (~-2);
        System.out.println("doimqjmwktoqukllarlmomekbhxdpruzuydjelnbnovkpxcvhadapqikoy");
    }

    public static void runCheckB2() {
        // -7|6 sets the low three bits, giving -1; ~6 is -7, so the result is -7.
        int used2 = ((-7 | 6) & (~6));
        System.out.println("dopnplnxzvwmzsinpedwbvmbxvacmydkalfedowgsldr");
    }

    public static void runCheckB3() {
        int used3 = ((1 | (-2)) & 1);
        System.out.println("doseljhewvvdhaczohwwwodzpcyoymubaztsnvotkwjwvvzvkampxebvss");
    }

    public static void runCheckB4() {
        // 0^-5 is -5; Java's remainder takes the dividend's sign, so 6%-5 is 1.
        int used4 = 6 % (0 ^ (-5));
        System.out.println("doszovwhcgodkzzruudfcwpoujeptugafpeidlacgoet");
    }

    public static void runCheckB5() {
        int used5 = -8 % (4 ^ 6);
        System.out.println("dotudidjmrdeeqgohaoyuuqojtaynrvaxeogzadsbgrrzgvmaax");
    }
}
