/*
 * Groups public static int fields with print methods that share no state. Each method evaluates an
 * expression into locals that shadow same-named fields and then prints one literal string. Calling
 * them in any order leaves the fields as initialized.
 */
package app.probe6;

public class ConstantBlockF {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -4;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = -4;
    public static int constant14 = -1;

    public static void printName1() {
        int constant1 = (-1 | -2) & ~0;
        System.out.println("dodntxnryzcpuczyearpbijlpextzyqpgguwzgqmtlhbnjvyolt");
    }

    public static void printName2() {
        // 5 | -8 is -3 (low bits 1101), and -3 & 5 keeps just 5.
        int constant2 = (5 | -8) & 5;
        System.out.println("dohxjomilffbtrynecfzhwxfbezcgwlhtkvwzxaatecn");
    }

    public static void printName3() {
        // 4 ^ -7 is -3; with a negative divisor the remainder still takes the dividend's sign, so
        // 5 % -3 is 2.
        int constant3 = 5 % (4 ^ -7);
        System.out.println("dojcidrnsirgcpvedbotnydoimaflilyvdwffdakfgeooybjsfgeddjrtv");
    }

    public static void printName4() {
        int constant4 = 1 % (0 ^ 5);
        System.out.println("doklvccodbrvsfbndteeoaqgsohswwtowfbiucjbggjqflqwkmp");
    }

    public static void printName5() {
        // 2 ^ 6 is 4, giving 6 % 4 = 2.
        int constant5 = 6 % (2 ^ 6);
        System.out.println("doqtoemxdpacmikaizddytikcrhvaunrzuvsrqsancpfinxuwxfeeyojjg");
    }

    public static void printName6() {
        // 6 ^ 5 is 3, and -8 % 3 is -2.
        int constant6 = -8 % (6 ^ 5);
        System.out.println("doqwvhfbykbwfokbouxhjvcnhbffcujkgdfaqzpaojxm");
    }

    public static void printName7() {
        int constant7 = -3 - 7;
        int constant8 = -7 * -1;
        System.out.println("dozethvjsgidyndtsbkcyiqzbhykikhezatviqjcgxod");
    }

    public static void printName8() {
        int constant9 = 3 - 8;
        int constant10 = -8 * -8;
        System.out.println("dozsyoatszinjnhdzxjewqbhxfjyfofeiunrwgiclati");
    }
}
