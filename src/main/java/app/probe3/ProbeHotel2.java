/*
 * Declares twelve public static int fields and four static methods that each compute a constant
 * bitwise or remainder expression into a local and print one fixed line, with no shared state.
 */
package app.probe3;

public class ProbeHotel2 {

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 0;
    public static int constant11 = -5;
    public static int constant12 = 0;

    public static void reportHotelOne() {
        int x1 = (3 | -2) & 3;
        System.out.println("doblbpezwkeyhnukgymomtyqsxejejreswrfoolwolhbbkhosgiwxyuzak");
    }

    public static void reportHotelTwo() {
        // ~-8 is 7, so x2 is 7 % 7, which is 0.
        int x2 = 7 % ~-8;
        System.out.println("dobzmgmoofsynnsldddxuvqneklrrvahbonmagvgzjyo");
    }

    public static void reportHotelThree() {
        int x3 = (-2 | -5) & ~1;
        System.out.println("dofhvdqkynoucvuxselxzzfkxhxxlwcmfxvxmofdkepzmltlemgjpbnqou");
    }

    public static void reportHotelFour() {
        // -4 | -6 is -2, and clearing the low two bits with ~3 gives -4.
        int x4 = (-4 | -6) & ~3;
        System.out.println("dojyvxcohbxwqwvehnhujnjlrisikgclpeihypotgqbfhnlxmtsxadmqly");
    }

}
