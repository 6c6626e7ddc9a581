/*
 * Declares public, mutable static int fields and static methods. Each method computes int locals
 * from literal sums, products, bitwise masks or remainders, then prints one fixed string to
 * standard output. The methods never touch the fields or each other, so their order does not
 * matter.
 */
package app.probe5;

public class ProbeE {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 1;

    public static void run1() {
        int first = 2 + 5;
        int second = 5 * 5;
        System.out.println("doaemhqfynnlmukdwadxodhedjwoqlpidqttlrafsdzr");
    }

    public static void run2() {
        int first = 4 + 7;
        int second = 7 * 0;
        System.out.println("doaozagbaqtywvbnoqbonddectktqllskkjakueyiwlqnwvjghb");
    }

    public static void run3() {
        int first = 3 + 0;
        int second = 0 * 4;
        System.out.println("dohfjtnokjhgylyuscncbmvsvasowklduasnztgxkgheemncaen");
    }

    public static void run4() {
        int first = -5 - 6;
        // -6 * 0 is plain 0, since int has no negative zero.
        int second = -6 * 0;
        System.out.println("dojqisonidebivqhobwcdfcaaafmavsgxqxtnoxkmtufpkztleb");
    }

    public static void run5() {
        // -6 is ~5, so 7 | -6 is -1, and -1 & 7 gives 7.
        int first = (7 | -6) & 7;
        System.out.println("dokpdkweuhzdjikumivomlzfovogwfgdagciumipbmqg");
    }

    public static void run6() {
        int first = -8 + 6;
        int second = 6 * -5;
        System.out.println("dolgxchtmuwackbpnyehvbrreaxekepnhovqffrgvxhypryvroltmozzgt");
    }

    public static void run7() {
        // -8 | 3 is -5 and ~7 is -8; -5 & -8 keeps only bits 3 and up, so first is -8.
        int first = (-8 | 3) & ~7;
        System.out.println("doljqimbmnkyerywuadlpklwkqblawtmciqlidypylghurfiupk");
    }

    public static void run8() {
        // -5 ^ -4 is 7, so first is -5 % 7, which is -5 because % keeps the dividend's sign.
        int first = -5 % (-5 ^ -4);
        System.out.println("domwlfpnkoeanlmbctldfqsnqgxamjkstxfnnoiyiumwmnjjxfehiwiocy");
    }
}
