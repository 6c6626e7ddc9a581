/*
 * Keeps public static int fields and print methods that are independent of each other. Each method
 * assigns locals named after fields, which hides those fields, and prints a fixed string, so the
 * static values never change.
 */
package app.probe6;

public class ConstantBlockE {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 3;
    /**
     * No initializer, so this field defaults to 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 4;

    public static void printName1() {
        int constant1 = 7 - 1;
        int constant2 = -1 * -3;
        System.out.println("dodjxbveymwpvbagsiajurrjfxoybmiruqrvtryycdmp");
    }

    public static void printName2() {
        int constant3 = 5 + 4;
        int constant4 = 4 * -4;
        System.out.println("dokmjkleuuwgtnahynolqzpdqpcknjatvhzjrtpcmglgefaddottipohfh");
    }

    public static void printName3() {
        // AND with 0 clears every bit, so the result is 0 whatever -5 contributes.
        int constant5 = (0 | -5) & 0;
        System.out.println("dokudkmnrqeylyjojyloygzqglftsdkxvvloalbuoqmxovwreswikfjusu");
    }

    public static void printName4() {
        int constant6 = -6 + 4;
        int constant7 = 4 * 0;
        System.out.println("doofhcqnvnxxraiubblooozgbnplqvgxjpvvyshsgdifzltfbartceqevh");
    }

    public static void printName5() {
        int constant8 = 5 - 8;
        // -8 * -6 is 48; the field constant9 keeps its value of 6.
        int constant9 = -8 * -6;
        System.out.println("douxlfnmppteznwcldfuejenbkbgrecjtoibhpxlhecgznylgbblurevrh");
    }
}
