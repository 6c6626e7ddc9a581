/*
 * Declares thirteen mutable public static int fields and five static methods. Each method computes
 * a remainder whose divisor is built with XOR, then prints a fixed string. The result is not
 * printed and the fields are not read.
 */
package app.probe3;

public class ProbeBeta2 {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void checkModuloOne() {
        // -8 ^ -5 clears the shared high bits and leaves 3. The remainder follows the dividend's
        // sign, so -7 % 3 is -1.
        int mod = (-7 % (-8 ^ -5));
        System.out.println("doaixvxzbyazpopiczbcxyimwxgcdbursyiwnvvrcakggwvzegn");
    }

    public static void checkModuloTwo() {
        int mod = 0 % (-3 ^ 6);
        System.out.println("dogomapuwzejgrgtvhejzxncfzcgywosonoqqzivbidlcwqdsllfxtfled");
    }

    public static void checkModuloThree() {
        // -4 ^ 5 is -7, so -7 % -7 is 0.
        int mod = (-7 % (-4 ^ 5));
        System.out.println("dojhtnporxmntgijnglqcktrwonmvqqwtcnpnmkyogeadtreycx");
    }

    public static void checkModuloFour() {
        // -6 ^ -4 is 6, so -3 % 6 stays -3.
        int mod = (-3 % (-6 ^ -4));
        System.out.println("dotskfzcsbhqurstvbvnbvgsocxjnssjuwrrvvbfylndtnzzlfgwlouopa");
    }

    public static void checkModuloFive() {
        int mod = (1 % (-7 ^ 7));
        System.out.println("dozklutdqcvzihruczjjynmlivvhclmqvxsmearcwacjpgolorbezdzvjo");
    }

}
